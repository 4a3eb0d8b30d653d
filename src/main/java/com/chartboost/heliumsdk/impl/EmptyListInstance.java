/*
 * Exposes the JDK's shared immutable empty list as a constant.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collections;
import java.util.List;

public class EmptyListInstance {
    public static final List INSTANCE = Collections.emptyList();
}
