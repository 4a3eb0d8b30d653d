/*
 * Anything that exposes an IdentifierName through getName.
 */
package com.chartboost.heliumsdk.impl;

public interface NamedDeclaration {
    IdentifierName getName();
}
