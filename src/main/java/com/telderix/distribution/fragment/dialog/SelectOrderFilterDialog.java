/*
 * Bottom dialog for picking an order time range. The preset range travels in the arguments and is
 * handed to the view model's filterEvent in viewCreated. Confirm posts the view model's timeEvent
 * value on the FILTER_TIME_TAG bus channel and closes the dialog. The custom option posts a bare
 * signal on SHOW_CUSTOM_TIME_DIALOG so another screen can open its own picker, then closes the
 * dialog.
 */
package com.telderix.distribution.fragment.dialog;

import android.os.Bundle;
import android.view.View;

import com.telderix.arch.tools.liveDataBus.LiveDataBus;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.distribution.R;
import com.telderix.distribution.bean.FilterTimeBean;
import com.telderix.distribution.constant.DateFilterEnum;
import com.telderix.distribution.fragment.viewmodel.SelectOrderFilterViewModel;
import com.telderix.distribution.util.DialogInitUtil;
import com.telderix.thirdlib.socket.utils.ScreenUtils;

/**
 * Description 订单时间筛选对话框
 */
public class SelectOrderFilterDialog extends Hilt_SelectOrderFilterDialog{
    /**
     * Preselected time range, NONE when none is given. It is also kept in the arguments, and
     * reaches the view model in viewCreated.
     */
    public DateFilterEnum filterTimeType = DateFilterEnum.NONE;

    private static final String KEY_FILTER_TIME_TYPE = "filterTimeType";

    public static SelectOrderFilterDialog newInstance() {
        // The no-argument form is the same as passing NONE, so no range is preselected.
        return newInstance(DateFilterEnum.NONE);
    }

    public static SelectOrderFilterDialog newInstance(DateFilterEnum timeType) {
        SelectOrderFilterDialog dialog = new SelectOrderFilterDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_FILTER_TIME_TYPE, timeType);
        dialog.setArguments(bundle);
        dialog.filterTimeType = timeType;
        return dialog;
    }

    @Override
    protected void initViewModel() {
        viewModel = (BaseAndroidViewModel) getFragmentScopeViewModel(SelectOrderFilterViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.dialog_order_filter, 8, viewModel);
    }

    @Override
    protected void initObserve() {
        ((SelectOrderFilterViewModel)viewModel).confirmEvent.observe(this, b -> {
            // Sends the value timeEvent holds at the moment confirm fires.
            LiveDataBus.get().with("FILTER_TIME_TAG", FilterTimeBean.class)
                    .postValue(((SelectOrderFilterViewModel)viewModel).timeEvent.getValue());
            dismiss();
        });

        ((SelectOrderFilterViewModel)viewModel).customTimeEvent.observe(this, b -> {
            // There is no payload: the channel name alone tells the listener to show the custom
            // time dialog.
            LiveDataBus.get().with("SHOW_CUSTOM_TIME_DIALOG").postValue(null);
            dismiss();
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        DialogInitUtil.setDialogBottom(this, ScreenUtils.dip2px(getContext(), 220), true);
    }

    @Override
    public void viewCreated(View view) {
        Bundle args = getArguments();
        // The instanceof test also fails for a missing key, so without a valid value the field
        // keeps NONE or whatever newInstance set.
        if (args != null && args.getSerializable(KEY_FILTER_TIME_TYPE) instanceof DateFilterEnum) {
            filterTimeType = (DateFilterEnum) args.getSerializable(KEY_FILTER_TIME_TYPE);
        }
        ((SelectOrderFilterViewModel)viewModel).filterEvent.set(filterTimeType);
        // The click goes through the view model, so the customTimeEvent observer above does the
        // posting and dismissing.
        view.findViewById(R.id.custom_filter).setOnClickListener(v -> ((SelectOrderFilterViewModel) viewModel).customClick());
    }
}
