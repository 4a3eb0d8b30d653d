// Stand-in for outside code (com.usercentrics.sdk.ui.components): only the members this project calls.
package com.usercentrics.sdk.ui.components;

import android.content.Context;
import android.widget.TextView;

public class UCTextView extends TextView {
    public UCTextView(Context context) {
        super(context);
    }
}
