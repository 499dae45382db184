/*
 * Lists the account and security settings as rows of a vertical RecyclerView, one row per
 * AccountAndSecurityItemEnum constant. Tapping a row opens the activity class attached to it. The
 * adapter is injected, and initObserve wires the back event, the list, its data and the click
 * handler.
 */
package com.telderix.distribution.activity.view;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.adapter.AccountAndSecurityAdapter;
import com.telderix.distribution.activity.viewmodel.AccountAndSecurityViewModel;
import com.telderix.distribution.bean.AccountAndSecurityItemEnum;
import com.telderix.rvhelper.adapter.MultiItemTypeAdapter;

import java.util.Arrays;

import javax.inject.Inject;

/**
 * description 账号安全设置页面
 */
public class AccountAndSecurityActivity extends Hilt_AccountAndSecurityActivity {

    /**
     * Left non-private so AccountAndSecurityActivity_MembersInjector can assign it directly.
     */
    @Inject
    AccountAndSecurityAdapter functionGridAdapter;

    RecyclerView rvSettingItems;

    @Override
    protected void initViewModel() {
        viewModel = (BaseAndroidViewModel) getActivityScopeViewModel(AccountAndSecurityViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_account_and_security, 49, viewModel);
    }

    @Override
    protected void initObserve() {
        showStatusBarColor(R.color.color_4386f5, false);
        ((AccountAndSecurityViewModel) viewModel).backLiveEvent.observe(this, v -> finish());
        rvSettingItems = (RecyclerView) findViewById(R.id.setting_item_rv);
        rvSettingItems.setLayoutManager(new LinearLayoutManager(this));
        // values() returns the constants in declaration order, so that order is the row order on
        // screen.
        functionGridAdapter.addDataAll(Arrays.asList(AccountAndSecurityItemEnum.values()));
        rvSettingItems.setAdapter(functionGridAdapter);
        functionGridAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener<AccountAndSecurityItemEnum>() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, AccountAndSecurityItemEnum itemEnum, int position) {
                // Rows without a target activity class are still shown but do nothing when tapped.
                if (itemEnum.activityClazz == null)
                    return;
                startActivity(new Intent(AccountAndSecurityActivity.this, itemEnum.activityClazz));
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, AccountAndSecurityItemEnum itemEnum, int position) {
                // Returning false leaves long presses unconsumed.
                return false;
            }
        });
    }
}
