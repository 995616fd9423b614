// Stand-in for the analytics SDK's event parameters.
package yd;

import android.os.Bundle;

public class r_2 {
    public final Bundle g;

    public r_2(Bundle g) {
        this.g = g;
    }

    public Bundle k() {
        return new Bundle(g);
    }

    @Override
    public String toString() {
        return g.toString();
    }
}
