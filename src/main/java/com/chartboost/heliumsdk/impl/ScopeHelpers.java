package com.chartboost.heliumsdk.impl;

public class ScopeHelpers {
    // A child scope of parent.
    public static ResolvedScope build(ResolvedScope parent, String qualifier, int flags) {
        return new ResolvedScope(parent, qualifier, flags);
    }
}
