package com.chartboost.heliumsdk.impl

// Identity equality on purpose: keys built from equal arguments must stay distinct map keys.
class CreationKey(id: Int, flag: Boolean = false)

typealias RegistryKey = CreationKey

typealias ArgumentsKey = CreationKey
