/*
 * Gives typed access to five named views of the activity_write_off_account layout and to the
 * WriteOffAccountViewModel it shows. Static factories inflate that layout or attach to a view that
 * is already inflated. Each factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id and casts the result to this abstract type. The concrete
 * subclass finds the views and reacts to setViewModel.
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
import com.telderix.distribution.activity.viewmodel.WriteOffAccountViewModel;

@SuppressLint("RestrictedApi")
public abstract class ActivityWriteOffAccountBinding extends ViewDataBinding {
    /**
     * No parent is given, so the caller must place binding.getRoot() itself, for example through
     * setContentView.
     */
    public static ActivityWriteOffAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWriteOffAccountBinding inflate(@NonNull LayoutInflater inflater, Object unused) {
        return (ActivityWriteOffAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_write_off_account, null, false, unused);
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller attaches the
     * view.
     */
    public static ActivityWriteOffAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWriteOffAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object unused) {
        return (ActivityWriteOffAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_write_off_account, root, attachToRoot, unused);
    }

    /**
     * The view must come from activity_write_off_account, because the layout id passed along
     * selects the binding class.
     */
    public static ActivityWriteOffAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWriteOffAccountBinding bind(@NonNull View view, Object unused) {
        return (ActivityWriteOffAccountBinding)bind(unused, view, R.layout.activity_write_off_account);
    }

    @NonNull
    public final FontIconView leftBackIcon;
    @NonNull
    public final LinearLayout settingTitleLin;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvProtocol;
    @NonNull
    public final TextView tvTitle;
    /**
     * Receives views that the subclass has already found. _localFieldCount is the number of
     * observable slots the subclass can register listeners on.
     */
    protected ActivityWriteOffAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, FontIconView leftBackIcon, LinearLayout settingTitleLin, TextView tvConfirm, TextView tvProtocol, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftBackIcon = leftBackIcon;
        this.settingTitleLin = settingTitleLin;
        this.tvConfirm = tvConfirm;
        this.tvProtocol = tvProtocol;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass stores the value, marks the bindings dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable WriteOffAccountViewModel viewModel);

    @Nullable
    public WriteOffAccountViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable protected WriteOffAccountViewModel mViewModel;
}
