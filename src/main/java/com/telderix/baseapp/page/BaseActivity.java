package com.telderix.baseapp.page;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.baseapp.view.LoadingDialogUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import me.yokeyword.fragmentation.SupportActivity;

/**
 * Base of the data-bound pages. onCreate asks the page for its view model (initViewModel), sets
 * the layout of getDataBindingConfig as content with the view model bound to its variable, and
 * then lets the page register its observers (initObserve). The view model's close event finishes
 * the page and its loading events show or hide the loading dialog. NoticeEvents posted on the
 * EventBus reach onEventMainThread while the page exists.
 */
public abstract class BaseActivity<VM extends BaseAndroidViewModel> extends SupportActivity {

    protected VM viewModel;
    private LoadingDialogUtil mLoadingDialogUtil;

    protected abstract void initViewModel();

    protected abstract DataBindingConfig getDataBindingConfig();

    protected abstract void initObserve();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViewModel();
        DataBindingConfig config = getDataBindingConfig();
        ViewDataBinding binding = DataBindingUtil.setContentView(this, config.getLayout());
        binding.setLifecycleOwner(this);
        binding.setVariable(config.getVmVariableId(), config.getStateViewModel());
        if (viewModel != null) {
            viewModel.closeViewLiveEvent.observe(this, v -> finish());
            viewModel.showHideProgressLiveEvent.observe(this, this::showHideProgress);
            viewModel.processLoading.observe(this, this::showHideProgress);
        }
        EventBus.getDefault().register(this);
        initObserve();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        hiddenProgressDialog();
        super.onDestroy();
    }

    protected <T extends ViewModel> T getActivityScopeViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this).get(modelClass);
    }

    /**
     * Receives the NoticeEvents posted on the EventBus, on the main thread. Pages override it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(NoticeEvent event) {
    }

    /**
     * Colours the status bar; darkFont asks for dark icons, for a light colour.
     */
    protected void showStatusBarColor(int colorResId, boolean darkFont) {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(this, colorResId));
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        if (darkFont) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }

    public void showProgressDialog() {
        if (mLoadingDialogUtil == null) {
            mLoadingDialogUtil = new LoadingDialogUtil(this);
        }
        mLoadingDialogUtil.show();
    }

    public void hiddenProgressDialog() {
        if (mLoadingDialogUtil != null) {
            mLoadingDialogUtil.dismiss();
        }
    }

    private void showHideProgress(Boolean show) {
        if (Boolean.TRUE.equals(show)) {
            showProgressDialog();
        } else {
            hiddenProgressDialog();
        }
    }
}
