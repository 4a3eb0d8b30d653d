/*
 * isNullable reads only the nullable mark. makeDefinitelyNotNull turns a marked-nullable type
 * parameter such as T? into T and gives null for anything else.
 */
package com.chartboost.heliumsdk.impl

typealias NotNullTypes = TypeNullability

object TypeNullability {
    fun isNullable(type: KotlinTypeModel): Boolean = type.isMarkedNullable

    // Nullability is the mark alone; bounds are not consulted.
    fun makeDefinitelyNotNull(type: UnwrappedTypeModel, useCorrectedNullability: Boolean): UnwrappedTypeModel? =
        if (type.typeConstructor().declaration() is TypeParameterModel && type.isMarkedNullable) type.withNullability(false)
        else null
}
