// Stand-in for outside code (com.ironsource.mediationsdk.bidding): only the members this project calls.
package com.ironsource.mediationsdk.bidding;

import java.util.Map;

public interface BiddingDataCallback {
    void onSuccess(Map<String, Object> map);

    void onFailure(String message);
}
