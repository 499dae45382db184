/*
 * A TextView whose constructors each run init. init loads iconfont/iconfont.ttf from the context's
 * assets as the typeface, so text set on the view renders as icon-font glyphs. Each instance
 * creates its own Typeface.
 */
package com.telderix.baseapp.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 *Add set type face font in default.
 */
public class FontIconView extends TextView {
	
	public FontIconView(Context context) {
		super(context);
        init(context);
	}

	public FontIconView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
        init(context);
	}

	public FontIconView(Context context, AttributeSet attrs) {
		super(context, attrs);
        init(context);
	}

    private void init(Context context) {
        setTypeface(Typeface.createFromAsset(
                context.getAssets(), "iconfont/iconfont.ttf"));
    }
}
