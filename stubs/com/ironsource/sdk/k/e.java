// Stand-in for outside code (com.ironsource.sdk.k): only the members this project calls.
package com.ironsource.sdk.k;

public class e {
    public a a;

    public interface a {
        void a(b viewName);
    }

    public static class b {
    }
}
