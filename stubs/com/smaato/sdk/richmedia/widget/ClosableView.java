// Stand-in for outside code (com.smaato.sdk.richmedia.widget): only the members this project calls.
package com.smaato.sdk.richmedia.widget;

import android.view.View;

public class ClosableView {
    public final View closeButton;

    public ClosableView(View closeButton) {
        this.closeButton = closeButton;
    }

    public View getCloseButton() {
        return closeButton;
    }
}
