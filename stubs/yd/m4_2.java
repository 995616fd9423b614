// Stand-in for the analytics SDK's connection to the install referrer service.
package yd;

public class m4_2 {
    public n4_2 r;
    public String g;
}
