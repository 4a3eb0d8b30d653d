/*
 * Holds a ServiceEnvironment and an HttpClient in final fields set once by the constructor.
 */
package com.chartboost.heliumsdk.impl;

public final class GvlService {
    public final ServiceEnvironment environment;
    public final HttpClient httpClient;

    public GvlService(ServiceEnvironment environment, HttpClient httpClient) {
        this.environment = environment;
        this.httpClient = httpClient;
    }
}
