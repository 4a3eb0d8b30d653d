/*
 * Builds a member's JVM signature string from its owner, name and descriptor.
 */
package com.chartboost.heliumsdk.impl;

public class JvmSignatures {
    // "kotlin.collections.List", "indexOf", "(Ljava/lang/Object;)I" -> "kotlin/collections/List.indexOf(Ljava/lang/Object;)I"
    public static String computeSignature(CallableMember member) {
        String descriptor = member.getJvmDescriptor();
        if (descriptor == null) {
            // A member without a descriptor has no signature.
            return null;
        }
        // Only the owner's dots are replaced.
        return member.getOwner().asString().replace('.', '/') + "." + member.getName().asString() + descriptor;
    }
}
