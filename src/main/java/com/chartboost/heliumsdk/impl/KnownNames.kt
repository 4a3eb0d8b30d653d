/*
 * Alias so KnownNames can be written for WellKnownNames; no new type.
 */
package com.chartboost.heliumsdk.impl

typealias KnownNames = WellKnownNames
