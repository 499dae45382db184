/*
 * Drives an order filter picker. Each click method records the chosen DateFilterEnum in
 * filterEvent and, for the preset ranges, publishes a FilterTimeBean on timeEvent whose endTIme is
 * the formatted last moment of today. ALL and NONE publish a bean with only the type set, and
 * CUSTOM publishes nothing on timeEvent but fires customTimeEvent instead. confirmClick fires
 * confirmEvent with no payload, so the chosen option stays in filterEvent.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;
import android.widget.TextView;

import androidx.databinding.ObservableField;

import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.bean.FilterTimeBean;
import com.telderix.distribution.constant.DateFilterEnum;
import com.telderix.distribution.fragment.contract.SelectFilterContract;
import com.telderix.distribution.tools.TimeAndDateUtils;

import javax.inject.Inject;

/**
 * 选择订单筛选条件ViewModel
 */
public class SelectOrderFilterViewModel extends BaseAndroidViewModel implements SelectFilterContract.ViewModelInterface {

    /**
     * Bindable record of the selected option; every click method sets it before emitting, so it
     * already holds the new option when timeEvent or customTimeEvent fires.
     */
    public ObservableField<DateFilterEnum> filterEvent = new ObservableField<>();

    public SingleLiveEvent<Void> confirmEvent = new SingleLiveEvent<>();

    /**
     * One-shot carrier for the range chosen by a preset click, or for a type-only bean from ALL or
     * NONE.
     */
    public SingleLiveEvent<FilterTimeBean> timeEvent = new SingleLiveEvent<>();

    public SingleLiveEvent<Void> customTimeEvent = new SingleLiveEvent<>();

    //返回对应类型时间TextView
    public TextView[] filterTvs;

    @Inject
    public SelectOrderFilterViewModel(Context application) {
        super(application);
    }

    @Override
    public void allClick() {
        filterEvent.set(DateFilterEnum.ALL);
        FilterTimeBean timeBean = new FilterTimeBean();
        timeBean.filterTimeType = DateFilterEnum.ALL;
        timeEvent.setValue(timeBean);
    }

    @Override
    public void todayClick() {
        filterEvent.set(DateFilterEnum.TODAY);
        FilterTimeBean todayTimeBean = new FilterTimeBean();
        todayTimeBean.filterTimeType = DateFilterEnum.TODAY;
        // Today spans getZeroDateByDay to getLastDateByDay, both turned into strings by
        // formatTime.
        todayTimeBean.startTime = TimeAndDateUtils.formatTime(TimeAndDateUtils.getZeroDateByDay());
        todayTimeBean.endTIme = TimeAndDateUtils.formatTime(TimeAndDateUtils.getLastDateByDay());
        timeEvent.setValue(todayTimeBean);
    }

    @Override
    public void threeDaysClick() {
        filterEvent.set(DateFilterEnum.THREE_DAYS);
        FilterTimeBean threeDaysTimeBean = new FilterTimeBean();
        threeDaysTimeBean.filterTimeType = DateFilterEnum.THREE_DAYS;
        // getBeforeThreeDays already returns the value stored as startTime, so no formatTime call
        // is made here; seven days and three months work the same way with their own helpers.
        threeDaysTimeBean.startTime = TimeAndDateUtils.getBeforeThreeDays();
        threeDaysTimeBean.endTIme = TimeAndDateUtils.formatTime(TimeAndDateUtils.getLastDateByDay());
        timeEvent.setValue(threeDaysTimeBean);
    }

    @Override
    public void sevenDaysClick() {
        filterEvent.set(DateFilterEnum.SEVEN_DAYS);
        FilterTimeBean sevenDaysTimeBean = new FilterTimeBean();
        sevenDaysTimeBean.filterTimeType = DateFilterEnum.SEVEN_DAYS;
        sevenDaysTimeBean.startTime = TimeAndDateUtils.getBeforeSevenDays();
        sevenDaysTimeBean.endTIme = TimeAndDateUtils.formatTime(TimeAndDateUtils.getLastDateByDay());
        timeEvent.setValue(sevenDaysTimeBean);
    }

    @Override
    public void threeMonthsClick() {
        filterEvent.set(DateFilterEnum.THREE_MONTHS);
        FilterTimeBean threeMonthsTimeBean = new FilterTimeBean();
        threeMonthsTimeBean.filterTimeType = DateFilterEnum.THREE_MONTHS;
        threeMonthsTimeBean.startTime = TimeAndDateUtils.getBeforeThreeMonthTime();
        threeMonthsTimeBean.endTIme = TimeAndDateUtils.formatTime(TimeAndDateUtils.getLastDateByDay());
        timeEvent.setValue(threeMonthsTimeBean);
    }

    @Override
    public void customClick() {
        filterEvent.set(DateFilterEnum.CUSTOM);
        // No bean is built for CUSTOM; the range has to come from whatever handles
        // customTimeEvent.
        customTimeEvent.call();
    }

    public void resetClick() {
        // NONE differs from ALL only in the enum value; both emit a bean without start or end
        // times.
        filterEvent.set(DateFilterEnum.NONE);
        FilterTimeBean timeBean = new FilterTimeBean();
        timeBean.filterTimeType = DateFilterEnum.NONE;
        timeEvent.setValue(timeBean);
    }

    @Override
    public void confirmClick() {
        // Carries no data; the selection is read from filterEvent.
        confirmEvent.call();
    }


}
