// Stand-in for outside code (com.usercentrics.sdk.ui): only the members this project calls.
package com.usercentrics.sdk.ui;

// Each id equals the one pinned in src/main/res/values/public.xml.
public final class R$id {
    public final static int ucLinkText = 2130968576;

    private R$id() {
    }
}
