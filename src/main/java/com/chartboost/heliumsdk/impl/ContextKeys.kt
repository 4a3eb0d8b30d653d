package com.chartboost.heliumsdk.impl

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

object ContextKeys {
    val dispatcherKey: CoroutineContext.Key<*> = ContinuationInterceptor

    // The view-model key is ColorUtils.kt's top-level creationKey.
    val viewModelKey: Any get() = creationKey
}
