/*
 * Iterates the map's entry list directly, so remove deletes from the map, and a putEntry during
 * iteration makes the next call throw ConcurrentModificationException.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Iterator;
import java.util.Map;

public class SortedArrayMapIterator implements Iterator {
    public final SortedArrayMap map;
    public final Iterator<Map.Entry> iterator;

    public SortedArrayMapIterator(SortedArrayMap map) {
        this.map = map;
        this.iterator = map.entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.iterator.next();
    }

    @Override
    public void remove() {
        // Throws IllegalStateException unless next was called first.
        this.iterator.remove();
    }
}
