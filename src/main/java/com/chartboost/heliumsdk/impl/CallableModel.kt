/*
 * Lets Kotlin code name Callable as CallableModel; both are one type.
 */
package com.chartboost.heliumsdk.impl

typealias CallableModel = Callable
