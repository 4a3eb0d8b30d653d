package com.chartboost.heliumsdk.impl;

import com.usercentrics.sdk.services.tcf.interfaces.TCFStack;

import java.util.Comparator;

public final class IndexedComparator implements Comparator {
    public final int kind;

    // Kind 23, the only one in use: TCF stacks by id, ascending.
    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((TCFStack) a).getId(), ((TCFStack) b).getId());
    }
}
