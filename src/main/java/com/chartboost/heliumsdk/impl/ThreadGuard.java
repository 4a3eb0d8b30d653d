/*
 * Asserts that the caller holds the monitor of the Class object loaded by name. An unknown class
 * name raises IllegalArgumentException, and a lock that is not held raises IllegalStateException.
 */
package com.chartboost.heliumsdk.impl;

public class ThreadGuard {
    public static void check(String className) {
        Class lock;
        try {
            lock = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
        if (!Thread.holdsLock(lock)) {
            throw new IllegalStateException("Lock of " + className + " is not held");
        }
    }
}
