// Stand-in for the analytics SDK's event.
package yd;

public class t_2 {
    public final String g;
    public final r_2 r;
    public final String y;
    public final long z;

    public t_2(String g, r_2 r, String y, long z) {
        this.g = g;
        this.r = r;
        this.y = y;
        this.z = z;
    }

    @Override
    public String toString() {
        return "origin=" + y + ",name=" + g + ",params=" + r;
    }
}
