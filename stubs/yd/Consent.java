// Stand-in for the analytics SDK's consent state: the kinds of storage granted.
package yd;

import java.util.EnumSet;
import java.util.Set;

public class Consent {
    public final Set<i5_2> granted = EnumSet.noneOf(i5_2.class);

    public boolean f(i5_2 kind) {
        return granted.contains(kind);
    }
}
