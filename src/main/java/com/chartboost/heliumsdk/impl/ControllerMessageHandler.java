/*
 * Callback taking a message string and two further arguments.
 */
package com.chartboost.heliumsdk.impl;

public interface ControllerMessageHandler {
    void handle(String message, com.ironsource.sdk.g.d.e params, com.ironsource.sdk.g.c target);
}
