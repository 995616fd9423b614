// Stand-in for the fragment library's operation on a fragment.
package androidx.fragment.app;

public class b1_2 {
    public int a;
    public Fragment c;
}
