/*
 * Holds one process-wide event list; count reads its size while holding the class lock.
 */
package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;

public class AppEventQueue {
    public static final ArrayList events = new ArrayList();

    public static synchronized int count() {
        return events.size();
    }
}
