/*
 * Listener for five lifecycle events of a ViewTransition; each callback receives the transition
 * that raised it.
 */
package com.chartboost.heliumsdk.impl;

public interface TransitionCallbacks {
    void onTransitionStart(ViewTransition transition);

    void onTransitionEnd(ViewTransition transition);

    void onTransitionCancel(ViewTransition transition);

    void onTransitionPause(ViewTransition transition);

    void onTransitionResume(ViewTransition transition);
}
