/* Stand-in for React Native (react-android): its bridge and JS engine are native code for Android only. */
package com.facebook.react.bridge;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A JS function handed to a module method; keeps the arguments of each call, as JS would receive them. */
public class CallbackImpl implements Callback {
    private final List<Object[]> invocations = new ArrayList<>();

    @Override
    public synchronized void invoke(Object... args) {
        invocations.add(Arrays.copyOf(args, args.length));
    }

    public synchronized List<Object[]> getInvocations() {
        return new ArrayList<>(invocations);
    }
}
