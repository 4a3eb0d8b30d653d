/*
 * Empty class that declares no members beyond those inherited from Object.
 */
package com.chartboost.heliumsdk.impl;

public class TypeRegistry {
}
