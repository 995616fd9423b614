// Stand-in for React Native's map to JavaScript.
package com.facebook.react.bridge;

public class WritableMap extends ReadableMap {
    public void putBoolean(String name, boolean value) {
        values.put(name, value);
    }
}
