package com.chartboost.heliumsdk.impl;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ClickHandler implements View.OnClickListener {
    public final Object target;
    public final int kind;

    // Kind 3, the only one in use: a language row of a LanguagePopup, tagged with its code.
    public ClickHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        LanguagePopup popup = (LanguagePopup) target;
        Function1 listener = popup.languageSelectedListener;
        // Reported before dismiss, because onDismiss clears the listener.
        if (listener != null) {
            listener.invoke((String) view.getTag());
        }
        popup.popupWindow.dismiss();
    }
}
