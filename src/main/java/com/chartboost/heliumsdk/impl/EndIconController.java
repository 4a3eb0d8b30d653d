/*
 * Pairs a TextInputLayout with an AccessibilityManager, and keeps a flag that its listener updates
 * whenever touch exploration turns on or off.
 */
package com.chartboost.heliumsdk.impl;

import android.view.accessibility.AccessibilityManager;

import com.google.android.material.textfield.TextInputLayout;

public class EndIconController {
    public final TextInputLayout textInputLayout;
    public final AccessibilityManager accessibilityManager;
    /**
     * Starts false; the listener updates it only after being registered with the manager, e.g.
     * through AccessibilityHelper.addStateListener.
     */
    public boolean touchExplorationEnabled;
    public final AccessibilityManager.TouchExplorationStateChangeListener stateListener =
            enabled -> EndIconController.this.touchExplorationEnabled = enabled;

    public EndIconController(TextInputLayout textInputLayout, AccessibilityManager accessibilityManager) {
        this.textInputLayout = textInputLayout;
        this.accessibilityManager = accessibilityManager;
    }
}
