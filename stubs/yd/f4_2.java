// Stand-in for the analytics SDK's wrapper of an app id in the log.
package yd;

public class f4_2 {
    public final String a;

    public f4_2(String a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a;
    }
}
