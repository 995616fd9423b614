// Stand-in for the analytics SDK's client of the measurement service.
package yd;

import android.content.Context;
import android.os.SystemClock;

public class h6_2 {
    public w3_2 e;
    public long lastUsed;
    public final z4_2 hub;
    public final Settings settings;
    public final IdHolder ids = new IdHolder();

    public h6_2(Context context, z4_2 hub) {
        this.hub = hub;
        settings = new Settings(context);
    }

    public Settings n() {
        return settings;
    }

    public b4_2 e() {
        return hub.i;
    }

    public IdHolder s() {
        return ids;
    }

    public g7_2 o() {
        return hub.l;
    }

    public void J() {
        lastUsed = SystemClock.elapsedRealtime();
    }
}
