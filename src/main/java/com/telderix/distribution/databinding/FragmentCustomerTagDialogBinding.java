/*
 * Declares the typed binding for the customer tag dialog layout. It holds public final fields for
 * a tag recycler, a FontIconView, a LinearLayout and a cover view, a bindable view model, and
 * static factories for R.layout.fragment_customer_tag_dialog. The factories either inflate that
 * layout through ViewDataBinding's inflateInternal or attach through bind to a view that already
 * holds it, and cast the result to this type. Filling the views and reacting to setViewModel are
 * left to a concrete subclass.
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
import com.telderix.distribution.R;
import com.telderix.distribution.fragment.viewmodel.CustomerTagDialogViewModel;

public abstract class FragmentCustomerTagDialogBinding extends ViewDataBinding {

    /**
     * Null until a subclass's setViewModel stores a value; getViewModel returns it unchanged.
     */
    @Bindable
    protected CustomerTagDialogViewModel mViewModel;

    @NonNull
    public final RecyclerView customerTagRecycler;

    @NonNull
    public final FontIconView itemCustomerMore;

    @NonNull
    public final LinearLayout uploadImageRl;

    @NonNull
    public final View viewCover;

    /**
     * _localFieldCount goes on to ViewDataBinding as the number of observables the subclass may
     * register; the views are stored once in final fields.
     */
    protected FragmentCustomerTagDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView customerTagRecycler,
                                               FontIconView itemCustomerMore, LinearLayout uploadImageRl, View viewCover) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customerTagRecycler = customerTagRecycler;
        this.itemCustomerMore = itemCustomerMore;
        this.uploadImageRl = uploadImageRl;
        this.viewCover = viewCover;
    }

    public CustomerTagDialogViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable CustomerTagDialogViewModel viewModel);

    /**
     * root must not be null here; attachToRoot decides whether the layout is added to it.
     */
    @NonNull
    public static FragmentCustomerTagDialogBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCustomerTagDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casts whatever inflateInternal builds for this layout id to this type.
        return (FragmentCustomerTagDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_customer_tag_dialog,
                root, attachToRoot, bindingComponent);
    }

    /**
     * No parent and no attachment, so the caller must place the returned root.
     */
    @NonNull
    public static FragmentCustomerTagDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCustomerTagDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentCustomerTagDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_customer_tag_dialog,
                null, false, bindingComponent);
    }

    /**
     * Binds an existing view with the default component instead of inflating.
     */
    public static FragmentCustomerTagDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCustomerTagDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes the layout id so bind knows which layout the view came from.
        return (FragmentCustomerTagDialogBinding) bind(bindingComponent, view, R.layout.fragment_customer_tag_dialog);
    }
}
