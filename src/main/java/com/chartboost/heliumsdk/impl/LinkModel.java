/*
 * Describes one link: its LinkType, url and analytics event name, all final.
 */
package com.chartboost.heliumsdk.impl;

public final class LinkModel {
    public final LinkType type;
    public final String url;
    public final String analyticsEvent;

    public LinkModel(LinkType type, String url, String analyticsEvent) {
        this.type = type;
        this.url = url;
        this.analyticsEvent = analyticsEvent;
    }
}
