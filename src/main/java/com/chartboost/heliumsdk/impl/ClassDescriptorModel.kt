/*
 * Class descriptor that carries its kind code, inline flag and static scope, with a default type
 * built once from itself and its supertypes.
 */
package com.chartboost.heliumsdk.impl

/** Kinds: 1 class, 2 interface, 3 enum class, 4 enum entry, 5 annotation class, 6 object. */
class ClassDescriptorModel(
    fqName: QualifiedName,
    private val kind: Int,
    val isInline: Boolean,
    supertypes: List<KotlinTypeModel>,
    private val staticScope: Any?,
) : Classifier(fqName) {
    /**
     * Built at construction with no arguments and not nullable, so each defaultType call returns
     * this same instance.
     */
    private val defaultType: SimpleTypeModel = SimpleTypeReference(TypeConstructorRef(this, supertypes), emptyList(), false)

    fun defaultType(): SimpleTypeModel = defaultType

    fun kind(): Int = kind

    fun staticScope(): Any? = staticScope
}
