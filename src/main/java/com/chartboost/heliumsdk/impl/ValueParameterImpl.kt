/*
 * Immutable record of a callable's value parameter: its owner, index, annotations, name and type,
 * its default-value and inline flags, and an optional vararg element type and original.
 */
package com.chartboost.heliumsdk.impl

class ValueParameterImpl(
    val containingDeclaration: CallableModel,
    val original: ValueParameterImpl?,
    val index: Int,
    val annotations: List<Annotation>,
    val name: IdentifierName,
    val type: KotlinTypeModel,
    private val declaresDefaultValue: Boolean,
    val isCrossinline: Boolean,
    val isNoinline: Boolean,
    val varargElementType: KotlinTypeModel?,
    private val source: Any?,
) {
    /**
     * The default-value flag and the source stay private and are read only through these
     * accessors.
     */
    fun declaresDefaultValue(): Boolean = declaresDefaultValue

    fun sourceElement(): Any? = source
}
