/*
 * Forwards each banner event and its payload to an optional two-argument listener, and drops them
 * while none is set.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.functions.Function2;

public final class BannerHost {
    public Function2 listener;

    public final void onEvent(BannerEvent event, Object payload) {
        if (listener != null) {
            listener.invoke(event, payload);
        }
    }
}
