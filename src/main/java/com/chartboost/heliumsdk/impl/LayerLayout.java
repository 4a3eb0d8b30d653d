package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;

public final class LayerLayout extends FrameLayout {
    public final ArrayList<Runnable> pending = new ArrayList<>();

    public LayerLayout(Context context) {
        super(context);
    }

    // Oldest first; each action leaves the queue before it runs.
    public static void runPending(LayerLayout l) {
        while (!l.pending.isEmpty()) {
            l.pending.remove(0).run();
        }
    }
}
