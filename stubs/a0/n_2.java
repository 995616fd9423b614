// Stand-in for the fragment library's final operation states: 1 removed, 2 visible, 3 gone, 4 invisible.
package a0;

import android.view.View;
import android.view.ViewGroup;

public class n_2 {
    public static void b(int state, View view) {
        if (state == 1) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        } else {
            view.setVisibility(state == 2 ? View.VISIBLE : state == 3 ? View.GONE : View.INVISIBLE);
        }
    }
}
