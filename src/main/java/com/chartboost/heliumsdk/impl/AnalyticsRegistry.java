package com.chartboost.heliumsdk.impl;

public final class AnalyticsRegistry {
    // Set by the host; null until then.
    public static AnalyticsTracker tracker;

    private AnalyticsRegistry() {
    }
}
