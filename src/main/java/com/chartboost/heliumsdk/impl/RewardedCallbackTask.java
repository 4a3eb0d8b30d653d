/*
 * Delivers one rewarded-ad callback on whatever thread runs it. The type chosen at construction
 * decides which of three static w4 helpers receives the callback and the ad.
 */
package com.chartboost.heliumsdk.impl;

import com.chartboost.sdk.ads.Rewarded;
import com.chartboost.sdk.callbacks.RewardedCallback;

public final class RewardedCallbackTask implements Runnable {
    /**
     * 0 and 1 pick their own helper, and any other value uses the default one.
     */
    public final int type;

    public final RewardedCallback callback;

    public final Rewarded rewarded;

    public RewardedCallbackTask(RewardedCallback rewardedCallback, Rewarded rewarded, int type) {
        this.type = type;
        this.callback = rewardedCallback;
        this.rewarded = rewarded;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                com.chartboost.sdk.impl.w4.b(this.callback, this.rewarded);
                return;
            case 1:
                com.chartboost.sdk.impl.w4.c(this.callback, this.rewarded);
                return;
            default:
                com.chartboost.sdk.impl.w4.a(this.callback, this.rewarded);
                return;
        }
    }
}
