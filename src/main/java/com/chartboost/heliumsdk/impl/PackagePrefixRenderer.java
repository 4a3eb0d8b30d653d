/*
 * Shortens class names for serialization by trimming a shared package prefix taken from the base
 * type.
 */
package com.chartboost.heliumsdk.impl;

public final class PackagePrefixRenderer extends ClassIdResolverBase {
    public final String packagePrefix;

    public PackagePrefixRenderer(TypeHandle type, TypeRegistry registry) {
        super(type, registry);
        String name = type.rawClass.getName();
        // The prefix keeps the trailing dot, so "a.b.Foo" gives "a.b.".
        int lastIndexOf = name.lastIndexOf('.');
        if (lastIndexOf < 0) {
            this.packagePrefix = ".";
        } else {
            this.packagePrefix = name.substring(0, lastIndexOf + 1);
        }
    }

    @Override
    public final String renderClassName(Object value) {
        String name = value.getClass().getName();
        // With prefix a.b., the class a.b.Bar renders as .Bar, because the leading dot is kept. A
        // class outside the prefix keeps its full name.
        return name.startsWith(this.packagePrefix) ? name.substring(this.packagePrefix.length() - 1) : name;
    }
}
