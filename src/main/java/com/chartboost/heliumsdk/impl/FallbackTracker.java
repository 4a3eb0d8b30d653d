package com.chartboost.heliumsdk.impl;

import java.util.ArrayDeque;

public final class FallbackTracker implements AnalyticsTracker {
    // Shared by all instances, so events tracked before a tracker is registered are kept.
    public static final ArrayDeque<String> PENDING = new ArrayDeque<>();

    public final int capacity;
    public final boolean logToConsole;

    public FallbackTracker(int capacity, boolean logToConsole) {
        this.capacity = capacity;
        this.logToConsole = logToConsole;
    }

    @Override
    public void track(String event) {
        synchronized (PENDING) {
            PENDING.addLast(event);
            while (PENDING.size() > capacity) {
                PENDING.removeFirst();
            }
        }
    }
}
