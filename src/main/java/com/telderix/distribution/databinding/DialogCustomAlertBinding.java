/*
 * Gives typed access to seven named views of the dialog_custom_alert layout, plus static factories
 * that inflate it or bind an existing view. It declares no variables or observable data, so
 * callers set text and listeners on the public view fields directly. The factories pass the layout
 * id to ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result.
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
public abstract class DialogCustomAlertBinding extends ViewDataBinding {
    /**
     * No parent is given, so the caller places binding.getRoot(), for example as a dialog's
     * content view.
     */
    public static DialogCustomAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCustomAlertBinding inflate(@NonNull LayoutInflater inflater, Object unused) {
        return (DialogCustomAlertBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_custom_alert, null, false, unused);
    }

    /**
     * root supplies layout parameters. When attachToRoot is true, the inflated root is also added
     * to it.
     */
    public static DialogCustomAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCustomAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object unused) {
        return (DialogCustomAlertBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_custom_alert, root, attachToRoot, unused);
    }

    /**
     * The view must come from dialog_custom_alert so that the layout id matches.
     */
    public static DialogCustomAlertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCustomAlertBinding bind(@NonNull View view, Object unused) {
        return (DialogCustomAlertBinding)bind(unused, view, R.layout.dialog_custom_alert);
    }

    @NonNull
    public final TextView agreeTv;
    @NonNull
    public final LinearLayout contentTitleLin;
    @NonNull
    public final TextView dialogMessageLeft;
    @NonNull
    public final TextView dialogTitle;
    @NonNull
    public final LinearLayout topContentLin;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    /**
     * The views arrive already found by the subclass. _localFieldCount is the number of observable
     * slots, and the subclass passes zero.
     */
    protected DialogCustomAlertBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView agreeTv, LinearLayout contentTitleLin, TextView dialogMessageLeft, TextView dialogTitle, LinearLayout topContentLin, TextView tvCancel, TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreeTv = agreeTv;
        this.contentTitleLin = contentTitleLin;
        this.dialogMessageLeft = dialogMessageLeft;
        this.dialogTitle = dialogTitle;
        this.topContentLin = topContentLin;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

}
