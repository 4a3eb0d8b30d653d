/*
 * A horizontal row containing one UCTextView tagged with the ucLinkText id, so findViewById can
 * locate it.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.widget.LinearLayout;

import com.usercentrics.sdk.ui.R$id;
import com.usercentrics.sdk.ui.components.UCTextView;

public final class LinkItemView extends LinearLayout {
    public LinkItemView(Context context) {
        super(context);
        UCTextView linkText = new UCTextView(context);
        linkText.setId(R$id.ucLinkText);
        addView(linkText);
    }
}
