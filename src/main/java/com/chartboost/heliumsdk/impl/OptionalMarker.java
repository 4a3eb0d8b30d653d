/*
 * Declares no members; any class may implement it as a tag.
 */
package com.chartboost.heliumsdk.impl;

public interface OptionalMarker {
}
