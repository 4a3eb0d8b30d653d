/*
 * Alias that lets TypeParameterRef be referred to as TypeParameterModel.
 */
package com.chartboost.heliumsdk.impl

typealias TypeParameterModel = TypeParameterRef
