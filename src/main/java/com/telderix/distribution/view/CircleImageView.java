/*
 * Draws the image clipped to the largest circle that fits inside the area left after padding.
 */
package com.telderix.distribution.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * <圆形图片> An ImageView that shows its picture clipped to a circle (store logo, user icon).
 */
public class CircleImageView extends AppCompatImageView {

    private final Path clipPath = new Path();

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        // The radius is half the shorter side; for example, content 200 by 120 gives 60, centered
        // in the padded box.
        float radius = Math.min(width, height) / 2f;
        // The one Path is reused but rebuilt on every draw, so changes in size or padding take
        // effect.
        clipPath.reset();
        clipPath.addCircle(getPaddingLeft() + width / 2f, getPaddingTop() + height / 2f, radius, Path.Direction.CW);
        // save and restore limit the clip to super.onDraw so that it does not affect later drawing
        // on the canvas.
        canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restore();
    }
}
