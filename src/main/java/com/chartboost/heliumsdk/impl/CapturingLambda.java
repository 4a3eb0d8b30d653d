/*
 * One-argument predicate over callable members: it computes the member's JVM signature and tests
 * it against one of two signature tables, picked by kind.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.functions.Function1;

public class CapturingLambda extends LambdaBase implements Function1 {
    public final Object captured;
    public final int kind;

    public CapturingLambda(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a CallableMember, or the cast throws.
        String signature = JvmSignatures.computeSignature((CallableMember) obj);
        if (kind == 7) {
            // The search starts at the function itself; skipping it keeps the match in a superclass.
            return obj != captured && BuiltinOverrideMethods.SIGNATURES.contains(signature);
        }
        // Every kind other than 7 matches a signature found in the erased-parameter set or among
        // the default-value map's keys.
        return SpecialSignatures.ERASED_PARAMETER_SIGNATURES.contains(signature)
                || SpecialSignatures.SIGNATURE_DEFAULT_VALUES.containsKey(signature);
    }
}
