// Stand-in for one of the analytics SDK's saved settings, kept in SharedPreferences.
package yd;

import android.content.SharedPreferences;

public class SavedString {
    public final SharedPreferences preferences;
    public final String key;

    public SavedString(SharedPreferences preferences, String key) {
        this.preferences = preferences;
        this.key = key;
    }

    // A null value removes the setting.
    public void i(String value) {
        preferences.edit().putString(key, value).apply();
    }
}
