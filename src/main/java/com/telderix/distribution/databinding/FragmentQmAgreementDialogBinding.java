/*
 * Declares the binding type for the fragment_qm_agreement_dialog layout. It exposes the agree,
 * disagree, content and title text views as fields and holds a bindable
 * QmPrivacyAgreementDialogViewModel whose setter a subclass supplies. The static inflate overloads
 * build the view hierarchy from that layout, and bind attaches to a view that already exists.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.telderix.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telderix.distribution.R;
import com.telderix.distribution.fragment.viewmodel.QmPrivacyAgreementDialogViewModel;

public abstract class FragmentQmAgreementDialogBinding extends ViewDataBinding {

  @NonNull
  public final TextView agreeTv;

  @NonNull
  public final TextView disagreeTv;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The getter reads this field back; only the subclass's setPrivacyVm writes it.
   */
  @Bindable
  protected QmPrivacyAgreementDialogViewModel mPrivacyVm;

  /**
   * The views arrive already resolved from the layout; _localFieldCount tells the base class how
   * many observables the subclass may register.
   */
  protected FragmentQmAgreementDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView agreeTv, TextView disagreeTv, TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeTv = agreeTv;
    this.disagreeTv = disagreeTv;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Each implementation decides whether setting the view model schedules a rebind.
   */
  public abstract void setPrivacyVm(@Nullable QmPrivacyAgreementDialogViewModel privacyVm);

  @Nullable
  public QmPrivacyAgreementDialogViewModel getPrivacyVm() {
    return mPrivacyVm;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; the binding is returned in either
   * case.
   */
  @NonNull
  public static FragmentQmAgreementDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_qm_agreement_dialog,
   * root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentQmAgreementDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQmAgreementDialogBinding>inflateInternal(inflater, R.layout.fragment_qm_agreement_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout parameters are applied.
   */
  @NonNull
  public static FragmentQmAgreementDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_qm_agreement_dialog,
   * null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentQmAgreementDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQmAgreementDialogBinding>inflateInternal(inflater, R.layout.fragment_qm_agreement_dialog, null, false, component);
  }

  /**
   * Uses the default component, then narrows the result of the base bind for this layout id to
   * this type.
   */
  public static FragmentQmAgreementDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentQmAgreementDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQmAgreementDialogBinding)bind(component, view, R.layout.fragment_qm_agreement_dialog);
  }
}
