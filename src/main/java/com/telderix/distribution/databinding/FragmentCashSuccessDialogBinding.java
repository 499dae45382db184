/*
 * Declares the typed handle for the cash success dialog layout. It exposes the cancel and confirm
 * text views and a bindable CashSuccessDialogViewModel, and offers static inflate and bind
 * factories tied to fragment_cash_success_dialog. getViewModel returns whatever mViewModel holds,
 * which is null until a subclass's setViewModel stores one.
 */
package com.telderix.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telderix.distribution.R;
import com.telderix.distribution.fragment.viewmodel.CashSuccessDialogViewModel;

public abstract class FragmentCashSuccessDialogBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvConfirm;
    @Bindable
    protected CashSuccessDialogViewModel mViewModel;

    protected FragmentCashSuccessDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCancel
        , android.widget.TextView tvConfirm) {
        // _localFieldCount tells the base class how many observable fields the subclass may
        // register. The two text views come from the subclass's view lookup.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }
    public abstract void setViewModel(@Nullable CashSuccessDialogViewModel viewModel);
    @Nullable
    public CashSuccessDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCashSuccessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and keeps the caller's parent and attach
        // choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCashSuccessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCashSuccessDialogBinding>inflateInternal(inflater, R.layout.fragment_cash_success_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCashSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCashSuccessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated with a null root and not attached.
        return ViewDataBinding.<FragmentCashSuccessDialogBinding>inflateInternal(inflater, R.layout.fragment_cash_success_dialog, null, false, component);
    }
    public static FragmentCashSuccessDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCashSuccessDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Hands the layout id to the base bind, then casts its result to this type.
        return (FragmentCashSuccessDialogBinding)bind(component, view, R.layout.fragment_cash_success_dialog);
    }
}
