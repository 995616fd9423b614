// Stand-in for the callback of a font request.
package a0;

import android.graphics.Typeface;

public abstract class b_2 {
    public abstract void j(Typeface typeface);
}
