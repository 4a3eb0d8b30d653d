/*
 * Empty class that declares no fields or methods beyond those of Object.
 */
package com.chartboost.heliumsdk.impl;

public class Substitution {
}
