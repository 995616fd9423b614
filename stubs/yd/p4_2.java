// Stand-in for the analytics SDK's config store: rules configs and loaded evaluators by app id.
package yd;

import com.google.android.gms.internal.measurement.o2_2;

import java.util.HashMap;
import java.util.Map;

public class p4_2 {
    public final Map<String, o2_2> i = new HashMap<>();
    public final Evaluators k = new Evaluators();
}
