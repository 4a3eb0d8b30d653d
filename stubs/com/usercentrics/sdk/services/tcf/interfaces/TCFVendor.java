// Stand-in for outside code (com.usercentrics.sdk.services.tcf.interfaces): only the members this project calls.
package com.usercentrics.sdk.services.tcf.interfaces;

public final class TCFVendor {
    private final int id;
    private final String name;
    private final Boolean consent;
    private final Boolean legitimateInterestConsent;
    private final boolean showConsentToggle;
    private final boolean showLegitimateInterestToggle;

    public TCFVendor(int id, String name, Boolean consent, Boolean legitimateInterestConsent,
            boolean showConsentToggle, boolean showLegitimateInterestToggle) {
        this.id = id;
        this.name = name;
        this.consent = consent;
        this.legitimateInterestConsent = legitimateInterestConsent;
        this.showConsentToggle = showConsentToggle;
        this.showLegitimateInterestToggle = showLegitimateInterestToggle;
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

    public Boolean getLegitimateInterestConsent() {
        return legitimateInterestConsent;
    }

    public boolean getShowConsentToggle() {
        return showConsentToggle;
    }

    public boolean getShowLegitimateInterestToggle() {
        return showLegitimateInterestToggle;
    }
}
