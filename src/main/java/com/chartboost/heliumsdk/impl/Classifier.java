/*
 * Declaration identified by its qualified name; getName returns that name's shortName.
 */
package com.chartboost.heliumsdk.impl;

public class Classifier {
    public final QualifiedName fqName;

    public Classifier(QualifiedName fqName) {
        this.fqName = fqName;
    }

    public IdentifierName getName() {
        return fqName.shortName();
    }
}
