/*
 * A Consumer that, given a BannerView, replaces the banner's content with an image ad view built
 * from the stored bitmap, width, height, ad objects and impression counting type. The holder's
 * BannerViewDelegate creates the view and keeps it in a reference. accept then reads that
 * reference back and attaches the view only when it is set, so the banner can end up empty.
 */
package com.chartboost.heliumsdk.impl;

import android.graphics.Bitmap;
import android.view.View;

import com.smaato.sdk.banner.view.BannerViewDelegate;
import com.smaato.sdk.banner.widget.BannerView;
import com.smaato.sdk.core.api.ImpressionCountingType;
import com.smaato.sdk.core.util.fi.Consumer;

import java.util.List;

public final class BannerAdContentConsumer implements Consumer {

    public final com.smaato.sdk.banner.view.a adContentHolder;
    public final Bitmap bitmap;
    public final int width;
    public final int height;
    public final List adObjects;
    public final ImpressionCountingType impressionCountingType;

    public BannerAdContentConsumer(
            com.smaato.sdk.banner.view.a adContentHolder,
            Bitmap bitmap,
            int width,
            int height,
            List adObjects,
            ImpressionCountingType impressionCountingType
    ) {
        this.adContentHolder = adContentHolder;
        this.bitmap = bitmap;
        this.width = width;
        this.height = height;
        this.adObjects = adObjects;
        this.impressionCountingType = impressionCountingType;
    }

    // Replaces the banner's content with a freshly created image ad view
    @Override
    public final void accept(Object o) {
        // Any argument other than a BannerView fails here with ClassCastException.
        BannerView bannerView = (BannerView) o;
        // The banner is cleared before the new view is created, so the old content is never shown
        // next to the new one.
        bannerView.removeAllViews();
        adContentHolder.a.createImageAdContentView(bannerView.getContext(), bitmap, width, height, adObjects, impressionCountingType);
        BannerViewDelegate delegate = adContentHolder.a;
        // The create call does not hand back the view. It is taken from the delegate's reference
        // instead, and nothing is added when that reference is null.
        if (delegate.adContentViewReference.get() != null) {
            bannerView.addView((View) delegate.adContentViewReference.get());
        }
    }
}
