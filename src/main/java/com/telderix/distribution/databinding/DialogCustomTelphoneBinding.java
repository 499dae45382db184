/*
 * Gives typed access to four named views of the dialog_custom_telphone layout, plus static
 * factories that inflate it or bind an existing view. It declares no variables, so the caller sets
 * text and listeners on these fields directly. The factories hand the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result to this type.
 */
package com.telderix.distribution.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telderix.distribution.R;

@SuppressLint("RestrictedApi")
public abstract class DialogCustomTelphoneBinding extends ViewDataBinding {
    /**
     * Uses the default component from DataBindingUtil and no parent, so the caller must add
     * binding.getRoot() where it is shown.
     */
    public static DialogCustomTelphoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCustomTelphoneBinding inflate(@NonNull LayoutInflater inflater, Object unused) {
        return (DialogCustomTelphoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_custom_telphone, null, false, unused);
    }

    /**
     * root lends layout parameters. With attachToRoot true, the inflated view is also added to it.
     */
    public static DialogCustomTelphoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCustomTelphoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object unused) {
        return (DialogCustomTelphoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_custom_telphone, root, attachToRoot, unused);
    }

    /**
     * The view must have been inflated from dialog_custom_telphone for the layout id to match.
     */
    public static DialogCustomTelphoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCustomTelphoneBinding bind(@NonNull View view, Object unused) {
        return (DialogCustomTelphoneBinding)bind(unused, view, R.layout.dialog_custom_telphone);
    }

    @NonNull
    public final LinearLayout dialogCustomTelCancel;
    @NonNull
    public final TextView dialogCustomTelCopy;
    @NonNull
    public final TextView dialogCustomTelTitle;
    @NonNull
    public final LinearLayout dialogCustomTelTitleContainer;
    /**
     * Stores the four views the subclass found. _localFieldCount tells the base class how many
     * observable slots to reserve.
     */
    protected DialogCustomTelphoneBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout dialogCustomTelCancel, TextView dialogCustomTelCopy, TextView dialogCustomTelTitle, LinearLayout dialogCustomTelTitleContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogCustomTelCancel = dialogCustomTelCancel;
        this.dialogCustomTelCopy = dialogCustomTelCopy;
        this.dialogCustomTelTitle = dialogCustomTelTitle;
        this.dialogCustomTelTitleContainer = dialogCustomTelTitleContainer;
    }

}
