/*
 * Applies typefaces loaded from the app's bundled assets to TextView instances. Each fixed-font
 * setter reads one .ttf path under fonts/ through the view's own Context AssetManager and sets it
 * as the typeface. setFontIcon instead loads iconfont/iconfont.ttf and also sets the text colour
 * and text, so the content is drawn with that icon font's glyphs. Nothing is cached: every call
 * builds a new Typeface from the asset. The methods are static and share no state, and
 * Typeface.createFromAsset throws if the asset path is not found.
 */
package com.telderix.baseapp.tools;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.widget.TextView;

public class BindingIconUtil {

    public static void setFontIconAliBold(TextView textView){
        AssetManager mgr = textView.getContext().getAssets();//得到AssetManager
        Typeface tf = Typeface.createFromAsset(mgr,"fonts/Alibaba-PuHuiTi-Bold.ttf");//根据路径得到Typeface
        textView.setTypeface(tf);
    }

    public static void setFontIconAliHeavy(TextView textView){
        AssetManager mgr = textView.getContext().getAssets();//得到AssetManager
        Typeface tf = Typeface.createFromAsset(mgr,"fonts/Alibaba-PuHuiTi-Heavy.ttf");//根据路径得到Typeface
        textView.setTypeface(tf);
    }

    public static void setFontIconAliLight(TextView textView){
        AssetManager mgr = textView.getContext().getAssets();//得到AssetManager
        Typeface tf = Typeface.createFromAsset(mgr,"fonts/Alibaba-PuHuiTi-Light.ttf");//根据路径得到Typeface
        textView.setTypeface(tf);
    }

    public static void setFontIconAliMedium(TextView textView){
        AssetManager mgr = textView.getContext().getAssets();//得到AssetManager
        Typeface tf = Typeface.createFromAsset(mgr,"fonts/Alibaba-PuHuiTi-Medium.ttf");//根据路径得到Typeface
        textView.setTypeface(tf);
    }

    public static void setFontIconAliRegular(TextView textView){
        AssetManager mgr = textView.getContext().getAssets();//得到AssetManager
        Typeface tf = Typeface.createFromAsset(mgr,"fonts/Alibaba-PuHuiTi-Regular.ttf");//根据路径得到Typeface
        textView.setTypeface(tf);
    }

    public static void setFontIconBig(TextView textView) {
        AssetManager mgr = textView.getContext().getAssets();//得到AssetManager
        Typeface tf = Typeface.createFromAsset(mgr, "fonts/BigShouldersText-Bold.ttf");//根据路径得到Typeface
        textView.setTypeface(tf);
    }

    /**
     * The order is colour, then typeface, then text. textColor is a resolved colour value, not a
     * resource id, because it goes straight to setTextColor.
     */
    public static void setFontIcon(TextView textView, String content, int textColor) {
        textView.setTextColor(textColor);
        Typeface typeface = Typeface.createFromAsset(
                textView.getContext().getAssets(), "iconfont/iconfont.ttf");
        textView.setTypeface(typeface);
        textView.setText(content);
    }

}
