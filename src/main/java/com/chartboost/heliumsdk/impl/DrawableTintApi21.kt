/*
 * Static forwards to a Drawable's tint, tint-list and tint-mode setters; the list and mode may be
 * null.
 */
package com.chartboost.heliumsdk.impl

import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable

object DrawableTintApi21 {
    fun setTint(d: Drawable, color: Int) = d.setTint(color)

    fun setTintList(d: Drawable, tint: ColorStateList?) = d.setTintList(tint)

    fun setTintMode(d: Drawable, mode: PorterDuff.Mode?) = d.setTintMode(mode)
}
