// Stand-in for outside code (com.ironsource.sdk.controller): only the members this project calls.
package com.ironsource.sdk.controller;

import com.ironsource.sdk.g.c;
import com.ironsource.sdk.g.d;

public class A {
    public int calls;
    public String message;
    public d.e params;
    public c target;

    public void e(String message, d.e params, c target) {
        this.message = message;
        this.params = params;
        this.target = target;
        calls++;
    }
}
