/*
 * Forwards each message, with its params and target, to the controller's e method; controller must
 * be assigned before handle is called.
 */
package com.chartboost.heliumsdk.impl;

import com.ironsource.sdk.controller.A;

public final class ControllerForwarder implements ControllerMessageHandler {
    public A controller;

    @Override // com.chartboost.heliumsdk.impl.ControllerMessageHandler
    public final void handle(String message, com.ironsource.sdk.g.d.e params, com.ironsource.sdk.g.c target) {
        this.controller.e(message, params, target);
    }
}
