/*
 * A FrameLayout whose single child comes from a supplied function; refresh replaces the current
 * child with a newly provided one.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

public final class BannerContentView extends FrameLayout {
    public final Function0 contentProvider;

    public BannerContentView(Context context, Function0 contentProvider) {
        super(context);
        this.contentProvider = contentProvider;
    }

    /**
     * Clearing first keeps only the new view; the provider must return a View, or the cast throws.
     */
    public final void refresh() {
        removeAllViews();
        addView((View) contentProvider.invoke());
    }
}
