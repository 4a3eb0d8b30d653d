/*
 * Records one tracking event when run. It logs the event, builds an AppEvent with the current
 * time, the next counter value and a clone of the current event context, and appends it to the
 * shared AppEventQueue under that class's lock. It then calls logger.e(1) when the queue holds
 * more than 100 events. This constructor always sets type to 1.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public final class EventTrackTask implements Runnable {
    public final com.tiktok.appevents.a appEventLogger;
    public final String eventName;
    public final JSONObject properties;
    public final int type;
    public final String eventId;

    public EventTrackTask(com.tiktok.appevents.a appEventLogger, String eventName, JSONObject properties, String eventId) {
        this.appEventLogger = appEventLogger;
        this.eventName = eventName;
        this.properties = properties;
        this.type = 1;
        this.eventId = eventId;
    }

    @Override // java.lang.Runnable
    public final void run() {
        com.tiktok.appevents.a logger = this.appEventLogger;
        String name = this.eventName;
        JSONObject props = this.properties;
        int eventType = this.type;
        String id = this.eventId;
        try {
            // Pretty-printing with indent 4 can throw JSONException; only the log line is skipped
            // then, and the event is still recorded.
            logger.c.a("track " + name + " : " + props.toString(4));
        } catch (JSONException ignored) {
        }
        String json = props.toString();
        Date date = new Date();
        AppEvent event = new AppEvent();
        event.type = eventType;
        event.eventName = name;
        event.timestamp = date;
        event.propertiesJson = json;
        event.eventId = id;
        // getAndIncrement on the shared counter gives each event the next number.
        event.uniqueId = AppEvent.counter.getAndIncrement();
        event.userInfo = EventContext.current.clone();
        // The queue is only appended to under the AppEventQueue class lock.
        synchronized (AppEventQueue.class) {
            ThreadGuard.check("com.chartboost.heliumsdk.impl.AppEventQueue");
            AppEventQueue.events.add(event);
        }
        // flush once the in-memory queue grows past 100 events
        if (AppEventQueue.count() > 100) {
            logger.e(1);
        }
    }
}
