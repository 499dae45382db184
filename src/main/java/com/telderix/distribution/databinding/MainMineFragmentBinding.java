/*
 * Declares the binding type for the main_mine_fragment layout. It exposes eleven of the layout's
 * views as public final fields and holds a MainMineViewModel in mMineVm, while setMineVm is left
 * to a subclass. The static inflate methods inflate main_mine_fragment, with or without a parent,
 * and the bind methods wrap a view already inflated from it. In each case the binding library
 * chooses the concrete class, which passes the located views to the protected constructor in its
 * parameter order.
 */
package com.telderix.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.distribution.R;
import com.telderix.distribution.fragment.viewmodel.MainMineViewModel;

public abstract class MainMineFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView itemIconAddressmanager;
    @NonNull
    public final ImageView itemIconMinestore;
    @NonNull
    public final TextView itemIconSetting;
    @NonNull
    public final LinearLayout layoutHeadName;
    @NonNull
    public final LinearLayout messageContainer;
    @NonNull
    public final ImageView mineArcBackground;
    @NonNull
    public final RelativeLayout mineHeadCons;
    @NonNull
    public final ImageView mineHeadIcon;
    @NonNull
    public final TextView mineHeadName;
    @NonNull
    public final RecyclerView mineRecycler;
    @NonNull
    public final LinearLayout serviceContainer;

    /**
     * Written by the subclass's setMineVm and returned by getMineVm; it stays null until a view
     * model is set.
     */
    @Bindable
    protected MainMineViewModel mMineVm;

    /**
     * The subclass must pass the views in exactly this parameter order, since each argument is
     * stored straight into the field of the same position. _localFieldCount sizes the base class's
     * table of observed fields.
     */
    protected MainMineFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView itemIconAddressmanager
        , ImageView itemIconMinestore
        , TextView itemIconSetting
        , LinearLayout layoutHeadName
        , LinearLayout messageContainer
        , ImageView mineArcBackground
        , RelativeLayout mineHeadCons
        , ImageView mineHeadIcon
        , TextView mineHeadName
        , RecyclerView mineRecycler
        , LinearLayout serviceContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemIconAddressmanager = itemIconAddressmanager;
        this.itemIconMinestore = itemIconMinestore;
        this.itemIconSetting = itemIconSetting;
        this.layoutHeadName = layoutHeadName;
        this.messageContainer = messageContainer;
        this.mineArcBackground = mineArcBackground;
        this.mineHeadCons = mineHeadCons;
        this.mineHeadIcon = mineHeadIcon;
        this.mineHeadName = mineHeadName;
        this.mineRecycler = mineRecycler;
        this.serviceContainer = serviceContainer;
    }

    public abstract void setMineVm(@Nullable MainMineViewModel MineVm);

    public MainMineViewModel getMineVm() {
        return mMineVm;
    }

    @NonNull
    public static MainMineFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component, and those taking
        // one explicitly are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainMineFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainMineFragmentBinding>inflateInternal(inflater, R.layout.main_mine_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static MainMineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainMineFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller decides where the root
        // view is added.
        return ViewDataBinding.<MainMineFragmentBinding>inflateInternal(inflater, R.layout.main_mine_fragment, null, false, component);
    }
    public static MainMineFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainMineFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view of main_mine_fragment, so the layout id is passed along to
        // identify which binding class to build.
        return (MainMineFragmentBinding)bind(component, view, R.layout.main_mine_fragment);
    }
}
