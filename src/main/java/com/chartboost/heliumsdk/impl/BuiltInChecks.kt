/*
 * Alias giving BuiltInTypes a second name; both mean one class.
 */
package com.chartboost.heliumsdk.impl

typealias BuiltInChecks = BuiltInTypes
