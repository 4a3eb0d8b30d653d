package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.List;

public final class EventChannel {
    public final List listeners = new ArrayList();
    // The latest payload published while nobody listened.
    public Object lastValue;
}
