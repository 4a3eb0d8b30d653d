/*
 * A dialog show listener that reports an ad expansion once the dialog appears. It tells the
 * RichMediaAdContentView's MRAID presenter that the ad was expanded, and then notifies the view's
 * rich media callback. The content view is read from the handler's b field, so the handler must be
 * of the d widget type, or the cast fails.
 */
package com.chartboost.heliumsdk.impl;

import android.content.DialogInterface;

import com.smaato.sdk.richmedia.widget.ClosableView;
import com.smaato.sdk.richmedia.widget.RichMediaAdContentView;

public final class RichMediaExpandListener implements DialogInterface.OnShowListener {
    public final ExpandHandler expandHandler;
    public final ClosableView closableView;

    public RichMediaExpandListener(com.smaato.sdk.richmedia.widget.d handler, ClosableView closableView) {
        this.expandHandler = handler;
        this.closableView = closableView;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        this.closableView.getCloseButton();
        RichMediaAdContentView richMediaAdContentView = ((com.smaato.sdk.richmedia.widget.d) this.expandHandler).b;
        // The presenter learns of the expansion before the outside callback is notified.
        richMediaAdContentView.mraidPresenter.onWasExpanded();
        richMediaAdContentView.richMediaViewCallback.onAdExpanded(richMediaAdContentView);
    }
}
