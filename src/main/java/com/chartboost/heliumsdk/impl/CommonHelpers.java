/*
 * Small helpers: a read-only view for lists, a strict JSON string decoder that returns null for
 * anything else, and a Result failure check.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONTokener;

public class CommonHelpers {
    public static Object wrap(Object value) {
        // Lists get a read-only view, not a copy, so later changes to the original still show;
        // other values pass through unchanged.
        return value instanceof List ? Collections.unmodifiableList((List) value) : value;
    }

    // A JSON string value; the leading-quote check rejects bare words the tokener would accept.
    public static String decodeValue(String stored) {
        try {
            Object value = new JSONTokener(stored).nextValue();
            // For example, "\"hi\"" gives hi, while 42, true or a JSON object give null because
            // the value is not a String.
            return value instanceof String && stored.startsWith("\"") ? (String) value : null;
        } catch (JSONException e) {
            return null;
        }
    }

    public static void throwOnFailure(Object result) {
        // Throws the failure's exception when the Result holds one; a success returns normally.
        kotlin.ResultKt.throwOnFailure(result);
    }
}
