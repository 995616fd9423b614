// Stand-in for Material's app bar.
package fe;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class e_2 extends LinearLayout {
    public boolean G;
    public boolean lifted;

    public e_2(Context context) {
        super(context);
    }

    // A scrolling view lifts the bar once it is scrolled away from its top.
    public boolean f(View scrollingView) {
        return scrollingView != null && scrollingView.getScrollY() > 0;
    }

    public void e(boolean lifted) {
        this.lifted = lifted;
    }
}
