/*
 * NoWhenBranchMatchedException subtype constructed from an integer argument.
 */
package com.chartboost.heliumsdk.impl

class UnmatchedBranchException(kind: Int) : NoWhenBranchMatchedException()
