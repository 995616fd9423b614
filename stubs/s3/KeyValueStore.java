// Stand-in for the analytics client's store of values that last, in SharedPreferences.
package s3;

import android.content.Context;
import android.content.SharedPreferences;

public class KeyValueStore {
    public final SharedPreferences preferences;

    public KeyValueStore(Context context) {
        preferences = context.getSharedPreferences("s3", Context.MODE_PRIVATE);
    }

    public void M(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
