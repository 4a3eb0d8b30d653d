// Stand-in for outside code (com.smaato.sdk.video.vast.vastplayer): only the members this project calls.
package com.smaato.sdk.video.vast.vastplayer;

public class VastVideoPlayer {
    public int calls;

    public void onCloseClicked() {
        calls++;
    }

    public interface EventListener {
        void onViewableImpression();
    }
}
