/*
 * Checks fixed resource id values, that ZERO is 0, and that one object can implement both Marker
 * and OptionalMarker.
 */
package com.chartboost.heliumsdk.impl

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SharedRuntimeTest {
    @Test
    fun idsMarkersAndConstant() {
        assertEquals(2131689473, androidx.appcompat.`R$string`.abc_action_bar_home_description)
        assertEquals(0x7f070006, com.google.android.material.`R$drawable`.abc_ab_share_pack_mtrl_alpha)
        assertEquals(0, ZERO)
        val both: Any = object : Marker, OptionalMarker {}
        assertTrue(both is Marker && both is OptionalMarker)
    }
}
