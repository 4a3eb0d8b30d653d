package com.chartboost.heliumsdk.impl;

public class WellKnownNames {
    public static final QualifiedName DEFAULT_CLASS_NAME = new QualifiedName("kotlin.jvm.internal.DefaultConstructorMarker");
    // The one inline class that stays serializable.
    public static final QualifiedName exemptClassName = new QualifiedName("kotlin.Result");
}
