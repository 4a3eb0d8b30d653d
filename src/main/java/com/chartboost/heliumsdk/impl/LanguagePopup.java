/*
 * Holds language options and a theme beside a PopupWindow created from the same context; the
 * selection callback lives in a mutable public field that onDismiss clears.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.widget.PopupWindow;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LanguagePopup implements PopupWindow.OnDismissListener {
    public final Context context;
    public final Theme theme;
    public final List<LanguageOption> languages;
    public final PopupWindow popupWindow;
    /**
     * Null until a caller assigns it, and again after dismissal.
     */
    public Function1 languageSelectedListener;

    public LanguagePopup(Context context, Theme theme, List<LanguageOption> languages) {
        this.context = context;
        this.theme = theme;
        this.languages = languages;
        this.popupWindow = new PopupWindow(context);
    }

    public int padding() {
        // Passes 12 and the context to CommonUtils.dpToPx, so the value is recomputed on every
        // call.
        return CommonUtils.dpToPx(12, context);
    }

    // A closed popup reports no further selection.
    @Override
    public void onDismiss() {
        languageSelectedListener = null;
    }
}
