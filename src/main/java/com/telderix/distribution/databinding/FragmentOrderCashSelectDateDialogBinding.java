/*
 * Declares the typed binding for the order cash date-filter dialog layout: eight TextView
 * references fixed at construction and a bindable SelectOrderFilterViewModel slot. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_order_cash_select_date_dialog, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). setFilterVm is left abstract, so a concrete subclass
 * stores the model and decides how a rebind follows, while getFilterVm just returns the stored
 * field.
 */
package com.telderix.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telderix.distribution.R;
import com.telderix.distribution.fragment.viewmodel.SelectOrderFilterViewModel;

public abstract class FragmentOrderCashSelectDateDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView all;
    @NonNull
    public final TextView filterConfirm;
    @NonNull
    public final TextView filterReset;
    @NonNull
    public final TextView filterSubtitle;
    @NonNull
    public final TextView sevenDaysFilter;
    @NonNull
    public final TextView threeDaysFilter;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView todayFilter;
    /**
     * Written only through setFilterVm in a subclass; it stays null until set, so getFilterVm can
     * return null.
     */
    @Bindable
    protected SelectOrderFilterViewModel mFilterVm;

    /**
     * _localFieldCount is passed to the base class as the number of observable slots the subclass
     * will register.
     */
    protected FragmentOrderCashSelectDateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView all, TextView filterConfirm, TextView filterReset, TextView filterSubtitle, TextView sevenDaysFilter, TextView threeDaysFilter, TextView title, TextView todayFilter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.all = all;
        this.filterConfirm = filterConfirm;
        this.filterReset = filterReset;
        this.filterSubtitle = filterSubtitle;
        this.sevenDaysFilter = sevenDaysFilter;
        this.threeDaysFilter = threeDaysFilter;
        this.title = title;
        this.todayFilter = todayFilter;
    }

    public static FragmentOrderCashSelectDateDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated root is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentOrderCashSelectDateDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes this layout resource maps to this binding type; the instance returned
        // is the concrete subclass.
        return (FragmentOrderCashSelectDateDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_cash_select_date_dialog, root, attachToRoot, component);
    }

    public static FragmentOrderCashSelectDateDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentOrderCashSelectDateDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (FragmentOrderCashSelectDateDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_cash_select_date_dialog, null, false, component);
    }

    public static FragmentOrderCashSelectDateDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentOrderCashSelectDateDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view of this layout that is already inflated instead of inflating a new one.
        return (FragmentOrderCashSelectDateDialogBinding) bind(component, view, R.layout.fragment_order_cash_select_date_dialog);
    }

    public abstract void setFilterVm(@Nullable SelectOrderFilterViewModel filterVm);

    @Nullable
    public SelectOrderFilterViewModel getFilterVm() {
        return mFilterVm;
    }
}
