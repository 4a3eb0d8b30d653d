// Stand-in for outside code (com.smaato.sdk.video.ad): only the members this project calls.
package com.smaato.sdk.video.ad;

import android.view.View;

public class a {
    public final ViewListener a;
    public final View c;
    public final SkipSettings d;

    public a(ViewListener a, View c, SkipSettings d) {
        this.a = a;
        this.c = c;
        this.d = d;
    }

    public interface ViewListener {
        void onVideoViewAttached(View view, long skipInterval);

        void onVideoViewDetached();
    }

    public static class SkipSettings {
        public final long skipInterval;

        public SkipSettings(long skipInterval) {
            this.skipInterval = skipInterval;
        }

        public long skipInterval() {
            return skipInterval;
        }
    }
}
