/*
 * Draws a vertical column of letters from the array given to setSource, each centred horizontally
 * in an equal-height slot. The Paint is configured once by init in the constructors that call it,
 * and onDraw always uses the letters set most recently.
 */
package com.telderix.distribution.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.telderix.thirdlib.socket.utils.ScreenUtils;

/**
 * 选择字母控件
 *
 */
@Deprecated
public class LetterBarView extends View {
    /**
     * 需要显示的字母
     */
    private String[] firstLetters;

    /**
     * 选中的项
     */
    private int choose = -1;

    private Paint paint = new Paint();

    public LetterBarView(Context context) {
        super(context);
    }

    public LetterBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LetterBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Paint colour, size and anti-aliasing are set here and in the two-argument constructor.
        // The one-argument constructor keeps the default Paint.
        init(context);
    }

    private void init(Context mContext) {
        paint.setColor(Color.parseColor("#999999"));
        paint.setTextSize(ScreenUtils.dip2px(mContext, 12f));
        paint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //计算高度和宽度
        int height = getHeight();
        int width = getWidth();
        // Integer division gives every letter the same slot and leaves any remainder unused at the
        // bottom. Each baseline sits on the bottom edge of its slot: with height 260 and 26
        // letters, each slot is 10 px and the last baseline lands at 260.
        int singleHeight = height / firstLetters.length;
        for (int i = 0; i < firstLetters.length; i++) {
            //测算出文本开始的X坐标
            float xPos = width / 2 - paint.measureText(firstLetters[i]) / 2;
            float yPos = singleHeight * i + singleHeight;
            canvas.drawText(firstLetters[i], xPos, yPos, paint);
        }
    }

    public void setSource(String[] firstLetter) {
        // The array is kept by reference, so later changes to its contents show up on the next
        // draw. requestLayout and invalidate schedule a new measure and a redraw.
        this.firstLetters = firstLetter;
        requestLayout();
        invalidate();
    }
}
