package com.chartboost.heliumsdk.impl;

import android.os.Looper;

public class ThreadChecks {
    // The main looper is null on a plain JVM.
    public static void checkNotMainThread() {
        Looper main = Looper.getMainLooper();
        if (main != null && main.isCurrentThread()) {
            throw new IllegalStateException("Must not be called on the main thread");
        }
    }
}
