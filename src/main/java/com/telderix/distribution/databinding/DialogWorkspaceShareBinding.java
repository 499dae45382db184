/*
 * Base class for the share dialog layout R.layout.dialog_workspace_share. It holds five found
 * views as final fields and a bindable BottomShareViewModel. Static inflate and bind factories
 * create or attach it; a subclass supplies setShareDialogVm. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the variants that take one.
 */
package com.telderix.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telderix.distribution.R;
import com.telderix.distribution.fragment.viewmodel.BottomShareViewModel;

public abstract class DialogWorkspaceShareBinding extends ViewDataBinding {
    
    @NonNull
    public final ImageView appletsIv;
    
    @NonNull
    public final ImageView generateIconIv;
    
    @NonNull
    public final TextView tvCancel;
    
    @NonNull
    public final ImageView weixinFriendIv;
    
    @NonNull
    public final ImageView weixinStoreIv;
    
    /**
     * Stays null until the subclass setter stores a model; getShareDialogVm returns it as is.
     */
    @Bindable
    protected BottomShareViewModel mShareDialogVm;
    
    /**
     * Views arrive already found by the subclass and are assigned once, so the fields never change
     * afterwards.
     */
    protected DialogWorkspaceShareBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView appletsIv
            , ImageView generateIconIv
            , TextView tvCancel
            , ImageView weixinFriendIv
            , ImageView weixinStoreIv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appletsIv = appletsIv;
        this.generateIconIv = generateIconIv;
        this.tvCancel = tvCancel;
        this.weixinFriendIv = weixinFriendIv;
        this.weixinStoreIv = weixinStoreIv;
    }
    
    public abstract void setShareDialogVm(@Nullable BottomShareViewModel shareDialogVm);
    
    @Nullable
    public BottomShareViewModel getShareDialogVm() {
        return mShareDialogVm;
    }
    
    @NonNull
    public static DialogWorkspaceShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static DialogWorkspaceShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, cast here to this type.
        return (DialogWorkspaceShareBinding)ViewDataBinding.<DialogWorkspaceShareBinding>inflateInternal(inflater, R.layout.dialog_workspace_share, root, attachToRoot, component);
    }
    
    @NonNull
    public static DialogWorkspaceShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static DialogWorkspaceShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller adds the root view itself.
        return (DialogWorkspaceShareBinding)ViewDataBinding.<DialogWorkspaceShareBinding>inflateInternal(inflater, R.layout.dialog_workspace_share, null, false, component);
    }
    
    /**
     * Wraps a view that is already inflated instead of inflating a new one.
     */
    public static DialogWorkspaceShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static DialogWorkspaceShareBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the view against this layout's resource id, using the given component.
        return (DialogWorkspaceShareBinding)bind(component, view, R.layout.dialog_workspace_share);
    }
}
