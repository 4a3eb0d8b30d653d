// Stand-in for outside code (net.pubnative.lite.sdk.mraid): only the members this project calls.
package net.pubnative.lite.sdk.mraid;

import android.view.View;

public class MRAIDView {
    public String openedUrl;
    public View clickedView;

    public static void g(MRAIDView self, String url, View v) {
        self.openedUrl = url;
        self.clickedView = v;
    }
}
