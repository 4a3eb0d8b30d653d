/*
 * Marker interface that declares no members; it carries meaning only through its implementers.
 */
package com.chartboost.heliumsdk.impl

interface TintableDrawable
