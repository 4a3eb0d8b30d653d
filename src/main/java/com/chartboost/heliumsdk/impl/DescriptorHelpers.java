/*
 * Static descriptor helpers: name and module accessors, plus two recursive walks over the override
 * graph, one collecting every ancestor and one finding the first that matches a predicate.
 */
package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class DescriptorHelpers {
    public static QualifiedName getQualifiedName(Classifier classifier) {
        return classifier.fqName;
    }

    public static QualifiedName fqNameOf(Classifier classifier) {
        return classifier.fqName;
    }

    public static ModuleInfo moduleOf(Callable callable) {
        return callable.getModule();
    }

    // Depth-first, the member itself excluded; a member reached twice is listed twice.
    public static List<CallableMember> getAllOverridden(CallableMember member) {
        // For example, f overriding g and h, where g itself overrides h, yields [g, h, h].
        List<CallableMember> result = new ArrayList<>();
        for (CallableMember overridden : member.getOverriddenDescriptors()) {
            result.add(overridden);
            result.addAll(getAllOverridden(overridden));
        }
        return result;
    }

    // Pre-order depth-first, starting at the member itself.
    public static CallableMember findFirstOverridden(CallableMember member, Function1 predicate) {
        // Only Boolean.TRUE counts as a match; null or any other result counts as no match.
        if (Boolean.TRUE.equals(predicate.invoke(member))) {
            return member;
        }
        // Children are tried in the order getOverriddenDescriptors gives; the first hit ends the
        // whole search.
        for (CallableMember overridden : member.getOverriddenDescriptors()) {
            CallableMember found = findFirstOverridden(overridden, predicate);
            if (found != null) {
                return found;
            }
        }
        // Null when no member in this branch matches.
        return null;
    }
}
