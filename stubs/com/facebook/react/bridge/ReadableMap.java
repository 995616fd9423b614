// Stand-in for React Native's map from JavaScript.
package com.facebook.react.bridge;

import java.util.HashMap;
import java.util.Map;

public class ReadableMap {
    public final Map<String, Object> values = new HashMap<>();

    public String getString(String name) {
        return (String) values.get(name);
    }

    /**
     * A missing key throws NullPointerException on unboxing here, where React Native's map throws
     * NoSuchKeyException.
     */
    public int getInt(String name) {
        return (Integer) values.get(name);
    }

    public ReadableMap getMap(String name) {
        return (ReadableMap) values.get(name);
    }
}
