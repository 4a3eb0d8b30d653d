// Stand-in for outside code (com.chartboost.sdk.impl): only the members this project calls.
package com.chartboost.sdk.impl;

import com.chartboost.sdk.ads.Rewarded;
import com.chartboost.sdk.callbacks.RewardedCallback;

public class w4 {
    public static void b(RewardedCallback cb, Rewarded ad) {
        cb.onShowRequested(ad);
    }

    public static void c(RewardedCallback cb, Rewarded ad) {
        cb.onShown(ad);
    }

    public static void a(RewardedCallback cb, Rewarded ad) {
        cb.onDismissed(ad);
    }
}
