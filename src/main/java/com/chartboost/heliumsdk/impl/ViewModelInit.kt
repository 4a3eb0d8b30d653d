/*
 * Holds a Class reference of any type as a read-only property.
 */
package com.chartboost.heliumsdk.impl

class ViewModelInit(val clazz: Class<*>)
