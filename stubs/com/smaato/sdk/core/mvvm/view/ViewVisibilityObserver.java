// Stand-in for outside code (com.smaato.sdk.core.mvvm.view): only the members this project calls.
package com.smaato.sdk.core.mvvm.view;

public class ViewVisibilityObserver {
    public int calls;

    public static void b(ViewVisibilityObserver o) {
        o.calls++;
    }
}
