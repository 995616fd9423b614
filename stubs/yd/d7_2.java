// Stand-in for the analytics SDK's utils.
package yd;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.c_2;
import com.google.android.gms.internal.measurement.g3_2;

import java.util.HashMap;
import java.util.Map;

public class d7_2 {
    public void N(g3_2 builder, Object value) {
        if (value instanceof String) {
            builder.r.text = (String) value;
        } else if (value instanceof Long) {
            builder.r.number = (Long) value;
        } else if (value instanceof Double) {
            builder.r.decimal = (Double) value;
        }
    }

    // With deep set, nested bundles become maps too.
    public static HashMap<String, Object> F(Bundle bundle, boolean deep) {
        HashMap<String, Object> map = new HashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            map.put(key, deep && value instanceof Bundle ? F((Bundle) value, true) : value);
        }
        return map;
    }

    public static t_2 H(c_2 event) {
        Bundle parameters = new Bundle();
        for (Map.Entry<String, Object> entry : event.c.entrySet()) {
            new g7_2().H(parameters, entry.getKey(), entry.getValue());
        }
        return new t_2(event.a, new r_2(parameters), "app", event.b);
    }
}
