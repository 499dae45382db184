/* Stand-in for React Native (react-android): its bridge and JS engine are native code for Android only. */
package com.facebook.react.bridge;

/** The promise handed to a module method; keeps whether the method resolved it and with what value, as JS would receive it. */
public class PromiseImpl implements Promise {
    private boolean settled;
    private boolean resolved;
    private Object value;

    @Override
    public synchronized void resolve(Object value) {
        if (settled) {
            return;
        }
        settled = true;
        resolved = true;
        this.value = value;
        notifyAll();
    }

    @Override
    public synchronized void reject(String code, String message) {
        if (settled) {
            return;
        }
        settled = true;
        notifyAll();
    }

    @Override
    public void reject(String code, Throwable throwable) {
        reject(code, throwable == null ? null : throwable.getMessage());
    }

    public synchronized boolean isResolved() {
        return resolved;
    }

    public synchronized Object getValue() {
        return value;
    }
}
