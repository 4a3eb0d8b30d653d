/*
 * Immutable holder for one ContextHolder, set at construction.
 */
package com.chartboost.heliumsdk.impl;

public final class UiEnvironment {
    public final ContextHolder contextHolder;

    public UiEnvironment(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }
}
