package com.chartboost.heliumsdk.impl;

public class SubstitutionHost {
    public final Substitution substitution;

    public SubstitutionHost(Substitution substitution) {
        this.substitution = substitution;
    }

    public Substitution current() {
        return substitution;
    }

    // A snapshot: a new host over the same substitution.
    public static SubstitutionHost wrap(Substitution substitution) {
        return new SubstitutionHost(substitution);
    }
}
