/*
 * Shows the settings list and routes each tapped row. The view model supplies the row titles,
 * which fill the injected MineSettingAdapter. A click listener matches the tapped title to open
 * account security, the agreements, the app's system settings page, about, or test screens, or to
 * show a clear-cache confirm dialog. The dialog's LiveDataBus key and EXIT_LOGIN_TAG both lead to
 * the view model's exitLogin, the first after clearing app data.
 */
package com.telderix.distribution.activity.view.mine;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.arch.tools.liveDataBus.LiveDataBus;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.adapter.MineSettingAdapter;
import com.telderix.distribution.activity.viewmodel.mine.SettingViewModel;
import com.telderix.distribution.bean.AgreementType;
import com.telderix.distribution.constant.Navigator;
import com.telderix.distribution.util.DataCleanManager;
import com.telderix.distribution.util.FragmentDialogUtil;
import com.telderix.rvhelper.adapter.MultiItemTypeAdapter;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SettingActivity extends Hilt_SettingActivity {

    /**
     * Set through SettingActivity_MembersInjector, which writes this field directly, so it must
     * stay non-private.
     */
    @Inject
    MineSettingAdapter settingAdapter;

    @Override
    protected void initViewModel() {
        viewModel = (SettingViewModel) getActivityScopeViewModel(SettingViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_setting, 43, viewModel);
    }

    @Override
    protected void initObserve() {

        ((SettingViewModel) viewModel).closeViewLiveEvent.observe(this, (Void) -> finish());
        ((SettingViewModel) viewModel).exitLoginListEvent.observe(this, (Void) -> Navigator.navigateToLoginActivity(this));

        showStatusBarColor(R.color.color_4386f5, false);

        RecyclerView recyclerView = findViewById(R.id.setting_ry);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Rows are added before the adapter is attached, and the notifyDataSetChanged below makes
        // the list show them.
        settingAdapter.addDataAll(((SettingViewModel) viewModel).getTitleList());

        recyclerView.setAdapter(settingAdapter);
        settingAdapter.notifyDataSetChanged();

        settingAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, Object data, int position) {
                // Each row's data is its title string, so the cast fails for any other type. A
                // title matching no branch below does nothing.
                String title = (String) data;

                if ("账号及安全".equals(title)) {
                    Navigator.navigateToAccountAndSecurityActivity(getBaseContext());
                } else if ("清除缓存".equals(title)) {
                    // The last argument is the same key observed on LiveDataBus further down,
                    // where clearing data and logging out happen.
                    FragmentDialogUtil.showCustomTwoBtnDialog(SettingActivity.this, "clearMapDialog", "确认清除缓存", "", null, "CONFIRM_CLEAN_MAP_TAG");
                } else if ("隐私政策".equals(title)) {
                    Navigator.navigateToPrivacyActivity(SettingActivity.this, AgreementType.PRIVACY_PROTOCOL);
                } else if ("服务协议".equals(title)) {
                    Navigator.navigateToPrivacyActivity(SettingActivity.this, AgreementType.SERVICE_PROTOCOL);
                } else if ("系统权限".equals(title)) {
                    Intent intent = new Intent();
                    intent.setAction(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    // The package: URI picks this app's own details page in system settings.
                    intent.setData(Uri.parse("package:" + getPackageName()));
                    startActivity(intent);
                } else if ("关于我们".equals(title)) {
                    Navigator.navigateToAboutUsActivity(SettingActivity.this);
                } else if ("测试RN，勿动".equals(title)) {
                    Navigator.navigateToRNTest(SettingActivity.this);
                } else if ("测试web，勿动".equals(title)) {
                    Navigator.navigateToWebTest(SettingActivity.this);
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, Object data, int position) {
                // Returning false leaves long presses unconsumed.
                return false;
            }
        });


        // Clears application data through the application context first, then logs out through the
        // view model.
        LiveDataBus.get().with("CONFIRM_CLEAN_MAP_TAG").observe(this, o -> {
            // 清除应用缓存数据
            DataCleanManager.cleanApplicationData(getBaseContext().getApplicationContext());
            // 退出登录
            ((SettingViewModel) viewModel).exitLogin();
        });

        LiveDataBus.get().with("EXIT_LOGIN_TAG").observe(this, o -> ((SettingViewModel) viewModel).exitLogin());
    }
}
