// Stand-in for AndroidX's view helpers.
package j0;

import android.view.View;

public class l0_2 {
    public static void m(View view, Runnable action) {
        view.postOnAnimation(action);
    }
}
