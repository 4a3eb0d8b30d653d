/*
 * Two process-wide event channels, one for mediation results and one for consent updates.
 */
package com.chartboost.heliumsdk.impl;

public final class ConsentEventBus {
    public static final EventChannel mediationResults = new EventChannel();
    public static final EventChannel consentUpdates = new EventChannel();

    private ConsentEventBus() {
    }
}
