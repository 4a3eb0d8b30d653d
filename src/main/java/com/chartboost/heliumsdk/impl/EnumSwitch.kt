package com.chartboost.heliumsdk.impl

object EnumSwitch {
    // The enum behind mapEnumIndex has 3 cases; -1 marks an unmatched index.
    fun ordinalOf(index: Int): Int = if (index in 0..2) index else -1
}
