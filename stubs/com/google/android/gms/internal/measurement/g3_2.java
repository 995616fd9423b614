// Stand-in for the builder of the analytics SDK's event parameter message.
package com.google.android.gms.internal.measurement;

public class g3_2 {
    public final h3_2 r = new h3_2();

    public void g(String name) {
        r.name = name;
    }
}
