/*
 * Object-style wrappers over Kotlin's standard text functions: a prefix test with optional case
 * folding, a blank test, a whitespace trim and a substring search.
 */
package com.chartboost.heliumsdk.impl

typealias TextOps = TextChecks

object TextChecks {
    fun startsWith(s: String, prefix: String, ignoreCase: Boolean): Boolean = s.startsWith(prefix, ignoreCase)

    fun isBlank(cs: CharSequence): Boolean = cs.isBlank()

    fun trim(cs: CharSequence): CharSequence = cs.trim()

    fun contains(cs: CharSequence, other: CharSequence): Boolean = cs.contains(other)
}
