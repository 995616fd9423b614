// Stand-in for the analytics SDK's conditional user property.
package yd;

public class e_2 {
    public f7_2 y;
}
