/*
 * Holds a raw list as given; ParametersSupport.create makes a holder with a copied list.
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;

public class ParametersHolder {
    public final List values;

    public ParametersHolder(List values) {
        this.values = values;
    }
}
