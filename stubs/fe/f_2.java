// Stand-in for Material's header behaviour.
package fe;

import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class f_2 {
    public OverScroller d;

    /**
     * This stub sets translationY, where Material's behaviour moves the header by offsetting its
     * top and bottom.
     */
    public void w(CoordinatorLayout parent, View header, int offset) {
        header.setTranslationY(offset);
    }
}
