// Stand-in for outside code (com.google.android.gms.ads.mediation): only the members this project calls.
package com.google.android.gms.ads.mediation;

public class MediationAdConfiguration {
    private final String watermark;

    public MediationAdConfiguration(String watermark) {
        this.watermark = watermark;
    }

    public String getWatermark() {
        return watermark;
    }
}
