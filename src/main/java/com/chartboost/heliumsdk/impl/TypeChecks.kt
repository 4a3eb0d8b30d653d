/*
 * Alias that gives ErrorTypes a second name, TypeChecks, with no new behavior.
 */
package com.chartboost.heliumsdk.impl

typealias TypeChecks = ErrorTypes
