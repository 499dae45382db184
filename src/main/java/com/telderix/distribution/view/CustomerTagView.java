package com.telderix.distribution.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.telderix.arch.tools.GeneralUtils;
import com.telderix.distribution.R;

public class CustomerTagView extends LinearLayout {

    private Context mContext;
    private View mView;
    private TextView textView;
    private int backgroundColor;
    private int textColor;
    private String mName;

    public void setName(@NonNull String name) {
        if (GeneralUtils.isNotNull(textView)) {
            textView.setText(name);
        }
    }

    /**
     * Takes a color resource id, not a color value.
     */
    public void setTextColor(@ColorRes int id) {
        if (GeneralUtils.isNotNull(textView)) {
            textView.setTextColor(mContext.getColor(id));
        }
    }

    /**
     * Treats the argument as a drawable resource and applies it to the inner TextView, not to this
     * layout.
     */
    @Override
    public void setBackgroundColor(@DrawableRes int id) {
        if (GeneralUtils.isNotNull(textView)) {
            textView.setBackground(mContext.getDrawable(id));
        }
    }

    public CustomerTagView(Context context) {
        super(context);
        init(context);
    }

    public CustomerTagView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CustomerTagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.mContext = context;
        // With attachToRoot true, inflate returns this layout itself, and the tag content becomes
        // its child.
        mView = LayoutInflater.from(context).inflate(R.layout.item_customer_tag, this, true);
        textView = mView.findViewById(R.id.item_customer_tag_textview);
        // Default text color until setTextColor is called.
        textView.setTextColor(context.getColor(R.color.color_333));
    }
}
