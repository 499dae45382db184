/*
 * Keeps a dialog layout in step with a CashSuccessDialogViewModel. The layout has a root
 * LinearLayout, one text view and the two tappable text views tvCancel and tvConfirm. setViewModel
 * and changes to the model's hintString field each set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 * Clicks reach two OnClickListener objects that call back into _internalCallbackOnClick, which
 * calls close() or confirm() on whatever model is bound at that moment.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCashSuccessDialogBindingImpl extends FragmentCashSuccessDialogBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings resolves every bound view by its binding tag and
        // none through an id lookup.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    @Nullable
    private final android.view.View.OnClickListener mCallback172;

    public FragmentCashSuccessDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 4 slots, indices 0 to 3, which
        // the private constructor casts into views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCashSuccessDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches: only
        // viewModel.hintString, in local slot 0. The views at indices 2 and 3 go to the base-class
        // constructor, and tvCancel and tvConfirm, used below, are base-class fields.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's binding tag is cleared once the view has been stored in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback173 = new com.telderix.distribution.generated.callback.OnClickListener(this, 2);
        mCallback172 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        // Starts with a full-refresh request so the first executeBindings fills the text and
        // attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means full refresh. It is assigned rather than ORed, and it also lies
                // inside the 0x7 mask that executeBindings uses for the text, so this one bit
                // redoes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the moment a change is recorded until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the only variable id this binding accepts for its view model. Any other id is left
        // alone, no cast is attempted, and false is returned.
        if (49 == variableId) {
            setViewModel((com.telderix.distribution.fragment.viewmodel.CashSuccessDialogViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telderix.distribution.fragment.viewmodel.CashSuccessDialogViewModel ViewModel) {
        // Replacing the model sets bit 0x2. executeBindings then re-reads hintString from the new
        // model and moves the field listener over to it through updateRegistration.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 49 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Slot 0 is the hintString field,
        // and any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHintString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHintString(androidx.databinding.ObservableField<java.lang.String> ViewModelHintString, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports on set. Returning true
        // makes the library schedule a rebind.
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
            // Flags are copied and cleared under the lock. Changes that arrive while the views are
            // being updated set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHintStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHintString = null;
        com.telderix.distribution.fragment.viewmodel.CashSuccessDialogViewModel viewModel = mViewModel;

        // Mask 0x7 covers the hint field, the model and a full refresh. Example: after
        // hintString.set is called only 0x1 is set, so this block runs and the text updates, while
        // the 0x4 check below skips the listeners.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no model, viewModelHintString stays null, the slot-0 registration is
                // dropped and the text view receives null text.
                if (viewModel != null) {
                    // read viewModel.hintString
                    viewModelHintString = viewModel.hintString;
                }
                // Points the slot-0 listener at the current field, so later set calls on that
                // field reach onChangeViewModelHintString.
                updateRegistration(0, viewModelHintString);


                if (viewModelHintString != null) {
                    // read viewModel.hintString.get()
                    viewModelHintStringGet = viewModelHintString.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelHintStringGet);
        }
        // Listeners are attached only on a full refresh. They look up mViewModel when clicked, so
        // a later model swap does not need them reattached.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvCancel.setOnClickListener(mCallback172);
            this.tvConfirm.setOnClickListener(mCallback173);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // viewModel
                com.telderix.distribution.fragment.viewmodel.CashSuccessDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The model is read at click time; a tap while no model is bound does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.confirm();
                }
                break;
            }
            case 1: {
                // viewModel
                com.telderix.distribution.fragment.viewmodel.CashSuccessDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hintString
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
