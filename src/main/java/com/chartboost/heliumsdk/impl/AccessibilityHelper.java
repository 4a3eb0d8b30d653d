/*
 * Static helpers that add or remove a touch-exploration state listener on an AccessibilityManager
 * and pass the manager's boolean result back unchanged.
 */
package com.chartboost.heliumsdk.impl;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityHelper {
    public static boolean addStateListener(AccessibilityManager manager,
            AccessibilityManager.TouchExplorationStateChangeListener listener) {
        // Registration takes effect on the given manager only; removal must use the same manager.
        return manager.addTouchExplorationStateChangeListener(listener);
    }

    public static boolean removeStateListener(AccessibilityManager manager,
            AccessibilityManager.TouchExplorationStateChangeListener listener) {
        return manager.removeTouchExplorationStateChangeListener(listener);
    }
}
