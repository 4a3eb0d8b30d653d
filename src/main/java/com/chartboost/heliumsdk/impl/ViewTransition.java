/*
 * Transition that keeps a listener list. end() notifies each listener registered at the moment of
 * the call, and removeListener returns the transition so calls can be chained.
 */
package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;

public class ViewTransition {
    public final ArrayList<TransitionCallbacks> listeners = new ArrayList<>();

    public ViewTransition removeListener(TransitionCallbacks listener) {
        this.listeners.remove(listener);
        return this;
    }

    public void end() {
        // Iterates a copy: listeners may remove themselves while being told.
        for (TransitionCallbacks listener : new ArrayList<>(this.listeners)) {
            listener.onTransitionEnd(this);
        }
    }
}
