/*
 * Declares the abstract binding for the order page layout. It holds final references to seventeen
 * views and the @Bindable MainOrderViewModel. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.main_order_fragment, and the overloads
 * without a component fill in DataBindingUtil's default component. A subclass must implement
 * setOrderVm and supply the views through the constructor.
 */
package com.telderix.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.telderix.baseapp.view.FontIconView;
import com.telderix.distribution.R;
import com.telderix.distribution.fragment.viewmodel.MainOrderViewModel;
import com.telderix.distribution.view.CustomRadioBadgeButton;
import com.telderix.pullrefreshview.SmartRefreshLayout;

public abstract class MainOrderFragmentBinding extends ViewDataBinding {
    @NonNull
    public final CustomRadioBadgeButton behalfOrderRb;
    @NonNull
    public final TextView filterTv;
    @NonNull
    public final TextView helpClick;
    @NonNull
    public final FontIconView iconHelpBuy;
    @NonNull
    public final LinearLayout orderEmptyLin;
    @NonNull
    public final RecyclerView orderRy;
    @NonNull
    public final RadioGroup orderTypeSwitch;
    @NonNull
    public final CustomRadioBadgeButton platformOrderRb;
    @NonNull
    public final SmartRefreshLayout refreshLayoutGoodShow;
    @NonNull
    public final LinearLayout searchContainer;
    @NonNull
    public final EditText searchEdit;
    @NonNull
    public final LinearLayout searchLin;
    @NonNull
    public final TextView searchTv;
    @NonNull
    public final TabLayout selectTypeTab;
    @NonNull
    public final CustomRadioBadgeButton selfRb;
    @NonNull
    public final ConstraintLayout titleCons;
    @NonNull
    public final LinearLayout viewHelpBuy;
    /**
     * Protected so that a subclass's setOrderVm can store the value; getOrderVm returns it as is,
     * null until set.
     */
    @Bindable
    protected MainOrderViewModel mOrderVm;

    /**
     * Views arrive in alphabetical order of field name. Several parameters share a type, with
     * three CustomRadioBadgeButton and four LinearLayout, so a swapped argument would compile and
     * silently bind the wrong view.
     */
    protected MainOrderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomRadioBadgeButton behalfOrderRb, TextView filterTv, TextView helpClick,
            FontIconView iconHelpBuy, LinearLayout orderEmptyLin, RecyclerView orderRy,
            RadioGroup orderTypeSwitch, CustomRadioBadgeButton platformOrderRb,
            SmartRefreshLayout refreshLayoutGoodShow, LinearLayout searchContainer,
            EditText searchEdit, LinearLayout searchLin, TextView searchTv,
            TabLayout selectTypeTab, CustomRadioBadgeButton selfRb,
            ConstraintLayout titleCons, LinearLayout viewHelpBuy) {
        // The local field count sizes the base class's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.behalfOrderRb = behalfOrderRb;
        this.filterTv = filterTv;
        this.helpClick = helpClick;
        this.iconHelpBuy = iconHelpBuy;
        this.orderEmptyLin = orderEmptyLin;
        this.orderRy = orderRy;
        this.orderTypeSwitch = orderTypeSwitch;
        this.platformOrderRb = platformOrderRb;
        this.refreshLayoutGoodShow = refreshLayoutGoodShow;
        this.searchContainer = searchContainer;
        this.searchEdit = searchEdit;
        this.searchLin = searchLin;
        this.searchTv = searchTv;
        this.selectTypeTab = selectTypeTab;
        this.selfRb = selfRb;
        this.titleCons = titleCons;
        this.viewHelpBuy = viewHelpBuy;
    }

    /**
     * Implementations are expected to store the value in mOrderVm so getOrderVm can return it.
     */
    public abstract void setOrderVm(@Nullable MainOrderViewModel OrderVm);

    @Nullable
    public MainOrderViewModel getOrderVm() {
        return mOrderVm;
    }

    @NonNull
    public static MainOrderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component registered through DataBindingUtil.setDefaultComponent, or null if
        // none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.main_order_fragment, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static MainOrderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates main_order_fragment and returns its binding; with attachToRoot true the
        // inflated tree is also added to root.
        return ViewDataBinding.<MainOrderFragmentBinding>inflateInternal(inflater, R.layout.main_order_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static MainOrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.main_order_fragment, null, false, component)
     */
    @NonNull
    @Deprecated
    public static MainOrderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view's own layout params from the XML are not applied by
        // LayoutInflater, and the view stays unattached.
        return ViewDataBinding.<MainOrderFragmentBinding>inflateInternal(inflater, R.layout.main_order_fragment, null, false, component);
    }

    /**
     * For a view already inflated from main_order_fragment, e.g. a fragment's view passed in after
     * creation.
     */
    public static MainOrderFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static MainOrderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base which binding class to build for the view; the result is
        // cast to this type.
        return (MainOrderFragmentBinding)bind(component, view, R.layout.main_order_fragment);
    }
}
