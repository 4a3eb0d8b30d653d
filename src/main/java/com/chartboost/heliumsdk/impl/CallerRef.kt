/*
 * Kotlin alias for Caller; ReflectHelpers.arity counts parameterTypes through it.
 */
package com.chartboost.heliumsdk.impl

typealias CallerRef<M> = Caller<M>
