// Stand-in for the analytics SDK's cache of loaded rules evaluators, by app id.
package yd;

import com.google.android.gms.internal.measurement.w_2;

import java.util.HashMap;

public class Evaluators extends HashMap<String, w_2> {
    public w_2 b(String appId) {
        return get(appId);
    }
}
