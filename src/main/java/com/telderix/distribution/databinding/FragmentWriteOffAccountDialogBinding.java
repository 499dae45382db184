/*
 * Gives typed access to the views of the write-off account dialog layout and to the
 * WriteOffAccountDialogViewModel bound to it. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_write_off_account_dialog. An
 * overload given no component uses DataBindingUtil.getDefaultComponent(). The view references are
 * fixed once in the constructor. A concrete subclass has to supply setViewModel, which stores into
 * mViewModel, the field that getViewModel reads.
 */
package com.telderix.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telderix.distribution.R;
import com.telderix.distribution.fragment.viewmodel.WriteOffAccountDialogViewModel;

public abstract class FragmentWriteOffAccountDialogBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox offlineCk;
    @NonNull
    public final CheckBox onlineCk;
    @NonNull
    public final LinearLayout saleChannelLl;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTwoButtonDialogContent;
    /**
     * Left protected so the concrete setViewModel can write it; it stays null until a view model
     * is set.
     */
    @Bindable
    protected WriteOffAccountDialogViewModel mViewModel;

    /**
     * The concrete binding passes in views it has already located in the inflated hierarchy.
     * _localFieldCount tells the base class how many observable slots it must track.
     */
    protected FragmentWriteOffAccountDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox offlineCk, CheckBox onlineCk, LinearLayout saleChannelLl, TextView tvCancel, TextView tvConfirm, TextView tvTitle, TextView tvTwoButtonDialogContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.offlineCk = offlineCk;
        this.onlineCk = onlineCk;
        this.saleChannelLl = saleChannelLl;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvTitle = tvTitle;
        this.tvTwoButtonDialogContent = tvTwoButtonDialogContent;
    }

    /**
     * attachToRoot works as in LayoutInflater: when it is true, the inflated root is added to
     * root. When it is false, root only supplies layout parameters.
     */
    public static @NonNull FragmentWriteOffAccountDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull FragmentWriteOffAccountDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing the dialog layout id here is what ties this class to that layout;
        // inflateInternal returns the binding created for it.
        return ViewDataBinding.<FragmentWriteOffAccountDialogBinding>inflateInternal(inflater, R.layout.fragment_write_off_account_dialog, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes are not resolved against any
     * container until the caller attaches the view.
     */
    public static @NonNull FragmentWriteOffAccountDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a view that was already inflated from this layout; no new views are created.
     */
    public static @NonNull FragmentWriteOffAccountDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull FragmentWriteOffAccountDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWriteOffAccountDialogBinding>inflateInternal(inflater, R.layout.fragment_write_off_account_dialog, null, false, component);
    }

    @Deprecated
    public static @NonNull FragmentWriteOffAccountDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWriteOffAccountDialogBinding)bind(component, view, R.layout.fragment_write_off_account_dialog);
    }

    public WriteOffAccountDialogViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The concrete implementation stores the value in mViewModel and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable WriteOffAccountDialogViewModel viewModel);
}
