// Stand-in for outside code (com.smaato.sdk.richmedia.widget): only the members this project calls.
package com.smaato.sdk.richmedia.widget;

import android.content.Context;
import android.webkit.WebView;

public class RichMediaWebView extends WebView {
    public RichMediaWebView(Context context) {
        super(context);
    }
}
