/*
 * Transition callback that acts only when a transition ends: it detaches itself, hides view and
 * makes each view in views visible. Start, pause, resume and cancel leave visibilities untouched.
 */
package com.chartboost.heliumsdk.impl;

import android.view.View;

import java.util.ArrayList;

public final class ViewSwapTransitionListener implements TransitionCallbacks {
    public final View view;
    public final ArrayList views;

    public ViewSwapTransitionListener(View view, ArrayList views) {
        this.view = view;
        this.views = views;
    }

    @Override
    public final void onTransitionCancel(ViewTransition transition) {
    }

    @Override
    public final void onTransitionPause(ViewTransition transition) {
    }

    @Override
    public final void onTransitionResume(ViewTransition transition) {
    }

    @Override
    public final void onTransitionStart(ViewTransition transition) {
    }

    @Override
    public final void onTransitionEnd(ViewTransition transition) {
        // Removing itself first makes the swap run only once, even if the same transition ends
        // again.
        transition.removeListener(this);
        // Hides view and shows every view in views.
        this.view.setVisibility(View.GONE);
        ArrayList views = this.views;
        int size = views.size();
        for (int i = 0; i < size; i++) {
            ((View) views.get(i)).setVisibility(View.VISIBLE);
        }
    }
}
