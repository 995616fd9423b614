// Stand-in for the builder of the analytics SDK's stored bundle message.
package com.google.android.gms.internal.measurement;

public class c3_2 {
    public d3_2 r;

    public void d() {
        if (r == null) {
            r = new d3_2();
        }
    }

    public void f(g3_2 param) {
        d();
        r.params.add(param.r);
    }

    public d3_2 b() {
        d();
        return r;
    }
}
