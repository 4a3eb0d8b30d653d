/*
 * Joins two strings and a trailing character; a null string is appended as "null".
 */
package com.chartboost.heliumsdk.impl;

public class StringConcat {
    public static String concat(String a, String b, char c) {
        return a + b + c;
    }
}
