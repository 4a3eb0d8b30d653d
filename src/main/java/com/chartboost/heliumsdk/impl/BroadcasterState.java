/*
 * Holds the listener list that EventBroadcaster walks on each broadcast.
 */
package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class BroadcasterState {
    public final ArrayList<Function1> listeners = new ArrayList<>();
}
