/*
 * Singleton instance of the member-less EmptyAnnotation. It equals any EmptyAnnotation, hashes to
 * 0 as a member-less annotation must, and prints as @name().
 */
package com.chartboost.heliumsdk.impl;

public final class NoArgsAnnotation implements EmptyAnnotation {
    public static final NoArgsAnnotation INSTANCE = new NoArgsAnnotation();

    @Override
    public final Class annotationType() {
        return EmptyAnnotation.class;
    }

    public final boolean equals(Object obj) {
        return obj instanceof EmptyAnnotation;
    }

    public final int hashCode() {
        return 0;
    }

    public final String toString() {
        return "@" + EmptyAnnotation.class.getName() + "()";
    }
}
