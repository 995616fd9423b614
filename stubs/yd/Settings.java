// Stand-in for the analytics SDK's saved settings.
package yd;

import android.content.Context;

public class Settings {
    public final Consent consent = new Consent();
    public final SavedString g;

    public Settings(Context context) {
        g = new SavedString(context.getSharedPreferences("measurement", Context.MODE_PRIVATE), "app_instance_id");
    }

    public Consent y() {
        return consent;
    }
}
