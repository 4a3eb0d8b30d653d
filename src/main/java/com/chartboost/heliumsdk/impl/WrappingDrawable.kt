package com.chartboost.heliumsdk.impl

// DrawableWrapperImpl is the only implementer: callers cast to it after an `is` check.
interface WrappingDrawable
