package com.chartboost.heliumsdk.impl;

public class IdentifierName {
    public final String text;

    public IdentifierName(String text) {
        this.text = text;
    }

    public String asString() {
        return text;
    }

    // Equal by text: names are Set elements and compared with areEqual.
    @Override
    public boolean equals(Object obj) {
        return obj instanceof IdentifierName && text.equals(((IdentifierName) obj).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
