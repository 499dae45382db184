package com.telderix.distribution.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.telderix.distribution.R;
import com.telderix.thirdlib.socket.utils.ScreenUtils;

/**
 * Lays out children left to right and wraps to a new row when the next child no longer fits. While
 * collapsed, only the first row is shown and measured.
 */
public class AutoLinefeedLayout extends ViewGroup {

    private OnAutoLineChangedListener mChangeListener;

    /**
     * 子控件的外边距
     */
    private int marginLeftDp = 0;
    /**
     * 单行高度
     */
    private int maxLineHeightDp = 0;
    /**
     * 行数
     */
    public int lines = 1;

    /**
     * When false, rows after the first are laid out with zero size and the measured height covers
     * a single row.
     */
    public boolean isShowAll = false;

    /**
     * Calls requestLayout so that both measure and layout run again with the new flag.
     */
    public void showChange() {
        isShowAll = !isShowAll;
        requestLayout();
    }

    public void setChangedListener(OnAutoLineChangedListener changedListener) {
        mChangeListener = changedListener;
    }

    public void setMarginLeftDp(int marginLeftDp) {
        this.marginLeftDp = marginLeftDp;
    }

    public void setMaxLineHeightDp(int maxLineHeightDp) {
        this.maxLineHeightDp = maxLineHeightDp;
    }

    public interface  OnAutoLineChangedListener{
        void onLineChangedLayoutCompletion(int lines);
    }

    public AutoLinefeedLayout(Context context) {
        this(context, null);
    }

    public AutoLinefeedLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoLinefeedLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.AutoLinefeedLayout);
        // Both attributes are read as dp and converted to px wherever they are used.
        marginLeftDp = ta.getInteger(0, 0);
        maxLineHeightDp = ta.getInteger(1, 0);
        ta.recycle();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        layoutHorizontal();
    }

    /**
     * Resets lines on every pass. The count includes rows that are hidden while collapsed, and
     * that count is what the listener receives.
     */
    private void layoutHorizontal() {
        lines = 1;
        int count = getChildCount();
        //available width for child controls
        int availableWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int lineHeight = 0;
        int top = getPaddingTop();
        int left = getPaddingLeft();
        int availableWidth_ = availableWidth;
        // Every row is at least maxLineHeightDp tall, and a taller child raises it.
        lineHeight = ScreenUtils.dip2px(getContext(), maxLineHeightDp);
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (child == null || child.getVisibility() == View.GONE) {
                //empty child
                continue;
            }

            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            // The check is strict, so a child exactly as wide as the remaining space still fits.
            // The margin after the last child in a row never has to fit.
            if (availableWidth_ < childWidth) {
                //new row
                lines++;
                availableWidth_ = availableWidth;
                left = getPaddingLeft();
                // Advances by the tallest child of the row just finished, never by less than the
                // minimum row height.
                top += lineHeight;
                lineHeight = ScreenUtils.dip2px(getContext(), maxLineHeightDp);
            }

            if (isShowAll || lines == 1) {
                setChildFrame(child, left, top, childWidth, childHeight);
            } else {
                // Hidden children get a zero frame at 0,0 but still consume width, so later rows
                // wrap at the same places as when shown.
                setChildFrame(child, 0, 0, 0, 0);
            }
            left += childWidth + ScreenUtils.dip2px(getContext(), marginLeftDp);
            // Example: available 300px, children 100px, margin 10px. The remaining width goes 300,
            // then 190, then 80, and the third child wraps.
            availableWidth_ = availableWidth_ - childWidth - ScreenUtils.dip2px(getContext(), marginLeftDp);
            lineHeight = Math.max(lineHeight, childHeight);
        }

        if(mChangeListener != null){
            mChangeListener.onLineChangedLayoutCompletion(lines);
        }
    }

    private void setChildFrame(View v, int left, int top, int width, int height) {
        v.layout(left, top, left + width, top + height);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            // Children must be measured first because getDesiredHeight reads their measured sizes.
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
        }

        //MeasureSpec.AT_MOST 包裹内容模式
        if (heightMode == MeasureSpec.UNSPECIFIED || heightMode == MeasureSpec.AT_MOST) {
            int widthSize = MeasureSpec.getSize(widthMeasureSpec);
            int desiredHeight = getDesiredHeight(widthSize);
            // Wrap-content height is replaced by an exact height computed from the rows.
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(desiredHeight, MeasureSpec.EXACTLY));
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * 重新测量高度
     */
    private int getDesiredHeight(int widthSize) {
        //可用宽度
        int availableWidth = widthSize - getPaddingLeft() - getPaddingRight();
        int desiredHeight = 0;

        int childCount = getChildCount();

        int lineHeight = 0;
        int remainWidth = availableWidth;

        //控件初始高度度等于上下Padding值
        desiredHeight = getPaddingTop() + getPaddingBottom();
        lineHeight = ScreenUtils.dip2px(getContext(), maxLineHeightDp);
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            if (child == null || child.getVisibility() == View.GONE) {
                continue;
            }
            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            if (remainWidth < childWidth) {
                // Collapsed: returns when the first row ends, so the result is one row tall
                // plus padding.
                if (!isShowAll)
                    return desiredHeight + lineHeight;
                //另起一段
                desiredHeight += lineHeight;
                //重新获取行高
                lineHeight = ScreenUtils.dip2px(getContext(), maxLineHeightDp);
                remainWidth = availableWidth;
            }
            remainWidth -= childWidth + ScreenUtils.dip2px(getContext(), marginLeftDp);
            //取子类高度大的为当前行高度
            lineHeight = Math.max(childHeight, lineHeight);
        }

        //最后再加上子类中最大的高度
        desiredHeight += lineHeight;
        return desiredHeight;
    }

}
