/*
 * Sets an icon glyph on a FontIconView when both fontStyle and fontValue are bound, handing the
 * work to BindingIconUtil.setFontIcon.
 */
package com.telderix.baseapp.adapter;

import androidx.databinding.BindingAdapter;

import com.telderix.baseapp.tools.BindingIconUtil;
import com.telderix.baseapp.view.FontIconView;

public class FontIconViewAdapter {
    @BindingAdapter({"fontStyle", "fontValue"})
    public static void loadFontIcon(FontIconView fontIconView, int fontStyleResId, int fontValue) {
        // Integer overload: the style arrives as a string resource id and is resolved to its text
        // first, while the String overload below passes the text through unchanged.
        BindingIconUtil.setFontIcon(fontIconView, fontIconView.getContext().getString(fontStyleResId),fontValue);
    }
    @BindingAdapter({"fontStyle", "fontValue"})
    public static void loadFontIcon(FontIconView fontIconView, String fontStyleResId, int fontValue) {
        BindingIconUtil.setFontIcon(fontIconView, fontStyleResId,fontValue);
    }

}
