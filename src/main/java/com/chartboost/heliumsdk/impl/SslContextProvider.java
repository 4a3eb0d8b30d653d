/*
 * Builds a new TLS SSLContext on each call from the given trust managers, with the platform's
 * default key managers and random source. A missing TLS algorithm or a failed init is rethrown as
 * an unchecked IllegalStateException.
 */
package com.chartboost.heliumsdk.impl;

import java.security.GeneralSecurityException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

public final class SslContextProvider {
    // null means the platform's default trust managers.
    public final TrustManager[] trustManagers;

    public SslContextProvider(TrustManager[] trustManagers) {
        this.trustManagers = trustManagers;
    }

    public SSLContext sslContext() {
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, trustManagers, null);
            return context;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
