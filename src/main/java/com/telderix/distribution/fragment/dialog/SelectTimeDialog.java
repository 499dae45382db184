/*
 * Lets the user pick a start date and an end date from system date pickers, then hands the range
 * to other screens. The view model's clickEvent drives everything. "start" and "end" each open a
 * DatePickerDialog whose callback stores a long value from TimeAndDateUtils in filterTimeBean and
 * the picked text in an observable field for the layout. "confirm" posts filterTimeBean on the
 * LiveDataBus key FILTER_TIME_TAG and then dismisses. viewCreated seeds both observable fields
 * with prompt text that a picked date later replaces.
 */
package com.telderix.distribution.fragment.dialog;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;

import com.telderix.arch.tools.liveDataBus.LiveDataBus;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.distribution.R;
import com.telderix.distribution.bean.FilterTimeBean;
import com.telderix.distribution.fragment.viewmodel.SelectTimeViewModel;
import com.telderix.distribution.tools.TimeAndDateUtils;
import com.telderix.distribution.util.DialogInitUtil;
import com.telderix.thirdlib.socket.utils.ScreenUtils;

import java.text.ParseException;
import java.util.Calendar;

public class SelectTimeDialog extends Hilt_SelectTimeDialog {

    /**
     * Creates the dialog with an empty argument Bundle, because all state lives in the view model.
     */
    public static SelectTimeDialog newInstance() {
        SelectTimeDialog selectTimeDialog = new SelectTimeDialog();
        Bundle args = new Bundle();
        selectTimeDialog.setArguments(args);
        return selectTimeDialog;
    }

    @Override
    protected void initViewModel() {
        viewModel = getFragmentScopeViewModel(SelectTimeViewModel.class);
    }

    @Override
    protected  DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.dialog_select_time, 38, viewModel);
    }

    /**
     * The current year, month and day are read once, when the observer is registered, so every
     * picker opened later starts on that day and not on a date chosen earlier.
     */
    @Override
    protected void initObserve() {
        //获取系统的日期
        //年
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        //月
        int month = calendar.get(Calendar.MONTH);
        //日
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        ((SelectTimeViewModel) viewModel).clickEvent.observe(this, data -> {
            // Any clickEvent value other than start, end or confirm is ignored.
            if ("start".equals(data)) {
                new DatePickerDialog(getContext(), (view, year1, month1, dayOfMonth) -> {
                    // DatePickerDialog months run from 0 to 11, hence the +1; month index 2 and
                    // day 5 give "Y-3-5", with no zero padding.
                    String time = year1 + "-" + (month1 + 1) + "-" + dayOfMonth;
                    // The long value is parsed first, so if parsing throws, neither startTime nor
                    // the shown text changes and the exception is only printed.
                    try {
                        ((SelectTimeViewModel) viewModel).filterTimeBean.startTime = TimeAndDateUtils.getLongTimeFromShortStart(time);
                        ((SelectTimeViewModel) viewModel).startTimeObser.set(time);
                    } catch(ParseException e) {
                        e.printStackTrace();
                    }
                }, year, month, day).show();
            } else if("end".equals(data)){
                // Works like the start branch, except that getLongTimeFromShortEnd fills endTIme
                // and the text goes to endTimeObser.
                new DatePickerDialog(getContext(), (view, year1, month1, dayOfMonth) -> {
                    String time = year1 + "-" + (month1 + 1) + "-" + dayOfMonth;
                    try {
                        ((SelectTimeViewModel) viewModel).filterTimeBean.endTIme = TimeAndDateUtils.getLongTimeFromShortEnd(time);
                        ((SelectTimeViewModel) viewModel).endTimeObser.set(time);
                    } catch(ParseException e) {
                        e.printStackTrace();
                    }
                }, year, month, day).show();
            } else if("confirm".equals(data)){
                // Posts the same filterTimeBean instance the view model holds, so a field that was
                // never picked keeps whatever value the bean started with.
                LiveDataBus.get().with("FILTER_TIME_TAG", FilterTimeBean.class).postValue(((SelectTimeViewModel) viewModel).filterTimeBean);
                dismiss();
            }
        });
    }

    /**
     * Runs on every start, so the bottom placement with a 160 dp height, converted to pixels for
     * this screen, is reapplied each time the dialog becomes visible.
     */
    @Override
    public void onStart() {
        super.onStart();
        //设置弹窗自适应宽度，高度
        DialogInitUtil.setDialogBottom(this, ScreenUtils.dip2px(getContext(), 160), true);
    }

    @Override
    public void viewCreated(View v) {
        ((SelectTimeViewModel) viewModel).startTimeObser.set("选择开始时间");
        ((SelectTimeViewModel) viewModel).endTimeObser.set("选择结束时间");
    }
}
