/*
 * Connects activity_rn_test to an RNTestViewModel: the EditText shows and edits the model's
 * rnEtObser field both ways, and a click on rnSure calls sureClick on the model. Model changes
 * reach the view when setTestRnVm or an rnEtObser notification sets a dirty bit, a rebind is
 * requested, and executeBindings re-reads the field and sets the text. User edits flow back
 * through a text watcher that writes into rnEtObser. Both the model and the field may be null, and
 * each path then does nothing.
 */
package com.telderix.distribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.telderix.distribution.R;

public class ActivityRnTestBindingImpl extends ActivityRnTestBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // linearLayout and scan_code_button take slots 3 and 4; slots 0 to 2 (root, rnTextInput,
        // rnSure) are found by their binding tags, giving 5 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 3);
        sViewsWithIds.put(R.id.scan_code_button, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor with source id 1 and attached to rnSure; clicks reach
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback171;
    /**
     * Reverse half of the two-way text binding: on each text change it copies the EditText's text
     * into testRnVm.rnEtObser, which notifies onFieldChange and triggers a rebind.
     */
    private InverseBindingListener rnTextInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of testRnVm.rnEtObser.get()
            //         is testRnVm.rnEtObser.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rnTextInput);
            // localize variables for thread safety
            // testRnVm
            com.telderix.distribution.fragment.viewmodel.RNTestViewModel testRnVm = mTestRnVm;
            // testRnVm.rnEtObser
            androidx.databinding.ObservableField<java.lang.String> testRnVmRnEtObser = null;
            // testRnVm != null
            boolean testRnVmJavaLangObjectNull = false;
            testRnVmJavaLangObjectNull = (testRnVm) != (null);
            if (testRnVmJavaLangObjectNull) {
                // testRnVm.rnEtObser != null
                boolean testRnVmRnEtObserJavaLangObjectNull = false;
                testRnVmRnEtObser = testRnVm.rnEtObser;

                testRnVmRnEtObserJavaLangObjectNull = (testRnVmRnEtObser) != (null);
                if (testRnVmRnEtObserJavaLangObjectNull) {
                    testRnVmRnEtObser.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit 0x1 means rnEtObser changed, 0x2 means a new model was set, and 0x4 means a full
     * invalidate; the initial -1 is replaced by 0x4 in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivityRnTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRnTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observable slot 0, used for rnEtObser.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags used for mapping so they no longer mark these views.
        this.mboundView0.setTag(null);
        this.rnSure.setTag(null);
        this.rnTextInput.setTag(null);
        setRootTag(root);
        mCallback171 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that makes executeBindings install the click listener and
                // text watcher, so they are attached once, not on every model change.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the id of the testRnVm variable; any other id is refused with false.
        if (47 == variableId) {
            setTestRnVm((com.telderix.distribution.fragment.viewmodel.RNTestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTestRnVm(@Nullable com.telderix.distribution.fragment.viewmodel.RNTestViewModel TestRnVm) {
        this.mTestRnVm = TestRnVm;
        synchronized(this) {
            // Example: with dirty flags 0 this gives 0x2; in executeBindings 0x2 & 0x7 is
            // non-zero, so the text is refreshed, while 0x2 & 0x4 is zero, so the listeners are
            // not installed again.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 47 changed before the rebind runs.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; notifications from any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeTestRnVmRnEtObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTestRnVmRnEtObser(androidx.databinding.ObservableField<java.lang.String> TestRnVmRnEtObser, int fieldId) {
        // A field id of 0 is the whole-object notification that ObservableField.set sends; it
        // marks bit 0x1 and returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock so changes arriving during this pass set
            // fresh bits for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String testRnVmRnEtObserGet = null;
        com.telderix.distribution.fragment.viewmodel.RNTestViewModel testRnVm = mTestRnVm;
        androidx.databinding.ObservableField<java.lang.String> testRnVmRnEtObser = null;

        // Any of the three bits means the shown value may be stale.
        if ((dirtyFlags & 0x7L) != 0) {
                if (testRnVm != null) {
                    // read testRnVm.rnEtObser
                    testRnVmRnEtObser = testRnVm.rnEtObser;
                }
                // Moves the slot 0 listener to the current model's field, or drops it when the
                // model or field is null, so a replaced model's field stops triggering rebinds.
                updateRegistration(0, testRnVmRnEtObser);

                if (testRnVmRnEtObser != null) {
                    // read testRnVm.rnEtObser.get()
                    testRnVmRnEtObserGet = testRnVmRnEtObser.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.rnSure.setOnClickListener(mCallback171);
            // Hooks the reverse listener to the EditText; the three null callbacks mean no before,
            // on or after text hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rnTextInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rnTextInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for every dirty bit; a null model or field gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rnTextInput, testRnVmRnEtObserGet);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // testRnVm != null
        boolean testRnVmJavaLangObjectNull = false;
        // testRnVm
        com.telderix.distribution.fragment.viewmodel.RNTestViewModel testRnVm = mTestRnVm;

        // sourceId is not checked because mCallback171 is the only click callback; without a model
        // the click is dropped.
        testRnVmJavaLangObjectNull = (testRnVm) != (null);
        if (testRnVmJavaLangObjectNull) {
            testRnVm.sureClick();
        }
    }
}
