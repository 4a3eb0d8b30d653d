// Stand-in for outside code (com.chartboost.sdk.impl): only the members this project calls.
package com.chartboost.sdk.impl;

public class a {
    public int calls;

    public static void a(a x) {
        x.calls++;
    }
}
