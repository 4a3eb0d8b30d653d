/*
 * Drawable that delegates drawing, alpha, colour filter, opacity and bounds to a wrapped drawable
 * set after construction. Tint is emulated with a PorterDuff colour filter on that drawable, and
 * getConstantState returns a separately assigned state. setWrappedDrawable must run before any
 * delegating call, or reading the lateinit field throws.
 */
package com.chartboost.heliumsdk.impl

import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Rect
import android.graphics.drawable.Drawable
import java.lang.reflect.Method

class DrawableWrapperImpl : Drawable(), TintableDrawable, WrappingDrawable {
    /**
     * Returned by getConstantState; stays null until a caller assigns one, for example the result
     * of createState.
     */
    var state: Drawable.ConstantState? = null
    lateinit var wrappedDrawable: Drawable
        private set
    private var tint: ColorStateList? = null
    private var tintMode: PorterDuff.Mode = PorterDuff.Mode.SRC_IN

    fun setWrappedDrawable(drawable: Drawable) {
        wrappedDrawable = drawable
    }

    /**
     * Each newDrawable wraps a fresh copy taken from the wrapped drawable's own constant state,
     * which must not be null; only the wrapped drawable carries over, not tint.
     */
    fun createState(): Drawable.ConstantState = object : Drawable.ConstantState() {
        override fun newDrawable(): Drawable =
            DrawableWrapperImpl().also { it.setWrappedDrawable(wrappedDrawable.constantState!!.newDrawable()) }

        // Reports no configuration-dependent changes.
        override fun getChangingConfigurations(): Int = 0
    }

    override fun draw(canvas: Canvas) = wrappedDrawable.draw(canvas)

    override fun setAlpha(alpha: Int) {
        wrappedDrawable.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        // A later tint or tint-mode change overwrites this filter, because both write the same
        // colorFilter.
        wrappedDrawable.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = wrappedDrawable.opacity

    override fun onBoundsChange(bounds: Rect) {
        wrappedDrawable.bounds = bounds
    }

    // Tinting is emulated with a colour filter on the wrapped drawable.
    override fun setTintList(tint: ColorStateList?) {
        this.tint = tint
        applyTint()
    }

    override fun setTintMode(tintMode: PorterDuff.Mode?) {
        // Null resets to SRC_IN, the same mode the field starts with.
        this.tintMode = tintMode ?: PorterDuff.Mode.SRC_IN
        applyTint()
    }

    private fun applyTint() {
        val tint = tint
        // Only the tint list's default colour is used, so state-specific colours do not apply; a
        // null tint clears the filter, including one set through setColorFilter.
        wrappedDrawable.colorFilter = if (tint == null) null else PorterDuffColorFilter(tint.defaultColor, tintMode)
    }

    override fun getConstantState(): Drawable.ConstantState? = state

    /**
     * Invokes the reflected method on the wrapped drawable; a null method or a non-Boolean result
     * gives false.
     */
    override fun isProjected(): Boolean = isProjectedMethod?.invoke(wrappedDrawable) as? Boolean ?: false

    companion object {
        /**
         * Shared by all instances; while it is null, isProjected returns false.
         */
        var isProjectedMethod: Method? = null
    }
}
