/*
 * Concrete binding for activity_write_off_account. It finds the views once, writes the value of
 * viewModel.phoneObservable into tvTitle, and sends clicks on four views to view-model actions.
 * Changes arrive through setViewModel or through a listener on phoneObservable. Both only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and applies only the matching updates, so several changes before a frame are handled
 * in one pass.
 */
package com.telderix.distribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telderix.distribution.R;
import com.telderix.distribution.generated.callback.OnClickListener;

public class ActivityWriteOffAccountBindingImpl extends ActivityWriteOffAccountBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // setting_title_lin has no binding expression, so it is found by its id and placed in slot
        // 6 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.setting_title_lin, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback15;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback13;

    public ActivityWriteOffAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 5 are views found through binding tags, and 6 is
        // setting_title_lin from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityWriteOffAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0, holds the phoneObservable registration.
        super(bindingComponent, root, 1
            , (com.telderix.baseapp.view.FontIconView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Only views found by tag are cleared. settingTitleLin was found by id, so it is left
        // alone.
        this.leftBackIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvProtocol.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can return it
        // later.
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 3);
        mCallback15 = new OnClickListener(this, 4);
        mCallback12 = new OnClickListener(this, 1);
        mCallback13 = new OnClickListener(this, 2);
        // Starts with a full invalidation, so the first pass sets the click listeners and the
        // title text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than ORed. Bit 0x4 alone passes both the 0x4 and the
                // 0x7 checks in executeBindings, so any other pending bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no nested bindings, so pending work means exactly a nonzero dirty mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 49 is the only variable this layout accepts. Any other id returns false and leaves
        // the binding unchanged.
        if (49 == variableId) {
            setViewModel((com.telderix.distribution.activity.viewmodel.WriteOffAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telderix.distribution.activity.viewmodel.WriteOffAccountViewModel ViewModel) {
        // Example: a new view model sets only 0x2. That passes the 0x7 check, so the title and its
        // observable listener are refreshed. It fails the 0x4 check, so the click listeners stay
        // as they are.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies callbacks registered on this binding that property 49 changed; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the phoneObservable registered in executeBindings. No other slot
        // exists, so other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneObservable, int fieldId) {
        // ObservableField reports a value change with field id 0. Returning true makes the library
        // request a rebind, and bit 0x1 then causes the value to be read again.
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
        // The mask is read and cleared under the lock. A change that lands during this pass sets
        // new bits and requests another rebind, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneObservableGet = null;
        com.telderix.distribution.activity.viewmodel.WriteOffAccountViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneObservable = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // Any of the bits 0x1, 0x2 or 0x4 leads here, so the value is read again on every
                // kind of change.
                if (viewModel != null) {
                    // read viewModel.phoneObservable
                    viewModelPhoneObservable = viewModel.phoneObservable;
                }
                // This runs even when the observable is null. It moves the slot 0 listener onto
                // the current observable and drops the one on any earlier observable, so a
                // replaced view model no longer triggers rebinds.
                updateRegistration(0, viewModelPhoneObservable);


                // With no view model or no observable, the text stays null and tvTitle is cleared.
                if (viewModelPhoneObservable != null) {
                    // read viewModel.phoneObservable.get()
                    viewModelPhoneObservableGet = viewModelPhoneObservable.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Only bit 0x4, which invalidateAll sets, attaches these listeners. They read
            // mViewModel at click time, so a new view model does not need them attached again.
            this.leftBackIcon.setOnClickListener(mCallback12);
            this.mboundView2.setOnClickListener(mCallback13);
            this.tvConfirm.setOnClickListener(mCallback14);
            this.tvProtocol.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for the same bits as the read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelPhoneObservableGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 and 2 come from leftBackIcon and the view in slot 2, and both call back().
        // Id 3 comes from tvConfirm and calls confirm(). Id 4 comes from tvProtocol and calls
        // toWriteOffAccountPrivacy(). Each case copies mViewModel into a local once, so the null
        // check and the call use the same object. A click with no view model set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telderix.distribution.activity.viewmodel.WriteOffAccountViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telderix.distribution.activity.viewmodel.WriteOffAccountViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.back();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telderix.distribution.activity.viewmodel.WriteOffAccountViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.confirm();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telderix.distribution.activity.viewmodel.WriteOffAccountViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toWriteOffAccountPrivacy();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneObservable
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
