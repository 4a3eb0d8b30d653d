/*
 * Builds Google Mobile Ads AdError objects that share one fixed ERROR_DOMAIN.
 */
package com.chartboost.heliumsdk.impl

import com.google.android.gms.ads.AdError

object AdapterErrors {
    const val ERROR_DOMAIN = "com.chartboost.heliumsdk.impl"

    fun createAdapterError(code: Int, message: String): AdError = AdError(code, message, ERROR_DOMAIN)
}
