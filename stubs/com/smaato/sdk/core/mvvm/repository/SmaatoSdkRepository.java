// Stand-in for outside code (com.smaato.sdk.core.mvvm.repository): only the members this project calls.
package com.smaato.sdk.core.mvvm.repository;

import com.smaato.sdk.core.util.fi.Consumer;

public class SmaatoSdkRepository {
    public static Object current;

    public static void m(Consumer c) {
        c.accept(current);
    }
}
