/*
 * Immutable pair of a consent flag and the TCF stack it applies to, both set at construction.
 */
package com.chartboost.heliumsdk.impl;

import com.usercentrics.sdk.services.tcf.interfaces.TCFStack;

public final class StackConsentState {
    public final boolean consent;
    public final TCFStack stack;

    public StackConsentState(boolean consent, TCFStack stack) {
        this.consent = consent;
        this.stack = stack;
    }
}
