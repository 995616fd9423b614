// Stand-in for the analytics SDK's logger, one channel per level.
package yd;

import android.util.Log;

public class b4_2 {
    public final d4_2 g = new d4_2(Log.ERROR);
    public final d4_2 j = new d4_2(Log.WARN);
    public final d4_2 l_3 = new d4_2(Log.INFO);
    public final d4_2 m = new d4_2(Log.DEBUG);
    public final d4_2 o = new d4_2(Log.VERBOSE);

    public static f4_2 v(String appId) {
        return new f4_2(appId);
    }
}
