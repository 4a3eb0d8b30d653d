// Stand-in for outside code (com.smaato.sdk.video.vast.model): only the members this project calls.
package com.smaato.sdk.video.vast.model;

public enum VastBeaconEvent {
    SMAATO_VIEWABLE_IMPRESSION
}
