package com.chartboost.heliumsdk.impl;

import java.util.Collection;

public interface CallableMember extends Callable, NamedDeclaration {
    // The declaring class.
    QualifiedName getOwner();

    // Null when unknown, e.g. "(Ljava/lang/Object;)Z".
    String getJvmDescriptor();

    // Direct overrides only.
    Collection<CallableMember> getOverriddenDescriptors();
}
