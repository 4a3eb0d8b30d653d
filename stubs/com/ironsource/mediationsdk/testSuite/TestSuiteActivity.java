// Stand-in for outside code (com.ironsource.mediationsdk.testSuite): only the members this project calls.
package com.ironsource.mediationsdk.testSuite;

import android.view.ViewGroup;

public class TestSuiteActivity {
    public final ViewGroup container;

    public TestSuiteActivity(ViewGroup container) {
        this.container = container;
    }

    public ViewGroup getContainer() {
        return container;
    }
}
