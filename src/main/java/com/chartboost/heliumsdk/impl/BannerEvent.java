/*
 * Events a banner host reports; CLOSE is the only one.
 */
package com.chartboost.heliumsdk.impl;

public enum BannerEvent {
    CLOSE
}
