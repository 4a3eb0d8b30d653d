/*
 * Enum with a single constant, SHORT.
 */
package com.chartboost.heliumsdk.impl;

public enum PrimitiveKind {
    SHORT
}
