/*
 * Applies the icon font bundled as the asset iconfont/iconfont.ttf, either to one TextView with a
 * glyph string and color, or to React Native text under the family name IconFont.
 */
package com.telderix.distribution.util;

import android.graphics.Typeface;
import android.widget.TextView;

import com.facebook.react.views.text.ReactFontManager;
import com.telderix.distribution.BaseTelderixApplication;

public class Helper {

    /**
     * 用图标字体设置文本图标
     *
     * @param view
     * @param content
     * @param color
     */
    public static void setFontIcon(TextView view, String content, int color) {
        view.setTextColor(color);
        view.setTypeface(Typeface.createFromAsset(BaseTelderixApplication.getInstance().getAssets(), "iconfont/iconfont.ttf"));
        view.setText(content);
    }

    public static void setRNTypeface() {
        // Registering it under IconFont lets React Native text with that fontFamily resolve to
        // this typeface.
        ReactFontManager.getInstance().setTypeface("IconFont", Typeface.NORMAL, Typeface.createFromAsset(BaseTelderixApplication.getInstance().getAssets(), "iconfont/iconfont.ttf"));
    }
}
