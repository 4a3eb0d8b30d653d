/*
 * A KType view of a type model: nullability comes from the model, while arguments and annotations
 * are always empty.
 */
package com.chartboost.heliumsdk.impl

import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection

/**
 * classifier is kept as passed, possibly null.
 */
class ReflectTypeImpl(val kotlinType: KotlinTypeModel, override val classifier: KClassifier?) : KType {
    override val isMarkedNullable: Boolean
        get() = kotlinType.isMarkedNullable
    override val arguments: List<KTypeProjection>
        get() = emptyList()
    override val annotations: List<Annotation>
        get() = emptyList()
}
