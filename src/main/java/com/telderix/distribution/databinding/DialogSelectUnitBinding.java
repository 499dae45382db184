/*
 * Declares the binding for the dialog_select_unit layout. It exposes the layout's four views as
 * public fields and holds the bindable SelectUnitViewModel, whose setter is left abstract for the
 * implementing subclass. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_select_unit. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.distribution.R;
import com.telderix.distribution.fragment.viewmodel.SelectUnitViewModel;

public abstract class DialogSelectUnitBinding extends ViewDataBinding {
    @NonNull
    public final View grayLine;
    @NonNull
    public final TextView selectUnitTitle;
    @NonNull
    public final TextView unitCancelTv;
    @NonNull
    public final RecyclerView unitRy;

    /**
     * Written only through the subclass setter; getSelectUnitVm returns the last value set, or
     * null before any set.
     */
    @Bindable
    protected SelectUnitViewModel mSelectUnitVm;

    protected DialogSelectUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View grayLine, TextView selectUnitTitle, TextView unitCancelTv, RecyclerView unitRy) {
        // _localFieldCount is the number of observables the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.grayLine = grayLine;
        this.selectUnitTitle = selectUnitTitle;
        this.unitCancelTv = unitCancelTv;
        this.unitRy = unitRy;
    }

    public abstract void setSelectUnitVm(@Nullable SelectUnitViewModel selectUnitVm);

    @Nullable
    public SelectUnitViewModel getSelectUnitVm() {
        return mSelectUnitVm;
    }

    @NonNull
    public static DialogSelectUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSelectUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and, when attachToRoot is true, becomes the parent the
        // inflated view is added to.
        return ViewDataBinding.<DialogSelectUnitBinding>inflateInternal(inflater, R.layout.dialog_select_unit, root, attachToRoot, component);
    }
    @NonNull
    public static DialogSelectUnitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSelectUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the inflated view comes back detached.
        return ViewDataBinding.<DialogSelectUnitBinding>inflateInternal(inflater, R.layout.dialog_select_unit, null, false, component);
    }
    public static DialogSelectUnitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSelectUnitBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of a dialog_select_unit layout, which is why
        // that layout id is passed.
        return (DialogSelectUnitBinding)bind(component, view, R.layout.dialog_select_unit);
    }
}
