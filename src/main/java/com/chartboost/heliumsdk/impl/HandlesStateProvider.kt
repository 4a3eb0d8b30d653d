package com.chartboost.heliumsdk.impl

import android.os.Bundle

class HandlesStateProvider(val registry: StateRegistry, storeOwner: StoreOwner) {
    var restored = false
    var restoredState: Bundle? = null
    val viewModelLazy = lazy { storeOwner.getSavedStateHandlesViewModel() }

    init {
        // Registering is what enables saved-state handles on the registry.
        registry.provider = this
    }
}
