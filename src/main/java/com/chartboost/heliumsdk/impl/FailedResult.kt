/*
 * Carries the Throwable behind a failed result.
 */
package com.chartboost.heliumsdk.impl

class FailedResult(handled: Boolean, val cause: Throwable)
