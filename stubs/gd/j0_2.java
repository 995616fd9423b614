// Stand-in for the services library's support lifecycle fragment: the level it reached and its saved state.
package gd;

import android.os.Bundle;

public class j0_2 {
    public int q0;
    public Bundle r0;
}
