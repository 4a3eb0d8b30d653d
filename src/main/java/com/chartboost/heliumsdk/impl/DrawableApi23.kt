/*
 * Forwards layout-direction get and set to a Drawable, passing back the setter's boolean result.
 */
package com.chartboost.heliumsdk.impl

import android.graphics.drawable.Drawable

object DrawableApi23 {
    fun setLayoutDirection(d: Drawable, dir: Int): Boolean = d.setLayoutDirection(dir)

    fun getLayoutDirection(d: Drawable): Int = d.layoutDirection
}
