// Stand-in for outside code (net.pubnative.lite.sdk.vpaid): only the members this project calls.
package net.pubnative.lite.sdk.vpaid;

public class VideoAd {
    public int calls;

    public static void f(VideoAd ad) {
        ad.calls++;
    }
}
