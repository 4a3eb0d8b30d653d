/*
 * Thin wrappers that read an InsetDrawable's inner drawable and a container state's child; the
 * first throws when the inset holds none.
 */
package com.chartboost.heliumsdk.impl

import android.graphics.drawable.Drawable
import android.graphics.drawable.DrawableContainer
import android.graphics.drawable.InsetDrawable

object DrawableApi19 {
    fun getInsetDrawable(d: InsetDrawable): Drawable = d.drawable!!

    fun getChild(state: DrawableContainer.DrawableContainerState, index: Int): Drawable? = state.getChild(index)
}
