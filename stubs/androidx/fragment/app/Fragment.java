// Stand-in for the fragment an operation acts on, holding its view.
package androidx.fragment.app;

import android.view.View;

public class Fragment {
    public View b0_3;
}
