// Stand-in for outside code (com.usercentrics.sdk.ui): only the members this project calls.
package com.usercentrics.sdk.ui;

// Each id equals the one pinned in src/main/res/values/public.xml.
public final class R$color {
    public final static int ucDarkGray = 2130837504;

    private R$color() {
    }
}
