// Stand-in for the services library's lifecycle fragment: the level it reached and its saved state.
package gd;

import android.os.Bundle;

public class i0_2 {
    public int r;
    public Bundle y;
}
