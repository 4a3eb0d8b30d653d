/*
 * A dotted name whose empty text marks the root.
 */
package com.chartboost.heliumsdk.impl;

public class QualifiedName extends IdentifierName {
    public static final QualifiedName ROOT = new QualifiedName("");

    public QualifiedName(String text) {
        super(text);
    }

    public boolean isRoot() {
        return text.isEmpty();
    }

    public IdentifierName shortName() {
        // "a.b.C" gives "C"; with no dot, lastIndexOf is -1, so the whole text is kept.
        return new IdentifierName(text.substring(text.lastIndexOf('.') + 1));
    }
}
