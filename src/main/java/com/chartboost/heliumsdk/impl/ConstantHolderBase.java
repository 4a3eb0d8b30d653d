/*
 * Empty abstract base class with no members.
 */
package com.chartboost.heliumsdk.impl;

public abstract class ConstantHolderBase {
}
