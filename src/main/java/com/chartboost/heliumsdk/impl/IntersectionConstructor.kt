/*
 * A type constructor over the given types; createType wraps it as a non-null type without
 * arguments.
 */
package com.chartboost.heliumsdk.impl

class IntersectionConstructor(types: Collection<KotlinTypeModel>) : TypeConstructorRef(null, types) {
    var alternativeType: KotlinTypeModel? = null

    fun createType(): SimpleTypeModel = SimpleTypeReference(this, emptyList(), false)
}
