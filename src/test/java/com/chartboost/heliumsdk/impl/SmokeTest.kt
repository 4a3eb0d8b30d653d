package com.chartboost.heliumsdk.impl

import android.view.LayoutInflater
import org.junit.Assert.assertSame
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SmokeTest {
    @Test
    fun inflater() {
        val ctx = RuntimeEnvironment.getApplication()
        assertSame(LayoutInflater.from(ctx), ctx.getLayoutInflater())
        assertEquals(16, ctx.resources.getDimensionPixelOffset(com.usercentrics.sdk.ui.`R$dimen`.ucFirstLayerPopupMargin))
    }
}
