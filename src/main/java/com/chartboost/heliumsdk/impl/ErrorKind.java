/*
 * Error kinds, each with a format string; the single kind takes a type parameter's name.
 */
package com.chartboost.heliumsdk.impl;

public enum ErrorKind {
    CANNOT_COMPUTE_ERASED_BOUND("Cannot compute erased upper bound of a type parameter `%s`");

    public final String format;

    ErrorKind(String format) {
        this.format = format;
    }
}
