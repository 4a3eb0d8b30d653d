package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;

public class ParametersSupport {
    // Each resolution gets its own parameters.
    public static ParametersHolder create(ParametersHolder holder) {
        return new ParametersHolder(new ArrayList(holder.values));
    }
}
