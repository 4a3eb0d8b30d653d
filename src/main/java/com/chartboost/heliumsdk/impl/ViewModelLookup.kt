/*
 * Returns the stored object under a key when it is an instance of the requested class, and
 * otherwise creates and stores a new one.
 */
package com.chartboost.heliumsdk.impl

class ViewModelLookup(val store: MutableMap<String, Any>, val factory: InitializerFactory, val extras: ExtrasMap) {
    fun get(modelClass: Class<*>, key: String): Any {
        val existing = store[key]
        // A missing key fails isInstance on null, so it also goes to creation, and a mismatched
        // entry is overwritten.
        if (modelClass.isInstance(existing)) return existing!!
        val model = factory.create(modelClass)
        store[key] = model
        return model
    }
}
