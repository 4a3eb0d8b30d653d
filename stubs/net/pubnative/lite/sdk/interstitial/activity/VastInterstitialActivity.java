// Stand-in for outside code (net.pubnative.lite.sdk.interstitial.activity): only the members this project calls.
package net.pubnative.lite.sdk.interstitial.activity;

public class VastInterstitialActivity {
    public int calls;

    public static void a(VastInterstitialActivity x) {
        x.calls++;
    }
}
