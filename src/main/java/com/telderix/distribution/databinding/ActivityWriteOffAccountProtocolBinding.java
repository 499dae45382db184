/*
 * Gives typed access to four named views of the activity_write_off_account_protocol layout and to
 * its WriteOffAccountProtocolViewModel. Static factories inflate that layout or bind a view that
 * is already inflated. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id and casts the result. The concrete subclass finds the
 * views and handles setViewModel.
 */
package com.telderix.distribution.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telderix.baseapp.view.FontIconView;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.WriteOffAccountProtocolViewModel;

@SuppressLint("RestrictedApi")
public abstract class ActivityWriteOffAccountProtocolBinding extends ViewDataBinding {
    /**
     * Inflates with no parent, so the caller must add binding.getRoot() to the screen.
     */
    public static ActivityWriteOffAccountProtocolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWriteOffAccountProtocolBinding inflate(@NonNull LayoutInflater inflater, Object unused) {
        return (ActivityWriteOffAccountProtocolBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_write_off_account_protocol, null, false, unused);
    }

    /**
     * root only lends layout parameters unless attachToRoot is true, in which case the inflated
     * view is also added to it.
     */
    public static ActivityWriteOffAccountProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWriteOffAccountProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object unused) {
        return (ActivityWriteOffAccountProtocolBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_write_off_account_protocol, root, attachToRoot, unused);
    }

    /**
     * The view must have been inflated from activity_write_off_account_protocol, because that
     * layout id picks the binding class.
     */
    public static ActivityWriteOffAccountProtocolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWriteOffAccountProtocolBinding bind(@NonNull View view, Object unused) {
        return (ActivityWriteOffAccountProtocolBinding)bind(unused, view, R.layout.activity_write_off_account_protocol);
    }

    @NonNull
    public final FontIconView leftBackIcon;
    @NonNull
    public final LinearLayout settingTitleLin;
    @NonNull
    public final TextView tvProtocolContent;
    @NonNull
    public final TextView tvTitle;
    /**
     * The views arrive already found by the subclass. _localFieldCount sets how many observable
     * slots can be registered.
     */
    protected ActivityWriteOffAccountProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount, FontIconView leftBackIcon, LinearLayout settingTitleLin, TextView tvProtocolContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftBackIcon = leftBackIcon;
        this.settingTitleLin = settingTitleLin;
        this.tvProtocolContent = tvProtocolContent;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass stores the value and schedules a rebind that refreshes the text it shows.
     */
    public abstract void setViewModel(@Nullable WriteOffAccountProtocolViewModel viewModel);

    @Nullable
    public WriteOffAccountProtocolViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable protected WriteOffAccountProtocolViewModel mViewModel;
}
