/*
 * Supplies a default ExtrasMap through a read-only property.
 */
package com.chartboost.heliumsdk.impl

interface DefaultExtrasProvider {
    val defaultViewModelCreationExtras: ExtrasMap
}
