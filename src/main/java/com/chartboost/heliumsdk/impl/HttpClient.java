/*
 * Fetches a URL with GET and returns its body as text, sending each given header on the request
 * and disconnecting afterwards.
 */
package com.chartboost.heliumsdk.impl;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class HttpClient {
    // Unchecked, because callers run this inside a Function0, which cannot throw checked exceptions.
    public String get(String url, Map<String, String> headers) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                // An empty headers map sends no extra request properties; a null map throws before
                // any request is made.
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
                // getInputStream throws for error statuses such as 404.
                try (InputStream in = connection.getInputStream()) {
                    // Decoded as UTF-8 whatever charset the response declares.
                    return new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            } finally {
                // Runs whether reading succeeds or throws.
                connection.disconnect();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
