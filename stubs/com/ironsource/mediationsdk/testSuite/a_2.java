// Stand-in for outside code (com.ironsource.mediationsdk.testSuite): only the members this project calls.
package com.ironsource.mediationsdk.testSuite;

import android.view.ViewGroup;

import java.lang.ref.WeakReference;

public class a_2 {
    public final WeakReference<TestSuiteActivity> a;
    public ViewGroup c;

    public a_2(TestSuiteActivity activity, ViewGroup view) {
        this.a = new WeakReference<>(activity);
        this.c = view;
    }
}
