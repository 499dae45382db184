/*
 * Implements the service agreement binding with no bound expressions. The constructor maps only
 * the root, invalidateAll marks one dirty bit and schedules a rebind, and executeBindings just
 * clears the bits. setServiceAgreeVm stores the view model but schedules nothing, since no view
 * depends on it.
 */
package com.telderix.distribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telderix.distribution.R;

/**
 * Nothing in this layout is bound by expression: the views are found by id and the page drives them.
 */
public class ActivityQmServiceAgreementBindingImpl extends ActivityQmServiceAgreementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table stays empty, so mapBindings only captures the root into index 0 of the
        // one-element array.
        sViewsWithIds = new SparseIntArray();
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2, the only
     * flag this class uses.
     */
    private long mDirtyFlags = -1L;

    public ActivityQmServiceAgreementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityQmServiceAgreementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is registered, so onFieldChange never has anything
        // to report.
        super(bindingComponent, root, 0
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 42 is the id of serviceAgreeVm. Any other id is reported as not handled.
        if (42 == variableId) {
            setServiceAgreeVm((com.telderix.distribution.activity.viewmodel.login.QmServiceAgreementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setServiceAgreeVm(@Nullable com.telderix.distribution.activity.viewmodel.login.QmServiceAgreementViewModel ServiceAgreeVm) {
        this.mServiceAgreeVm = ServiceAgreeVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flags is the whole pass; once they are cleared, hasPendingBindings returns
     * false until invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
