/*
 * Alias so SimpleTypeModel names SimpleTypeReference; both are the same type.
 */
package com.chartboost.heliumsdk.impl

typealias SimpleTypeModel = SimpleTypeReference
