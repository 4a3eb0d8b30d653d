/*
 * Marker interface with no members, passed as the location in ScopeDefaults lookups.
 */
package com.chartboost.heliumsdk.impl;

public interface LookupSite {
}
