/*
 * Looks up primitive simple types in a supplied map, and offers static checks that judge members
 * and types by their qualified names.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Map;

public class BuiltInTypes {
    public final Map<PrimitiveKind, SimpleTypeReference> primitiveTypes;

    public BuiltInTypes(Map<PrimitiveKind, SimpleTypeReference> primitiveTypes) {
        this.primitiveTypes = primitiveTypes;
    }

    public SimpleTypeReference getPrimitiveSimpleType(PrimitiveKind kind) {
        // Null when the map has no entry for the kind.
        return primitiveTypes.get(kind);
    }

    /**
     * Always throws, with the site number in the message.
     */
    public static void reportNull(int site) {
        throw new IllegalStateException("@NotNull method must not return null (site " + site + ")");
    }

    public static boolean isBuiltIn(CallableMember member) {
        // A plain prefix test, so any owner under a kotlin. package matches, e.g.
        // kotlin.collections.List.
        return member.getOwner().asString().startsWith("kotlin.");
    }

    public static boolean isAny(TypeReference type) {
        Classifier classifier = type.typeConstructor().getClassifier();
        // False when the constructor has no classifier; otherwise only the exact name kotlin.Any
        // matches.
        return classifier != null && classifier.fqName.asString().equals("kotlin.Any");
    }

    // Array<T> -> T
    public TypeReference arrayElementType(TypeReference arrayType) {
        // Takes the first type argument, so the type must have at least one.
        return arrayType.getArguments().get(0);
    }
}
