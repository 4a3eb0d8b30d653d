/*
 * Mutable record of one app event, with its metadata and a user context.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Date;
import java.util.concurrent.atomic.AtomicLong;

public class AppEvent {
    /**
     * Shared by every event; AtomicLong lets threads draw values without a lock.
     */
    public static final AtomicLong counter = new AtomicLong();

    public int type;
    public String eventName;
    public Date timestamp;
    public String propertiesJson;
    public String eventId;
    public long uniqueId;
    public EventContext userInfo;
}
