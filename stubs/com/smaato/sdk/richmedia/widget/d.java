// Stand-in for outside code (com.smaato.sdk.richmedia.widget): only the members this project calls.
package com.smaato.sdk.richmedia.widget;

import com.chartboost.heliumsdk.impl.ExpandHandler;

public class d implements ExpandHandler {
    public final RichMediaAdContentView b;

    public d(RichMediaAdContentView b) {
        this.b = b;
    }
}
