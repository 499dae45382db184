/*
 * Declares the settings screen's binding type: the back icon, the RecyclerView and the title row
 * as fields, a SettingViewModel variable, and static methods that inflate activity_setting or bind
 * an existing view to it, all returning the concrete binding as this abstract type.
 */
package com.telderix.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.baseapp.view.FontIconView;
import com.telderix.distribution.activity.viewmodel.mine.SettingViewModel;

public abstract class ActivitySettingBinding extends ViewDataBinding {

    /**
     * Assigned only through setSettingVm in the subclass; the getter returns it directly, null
     * until a view model is set.
     */
    @Nullable
    @Bindable
    protected SettingViewModel mSettingVm;
    @NonNull
    public final FontIconView leftBackIcon;
    @NonNull
    public final RecyclerView settingRy;
    @NonNull
    public final LinearLayout settingTitleLin;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks and is passed to
     * ViewDataBinding unchanged.
     */
    protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FontIconView leftBackIcon
        , RecyclerView settingRy
        , LinearLayout settingTitleLin
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftBackIcon = leftBackIcon;
        this.settingRy = settingRy;
        this.settingTitleLin = settingTitleLin;
    }
    public abstract void setSettingVm(@Nullable SettingViewModel settingVm);

    @Nullable
    public SettingViewModel getSettingVm() {
        return mSettingVm;
    }

    /**
     * Uses the default DataBindingComponent; root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySettingBinding)ViewDataBinding.inflateInternal(inflater, com.telderix.distribution.R.layout.activity_setting, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the caller attaches the returned root view itself.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivitySettingBinding)ViewDataBinding.inflateInternal(inflater, com.telderix.distribution.R.layout.activity_setting, null, false, component);
    }
    /**
     * Binds a view already inflated from activity_setting; the layout id selects which binding
     * class is created for it.
     */
    public static ActivitySettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySettingBinding)bind(component, view, com.telderix.distribution.R.layout.activity_setting);
    }
}
