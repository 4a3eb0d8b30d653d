/*
 * Constant that wraps a short. Its type is the module's built-in primitive short, and it prints in
 * source form, so 5 becomes 5.toShort().
 */
package com.chartboost.heliumsdk.impl;

public final class ShortValue extends TypedConstant {
    public ShortValue(short s) {
        super(Short.valueOf(s));
    }

    @Override
    public final TypeReference getType(ModuleInfo module) {
        RuntimeChecks.checkParameterNotNull(module, "module");
        BuiltInTypes builtIns = module.getBuiltIns();
        // getClass() throws NullPointerException right here if getBuiltIns returned null.
        builtIns.getClass();
        SimpleTypeReference type = builtIns.getPrimitiveSimpleType(PrimitiveKind.SHORT);
        if (type != null) {
            return type;
        }
        BuiltInTypes.reportNull(57);
        throw null;
    }

    @Override
    public final String toString() {
        return ((Number) this.value).intValue() + ".toShort()";
    }
}
