/*
 * Consumer that reports a viewable impression to each VastVideoPlayer event listener passed to it.
 */
package com.chartboost.heliumsdk.impl;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.vastplayer.VastVideoPlayer;

public final class EventConsumer implements Consumer {
    // Only kind 10 (viewable impression) is used.
    public final int kind;

    public EventConsumer(int kind) {
        this.kind = kind;
    }

    /**
     * The kind is not checked; the argument must be such a listener, or the cast throws.
     */
    @Override
    public final void accept(Object o) {
        ((VastVideoPlayer.EventListener) o).onViewableImpression();
    }
}
