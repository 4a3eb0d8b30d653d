/*
 * Holds collection member names and JVM signatures in the form JvmSignatures.computeSignature
 * builds, plus a default value per signature, all filled once in the static initializer.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

// Hash-based, so looking up a null signature does not throw.
public class SpecialSignatures {
    /**
     * Lookups work with fresh IdentifierName instances because equality is by text.
     */
    public static final Set<IdentifierName> ERASED_PARAMETER_NAMES = new HashSet<>();
    /**
     * Filled at class load, in the same slash-and-descriptor format as computeSignature output.
     */
    public static final Set<String> ERASED_PARAMETER_SIGNATURES = new HashSet<>(Arrays.asList(
            "kotlin/collections/Collection.containsAll(Ljava/util/Collection;)Z",
            "kotlin/collections/MutableCollection.removeAll(Ljava/util/Collection;)Z",
            "kotlin/collections/MutableCollection.retainAll(Ljava/util/Collection;)Z"));
    public static final Map<String, DefaultValue> SIGNATURE_DEFAULT_VALUES = new HashMap<>();

    static {
        // Eight names: the three bulk operations plus the five single-element lookups keyed in
        // SIGNATURE_DEFAULT_VALUES.
        for (String name : new String[]{"containsAll", "removeAll", "retainAll", "contains", "indexOf", "lastIndexOf",
                "get", "containsKey"}) {
            ERASED_PARAMETER_NAMES.add(new IdentifierName(name));
        }
        SIGNATURE_DEFAULT_VALUES.put("kotlin/collections/Collection.contains(Ljava/lang/Object;)Z", DefaultValue.FALSE);
        // indexOf and lastIndexOf share a default, and contains and containsKey share another.
        SIGNATURE_DEFAULT_VALUES.put("kotlin/collections/List.indexOf(Ljava/lang/Object;)I", DefaultValue.INDEX);
        SIGNATURE_DEFAULT_VALUES.put("kotlin/collections/List.lastIndexOf(Ljava/lang/Object;)I", DefaultValue.INDEX);
        SIGNATURE_DEFAULT_VALUES.put("kotlin/collections/Map.get(Ljava/lang/Object;)Ljava/lang/Object;", DefaultValue.NULL);
        SIGNATURE_DEFAULT_VALUES.put("kotlin/collections/Map.containsKey(Ljava/lang/Object;)Z", DefaultValue.FALSE);
    }
}
