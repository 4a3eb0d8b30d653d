// Stand-in for outside code (com.ironsource.mediationsdk.utils): only the members this project calls.
package com.ironsource.mediationsdk.utils;

public class d {
    public long start;
    public long end;

    public static long a(d x) {
        return x.end - x.start;
    }
}
