/*
 * Holds a RewardedAdDelegate in a final field.
 */
package com.chartboost.heliumsdk.impl;

public final class RewardedAd {
    public final RewardedAdDelegate rewardedAdDelegate;

    public RewardedAd(RewardedAdDelegate rewardedAdDelegate) {
        this.rewardedAdDelegate = rewardedAdDelegate;
    }
}
