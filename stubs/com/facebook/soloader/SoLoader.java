/* Stand-in for SoLoader (React Native's native library loader); no native library is loaded on a JVM. */
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {
    public static void init(Context context, boolean nativeExopackage) {
    }
}
