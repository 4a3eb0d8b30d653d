/*
 * An empty class with no members or behavior of its own.
 */
package com.chartboost.heliumsdk.impl

class JavaStaticScope
