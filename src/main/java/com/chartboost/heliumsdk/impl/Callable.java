/*
 * Declares read access to a callable's extension receiver, return type and module.
 */
package com.chartboost.heliumsdk.impl;

public interface Callable {
    ReceiverParameter getExtensionReceiver();

    TypeReference getReturnType();

    ModuleInfo getModule();
}
