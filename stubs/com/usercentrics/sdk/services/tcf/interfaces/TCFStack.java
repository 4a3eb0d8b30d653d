// Stand-in for outside code (com.usercentrics.sdk.services.tcf.interfaces): only the members this project calls.
package com.usercentrics.sdk.services.tcf.interfaces;

import java.util.List;

public final class TCFStack {
    private final int id;
    private final String name;
    private final List<Integer> purposeIds;
    private final List<Integer> specialFeatureIds;

    public TCFStack(int id, String name, List<Integer> purposeIds, List<Integer> specialFeatureIds) {
        this.id = id;
        this.name = name;
        this.purposeIds = purposeIds;
        this.specialFeatureIds = specialFeatureIds;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<Integer> getPurposeIds() {
        return purposeIds;
    }

    public List<Integer> getSpecialFeatureIds() {
        return specialFeatureIds;
    }
}
