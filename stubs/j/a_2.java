// Stand-in for the analytics SDK's upload job.
package j;

import yd.s6_2;

public class a_2 {
    public final s6_2 a;

    public a_2(s6_2 a) {
        this.a = a;
    }
}
