package com.chartboost.heliumsdk.impl;

import com.usercentrics.sdk.services.tcf.interfaces.TCFData;

/**
 * Immutable holder for one TCFData instance, set once at construction.
 */
public final class TcfDataHolder {
    public final TCFData tcfData;

    public TcfDataHolder(TCFData tcfData) {
        this.tcfData = tcfData;
    }
}
