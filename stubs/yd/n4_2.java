// Stand-in for the analytics SDK's install referrer client.
package yd;

public class n4_2 {
    public z4_2 a;
}
