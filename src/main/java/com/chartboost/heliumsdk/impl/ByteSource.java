/*
 * Holds a byte array by reference: the constructor stores the caller's array without copying, and
 * the field stays reassignable.
 */
package com.chartboost.heliumsdk.impl;

public class ByteSource {
    public byte[] bytes;

    public ByteSource(byte[] bytes) {
        this.bytes = bytes;
    }
}
