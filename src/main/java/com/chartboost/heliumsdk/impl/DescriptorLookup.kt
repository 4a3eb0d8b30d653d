/*
 * Kotlin alias naming DescriptorHelpers as DescriptorLookup.
 */
package com.chartboost.heliumsdk.impl

typealias DescriptorLookup = DescriptorHelpers
