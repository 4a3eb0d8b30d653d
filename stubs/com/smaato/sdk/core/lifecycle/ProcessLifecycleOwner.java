// Stand-in for outside code (com.smaato.sdk.core.lifecycle): only the members this project calls.
package com.smaato.sdk.core.lifecycle;

public class ProcessLifecycleOwner {
    public int calls;

    public static void c(ProcessLifecycleOwner o) {
        o.calls++;
    }
}
