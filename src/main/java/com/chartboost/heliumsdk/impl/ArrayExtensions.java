/*
 * Wraps Arrays.asList, giving a fixed-size list backed by the given array.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Arrays;
import java.util.List;

public class ArrayExtensions {
    public static List asList(Object[] a) {
        return Arrays.asList(a);
    }
}
