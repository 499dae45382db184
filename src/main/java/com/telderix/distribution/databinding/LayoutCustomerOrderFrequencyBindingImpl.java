/*
 * Binds a layout made of a root RelativeLayout and one RecyclerView. The constructor maps a
 * two-slot bindings array from the root, passes the recycler in slot 1 to the base binding and
 * schedules a first rebind. The model can be stored, but no expression here reads it, so
 * executeBindings only clears the dirty flags. The dirty state is one long, guarded by the
 * instance lock.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telderix.distribution.R;

public class LayoutCustomerOrderFrequencyBindingImpl extends LayoutCustomerOrderFrequencyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The 1 is the recycler's slot in the bindings array; it must match the bindings[1] cast
        // in the constructor and stay below the size of 2 passed to mapBindings.
        sViewsWithIds.put(R.id.customer_order_frequency_recycler, 1);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutCustomerOrderFrequencyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 2 covers slot 0 for the root layout and slot 1 for the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutCustomerOrderFrequencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, so onFieldChange has no slots
        // to answer.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout's tag on the root view before setRootTag ties that root to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value keeps hasPendingBindings true until the next pass, because
                // executeBindings checks no individual bit.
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
        // The 3 is customVm's variable id; any other id returns false so the caller knows this
        // binding has no such variable.
        if (3 == variableId) {
            setCustomVm((com.telderix.distribution.fragment.viewmodel.MainCustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCustomVm(@Nullable com.telderix.distribution.fragment.viewmodel.MainCustomerViewModel CustomVm) {
        // Only stores the model: no dirty bit is set and no rebind is requested, since no view
        // here depends on it.
        this.mCustomVm = CustomVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero makes hasPendingBindings return false until something invalidates
            // the binding again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
