/*
 * Invokes a listener as a Function1; any other object throws ClassCastException.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.functions.Function1;

public final class ListenerHelpers {
    private ListenerHelpers() {
    }

    public static void notifyListener(Object listener, Object payload) {
        ((Function1) listener).invoke(payload);
    }
}
