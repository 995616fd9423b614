// Stand-in for Material's app bar behaviour.
package com.google.android.material.appbar;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import fe.e_2;

public class AppBarLayout$BaseBehavior extends fe.f_2 {
    // Snaps the bar to wholly shown or wholly hidden, whichever is nearer.
    public void B(CoordinatorLayout parent, e_2 bar) {
        int height = bar.getHeight();
        w(parent, bar, -bar.getTranslationY() < height / 2f ? 0 : -height);
    }

    public static View y(CoordinatorLayout parent) {
        for (int index = 0; index < parent.getChildCount(); index++) {
            if (parent.getChildAt(index).isNestedScrollingEnabled()) {
                return parent.getChildAt(index);
            }
        }
        return null;
    }
}
