// Stand-in for React Native's promise to JavaScript: keeps how it was settled.
package com.facebook.react.bridge;

/**
 * React Native's Promise is an interface; this class only stores the outcome.
 */
public class Promise {
    public Object value;
    public String code;
    public String message;

    public void resolve(Object value) {
        this.value = value;
    }

    public void reject(String code, String message) {
        this.code = code;
        this.message = message;
    }
}
