/*
 * Holds per-event user details and a process-wide current instance; clone makes a shallow field
 * copy.
 */
package com.chartboost.heliumsdk.impl;

public class EventContext implements Cloneable {
    public static EventContext current = new EventContext();

    public String userId;

    @Override
    public EventContext clone() {
        try {
            return (EventContext) super.clone();
        } catch (CloneNotSupportedException e) {
            // Not reachable, because the class implements Cloneable.
            throw new AssertionError(e);
        }
    }
}
