// Stand-in for the SVG module's null check.
package com.horcrux.svg;

public class n0_2 {
    public static void o(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
