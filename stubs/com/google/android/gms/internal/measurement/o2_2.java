// Stand-in for the analytics SDK's rules config of an app: rename rules and create rules, by event name.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public class o2_2 {
    public final Map<String, String> renames = new HashMap<>();
    public final Map<String, String> creates = new HashMap<>();

    public int r() {
        return renames.size() + creates.size();
    }
}
