/*
 * Scope that looks up functions and variables by name at a lookup site and lists the classifier,
 * function and variable names it holds. EMPTY_SCOPE points at ScopeDefaults.EMPTY.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collection;
import java.util.Set;

public interface ResolutionScope extends BasicScope {
    public static final ScopeDefaults EMPTY_SCOPE = ScopeDefaults.EMPTY;

    Set getClassifierNames();

    Collection getContributedFunctions(IdentifierName name, LookupSite location);

    Collection getContributedVariables(IdentifierName name, LookupSite location);

    Set getFunctionNames();

    Set getVariableNames();
}
