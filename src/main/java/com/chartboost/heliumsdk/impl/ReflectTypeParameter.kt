/*
 * A KTypeParameter that is always invariant and never reified.
 */
package com.chartboost.heliumsdk.impl

import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.KVariance

class ReflectTypeParameter(override val name: String, val upperBoundsLazy: () -> List<KType>) : KTypeParameter {
    /**
     * Calls upperBoundsLazy on every access; nothing is cached here.
     */
    override val upperBounds: List<KType>
        get() = upperBoundsLazy()
    override val variance: KVariance
        get() = KVariance.INVARIANT
    override val isReified: Boolean
        get() = false
}
