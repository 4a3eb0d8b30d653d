// Stand-in for outside code (com.ironsource.mediationsdk.utils): only the members this project calls.
package com.ironsource.mediationsdk.utils;

import java.util.Map;

public class j {
    public final String a;
    public final String b;
    public final Map<String, Object> data;
    public final long elapsed;
    public final String error;

    public j(String a, String b, Map<String, Object> data, long elapsed, String error) {
        this.a = a;
        this.b = b;
        this.data = data;
        this.elapsed = elapsed;
        this.error = error;
    }
}
