/*
 * Alias so KotlinTypeModel names TypeReference; both are the same type.
 */
package com.chartboost.heliumsdk.impl

typealias KotlinTypeModel = TypeReference
