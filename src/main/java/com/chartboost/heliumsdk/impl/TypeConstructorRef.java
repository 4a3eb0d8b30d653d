package com.chartboost.heliumsdk.impl;

import java.util.Collection;

/**
 * Supertypes: a class's supertypes, an intersection's components, empty for a type parameter or an error type.
 */
public class TypeConstructorRef {
    public final Classifier classifier;
    public final Collection<TypeReference> supertypes;

    public TypeConstructorRef(Classifier classifier, Collection<TypeReference> supertypes) {
        this.classifier = classifier;
        this.supertypes = supertypes;
    }

    public Classifier getClassifier() {
        return classifier;
    }

    public Classifier declaration() {
        return classifier;
    }

    public Collection<TypeReference> supertypes() {
        return supertypes;
    }
}
