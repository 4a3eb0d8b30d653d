/*
 * One attach-state listener class serves several owners: the int kind decides how target is cast
 * and what attach and detach do. Kinds 0 and 3 treat target as a menu. On detach they unhook the
 * menu's global layout listener and then this listener. Kind 1 registers the end-icon controller's
 * accessibility state listener on attach and unregisters it on detach. Kind 2 waits for one attach
 * and then asks the view to re-apply insets. Any other kind forwards attach and detach to
 * onVideoViewAttached and onVideoViewDetached.
 */
package com.chartboost.heliumsdk.impl;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

import androidx.core.view.ViewCompat;

import com.google.android.material.textfield.TextInputLayout;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    /**
     * Chosen once by the creator; it must match the runtime type of target, or the cast in the
     * matching branch throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public AttachStateListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                EndIconController controller = (EndIconController) this.target;
                AccessibilityManager accessibilityManager = controller.accessibilityManager;
                if (accessibilityManager != null) {
                    TextInputLayout textInputLayout = controller.textInputLayout;
                    // Registers only while the layout is on screen, so no listener is added for a
                    // detached layout; the detach branch removes it again.
                    if (textInputLayout != null && ViewCompat.isAttachedToWindow(textInputLayout)) {
                        AccessibilityHelper.addStateListener(controller.accessibilityManager, controller.stateListener);
                        return;
                    }
                    return;
                }
                return;
            case 2:
                View targetView = (View) this.target;
                // Removing itself first makes this a one-shot: insets are requested on the first
                // attach only.
                targetView.removeOnAttachStateChangeListener(this);
                ViewCompat.requestApplyInsets(targetView);
                return;
            case 3:
                return;
            default:
                com.smaato.sdk.video.ad.a videoAd = (com.smaato.sdk.video.ad.a) this.target;
                videoAd.a.onVideoViewAttached(videoAd.c, videoAd.d.skipInterval());
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (this.kind) {
            case 0:
                CascadingMenu cascadingMenu = (CascadingMenu) this.target;
                ViewTreeObserver treeObserver = cascadingMenu.treeObserver;
                if (treeObserver != null) {
                    // A ViewTreeObserver that is no longer alive throws on use, so the view's
                    // current observer replaces it before the listener is removed.
                    if (!treeObserver.isAlive()) {
                        cascadingMenu.treeObserver = view.getViewTreeObserver();
                    }
                    cascadingMenu.treeObserver.removeGlobalOnLayoutListener(cascadingMenu.globalLayoutListener);
                }
                // Dropping this listener after cleanup means a later reattach does not repeat the
                // removal.
                view.removeOnAttachStateChangeListener(this);
                return;
            case 1:
                EndIconController controller = (EndIconController) this.target;
                AccessibilityManager accessibilityManager = controller.accessibilityManager;
                if (accessibilityManager != null) {
                    AccessibilityHelper.removeStateListener(accessibilityManager, controller.stateListener);
                    return;
                }
                return;
            case 2:
                return;
            case 3:
                StandardMenu standardMenu = (StandardMenu) this.target;
                ViewTreeObserver observer = standardMenu.treeObserver;
                if (observer != null) {
                    if (!observer.isAlive()) {
                        standardMenu.treeObserver = view.getViewTreeObserver();
                    }
                    standardMenu.treeObserver.removeGlobalOnLayoutListener(standardMenu.globalLayoutListener);
                }
                view.removeOnAttachStateChangeListener(this);
                return;
            default:
                // The listener is removed before the callback, so a callback that detaches again
                // does not re-enter this branch.
                view.removeOnAttachStateChangeListener(this);
                ((com.smaato.sdk.video.ad.a) this.target).a.onVideoViewDetached();
                return;
        }
    }
}
