/* Stand-in for React Native (react-android): its bridge and JS engine are native code for Android only. */
package com.facebook.react.views.text;

import android.graphics.Typeface;

/** Takes typefaces for JS font families; no JS text is drawn here, so none is kept. */
public class ReactFontManager {
    private static final ReactFontManager INSTANCE = new ReactFontManager();

    public static ReactFontManager getInstance() {
        return INSTANCE;
    }

    public void setTypeface(String fontFamilyName, int style, Typeface typeface) {
    }
}
