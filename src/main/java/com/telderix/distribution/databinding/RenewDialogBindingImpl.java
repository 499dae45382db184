/*
 * Wires the renew dialog's three clickable views to a RenewViewModel. The close, phone and
 * customer views each get a shared OnClickListener that reports a source id back to
 * _internalCallbackOnClick. No observable fields are tracked, so onFieldChange always returns
 * false. The only view work in executeBindings is attaching the listeners when invalidateAll's bit
 * 0x2 is set. The model is looked up at click time, so setting a new one needs no change to the
 * listeners.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telderix.distribution.R;

public class RenewDialogBindingImpl extends RenewDialogBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The views listed here have an id but no listener and fill array slots 4 to 18; slots 1
        // to 3 hold the three clickable views and slot 0 holds the root.
        sViewsWithIds.put(R.id.show_renew_title1, 4);
        sViewsWithIds.put(R.id.show_renew_title2, 5);
        sViewsWithIds.put(R.id.show_renew_pc, 6);
        sViewsWithIds.put(R.id.show_renew_pc_icon, 7);
        sViewsWithIds.put(R.id.barrier1, 8);
        sViewsWithIds.put(R.id.renew_pc_url, 9);
        sViewsWithIds.put(R.id.renew_pc_url2, 10);
        sViewsWithIds.put(R.id.show_renew_phone_icon, 11);
        sViewsWithIds.put(R.id.barrier2, 12);
        sViewsWithIds.put(R.id.renew_phone, 13);
        sViewsWithIds.put(R.id.renew_phone2, 14);
        sViewsWithIds.put(R.id.show_renew_customer_icon, 15);
        sViewsWithIds.put(R.id.barrier3, 16);
        sViewsWithIds.put(R.id.renew_customer, 17);
        sViewsWithIds.put(R.id.renew_customer2, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback135;
    private final android.view.View.OnClickListener mCallback136;
    /**
     * The source ids are 1 for mCallback134 (close), 2 for mCallback135 (phone) and 3 for
     * mCallback136 (customer); executeBindings attaches these listeners and
     * _internalCallbackOnClick switches on their ids.
     */
    private final android.view.View.OnClickListener mCallback134;

    public RenewDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 is the size of the array that mapBindings fills: the root, the three clickable
        // views and the fifteen views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private RenewDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count is 0 observable slots because this layout binds no observable model fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.telderix.baseapp.view.FontIconView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.telderix.baseapp.view.FontIconView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.telderix.baseapp.view.FontIconView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.telderix.baseapp.view.FontIconView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the three clickable views have their tags cleared; showRenewPc has no
        // listener and keeps its place in sViewsWithIds.
        this.showRenewClose.setTag(null);
        this.showRenewCustomer.setTag(null);
        this.showRenewPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback135 = new com.telderix.distribution.generated.callback.OnClickListener(this, 2);
        mCallback136 = new com.telderix.distribution.generated.callback.OnClickListener(this, 3);
        mCallback134 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        // The listeners exist before invalidateAll sets bit 0x2, which the first executeBindings
        // needs in order to attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings acts on, and this replaces the -1
                // starting value.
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
        // Only variable id 28 is accepted; any other id returns false without touching the
        // binding.
        if (28 == variableId) {
            setRenewVm((com.telderix.distribution.fragment.viewmodel.RenewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRenewVm(@Nullable com.telderix.distribution.fragment.viewmodel.RenewViewModel RenewVm) {
        this.mRenewVm = RenewVm;
        synchronized(this) {
            // Bit 0x1 matches no block in executeBindings, so a new model changes no view; it only
            // keeps hasPendingBindings true until the next pass clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every slot returns false and a field change never requests a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so bits set during the pass lead to
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telderix.distribution.fragment.viewmodel.RenewViewModel renewVm = mRenewVm;
        // Example: after setRenewVm alone, dirtyFlags is 0x1 and 0x1 & 0x2 is 0, so the listeners
        // are not attached again; they don't need to be, because each click reads mRenewVm.
        if ((dirtyFlags & 0x2L) != 0) {

            this.showRenewClose.setOnClickListener(mCallback134);
            this.showRenewCustomer.setOnClickListener(mCallback136);
            this.showRenewPhone.setOnClickListener(mCallback135);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids follow the listeners built in the constructor; an unknown id falls through
        // without action.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.telderix.distribution.fragment.viewmodel.RenewViewModel RenewVm = mRenewVm;
                // A click before any model is set does nothing, and the same holds for the other
                // two cases.
                if (RenewVm != null) {
                    RenewVm.closeDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.telderix.distribution.fragment.viewmodel.RenewViewModel RenewVm = mRenewVm;
                if (RenewVm != null) {
                    RenewVm.call();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.telderix.distribution.fragment.viewmodel.RenewViewModel RenewVm = mRenewVm;
                if (RenewVm != null) {
                    RenewVm.contactCustomer();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): renewVm
        flag 1 (0x2L): null
    flag mapping end*/
}
