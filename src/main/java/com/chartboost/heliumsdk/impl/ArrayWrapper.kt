/*
 * Iterates any JVM array reflectively, from the starting index up to length, boxing each element
 * read.
 */
package com.chartboost.heliumsdk.impl

class ArrayWrapper(val arrayClass: Class<*>, val length: Int, val array: Any, var index: Int) : Iterator<Any?> {
    override fun hasNext(): Boolean = index < length

    override fun next(): Any? {
        if (index >= length) throw NoSuchElementException()
        return java.lang.reflect.Array.get(array, index++)
    }
}
