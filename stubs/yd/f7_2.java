// Stand-in for the analytics SDK's user property.
package yd;

public class f7_2 {
    public final String r;
    public final Object value;

    public f7_2(String r, Object value) {
        this.r = r;
        this.value = value;
    }

    public Object g() {
        return value;
    }
}
