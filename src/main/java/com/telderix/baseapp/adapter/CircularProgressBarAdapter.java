/*
 * Binding adapters for the CircularProgressBar library view: one sets the maximum value, the other
 * animates the bar to the bound progress.
 */
package com.telderix.baseapp.adapter;

import androidx.databinding.BindingAdapter;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public class CircularProgressBarAdapter {

    @BindingAdapter(value = {"circularMaxProgress"}, requireAll = false)
    public static void setMaxProgress(CircularProgressBar mCircularProgressBar, int maxProgress) {
        mCircularProgressBar.setProgressMax(maxProgress);
    }

    @BindingAdapter(value = {"circularProgressBar"}, requireAll = false)
    public static void setCircularProgressBar(CircularProgressBar mCircularProgressBar, int circularProgress) {
        // Every change to the bound value animates the bar to the new progress over 3000 ms, which
        // is three seconds.
        mCircularProgressBar.setProgressWithAnimation(circularProgress,3000L);
    }
}
