/* Stand-in for React Native (react-android): its bridge and JS engine are native code for Android only. */
package com.facebook.react.views.text;

import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/** Typefaces registered for JS font families. */
public class ReactFontManager {
    private static final ReactFontManager INSTANCE = new ReactFontManager();
    private final Map<String, Typeface> typefaces = new HashMap<>();

    public static ReactFontManager getInstance() {
        return INSTANCE;
    }

    public void setTypeface(String fontFamilyName, int style, Typeface typeface) {
        if (typeface != null) {
            typefaces.put(fontFamilyName + "_" + style, typeface);
        }
    }

    public Typeface getTypeface(String fontFamilyName, int style) {
        return typefaces.get(fontFamilyName + "_" + style);
    }
}
