// Stand-in for outside code (com.usercentrics.sdk.services.tcf.interfaces): only the members this project calls.
package com.usercentrics.sdk.services.tcf.interfaces;

public final class TCFSpecialFeature {
    private final int id;
    private final String name;
    private final Boolean consent;

    public TCFSpecialFeature(int id, String name, Boolean consent) {
        this.id = id;
        this.name = name;
        this.consent = consent;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Boolean getConsent() {
        return consent;
    }
}
