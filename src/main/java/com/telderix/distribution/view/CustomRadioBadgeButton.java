package com.telderix.distribution.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.telderix.baseapp.tools.DensityUtil;

/**
 *         自定义RadioButton，用于显示未读消息数（或者是小红点）
 */

public class CustomRadioBadgeButton extends AppCompatRadioButton {

    /**
     * 小圆点的半径
     */
    private final int circleDotRadius = DensityUtil.dp2px(4);
    /**
     * 上方的drawable宽度
     */
    private final int drawableWidth = DensityUtil.dp2px(21);
    /**
     * 上方的drawable高度
     */
    private final int drawableHeight = DensityUtil.dp2px(20);
    /**
     * 上方的drawable与小圆点之间的padding值
     */
    private final int drawablePadding = DensityUtil.dp2px(2);
    /**
     * 角标中提示数字的RectF的paddingX
     */
    private final int rectFPaddingX = DensityUtil.dp2px(3);
    /**
     * 角标中提示数字的RectF的paddingY
     */
    private final int rectFPaddingY = DensityUtil.dp2px(1);
    /**
     * RectF的圆角半径
     */
    private int rectFRadius = DensityUtil.dp2px(7);
    /**
     * 小圆点默认颜色
     */
    private final int PAINT_COLOR_DEFAULT = Color.parseColor("#FD7149");
    private Paint mPaint;
    private boolean isShowDot;
    private boolean isShowNumberDot;
    private float pivotX;
    private float pivotY;
    private String numberText;

    public CustomRadioBadgeButton(Context context) {
        super(context);
        init();
    }

    public CustomRadioBadgeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomRadioBadgeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mPaint = new Paint();
        mPaint.setStrokeWidth(2);
        mPaint.setAntiAlias(true);
        mPaint.setColor(PAINT_COLOR_DEFAULT);
    }

    /**
     * Draws either a small dot or a rounded number badge at the upper right of the centered top
     * drawable.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        float translateX = getScrollX();
        // Offsets by scrollX so the badge stays put when the button's content scrolls.
        canvas.translate(translateX, 0);

        // Integer math. Example with width 200 and drawable width 42, padding 4 px: pivotX = 100 +
        // 21 + 4 = 125.
        pivotX = getWidth() / 2 + drawableWidth / 2 + drawablePadding;
        pivotY = (getHeight() / 2 - drawableHeight / 2 - drawablePadding);

        // The plain dot takes priority over the number badge.
        if (isShowDot) { //小圆点（没有数字的）
            canvas.drawCircle(pivotX, pivotY, circleDotRadius, mPaint);
        } else if (isShowNumberDot && !TextUtils.isEmpty(numberText)) { //未读消息角标
            // The text step below leaves the paint white, so the badge color is set again first.
            mPaint.setColor(PAINT_COLOR_DEFAULT);
            mPaint.setTextSize(DensityUtil.dp2px(9));

            float textWidth = mPaint.measureText(numberText) + DensityUtil.dp2px(2);

            Paint.FontMetrics fontMetrics = mPaint.getFontMetrics();
            // 圆角矩形区域
            float height = DensityUtil.dp2px(12);
            float yOffSet = DensityUtil.dp2px(2);
            RectF rectF = new RectF(pivotX - DensityUtil.dp2px(4), pivotY - height / 2 - rectFPaddingY - yOffSet, pivotX + rectFPaddingX * 2 + textWidth, pivotY + height / 2 + rectFPaddingY - yOffSet);
            // 画圆角矩形
            canvas.drawRoundRect(rectF, rectFRadius, rectFRadius, mPaint);

            mPaint.setColor(Color.parseColor("#ffffff"));
            //计算baseline
            float baseline = (rectF.bottom + rectF.top - fontMetrics.bottom
                    - fontMetrics.top) / 2 - DensityUtil.dp2px(0.5f);
            mPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(numberText, pivotX + textWidth / 2 + rectFPaddingX - DensityUtil.dp2px(5) / 2, baseline, mPaint);
        }
    }

    public void setShowSmallDot(boolean showSmallDot) {
        isShowDot = showSmallDot;
        invalidate();
    }

    public void setNumberDot(boolean showNumberDot, String text) {
        isShowNumberDot = showNumberDot;
        numberText = text;

        // text must be a decimal integer: parseInt throws on null or non-numeric input. Values of
        // 0 or less empty the text, so nothing is drawn.
        int value = Integer.parseInt(text);
        if(value > 0) {
            if (value > 99) {
                numberText = "99+";
            }
        } else {
            numberText = "";
        }

        if (isShowNumberDot) {
            // Showing the number turns the dot off. Hiding the number does not turn the dot back
            // on.
            isShowDot = false;
        }
        invalidate();
    }
}
