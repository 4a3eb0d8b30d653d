/*
 * Hands each scheduled task straight to the wrapped executor, so timing and threading are whatever
 * that executor provides.
 */
package com.chartboost.heliumsdk.impl;

import java.util.concurrent.Executor;

public final class TaskScheduler {
    public final Executor executor;

    public TaskScheduler(Executor executor) {
        this.executor = executor;
    }

    public final void schedule(Runnable task) {
        executor.execute(task);
    }
}
