/*
 * executeBindings is the only method that writes the views. Setters and field listeners just set
 * bits in mDirtyFlags under the object lock and request a rebind. Each pass snapshots and clears
 * the bits, re-reads only the observables whose bits are set, and writes their text. Typing flows
 * back through the two inverse listeners, and the three click callbacks route by source id to view
 * model calls.
 */
package com.telderix.distribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.telderix.distribution.R;
import com.telderix.distribution.generated.callback.OnClickListener;

/**
 * The views are found by id; the current phone is shown from phoneObservable, the new phone and the
 * code are bound both ways, and back, get-code and confirm call the view model.
 */
public class ActivityChangePhoneNumberBindingImpl extends ActivityChangePhoneNumberBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its index in the bindings array; indexes 1 to 11 are the slots the
        // private constructor casts into typed views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_code_edit, 1);
        sViewsWithIds.put(R.id.et_phone_edit, 2);
        sViewsWithIds.put(R.id.icon_del, 3);
        sViewsWithIds.put(R.id.left_back_icon, 4);
        sViewsWithIds.put(R.id.ll_code, 5);
        sViewsWithIds.put(R.id.ll_new_phone, 6);
        sViewsWithIds.put(R.id.ll_original_phone, 7);
        sViewsWithIds.put(R.id.setting_title_lin, 8);
        sViewsWithIds.put(R.id.tv_confirm, 9);
        sViewsWithIds.put(R.id.tv_get_code, 10);
        sViewsWithIds.put(R.id.tv_phone_number, 11);
    }
    // OnClickListener
    private final View.OnClickListener mCallback1;
    // OnClickListener
    private final View.OnClickListener mCallback2;
    // OnClickListener
    private final View.OnClickListener mCallback3;
    /**
     * -1L marks every bit dirty until the constructor's invalidateAll() replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityChangePhoneNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityChangePhoneNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching local field ids 0 to 2 in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.telderix.baseapp.view.FontIconView) bindings[3]
            , (com.telderix.baseapp.view.FontIconView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 4 is set, yet every mask in executeBindings contains 0x10. A single
                // full pass therefore re-reads all three observables and also attaches the
                // watchers and click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is due; executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the id of viewModel. Any other id is reported as not handled.
        if (49 == variableId) {
            setViewModel((com.telderix.distribution.activity.viewmodel.ChangePhoneNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telderix.distribution.activity.viewmodel.ChangePhoneNumberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) is part of the masks 0x19, 0x1a and 0x1c, so a new model re-reads all
            // three observables. Listeners are not re-attached, because they read mViewModel when
            // the event happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // slot 0: phoneObservable, 1: newPhoneObservable, 2: codeObservable
        if (fieldId == 0 && localFieldId >= 0 && localFieldId <= 2) {
            // Only notifications with fieldId 0 count. Slot n sets bit 1L << n: for example, slot
            // 2 sets 0x4, which the 0x1c mask picks up to refresh the code field.
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives while views are being
            // written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telderix.distribution.activity.viewmodel.ChangePhoneNumberViewModel viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelPhoneObservable = null;
        ObservableField<java.lang.String> viewModelNewPhoneObservable = null;
        ObservableField<java.lang.String> viewModelCodeObservable = null;
        java.lang.String viewModelPhoneObservableGet = null;
        java.lang.String viewModelNewPhoneObservableGet = null;
        java.lang.String viewModelCodeObservableGet = null;

        // 0x19 combines phoneObservable (0x1), the model (0x8) and a full invalidate (0x10). The
        // other two masks swap 0x1 for 0x2 and 0x4 respectively.
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                // read viewModel.phoneObservable
                viewModelPhoneObservable = viewModel.phoneObservable;
            }
            // Moves slot 0's change listener to whichever ObservableField the model holds now; a
            // null field leaves the slot unregistered.
            updateRegistration(0, viewModelPhoneObservable);
            if (viewModelPhoneObservable != null) {
                // With a null model or field the text stays null, and setText below receives null.
                viewModelPhoneObservableGet = viewModelPhoneObservable.get();
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModel != null) {
                // read viewModel.newPhoneObservable
                viewModelNewPhoneObservable = viewModel.newPhoneObservable;
            }
            updateRegistration(1, viewModelNewPhoneObservable);
            if (viewModelNewPhoneObservable != null) {
                viewModelNewPhoneObservableGet = viewModelNewPhoneObservable.get();
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            if (viewModel != null) {
                // read viewModel.codeObservable
                viewModelCodeObservable = viewModel.codeObservable;
            }
            updateRegistration(2, viewModelCodeObservable);
            if (viewModelCodeObservable != null) {
                viewModelCodeObservableGet = viewModelCodeObservable.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumber, viewModelPhoneObservableGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text already matches, which
            // keeps a typed change from echoing back through the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneEdit, viewModelNewPhoneObservableGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCodeEdit, viewModelCodeObservableGet);
        }
        // Only a full invalidate sets 0x10, so watchers and click listeners are attached once per
        // invalidateAll(), not on every field change.
        if ((dirtyFlags & 0x10L) != 0) {
            // The last argument is the inverse listener, called after each text change to push the
            // edit back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCodeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneEditandroidTextAttrChanged);
            this.leftBackIcon.setOnClickListener(mCallback1);
            this.tvGetCode.setOnClickListener(mCallback2);
            this.tvConfirm.setOnClickListener(mCallback3);
        }
    }

    /**
     * Copies the typed code into codeObservable; dropped when the model is null.
     */
    private InverseBindingListener etCodeEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The value comes from the view, not the model. The second null check also covers a
            // model whose codeObservable was never assigned.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCodeEdit);
            com.telderix.distribution.activity.viewmodel.ChangePhoneNumberViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.codeObservable != null) {
                viewModel.codeObservable.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Copies the typed new phone into newPhoneObservable; dropped when the model is null.
     */
    private InverseBindingListener etPhoneEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Follows the same path as the code listener, but writes into newPhoneObservable.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneEdit);
            com.telderix.distribution.activity.viewmodel.ChangePhoneNumberViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.newPhoneObservable != null) {
                viewModel.newPhoneObservable.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The model is read once into a local so the chosen case uses one model. With no model a
        // click does nothing, and a source id outside 1 to 3 matches no case.
        com.telderix.distribution.activity.viewmodel.ChangePhoneNumberViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                viewModel.back();
                break;
            case 2:
                viewModel.getSmsCode();
                break;
            case 3:
                viewModel.verifyCaptchaCode();
                break;
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneObservable
        flag 1 (0x2L): viewModel.newPhoneObservable
        flag 2 (0x4L): viewModel.codeObservable
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
