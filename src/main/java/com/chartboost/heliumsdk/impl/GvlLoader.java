/*
 * Pairs a GvlService with request headers; headers() returns the very map passed in, not a copy.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Map;

public final class GvlLoader {
    public final GvlService service;
    public final Map<String, String> headers;

    public GvlLoader(GvlService service, Map<String, String> headers) {
        this.service = service;
        this.headers = headers;
    }

    public Map<String, String> headers() {
        return headers;
    }
}
