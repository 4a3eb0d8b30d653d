/*
 * Empty event type with no fields, passed to EventBroadcaster listeners.
 */
package com.chartboost.heliumsdk.impl;

public final class BroadcastEvent {
}
