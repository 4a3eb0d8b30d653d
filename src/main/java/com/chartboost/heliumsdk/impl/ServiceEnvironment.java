/*
 * Holds a base URL string; baseUrl() returns the field unchanged.
 */
package com.chartboost.heliumsdk.impl;

public final class ServiceEnvironment {
    public final String baseUrl;

    public ServiceEnvironment(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String baseUrl() {
        return baseUrl;
    }
}
