/*
 * Combines a HeaderLayer with a LinkHandler, both fixed at construction.
 */
package com.chartboost.heliumsdk.impl;

public final class HeaderViewModel {
    public final HeaderLayer layer;
    public final LinkHandler linkHandler;

    public HeaderViewModel(HeaderLayer layer, LinkHandler linkHandler) {
        this.layer = layer;
        this.linkHandler = linkHandler;
    }
}
