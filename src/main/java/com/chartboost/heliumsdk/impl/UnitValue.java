package com.chartboost.heliumsdk.impl;

public enum UnitValue {
    VALUE
}
