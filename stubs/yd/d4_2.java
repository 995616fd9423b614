// Stand-in for a channel of the analytics SDK's logger.
package yd;

import android.util.Log;

public class d4_2 {
    public final int level;

    public d4_2(int level) {
        this.level = level;
    }

    public void a(Object first, Object second, String message) {
        c(message + ": " + first + ", " + second);
    }

    public void b(Object value, String message) {
        c(message + ": " + value);
    }

    public void c(String message) {
        Log.println(level, "Measurement", message);
    }
}
