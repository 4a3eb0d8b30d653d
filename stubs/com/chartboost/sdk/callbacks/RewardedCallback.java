// Stand-in for outside code (com.chartboost.sdk.callbacks): only the members this project calls.
package com.chartboost.sdk.callbacks;

import com.chartboost.sdk.ads.Rewarded;

public interface RewardedCallback {
    void onShowRequested(Rewarded ad);

    void onShown(Rewarded ad);

    void onDismissed(Rewarded ad);
}
