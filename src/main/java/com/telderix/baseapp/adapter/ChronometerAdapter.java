/*
 * Binding adapters that set a Chronometer's base time and start or stop its ticking from bound
 * values.
 */
package com.telderix.baseapp.adapter;

import android.widget.Chronometer;

import androidx.databinding.BindingAdapter;

public class ChronometerAdapter {
    @BindingAdapter(value = {"android:base"}, requireAll = false)
    public static void setBase(Chronometer mChronometer, Long base) {
        mChronometer.setBase(base);
    }

    @BindingAdapter(value = {"android:isStart"}, requireAll = false)
    public static void isStart(Chronometer mChronometer, Boolean isStart) {
        // True starts the display counting and false stops it; the base set above decides which
        // elapsed time is shown.
        if (isStart) {
            mChronometer.start();
        } else {
            mChronometer.stop();
        }
    }
}
