/*
 * Abstract base whose only addition is DEFAULT_FLAG, set to 0.
 */
package com.chartboost.heliumsdk.impl;

public abstract class ConstantHolder extends ConstantHolderBase {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }
}
