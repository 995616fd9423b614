// Stand-in for the fragment library's special effect.
package androidx.fragment.app;

public class i_2 {
    public boolean complete;

    public void b() {
        complete = true;
    }
}
