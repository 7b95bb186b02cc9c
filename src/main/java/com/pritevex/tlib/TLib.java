/*
 * Holds a static init method whose body is empty, so calling it does nothing.
 */
package com.pritevex.tlib;

public class TLib {
    public static void init() {
    }
}
