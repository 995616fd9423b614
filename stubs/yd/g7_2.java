// Stand-in for the analytics SDK's validator of parameter values.
package yd;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.s0;

public class g7_2 {
    // Strings, whole numbers as long and decimals as double are kept; anything else is invalid.
    public Object i0(Object value, String name) {
        if (value instanceof String) {
            return value;
        } else if (value instanceof Float || value instanceof Double) {
            return ((Number) value).doubleValue();
        } else if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        } else if (value instanceof Boolean) {
            return (Boolean) value ? 1L : 0L;
        }
        return null;
    }

    public void H(Bundle bundle, String name, Object value) {
        if (value instanceof Long) {
            bundle.putLong(name, (Long) value);
        } else if (value instanceof Double) {
            bundle.putDouble(name, (Double) value);
        } else {
            bundle.putString(name, (String) value);
        }
    }

    public void P(String appInstanceId, s0 receiver) {
        receiver.a(appInstanceId);
    }
}
