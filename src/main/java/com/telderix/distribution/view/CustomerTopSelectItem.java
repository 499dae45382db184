/*
 * Builds a compound row from the item_custom_topselect layout with a title, either a text glyph or
 * an image icon, and a count badge. Only the two-argument constructor reads XML attributes, so
 * items built in code or with a style argument start with a null title, glyph and badge. initView
 * then fills the inflated children from those fields, and setBadgeNumber can update the badge at
 * any time afterwards.
 */
package com.telderix.distribution.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.telderix.arch.tools.GeneralUtils;
import com.telderix.distribution.R;

public class CustomerTopSelectItem extends ConstraintLayout {

    private String itemText;
    private String fontIconText;
    private String badgeNumber;

    public CustomerTopSelectItem(Context context) {
        super(context);
        initView(context);
    }

    public CustomerTopSelectItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
        initView(context);
    }

    public CustomerTopSelectItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public CustomerTopSelectItem(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        // Values are read by position in the styleable array, not by attribute id, so changing the
        // styleable declaration can change which value lands in which field.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomerTopSelectItem);
        itemText = typedArray.getString(2);
        fontIconText = typedArray.getString(1);
        badgeNumber = typedArray.getString(0);
        typedArray.recycle();
    }

    private void initView(Context context) {
        // Inflation must come first, because the findViewById calls below, including the one
        // inside setBadgeNumber, find the children only once the layout is attached to this group.
        LayoutInflater.from(context).inflate(R.layout.item_custom_topselect, this, true);

        TextView itemFontIcon = findViewById(R.id.item_fonticon);
        TextView itemTitle = findViewById(R.id.item_title);
        ImageView itemIcon = findViewById(R.id.item_icon);

        setBadgeNumber(badgeNumber);
        itemTitle.setText(itemText);

        // Only this exact title string swaps the text glyph for the image icon. Any other title,
        // including null, shows the glyph text instead.
        if ("审核".equals(itemText)) {
            itemFontIcon.setVisibility(View.GONE);
            itemIcon.setVisibility(View.VISIBLE);
        } else {
            itemFontIcon.setText(fontIconText);
            itemFontIcon.setVisibility(View.VISIBLE);
            itemIcon.setVisibility(View.GONE);
        }
    }

    public void setBadgeNumber(String badgeNumber) {
        this.badgeNumber = badgeNumber;
        // Only the exact string "0" counts as zero, so "00" or "0.0" would still show the badge.
        // The null checks make the call do nothing visible when the layout has no badge child.
        TextView itemBadgeNumber = findViewById(R.id.item_badgenumber);
        // A count shows the badge; null, empty or "0" hides it.
        if (itemBadgeNumber != null && GeneralUtils.isNotNullOrZeroLength(badgeNumber) && !badgeNumber.equals("0")) {
            itemBadgeNumber.setText(badgeNumber);
            itemBadgeNumber.setVisibility(View.VISIBLE);
        } else if (itemBadgeNumber != null) {
            itemBadgeNumber.setVisibility(View.GONE);
        }
    }
}
