/*
 * Tests creating saved-state handles from creation extras. O supplies a StateRegistry restored
 * from an optional Bundle and a map-backed view-model store. ex bundles these with a view-model
 * key and default args, and b builds nested bundles such as P → vm1 → count = 3. P names the
 * registry entry holding handle state per view-model key.
 */
package com.chartboost.heliumsdk.impl

import android.os.Bundle
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SavedStateTest {
    class O(b: Bundle? = null) : RegistryOwner, StoreOwner {
        override val savedStateRegistry = StateRegistry(b)
        override val viewModelStore = HashMap<String, Any>()
    }

    val P = "androidx.lifecycle.internal.SavedStateHandlesProvider"

    fun ex(o: O?, s: O? = o, k: String? = "vm1", a: Bundle? = null) = ExtrasMap(mapOf(
        savedStateRegistryOwnerKey to o, viewModelStoreOwnerKey to s, defaultArgsKey to a, ContextKeys.viewModelKey to k))

    fun b(k: String, v: Any) = Bundle().apply { if (v is Int) putInt(k, v) else putBundle(k, v as Bundle) }

    @Test
    fun restoresOrDefaultsHandle() {
        val o = O(b(P, b("vm1", b("count", 3))))
        // The provider must exist before createSavedStateHandle, as missingExtras shows.
        val p = HandlesStateProvider(o.savedStateRegistry, o)
        val h = createSavedStateHandle(ex(o))
        assertEquals(mapOf("count" to 3), h.values)
        // The first handle consumes entry P, so neither provider nor registry returns it
        // afterwards, and a second call with the same key returns the same handle.
        assertNull(p.restoredState)
        assertNull(o.savedStateRegistry.consumeRestoredState(P))
        assertSame(h, createSavedStateHandle(ex(o)))
        // vm2 has no saved entry, so its handle starts from the default args.
        assertEquals(mapOf("x" to 1), createSavedStateHandle(ex(o, k = "vm2", a = b("x", 1))).values)
    }

    @Test
    fun missingExtras() {
        val o = O()
        assertEquals("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call",
            assertThrows(IllegalStateException::class.java) { createSavedStateHandle(ex(o)) }.message)
        HandlesStateProvider(o.savedStateRegistry, o)
        // Each missing extra fails with a message naming its key.
        for ((e, k) in listOf(ex(null, o) to "SAVED_STATE_REGISTRY_OWNER", ex(o, null) to "VIEW_MODEL_STORE_OWNER",
                ex(o, k = null) to "VIEW_MODEL"))
            assertEquals("CreationExtras must have a value by `${k}_KEY`",
                assertThrows(IllegalArgumentException::class.java) { createSavedStateHandle(e) }.message)
    }

    @Test
    fun oneViewModelPerStore() {
        val o = O()
        // The handles view model is created once per store, under a fixed key, and reused; another
        // owner gets its own.
        val v = o.getSavedStateHandlesViewModel()
        assertSame(v, o.getSavedStateHandlesViewModel())
        assertSame(v, o.viewModelStore["androidx.lifecycle.internal.SavedStateHandlesVM"])
        assertNotSame(v, O().getSavedStateHandlesViewModel())
    }
}
