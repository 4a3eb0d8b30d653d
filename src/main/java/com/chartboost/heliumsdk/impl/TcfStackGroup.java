package com.chartboost.heliumsdk.impl;

public final class TcfStackGroup {
    public static final TcfStackGroupCompanion Companion = new TcfStackGroupCompanion();
}
