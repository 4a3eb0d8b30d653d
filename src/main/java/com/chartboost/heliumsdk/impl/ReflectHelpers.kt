package com.chartboost.heliumsdk.impl

object ReflectHelpers {
    fun arity(caller: CallerRef<*>): Int = caller.parameterTypes.size

    // The first bound that is a class other than an interface or annotation, else the first bound.
    fun upperBoundOf(typeParameter: TypeParameterModel): KotlinTypeModel {
        // getValue(), not .value: the public field would skip the initializer.
        @Suppress("UNCHECKED_CAST", "UsePropertyAccessSyntax")
        val bounds = (typeParameter.lazyValue.getValue() as ComputedValue).value() as List<KotlinTypeModel>
        return bounds.firstOrNull {
            val classifier = it.typeConstructor().declaration()
            classifier is ClassDescriptorModel && classifier.kind() != 2 && classifier.kind() != 5
        } ?: bounds[0]
    }
}
