/*
 * Instantiates the first matching registered class through its no-argument constructor; no match
 * throws NoSuchElementException.
 */
package com.chartboost.heliumsdk.impl

class InitializerFactory(vararg val initializers: ViewModelInit) {
    fun create(modelClass: Class<*>): Any =
        initializers.first { it.clazz == modelClass }.clazz.getDeclaredConstructor().newInstance()
}
