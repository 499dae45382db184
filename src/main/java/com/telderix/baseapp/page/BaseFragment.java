package com.telderix.baseapp.page;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.baseapp.view.LoadingDialogUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * Base of the data-bound tab fragments, the fragment form of BaseActivity: the view model comes
 * from initViewModel in onCreate, the view is the layout of getDataBindingConfig with the view
 * model bound, and initObserve runs once the view is created. The view model's loading events
 * show or hide a loading dialog, and NoticeEvents on the EventBus reach onEventMainThread.
 */
public abstract class BaseFragment<VM extends BaseAndroidViewModel> extends SupportFragment {

    protected VM viewModel;
    /**
     * The host activity, set once the fragment is attached.
     */
    protected FragmentActivity mActivity;
    private LoadingDialogUtil mLoadingDialogUtil;

    protected abstract void initViewModel();

    protected abstract DataBindingConfig getDataBindingConfig();

    protected abstract void initObserve();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mActivity = requireActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViewModel();
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DataBindingConfig config = getDataBindingConfig();
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, config.getLayout(), container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setVariable(config.getVmVariableId(), config.getStateViewModel());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (viewModel != null) {
            viewModel.showHideProgressLiveEvent.observe(getViewLifecycleOwner(), this::showHideProgress);
            viewModel.processLoading.observe(getViewLifecycleOwner(), this::showHideProgress);
        }
        initObserve();
    }

    @Override
    public void onDestroyView() {
        if (mLoadingDialogUtil != null) {
            mLoadingDialogUtil.dismiss();
            mLoadingDialogUtil = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    protected <T extends ViewModel> T getFragmentScopeViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this).get(modelClass);
    }

    protected <T extends ViewModel> T getActivityScopeViewModel(Class<T> modelClass) {
        return new ViewModelProvider(requireActivity()).get(modelClass);
    }

    /**
     * Called by the host when this fragment's tab is chosen.
     */
    public void onTabSelected() {
    }

    /**
     * Receives the NoticeEvents posted on the EventBus, on the main thread. Fragments override it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(NoticeEvent event) {
    }

    private void showHideProgress(Boolean show) {
        if (Boolean.TRUE.equals(show)) {
            if (mLoadingDialogUtil == null) {
                mLoadingDialogUtil = new LoadingDialogUtil(requireActivity());
            }
            mLoadingDialogUtil.show();
        } else if (mLoadingDialogUtil != null) {
            mLoadingDialogUtil.dismiss();
        }
    }
}
