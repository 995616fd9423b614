// Stand-in for AndroidX's CoordinatorLayout.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Extends FrameLayout, whereas AndroidX's CoordinatorLayout extends ViewGroup and runs its
 * children's Behaviors.
 */
public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
