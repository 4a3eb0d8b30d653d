// Stand-in for outside code (com.usercentrics.sdk.services.tcf.interfaces): only the members this project calls.
package com.usercentrics.sdk.services.tcf.interfaces;

public final class TCFSpecialPurpose {
    private final String name;

    public TCFSpecialPurpose(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
