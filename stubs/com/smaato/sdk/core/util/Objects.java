// Stand-in for outside code (com.smaato.sdk.core.util): only the members this project calls.
package com.smaato.sdk.core.util;

import com.smaato.sdk.core.util.fi.Consumer;

public class Objects {
    public static <T> void onNotNull(T v, Consumer<T> c) {
        if (v != null) {
            c.accept(v);
        }
    }
}
