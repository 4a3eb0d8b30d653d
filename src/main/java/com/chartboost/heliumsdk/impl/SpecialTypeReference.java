/*
 * Builds a simple type reference over a constructor with no type arguments and a false flag,
 * keeping a debug message beside it.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collections;

public class SpecialTypeReference extends SimpleTypeReference {
    public final String debugMessage;

    public SpecialTypeReference(TypeConstructorRef constructor, String debugMessage) {
        super(constructor, Collections.emptyList(), false);
        this.debugMessage = debugMessage;
    }
}
