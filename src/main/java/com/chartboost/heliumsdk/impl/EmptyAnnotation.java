/*
 * Marker annotation with no elements, kept at runtime so reflection can find it.
 */
package com.chartboost.heliumsdk.impl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EmptyAnnotation {
}
