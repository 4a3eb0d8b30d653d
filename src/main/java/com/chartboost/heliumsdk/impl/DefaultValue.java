package com.chartboost.heliumsdk.impl;

// What an erased lookup yields for a wrongly typed argument.
public enum DefaultValue {
    NULL, INDEX, FALSE
}
