package com.chartboost.heliumsdk.impl

object ReflectHelpers {
    fun arity(caller: CallerRef<*>): Int = caller.parameterTypes.size

    // The first bound that is a class other than an interface or annotation, else the first bound.
    fun upperBoundOf(typeParameter: TypeParameterModel): KotlinTypeModel {
        @Suppress("UNCHECKED_CAST")
        val bounds = (typeParameter.lazyValue.value as ComputedValue).value() as List<KotlinTypeModel>
        return bounds.firstOrNull {
            val classifier = it.typeConstructor().declaration()
            classifier is ClassDescriptorModel && classifier.kind() != 2 && classifier.kind() != 5
        } ?: bounds[0]
    }
}
