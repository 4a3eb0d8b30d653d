/*
 * Holds the UiEnvironment reference passed at construction in a final field.
 */
package com.chartboost.heliumsdk.impl;

public final class LinkHandler {
    public final UiEnvironment environment;

    public LinkHandler(UiEnvironment environment) {
        this.environment = environment;
    }
}
