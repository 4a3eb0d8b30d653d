/*
 * One-argument function around a bound reference; calling it hands the string argument to the
 * bound UCSecondLayerHeader's onLanguageSelected and returns Unit.
 */
package com.chartboost.heliumsdk.impl;

import com.usercentrics.sdk.ui.secondLayer.component.header.UCSecondLayerHeader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BoundMethodReference extends ReflectiveCallable implements Function1 {
    public final int kind;

    // Kind 5, the only one in use: UCSecondLayerHeader.onLanguageSelected(String).
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Kind is not checked here; the receiver must be a UCSecondLayerHeader and the argument a
     * String, or the casts throw.
     */
    @Override
    public Object invoke(Object p) {
        ((UCSecondLayerHeader) getBoundReceiver()).onLanguageSelected((String) p);
        return Unit.INSTANCE;
    }
}
