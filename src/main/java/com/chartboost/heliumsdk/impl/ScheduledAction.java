package com.chartboost.heliumsdk.impl;

public final class ScheduledAction implements Runnable {
    public final Object target;
    // Only kind 12 (run a LoaderTask's load) is used.
    public final int kind;

    public ScheduledAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ((LoaderTask) target).load();
    }
}
