// Stand-in for outside code (com.smaato.sdk.video.vast.vastplayer): only the members this project calls.
package com.smaato.sdk.video.vast.vastplayer;

import com.smaato.sdk.video.vast.model.VastBeaconEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class a {
    // The player's EventListener, if any.
    public final AtomicReference<Object> c = new AtomicReference<>();
    public final List<VastBeaconEvent> sentBeacons = new ArrayList<>();

    public void c(VastBeaconEvent e) {
        sentBeacons.add(e);
    }
}
