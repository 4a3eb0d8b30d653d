/*
 * Delivers each event synchronously to every listener in the shared state, in list order, on the
 * caller's thread.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.functions.Function1;

public final class EventBroadcaster {
    public static final BroadcasterState instance = new BroadcasterState();

    private EventBroadcaster() {
    }

    public static void broadcast(BroadcastEvent e) {
        for (Function1 listener : instance.listeners) {
            listener.invoke(e);
        }
    }
}
