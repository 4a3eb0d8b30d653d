// Stand-in for outside code (com.smaato.sdk.core.mvvm.model.imagead): only the members this project calls.
package com.smaato.sdk.core.mvvm.model.imagead;

import android.view.View;

public class ImageAdContentView {
    public static void b(ImageAdContentView self, View.OnClickListener l, View v) {
        l.onClick(v);
    }
}
