// Stand-in for outside code (com.smaato.sdk.rewarded.model.csm): only the members this project calls.
package com.smaato.sdk.rewarded.model.csm;

public class RewardedCsmAdLoader {
    public int calls;

    public void loadAd() {
        calls++;
    }
}
