/*
 * Kind and inline checks that are false for any classifier that is not a ClassDescriptorModel, and
 * isKind is also false for null.
 */
package com.chartboost.heliumsdk.impl

typealias InlineClassChecks = DescriptorKinds

object DescriptorKinds {
    fun isKind(classifier: Classifier?, kind: Int): Boolean = classifier is ClassDescriptorModel && classifier.kind() == kind

    fun isInlineClass(classifier: Classifier): Boolean = classifier is ClassDescriptorModel && classifier.isInline
}
