/*
 * Walks a ByteSource's byte array from index 0 and boxes each byte in next. Removal is not
 * supported.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ByteArrayIterator implements Iterator {
    public final ByteSource source;
    public int index;
    public final int length;

    public ByteArrayIterator(ByteSource source) {
        this.source = source;
        this.index = 0;
        // The length is captured once here, so hasNext compares against the array's size at
        // construction.
        this.length = source.bytes.length;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.length;
    }

    public final byte nextByte() {
        // Reading past the end turns the array's bounds error into NoSuchElementException, as the
        // Iterator contract requires.
        try {
            byte[] bytes = this.source.bytes;
            int i = this.index;
            this.index = i + 1;
            return bytes[i];
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object next() {
        return Byte.valueOf(nextByte());
    }
}
