/*
 * Turns an ironSource bidding callback into a com.ironsource.mediationsdk.utils.j added to
 * resultQueue, so a thread taking from that BlockingQueue gets the outcome. On success the map is
 * set and the message is null; on failure it is the other way round. There is no constructor, so
 * utils, resultQueue and bidder must be assigned before any callback arrives.
 */
package com.chartboost.heliumsdk.impl;

import com.ironsource.mediationsdk.bidding.BiddingDataCallback;

import java.util.Map;
import java.util.concurrent.BlockingQueue;

public final class QueueingBiddingCallback implements BiddingDataCallback {
    public com.ironsource.mediationsdk.utils.d utils;
    public BlockingQueue resultQueue;
    public com.ironsource.mediationsdk.bidding.a bidder;

    @Override
    public final void onFailure(String message) {
        this.resultQueue.add(new com.ironsource.mediationsdk.utils.j(this.bidder.a, this.bidder.b, null,
                com.ironsource.mediationsdk.utils.d.a(this.utils), message));
    }

    @Override
    public final void onSuccess(Map<String, Object> map) {
        this.resultQueue.add(new com.ironsource.mediationsdk.utils.j(this.bidder.a, this.bidder.b, map,
                com.ironsource.mediationsdk.utils.d.a(this.utils), null));
    }
}
