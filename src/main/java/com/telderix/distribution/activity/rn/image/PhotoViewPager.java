/*
 * Keeps a pager of zoomable images from crashing: when interception throws, the event is reported
 * as not intercepted.
 */
package com.telderix.distribution.activity.rn.image;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 图片预览的 ViewPager：缩放手势与翻页手势同时出现时，ViewPager 可能抛出 IllegalArgumentException，
 * 此时忽略这次拦截
 */
public class PhotoViewPager extends ViewPager {

    public PhotoViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // Returning false leaves the event with the child view instead of starting a page
            // drag.
            return false;
        }
    }
}
