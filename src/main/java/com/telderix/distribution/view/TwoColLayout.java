package com.telderix.distribution.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Places children two per row, each half the width inside the padding. A new row starts below the
 * previous row's tallest child.
 */
public class TwoColLayout extends ViewGroup {

	public TwoColLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public TwoColLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public TwoColLayout(Context context) {
		this(context, null);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		layoutHorizontal();
	}

	/**
	 * 摆放子控件，每行两列(可能换行)
	 * 
	 */
	private void layoutHorizontal() {
		int childCount = getChildCount();
		int sumWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();// 有效空间
		int top = getPaddingTop();
		int left = getPaddingLeft();
		int totalHorizontalSapce = sumWidth;
		int maxRowHeight = 0;
		for (int i = 0; i < childCount; i++) {
			if ((getChildAt(i) == null) || (getChildAt(i).getVisibility() == View.GONE)) {
				continue;
			}
			// Column width is half the width inside the padding. For example, width 400 without
			// padding gives two 200 px columns per row.
			int itemWidth = sumWidth / 2;
			int itemHeight = getChildAt(i).getMeasuredHeight();
			// 如果单个任务的宽度大于剩余空间，需换行放置
			if (totalHorizontalSapce < itemWidth) {
				top += maxRowHeight;
				left = getPaddingLeft();
				totalHorizontalSapce = sumWidth;
				maxRowHeight = 0;
			}

            setChildFrame(getChildAt(i), left, top, itemWidth, itemHeight);

			left += itemWidth;
			totalHorizontalSapce -= itemWidth;
			maxRowHeight = Math.max(maxRowHeight, itemHeight);
		}
	}

	/**
	 * 摆放子控件的具体操作
	 * 
	 * @param child 控件
	 * @param left 指定了子控件之上的水平方向位置偏移值
	 * @param top 指定了子控件之上的垂直方向位置偏移值。
	 * @param width 指定了子控件的宽度
	 * @param height 指定了子控件的高度
	 */
	private void setChildFrame(View child, int left, int top, int width, int height) {
		child.layout(left, top, left + width, top + height);
	}

	/**
	 * 测量控件
	 * 
	 * 1.提供给容器中的指导尺寸 2.父控件的布局需求
	 */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int modeHeight = MeasureSpec.getMode(heightMeasureSpec);

		int cCount = getChildCount();
		int sizeWidth = MeasureSpec.getSize(widthMeasureSpec);
		for (int i = 0; i < cCount; i++) {
			if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY) {
				// This overwrites each child's own layout params, so any width set in XML is
				// replaced after the first exact measure. Width 400 gives 199 per child.
				getChildAt(i).getLayoutParams().width = (sizeWidth / 2) - 1;
			}
			measureChild(getChildAt(i), widthMeasureSpec, heightMeasureSpec);
		}

		// Only an EXACTLY height is kept. UNSPECIFIED and AT_MOST get the simulated row height
		// instead.
		if (modeHeight != MeasureSpec.UNSPECIFIED && modeHeight != MeasureSpec.AT_MOST) {
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		} else {
			super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(getDesiredHeight(sizeWidth), MeasureSpec.EXACTLY));
		}
	}

	/**
	 * 此方法中 模拟子控件的摆放位置，从而计算高度。 该方法的计算过程和onLayout一样
	 * 
	 * @return 所需的高度
	 */
	private int getDesiredHeight(int width) {
		int sumWidth = width - getPaddingLeft() - getPaddingRight();// 有效空间
		int totalHorizontalSapce = sumWidth;
		// Both paddings are counted up front, so the result includes them. As in
		// layoutHorizontal, GONE children are skipped. Example: width 400 with three 50 px
		// children gives rows of two and one, so 100 plus padding.
		int top = getPaddingTop() + getPaddingBottom();
		int maxRowHeight = 0;
		// 计算高度
		for (int i = 0; i < getChildCount(); i++) {
			View v = getChildAt(i);
			if (v.getVisibility() == View.GONE) {
				continue;
			}
			int itemWidth = sumWidth / 2;
			int itemHeight = v.getMeasuredHeight();
			// 如果单个任务的宽度大于剩余空间，需换行放置
			if (totalHorizontalSapce < itemWidth) {
				top += maxRowHeight;
				totalHorizontalSapce = sumWidth;
				maxRowHeight = 0;
			}
			totalHorizontalSapce -= itemWidth;
			maxRowHeight = Math.max(itemHeight, maxRowHeight);
		}
		return top + maxRowHeight;
	}
}
