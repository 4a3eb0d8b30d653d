/*
 * Pairs a CacheStorage with a file name; currentFileName() returns that name as given, and neither
 * field can change after construction.
 */
package com.chartboost.heliumsdk.impl;

public class CacheFileCleaner {
    public final CacheStorage storage;
    public final String currentFileName;

    public CacheFileCleaner(CacheStorage storage, String currentFileName) {
        this.storage = storage;
        this.currentFileName = currentFileName;
    }

    public String currentFileName() {
        return currentFileName;
    }
}
