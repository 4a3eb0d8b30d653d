// Stand-in for outside code (com.usercentrics.sdk.ui.secondLayer.component.header): only the members this project calls.
package com.usercentrics.sdk.ui.secondLayer.component.header;

import android.content.Context;
import android.widget.LinearLayout;

import com.chartboost.heliumsdk.impl.HeaderViewModel;

public class UCSecondLayerHeader extends LinearLayout {
    // The header's view model; null until set.
    public HeaderViewModel F;

    public String selectedLanguage;

    public UCSecondLayerHeader(Context context) {
        super(context);
    }

    public void onLanguageSelected(String code) {
        selectedLanguage = code;
    }
}
