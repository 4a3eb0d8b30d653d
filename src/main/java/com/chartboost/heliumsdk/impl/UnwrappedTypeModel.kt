/*
 * Alias naming UnwrappedTypeReference as UnwrappedTypeModel; both denote one type.
 */
package com.chartboost.heliumsdk.impl

typealias UnwrappedTypeModel = UnwrappedTypeReference
