/*
 * Entry-set view over a SortedArrayMap. Every operation reads or writes the backing map, so
 * changes show through in both directions and size always equals the map's size.
 */
package com.chartboost.heliumsdk.impl;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends AbstractSet {

    public final SortedArrayMap map;

    public MapEntrySet(SortedArrayMap map) {
        super();
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        // Returns false for an entry whose key already maps to an equal value. Otherwise putEntry
        // stores the value under the key.
        if (contains(entry)) {
            return false;
        }
        // Keys must be Comparable; another key type fails here with ClassCastException.
        Comparable comparable = (Comparable) entry.getKey();
        Object value = entry.getValue();
        this.map.putEntry(comparable, value);
        return true;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Object key = entry.getKey();
        Object current = this.map.get(key);
        Object value = entry.getValue();
        // Values match by identity first and then by equals, so two null values count as equal.
        return current == value || (current != null && current.equals(value));
    }

    @Override
    public final Iterator iterator() {
        return new SortedArrayMapIterator(this.map);
    }

    @Override
    public final boolean remove(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        // Only removes when the key maps to a value equal to the entry's value; a key with another
        // value stays and false is returned.
        if (!contains(entry)) {
            return false;
        }
        this.map.remove(entry.getKey());
        return true;
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
