/*
 * Holds a raw list of type arguments, stored without copying.
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;

public class SerializedType {
    public final List arguments;

    public SerializedType(List arguments) {
        this.arguments = arguments;
    }
}
