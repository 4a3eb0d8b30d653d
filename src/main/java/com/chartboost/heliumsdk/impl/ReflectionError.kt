/*
 * Extends Error, so handlers that catch Exception do not intercept it.
 */
package com.chartboost.heliumsdk.impl

class ReflectionError(message: String, kind: Int) : Error(message)
