/*
 * Marker subtype of CallableMember that adds no members; SimpleFunctionMember implements it.
 */
package com.chartboost.heliumsdk.impl;

public interface FunctionDeclaration extends CallableMember {
}
