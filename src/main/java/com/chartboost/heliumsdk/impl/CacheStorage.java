package com.chartboost.heliumsdk.impl;

import java.io.File;

public class CacheStorage {
    public final File dir;

    public CacheStorage(File dir) {
        this.dir = dir;
    }

    public String directoryPath() {
        return dir.getPath();
    }

    // File.delete removes an empty folder but not a full one.
    public boolean delete(String name) {
        return new File(dir, name).delete();
    }
}
