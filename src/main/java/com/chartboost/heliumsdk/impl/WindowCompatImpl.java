/*
 * Forwards to Window.setDecorFitsSystemWindows; @DoNotInline asks code shrinkers to keep the call
 * in this method.
 */
package com.chartboost.heliumsdk.impl;

import android.view.Window;

import androidx.annotation.DoNotInline;
import androidx.annotation.NonNull;

public abstract class WindowCompatImpl {
    @DoNotInline
    public static void setDecorFitsSystemWindows(@NonNull Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
