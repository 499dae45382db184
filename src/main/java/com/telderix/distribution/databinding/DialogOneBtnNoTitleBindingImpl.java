/*
 * Concrete binding for the single-button dialog. It maps the root ConstraintLayout and three views
 * into a 4-slot array, wires the confirm TextView to a click callback, and forwards each click to
 * the view model's sureClick. Two dirty bits drive rebinds: 0x1 marks a new view model and 0x2
 * marks a full invalidate. executeBindings snapshots and clears both bits, and only 0x2
 * re-attaches the listener. The click path reads mOneTitleDialogVm at click time, so replacing the
 * view model takes effect without a rebind.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telderix.distribution.R;

public class DialogOneBtnNoTitleBindingImpl extends DialogOneBtnNoTitleBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the content text and the divider have id entries, in slots 2 and 3. The confirm
        // TextView is placed in slot 1 by mapBindings through its tag, which is why that tag is
        // cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_tv, 2);
        sViewsWithIds.put(R.id.divide_line, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback133;

    public DialogOneBtnNoTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogOneBtnNoTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback133 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        // This sets only 0x2, so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops a pending 0x1. That loses nothing, because 0x2
                // alone makes executeBindings do all its work.
                mDirtyFlags = 0x2L;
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
            // Id 21 is the only id this binding accepts. Any other id returns false, telling the
            // caller this layout has no such variable.
            if (21 == variableId) {
                setOneTitleDialogVm((com.telderix.distribution.fragment.viewmodel.OneBtnNoTitleDialogViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setOneTitleDialogVm(@Nullable com.telderix.distribution.fragment.viewmodel.OneBtnNoTitleDialogViewModel OneTitleDialogVm) {
        // Stores the value first, then sets 0x1 under the lock, notifies listeners of property 21
        // and schedules a rebind. executeBindings does nothing for 0x1 alone, so that rebind only
        // clears the bit.
        this.mOneTitleDialogVm = OneTitleDialogVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a setter that runs during the pass
        // sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telderix.distribution.fragment.viewmodel.OneBtnNoTitleDialogViewModel oneTitleDialogVm = mOneTitleDialogVm;
        // The listener is set only on a full invalidate. For example, flags of 0x1 after
        // setOneTitleDialogVm skip this step, since mCallback133 never changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvConfirm.setOnClickListener(mCallback133);
        }
    }
    /**
     * Called through mCallback133 with source id 1 for the confirm view. sourceId is not checked
     * because only this one callback exists. The field is read into a local once, so the null
     * check and the call use the same instance.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // oneTitleDialogVm != null
        boolean oneTitleDialogVmJavaLangObjectNull = false;
        // oneTitleDialogVm
        com.telderix.distribution.fragment.viewmodel.OneBtnNoTitleDialogViewModel oneTitleDialogVm = mOneTitleDialogVm;



        oneTitleDialogVmJavaLangObjectNull = (oneTitleDialogVm) != (null);
        if (oneTitleDialogVmJavaLangObjectNull) {


            oneTitleDialogVm.sureClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): oneTitleDialogVm
        flag 1 (0x2L): null
    flag mapping end*/
}
