package com.chartboost.heliumsdk.impl

object JobStates {
    val waitingChildren: Any = Any()

    // States are stored unboxed.
    fun unboxState(state: Any?): Any? = state
}
