/*
 * Declares the typed binding for the customer more dialog layout. It holds public final fields for
 * its cancel row, recycler, root layout and cover view, plus a bindable view model. Static
 * factories inflate R.layout.fragment_customer_more_dialog or attach to an existing view, all
 * going through ViewDataBinding's inflateInternal or bind and casting the result to this type. The
 * subclass fills the view fields through the constructor and implements setViewModel.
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

import com.telderix.distribution.R;
import com.telderix.distribution.fragment.viewmodel.CustomerMoreDialogViewModel;

public abstract class FragmentCustomerMoreDialogBinding extends ViewDataBinding {

    /**
     * Set only by the subclass's setViewModel; getViewModel returns it as it is, null included.
     */
    @Bindable
    protected CustomerMoreDialogViewModel mViewModel;

    @NonNull
    public final LinearLayout bottomCancelLl;

    @NonNull
    public final RecyclerView customerMoreRecycler;

    @NonNull
    public final LinearLayout uploadImageRl;

    @NonNull
    public final View viewCover;

    /**
     * Views arrive already looked up, and the fields are final, so they do not change for the life
     * of the binding.
     */
    protected FragmentCustomerMoreDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottomCancelLl,
                                                RecyclerView customerMoreRecycler, LinearLayout uploadImageRl, View viewCover) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomCancelLl = bottomCancelLl;
        this.customerMoreRecycler = customerMoreRecycler;
        this.uploadImageRl = uploadImageRl;
        this.viewCover = viewCover;
    }

    public CustomerMoreDialogViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable CustomerMoreDialogViewModel viewModel);

    /**
     * Uses the default binding component, which the deprecated overload below takes explicitly
     * instead.
     */
    @NonNull
    public static FragmentCustomerMoreDialogBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCustomerMoreDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                            boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentCustomerMoreDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_customer_more_dialog,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCustomerMoreDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment; the caller adds the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCustomerMoreDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentCustomerMoreDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_customer_more_dialog,
                null, false, bindingComponent);
    }

    public static FragmentCustomerMoreDialogBinding bind(@NonNull View view) {
        // Binds to an already inflated view rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCustomerMoreDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells bind which layout the view came from.
        return (FragmentCustomerMoreDialogBinding) bind(bindingComponent, view, R.layout.fragment_customer_more_dialog);
    }
}
