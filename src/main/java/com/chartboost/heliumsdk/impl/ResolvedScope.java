/*
 * A scope node holding its qualifier and flags plus an upward link; ScopeHelpers.build creates
 * children this way.
 */
package com.chartboost.heliumsdk.impl;

public class ResolvedScope {
    // null for the root scope
    public final ResolvedScope parent;
    public final String qualifier;
    public final int flags;

    public ResolvedScope(ResolvedScope parent, String qualifier, int flags) {
        this.parent = parent;
        this.qualifier = qualifier;
        this.flags = flags;
    }
}
