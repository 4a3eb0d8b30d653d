/*
 * Runs a loader function on demand and keeps its latest result.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.functions.Function0;

public final class LoaderTask {
    public final TaskScheduler scheduler;
    public final Function0 loader;
    public Object result;

    public LoaderTask(TaskScheduler scheduler, Function0 loader) {
        this.scheduler = scheduler;
        this.loader = loader;
    }

    public final void load() {
        // Runs on the calling thread; each call invokes loader again and overwrites result.
        result = loader.invoke();
    }
}
