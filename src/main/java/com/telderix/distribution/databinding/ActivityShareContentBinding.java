/*
 * Declares the share screen's binding type: a single back-icon view field, a ShareContentViewModel
 * variable, and static methods that inflate activity_share_content or bind an existing view to it,
 * all returning the concrete binding as this abstract type.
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

import com.telderix.baseapp.view.FontIconView;
import com.telderix.distribution.activity.viewmodel.ShareContentViewModel;

public abstract class ActivityShareContentBinding extends ViewDataBinding {

    /**
     * Assigned only through setShareVm in the subclass and null until then; getShareVm returns it
     * directly.
     */
    @Nullable
    @Bindable
    protected ShareContentViewModel mShareVm;
    @NonNull
    public final FontIconView leftBackIcon;

    /**
     * The back icon is the only view exposed as a field; _localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected ActivityShareContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FontIconView leftBackIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftBackIcon = leftBackIcon;
    }
    public abstract void setShareVm(@Nullable ShareContentViewModel shareVm);

    @Nullable
    public ShareContentViewModel getShareVm() {
        return mShareVm;
    }

    @NonNull
    public static ActivityShareContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take the component as a plain Object; the non-deprecated ones
     * delegate to them with the default component.
     */
    @Deprecated
    @NonNull
    public static ActivityShareContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityShareContentBinding)ViewDataBinding.inflateInternal(inflater, com.telderix.distribution.R.layout.activity_share_content, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the caller attaches the returned root view itself.
     */
    @NonNull
    public static ActivityShareContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityShareContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityShareContentBinding)ViewDataBinding.inflateInternal(inflater, com.telderix.distribution.R.layout.activity_share_content, null, false, component);
    }
    /**
     * Binds a view already inflated from activity_share_content; the layout id selects which
     * binding class is created for it.
     */
    public static ActivityShareContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityShareContentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityShareContentBinding)bind(component, view, com.telderix.distribution.R.layout.activity_share_content);
    }
}
