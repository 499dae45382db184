/*
 * Base class for the add-remark dialog layout R.layout.fragment_add_remark_dialog. It holds one
 * RecyclerView and a bindable AddOrderRemarkDialogViewModel. Static inflate and bind factories
 * create or attach it, and a subclass supplies setViewModel. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.distribution.R;
import com.telderix.distribution.fragment.viewmodel.AddOrderRemarkDialogViewModel;

public abstract class FragmentAddRemarkDialogBinding extends ViewDataBinding {
    
    /**
     * Set once in the constructor from the view the subclass found.
     */
    @NonNull
    public final RecyclerView imgRecycler;
    
    /**
     * Null until setViewModel stores a model; getViewModel returns this field.
     */
    @Bindable
    protected AddOrderRemarkDialogViewModel mViewModel;
    
    /**
     * _localFieldCount comes from the subclass and is passed straight to ViewDataBinding.
     */
    protected FragmentAddRemarkDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView imgRecycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgRecycler = imgRecycler;
    }
    
    /**
     * The subclass decides which views are refreshed when a new model is set.
     */
    public abstract void setViewModel(@Nullable AddOrderRemarkDialogViewModel viewModel);
    
    @Nullable
    public AddOrderRemarkDialogViewModel getViewModel() {
        return mViewModel;
    }
    
    @NonNull
    public static FragmentAddRemarkDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static FragmentAddRemarkDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns its binding, cast here to this type.
        return (FragmentAddRemarkDialogBinding)ViewDataBinding.<FragmentAddRemarkDialogBinding>inflateInternal(inflater, R.layout.fragment_add_remark_dialog, root, attachToRoot, component);
    }
    
    @NonNull
    public static FragmentAddRemarkDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static FragmentAddRemarkDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller places the returned root view.
        return (FragmentAddRemarkDialogBinding)ViewDataBinding.<FragmentAddRemarkDialogBinding>inflateInternal(inflater, R.layout.fragment_add_remark_dialog, null, false, component);
    }
    
    public static FragmentAddRemarkDialogBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static FragmentAddRemarkDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the given view using this layout's resource id.
        return (FragmentAddRemarkDialogBinding)bind(component, view, R.layout.fragment_add_remark_dialog);
    }
}
