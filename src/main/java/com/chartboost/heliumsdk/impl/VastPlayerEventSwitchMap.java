/*
 * Holds a static table that maps each listed VastPlayerListenerEvent's ordinal to a fixed case
 * number from 1 to 14, for switch statements over the event. The array is sized to the enum's
 * value count when the class loads. Ordinals of events not listed keep 0. Each assignment sits in
 * its own try that swallows NoSuchFieldError, so a constant that is missing at runtime leaves its
 * entry at 0 while the rest are still filled.
 */
package com.chartboost.heliumsdk.impl;

import com.smaato.sdk.video.ad.VastPlayerListenerEvent;

// Maps each player event to its case index in switches over the event
public abstract class VastPlayerEventSwitchMap {
    /**
     * The array is indexed by ordinal, not by case number; the entry at
     * SMAATO_VIDEO_MIDPOINT.ordinal(), for instance, holds 5. A 0 entry matches no listed case.
     */
    public static final int[] $SwitchMap$com$smaato$sdk$video$ad$VastPlayerListenerEvent = new int[VastPlayerListenerEvent.values().length];

    static {
        // The values 1 to 14 are distinct and nonzero. That keeps every listed event apart from
        // the others and from unlisted events, which stay at 0.
        try {
            $SwitchMap$com$smaato$sdk$video$ad$VastPlayerListenerEvent[VastPlayerListenerEvent.SMAATO_VIDEO_CLICKED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$smaato$sdk$video$ad$VastPlayerListenerEvent[VastPlayerListenerEvent.SMAATO_COMPANION_CLICKED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$smaato$sdk$video$ad$VastPlayerListenerEvent[VastPlayerListenerEvent.SMAATO_ICON_CLICKED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // The playback progress events, from first quartile through completion, take 4 to 7 in
            // playback order.
            $SwitchMap$com$smaato$sdk$video$ad$VastPlayerListenerEvent[VastPlayerListenerEvent.SMAATO_VIDEO_FIRST_QUARTILE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$smaato$sdk$video$ad$VastPlayerListenerEvent[VastPlayerListenerEvent.SMAATO_VIDEO_MIDPOINT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$smaato$sdk$video$ad$VastPlayerListenerEvent[VastPlayerListenerEvent.SMAATO_VIDEO_THIRD_QUARTILE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$smaato$sdk$video$ad$VastPlayerListenerEvent[VastPlayerListenerEvent.SMAATO_VIDEO_COMPLETED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            // The pause, resume, mute and unmute events take 8 to 11.
            $SwitchMap$com$smaato$sdk$video$ad$VastPlayerListenerEvent[VastPlayerListenerEvent.SMAATO_VIDEO_PAUSED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$smaato$sdk$video$ad$VastPlayerListenerEvent[VastPlayerListenerEvent.SMAATO_VIDEO_RESUMED.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$smaato$sdk$video$ad$VastPlayerListenerEvent[VastPlayerListenerEvent.SMAATO_VIDEO_MUTE_CLICKED.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$smaato$sdk$video$ad$VastPlayerListenerEvent[VastPlayerListenerEvent.SMAATO_VIDEO_UNMUTE_CLICKED.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            // Skip, companion shown and close take the last three numbers, 12 to 14.
            $SwitchMap$com$smaato$sdk$video$ad$VastPlayerListenerEvent[VastPlayerListenerEvent.SMAATO_VIDEO_SKIPPED.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$smaato$sdk$video$ad$VastPlayerListenerEvent[VastPlayerListenerEvent.SMAATO_COMPANION_SHOWN.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$smaato$sdk$video$ad$VastPlayerListenerEvent[VastPlayerListenerEvent.SMAATO_VIDEO_CLOSED.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
    }
}
