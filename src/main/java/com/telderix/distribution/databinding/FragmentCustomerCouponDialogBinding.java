/*
 * Declares the typed binding for the customer coupon dialog layout: public final fields for its
 * views, a bindable view model slot, and static factories. The factories inflate that layout or
 * attach to a view already inflated from it. Each one ends in ViewDataBinding's inflateInternal or
 * bind with R.layout.fragment_customer_coupon_dialog and casts the result to this type; the
 * versions without a component pass DataBindingUtil's default one. setViewModel is left abstract,
 * so the concrete subclass decides which views react to the view model.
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
import com.telderix.distribution.fragment.viewmodel.CustomerCouponDialogViewModel;

public abstract class FragmentCustomerCouponDialogBinding extends ViewDataBinding {

    /**
     * Read by getViewModel and replaced only through setViewModel in the subclass, which also
     * schedules a rebind.
     */
    @Bindable
    protected CustomerCouponDialogViewModel mViewModel;

    @NonNull
    public final LinearLayout bottomCancelLl;

    @NonNull
    public final RecyclerView customerCouponRecycler;

    @NonNull
    public final View selectCoupon;

    @NonNull
    public final LinearLayout selectCouponEmptyLin;

    @NonNull
    public final LinearLayout uploadImageRl;

    @NonNull
    public final View viewCover;

    /**
     * The subclass passes views already found in the layout; _localFieldCount is how many
     * observable fields the subclass watches.
     */
    protected FragmentCustomerCouponDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottomCancelLl,
                                                  RecyclerView customerCouponRecycler, View selectCoupon, LinearLayout selectCouponEmptyLin,
                                                  LinearLayout uploadImageRl, View viewCover) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomCancelLl = bottomCancelLl;
        this.customerCouponRecycler = customerCouponRecycler;
        this.selectCoupon = selectCoupon;
        this.selectCouponEmptyLin = selectCouponEmptyLin;
        this.uploadImageRl = uploadImageRl;
        this.viewCover = viewCover;
    }

    /**
     * Returns null until a view model is set, and again after it is set to null.
     */
    public CustomerCouponDialogViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable CustomerCouponDialogViewModel viewModel);

    @NonNull
    public static FragmentCustomerCouponDialogBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCustomerCouponDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                              boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentCustomerCouponDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_customer_coupon_dialog,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCustomerCouponDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCustomerCouponDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentCustomerCouponDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_customer_coupon_dialog,
                null, false, bindingComponent);
    }

    public static FragmentCustomerCouponDialogBinding bind(@NonNull View view) {
        // For a view that already holds this layout; nothing is inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCustomerCouponDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells bind which layout the view came from, and the result is cast to this
        // type.
        return (FragmentCustomerCouponDialogBinding) bind(bindingComponent, view, R.layout.fragment_customer_coupon_dialog);
    }
}
