/*
 * Lets the user pick a time range and broadcasts it as a FilterTimeBean. newInstance stores the
 * starting choice, and viewCreated copies it into the view model's filterEvent, which the bound
 * layout then changes. On the view model's confirmEvent, the current choice becomes a bean with a
 * type and, for most choices, start and end times. That bean is posted on LiveDataBus under
 * FILTER_TIME_TAG and the dialog closes.
 */
package com.telderix.distribution.fragment.dialog;

import android.os.Bundle;
import android.view.View;

import com.telderix.arch.tools.liveDataBus.LiveDataBus;
import com.telderix.baseapp.BaseDialogFragment;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.distribution.R;
import com.telderix.distribution.bean.FilterTimeBean;
import com.telderix.distribution.constant.DateFilterEnum;
import com.telderix.distribution.fragment.viewmodel.SelectOrderFilterViewModel;
import com.telderix.distribution.tools.TimeAndDateUtils;
import com.telderix.distribution.util.DialogInitUtil;
import com.telderix.thirdlib.socket.utils.ScreenUtils;

import java.util.Objects;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 时间筛选的Dialog
 *
 */
@AndroidEntryPoint
public class OrderCashSelectDateDialogFragment extends Hilt_OrderCashSelectDateDialogFragment {

    /**
     * The filter type is held in a field and also kept in the arguments bundle. viewCreated copies
     * it into the view model so it starts preselected.
     */
    public static OrderCashSelectDateDialogFragment newInstance(DateFilterEnum filterTimeType) {
        OrderCashSelectDateDialogFragment orderCashSelectDateDialogFragment = new OrderCashSelectDateDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_FILTER_TIME_TYPE, filterTimeType);
        orderCashSelectDateDialogFragment.setArguments(bundle);
        orderCashSelectDateDialogFragment.filterTimeType = filterTimeType;
        return orderCashSelectDateDialogFragment;
    }

    /**
     * NONE by default; a fragment rebuilt by the system gets a fresh instance with this value, so
     * viewCreated restores the real one from the arguments.
     */
    public DateFilterEnum filterTimeType = DateFilterEnum.NONE;

    private static final String KEY_FILTER_TIME_TYPE = "filterTimeType";

    @Override
    protected void initViewModel() {
        viewModel = getFragmentScopeViewModel(SelectOrderFilterViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_order_cash_select_date_dialog, 8, viewModel);
    }

    @Override
    protected void initObserve() {

        viewModel.confirmEvent.observe(this, unused -> {
            FilterTimeBean filterTimeBean = new FilterTimeBean();
            // requireNonNull throws if filterEvent holds null. A value with no case here, such as
            // NONE, matches nothing, and the plain bean created above is posted with neither type
            // nor times set.
            switch (Objects.requireNonNull(viewModel.filterEvent.get())) {
                case ALL:
                    // ALL sets only the type; start and end stay at their default values.
                    filterTimeBean = new FilterTimeBean();
                    filterTimeBean.filterTimeType = DateFilterEnum.ALL;
                    break;
                case TODAY:
                    filterTimeBean = new FilterTimeBean();
                    filterTimeBean.filterTimeType = DateFilterEnum.TODAY;
                    // TODAY runs from formatTime of today's zero time to formatTime of today's
                    // last time.
                    filterTimeBean.startTime = TimeAndDateUtils.formatTime(TimeAndDateUtils.getZeroDateByDay());
                    filterTimeBean.endTIme = TimeAndDateUtils.formatTime(TimeAndDateUtils.getLastDateByDay());
                    break;
                case THREE_DAYS:
                    filterTimeBean = new FilterTimeBean();
                    filterTimeBean.filterTimeType = DateFilterEnum.THREE_DAYS;
                    // The three- and seven-day starts are assigned as TimeAndDateUtils returns
                    // them, without formatTime, while their end is the same formatted last time of
                    // today used for TODAY.
                    filterTimeBean.startTime = TimeAndDateUtils.getBeforeThreeDays();
                    filterTimeBean.endTIme = TimeAndDateUtils.formatTime(TimeAndDateUtils.getLastDateByDay());
                    break;
                case SEVEN_DAYS:
                    filterTimeBean = new FilterTimeBean();
                    filterTimeBean.filterTimeType = DateFilterEnum.SEVEN_DAYS;
                    filterTimeBean.startTime = TimeAndDateUtils.getBeforeSevenDays();
                    filterTimeBean.endTIme = TimeAndDateUtils.formatTime(TimeAndDateUtils.getLastDateByDay());
                    break;
            }
            LiveDataBus.get().with("FILTER_TIME_TAG",FilterTimeBean.class).postValue(filterTimeBean);
            dismiss();
        });
    }

    @Override
    public void viewCreated(View view) {
        Bundle args = getArguments();
        // instanceof is false for a missing key, so in that case, or when there are no arguments,
        // the field keeps its current value.
        if (args != null && args.getSerializable(KEY_FILTER_TIME_TYPE) instanceof DateFilterEnum) {
            filterTimeType = (DateFilterEnum) args.getSerializable(KEY_FILTER_TIME_TYPE);
        }
        viewModel.filterEvent.set(filterTimeType);

    }

    @Override
    public void onStart() {
        super.onStart();
        // Anchors the dialog at the bottom, passing 220dp converted to pixels for this device.
        DialogInitUtil.setDialogBottom(this, ScreenUtils.dip2px(getContext(),220), true);
    }
}
