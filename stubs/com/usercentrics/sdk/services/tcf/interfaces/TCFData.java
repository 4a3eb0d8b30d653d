// Stand-in for outside code (com.usercentrics.sdk.services.tcf.interfaces): only the members this project calls.
package com.usercentrics.sdk.services.tcf.interfaces;

import java.util.List;

public final class TCFData {
    private final List<TCFStack> stacks;
    private final List<TCFPurpose> purposes;
    private final List<TCFSpecialFeature> specialFeatures;

    public TCFData(List<TCFStack> stacks, List<TCFPurpose> purposes, List<TCFSpecialFeature> specialFeatures) {
        this.stacks = stacks;
        this.purposes = purposes;
        this.specialFeatures = specialFeatures;
    }

    public List<TCFStack> getStacks() {
        return stacks;
    }

    public List<TCFPurpose> getPurposes() {
        return purposes;
    }

    public List<TCFSpecialFeature> getSpecialFeatures() {
        return specialFeatures;
    }
}
