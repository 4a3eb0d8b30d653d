/*
 * A map stored as one ArrayList of entries ordered by key; putEntry inserts in place, and
 * AbstractMap's lookups go through entrySet.
 */
package com.chartboost.heliumsdk.impl;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public class SortedArrayMap extends AbstractMap {
    // Kept in key order.
    public final ArrayList<Map.Entry> entries = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public Object putEntry(Comparable key, Object value) {
        int i = 0;
        // Linear scan: with keys 1 and 3, putting 2 stops at 3 (c < 0) and inserts at index 1;
        // putting 3 replaces its value and returns the old one.
        for (; i < this.entries.size(); i++) {
            Map.Entry entry = this.entries.get(i);
            // A null key throws here; keys must be mutually comparable.
            int c = key.compareTo(entry.getKey());
            if (c == 0) {
                return entry.setValue(value);
            }
            if (c < 0) {
                break;
            }
        }
        this.entries.add(i, new AbstractMap.SimpleEntry(key, value));
        return null;
    }

    // size() and clear() must not come from AbstractMap: those call back into MapEntrySet, which calls these.
    @Override
    public int size() {
        return this.entries.size();
    }

    @Override
    public void clear() {
        this.entries.clear();
    }

    @Override
    public Set entrySet() {
        return new MapEntrySet(this);
    }
}
