package com.chartboost.heliumsdk.impl;

public enum LinkType {
    URL(null),
    MANAGE_SETTINGS(0),
    VENDOR_LIST(1);

    // The second-layer tab a non-URL link opens.
    public final Integer target;

    LinkType(Integer target) {
        this.target = target;
    }
}
