// Stand-in for outside code (net.pubnative.lite.sdk.rewarded.activity): only the members this project calls.
package net.pubnative.lite.sdk.rewarded.activity;

public class VastRewardedActivity {
    public int calls;

    public static void b(VastRewardedActivity x) {
        x.calls++;
    }
}
