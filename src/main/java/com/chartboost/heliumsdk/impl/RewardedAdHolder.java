/*
 * Holds one RewardedAd reference in a final field.
 */
package com.chartboost.heliumsdk.impl;

public final class RewardedAdHolder {
    public final RewardedAd rewardedAd;

    public RewardedAdHolder(RewardedAd rewardedAd) {
        this.rewardedAd = rewardedAd;
    }
}
