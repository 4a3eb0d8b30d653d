package com.chartboost.heliumsdk.impl;

// The network adapter that shows the loaded ad.
public interface RewardedAdDelegate {
    void showAd();
}
