/*
 * Holds the type of an extension receiver; getType returns the stored reference.
 */
package com.chartboost.heliumsdk.impl;

public class ReceiverParameter {
    public final TypeReference type;

    public ReceiverParameter(TypeReference type) {
        this.type = type;
    }

    public TypeReference getType() {
        return type;
    }
}
