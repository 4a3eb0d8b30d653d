/*
 * Builds error types as SpecialTypeReference with a classifier-less constructor and a formatted
 * message, and recognises them by that class alone.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collections;

public class ErrorTypes {
    public static SpecialTypeReference createErrorType(ErrorKind kind, String... args) {
        return new SpecialTypeReference(new TypeConstructorRef(null, Collections.emptyList()),
                String.format(kind.format, (Object[]) args));
    }

    public static boolean isErrorType(TypeReference type) {
        return type instanceof SpecialTypeReference;
    }
}
