/*
 * A stateless ResolutionScope that finds nothing: every lookup and name query returns an immutable
 * empty collection, whatever name or location is passed.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

public class ScopeDefaults implements ResolutionScope {
    /**
     * Stateless, so one shared instance serves every caller.
     */
    public static final ScopeDefaults EMPTY = new ScopeDefaults();

    @Override
    public Set getClassifierNames() {
        // Immutable, so adding to any returned collection throws UnsupportedOperationException.
        return Collections.emptySet();
    }

    @Override
    public Collection getContributedFunctions(IdentifierName name, LookupSite location) {
        return Collections.emptyList();
    }

    @Override
    public Collection getContributedVariables(IdentifierName name, LookupSite location) {
        return Collections.emptyList();
    }

    @Override
    public Set getFunctionNames() {
        return Collections.emptySet();
    }

    @Override
    public Set getVariableNames() {
        return Collections.emptySet();
    }
}
