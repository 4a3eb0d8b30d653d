/*
 * Empty marker interface with no members.
 */
package com.chartboost.heliumsdk.impl;

public interface BasicScope {
}
