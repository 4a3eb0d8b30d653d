/*
 * Small list helpers, also reachable under the alias IterableSizes.
 */
package com.chartboost.heliumsdk.impl

typealias IterableSizes = CollectionOps

object CollectionOps {
    fun firstOrNull(list: List<*>): Any? = list.firstOrNull()

    fun <A, B> zip(a: Iterable<A>, b: Iterable<B>): List<Pair<A, B>> = a.zip(b)

    /**
     * Only a Collection reports its size; any other Iterable yields the given default and is never
     * iterated.
     */
    fun collectionSizeOrDefault(iterable: Iterable<*>, default: Int): Int =
        if (iterable is Collection<*>) iterable.size else default
}
