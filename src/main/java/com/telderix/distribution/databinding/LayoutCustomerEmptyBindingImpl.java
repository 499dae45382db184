/*
 * Shows or hides a customer empty-state panel from the view model's isShowCustomerEmpty
 * ObservableField. It also wires a text inside the panel to
 * MainCustomerViewModel.toNewAddCustomer. mDirtyFlags uses bit 0x1 for a change in the observed
 * field, 0x2 for a new view model and 0x4 for a full invalidation. executeBindings recomputes the
 * panel visibility whenever any of the three is set. It attaches the click listener and applies
 * the B2B channel check only on a full pass. onFieldChange feeds field changes back in through bit
 * 0x1.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.telderix.arch.config.GlobalManagerApp;
import com.telderix.distribution.fragment.viewmodel.MainCustomerViewModel;

public class LayoutCustomerEmptyBindingImpl extends LayoutCustomerEmptyBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // No included layouts.
    sIncludes = null;
    // No view is located by id; both bound views are found by their binding tags.
    sViewsWithIds = null;
  }

  /**
   * Root panel whose visibility follows isShowCustomerEmpty.
   */
  private final android.widget.LinearLayout mboundView0;
  /**
   * The clickable text; it is hidden in the B2B scene channel.
   */
  private final android.widget.TextView mboundView1;
  private final android.view.View.OnClickListener mCallback61;
  // runtime
  private long mDirtyFlags = -1;

  public LayoutCustomerEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Array size 2: slot 0 is the root LinearLayout and slot 1 is the TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private LayoutCustomerEmptyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable slot, used for isShowCustomerEmpty through updateRegistration(0, ...).
    super(bindingComponent, root, 1
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback61 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
    // The listener is created first, because the pass scheduled here attaches it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces all pending bits with the full-pass bit. 0x4 alone still satisfies the 0x7 mask,
      // so visibility is recomputed as well.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 3 is the id also sent to notifyPropertyChanged in setCustomVm; other ids are refused with
    // false.
    if (3 == variableId) {
      setCustomVm((MainCustomerViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setCustomVm(@Nullable MainCustomerViewModel CustomVm) {
    this.mCustomVm = CustomVm;
    synchronized (this) {
      // Bit 0x2 makes the next pass re-read isShowCustomerEmpty from the new view model and move
      // the observer registration to it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Slot 0 is the isShowCustomerEmpty field registered in executeBindings.
      case 0:
        return onChangeCustomVmIsShowCustomerEmpty((ObservableField<Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeCustomVmIsShowCustomerEmpty(
      ObservableField<Boolean> CustomVmIsShowCustomerEmpty,
      int fieldId) {
    // ObservableField.set reports field id 0. That sets bit 0x1 and returns true, which makes the
    // base class schedule a rebind.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // The flags are copied and cleared under the lock, so changes arriving during the pass
      // schedule another one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableField<Boolean> customVmIsShowCustomerEmpty = null;
    com.telderix.distribution.fragment.viewmodel.MainCustomerViewModel customVm = mCustomVm;
    int customVmIsShowCustomerEmptyViewVISIBLEViewGONE = 0;
    boolean customVmIsShowCustomerEmptyGetValue = false;

    if ((dirtyFlags & 0x4L) != 0) {
      dirtyFlags |= GlobalManagerApp.getB2BSceneChannel() ? 0x40L : 0x20L;
    }

    // 0x7 covers a field change, a new view model and a full pass; any one of them recomputes
    // visibility.
    if ((dirtyFlags & 0x7L) != 0) {


      // read customVm != null
      boolean customVmJavaLangObjectNull = (customVm) != (null);
      if (customVmJavaLangObjectNull) {


        // The field is read only from a non-null view model; otherwise it stays null.
        customVmIsShowCustomerEmpty = customVm.isShowCustomerEmpty;
      }

      // Registering null drops the observer on the previous field. Registering a different field
      // moves it, so only the current view model's field can trigger rebinds.
      updateRegistration(0, customVmIsShowCustomerEmpty);


      // A null field leaves the flag false. safeUnbox also turns a null value into false, so both
      // cases hide the panel (View.GONE).
      if (customVmIsShowCustomerEmpty != null) {
        // read customVm.isShowCustomerEmpty.get()
        customVmIsShowCustomerEmptyGetValue = ViewDataBinding.safeUnbox(customVmIsShowCustomerEmpty.get());
      }
      if((dirtyFlags & 0x7L) != 0) {
        if(customVmIsShowCustomerEmptyGetValue) {
          dirtyFlags |= 0x10L;
        }
        else {
          dirtyFlags |= 0x8L;
        }
      }


      // read customVm.isShowCustomerEmpty.get() ? View.VISIBLE : View.GONE
      customVmIsShowCustomerEmptyViewVISIBLEViewGONE = customVmIsShowCustomerEmptyGetValue ? View.VISIBLE : View.GONE;
    }
    // Bit 0x4 is set only by invalidateAll, so this block runs once per full pass.
    if ((dirtyFlags & 0x4L) != 0) {

      this.mboundView1.setOnClickListener(mCallback61);
      // The channel flag is read only here. If it changes later, this text keeps its old
      // visibility until invalidateAll is called again.
      this.mboundView1.setVisibility(com.telderix.arch.config.GlobalManagerApp.getB2BSceneChannel()? View.GONE : View.VISIBLE);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // For example, if get() returns TRUE the root is VISIBLE; if it returns FALSE or null, or
      // there is no view model, the root is GONE.
      this.mboundView0.setVisibility(customVmIsShowCustomerEmptyViewVISIBLEViewGONE);
    }
  }

  // Listener Stub Implementations
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    // customVm != null
    boolean customVmJavaLangObjectNull = false;
    // customVm
    com.telderix.distribution.fragment.viewmodel.MainCustomerViewModel customVm = mCustomVm;


    // There is only one listener, so the source id is not checked.
    customVmJavaLangObjectNull = (customVm) != (null);
    if (customVmJavaLangObjectNull) {


      // The click is ignored while mCustomVm is null.
      customVm.toNewAddCustomer();
    }
  }
}
