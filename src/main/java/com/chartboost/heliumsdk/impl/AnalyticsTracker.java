/*
 * Receives each tracked event as one string; AnalyticsRegistry holds the instance in use.
 */
package com.chartboost.heliumsdk.impl;

public interface AnalyticsTracker {
    void track(String event);
}
