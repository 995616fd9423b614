// Stand-in for the analytics SDK's message of one event parameter.
package com.google.android.gms.internal.measurement;

public class h3_2 {
    public String name;
    public String text;
    public Long number;
    public Double decimal;

    public static g3_2 F() {
        return new g3_2();
    }
}
