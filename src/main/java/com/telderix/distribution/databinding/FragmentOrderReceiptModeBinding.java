/*
 * Declares the typed binding for the order receipt mode layout, exposing one view, selectCoupon,
 * and a bindable OrderReceiptModeDialogViewModel slot. Every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_order_receipt_mode, using
 * DataBindingUtil.getDefaultComponent() when no component is given. setViewModel is abstract, so a
 * concrete subclass decides how assigning the model leads to a rebind; getViewModel returns the
 * stored field, which is null until set.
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
import com.telderix.distribution.fragment.viewmodel.OrderReceiptModeDialogViewModel;

public abstract class FragmentOrderReceiptModeBinding extends ViewDataBinding {
    @NonNull
    public final View selectCoupon;
    @Bindable
    protected OrderReceiptModeDialogViewModel mViewModel;

    protected FragmentOrderReceiptModeBinding(Object _bindingComponent, View _root, int _localFieldCount, View selectCoupon) {
        super(_bindingComponent, _root, _localFieldCount);
        // selectCoupon is typed only as View, so callers that need a specific widget must cast it.
        this.selectCoupon = selectCoupon;
    }

    public static FragmentOrderReceiptModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // returned root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentOrderReceiptModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentOrderReceiptModeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_receipt_mode, root, attachToRoot, component);
    }

    public static FragmentOrderReceiptModeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentOrderReceiptModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent, so the root view is inflated without parent layout parameters.
        return (FragmentOrderReceiptModeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_receipt_mode, null, false, component);
    }

    public static FragmentOrderReceiptModeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentOrderReceiptModeBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view of this layout instead of inflating a new one; the cast assumes
        // the view came from that layout.
        return (FragmentOrderReceiptModeBinding) bind(component, view, R.layout.fragment_order_receipt_mode);
    }

    public abstract void setViewModel(@Nullable OrderReceiptModeDialogViewModel viewModel);

    @Nullable
    public OrderReceiptModeDialogViewModel getViewModel() {
        return mViewModel;
    }
}
