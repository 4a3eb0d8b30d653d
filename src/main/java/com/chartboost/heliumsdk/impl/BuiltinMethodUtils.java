/*
 * Looks up the overridden built-in function for a descriptor whose name is in
 * ERASED_PARAMETER_NAMES.
 */
package com.chartboost.heliumsdk.impl;

public final class BuiltinMethodUtils extends SpecialSignatures {
    // assigned in a static block, so reading it is not inlined by the compiler
    public static final int ZERO;

    static {
        ZERO = 0;
    }

    /**
     * Returns null at once when the name is not special. Otherwise it returns the first overridden
     * descriptor that satisfies MATCHES_SPECIAL_NAME, which may also be null.
     */
    public static final FunctionDeclaration findBuiltinMethod(FunctionDeclaration functionDescriptor) {
        RuntimeChecks.checkParameterNotNull(functionDescriptor, "functionDescriptor");
        IdentifierName name = ((NamedDeclaration) functionDescriptor).getName();
        RuntimeChecks.checkExpressionNotNull(name, "functionDescriptor.name");
        if (isSpecialName(name)) {
            return (FunctionDeclaration) DescriptorHelpers.findFirstOverridden(functionDescriptor,
                    OverridePredicates.MATCHES_SPECIAL_NAME);
        }
        return null;
    }

    /**
     * Membership test only; the receiver is checked under the name "<this>".
     */
    public static boolean isSpecialName(IdentifierName name) {
        RuntimeChecks.checkParameterNotNull(name, "<this>");
        return SpecialSignatures.ERASED_PARAMETER_NAMES.contains(name);
    }
}
