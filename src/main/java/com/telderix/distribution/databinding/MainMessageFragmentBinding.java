/*
 * Declares the binding type for the main_message_fragment layout. It exposes four of the layout's
 * views as final fields and holds a MainMessageViewModel in mMessageVm, while a subclass supplies
 * setMessageVm. The static inflate and bind methods either inflate the layout or wrap an existing
 * view of it, and in both cases the binding library picks the concrete class for the layout, which
 * passes the resolved views to the protected constructor.
 */
package com.telderix.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.baseapp.view.FontIconView;
import com.telderix.distribution.R;
import com.telderix.distribution.fragment.viewmodel.MainMessageViewModel;

public abstract class MainMessageFragmentBinding extends ViewDataBinding {

    @NonNull
    public final FontIconView iconSetting;
    @NonNull
    public final FrameLayout messageFrameLayout;
    @NonNull
    public final LinearLayout messageFullContainer;
    @NonNull
    public final RecyclerView messageTitleRecycler;

    /**
     * Written by the subclass's setMessageVm and returned by getMessageVm; it stays null until a
     * view model is set.
     */
    @Bindable
    protected MainMessageViewModel mMessageVm;

    /**
     * _localFieldCount sizes the base class's table of observed fields. The view fields are
     * assigned once here and never change afterwards.
     */
    protected MainMessageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FontIconView iconSetting
        , FrameLayout messageFrameLayout
        , LinearLayout messageFullContainer
        , RecyclerView messageTitleRecycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconSetting = iconSetting;
        this.messageFrameLayout = messageFrameLayout;
        this.messageFullContainer = messageFullContainer;
        this.messageTitleRecycler = messageTitleRecycler;
    }

    public abstract void setMessageVm(@Nullable MainMessageViewModel MessageVm);

    public MainMessageViewModel getMessageVm() {
        return mMessageVm;
    }

    @NonNull
    public static MainMessageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component, and those taking
        // one explicitly are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainMessageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainMessageFragmentBinding>inflateInternal(inflater, R.layout.main_message_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static MainMessageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainMessageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is not
        // attached anywhere.
        return ViewDataBinding.<MainMessageFragmentBinding>inflateInternal(inflater, R.layout.main_message_fragment, null, false, component);
    }
    public static MainMessageFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainMessageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from main_message_fragment, which is why the same layout
        // id is passed to identify it.
        return (MainMessageFragmentBinding)bind(component, view, R.layout.main_message_fragment);
    }
}
