// Stand-in for the analytics SDK's info on an app.
package yd;

public class i7_2 {
    public String g;
    public String r;

    public i7_2(String g, String r) {
        this.g = g;
        this.r = r;
    }
}
