/*
 * Builds a type from its serialized proto, a flexible id and both bounds.
 */
package com.chartboost.heliumsdk.impl;

public interface TypeFactory {
    TypeReference createType(SerializedType proto, String flexibleId, SimpleTypeReference lowerBound,
            SimpleTypeReference upperBound);
}
