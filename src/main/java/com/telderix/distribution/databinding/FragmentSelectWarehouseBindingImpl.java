/*
 * Finds the layout's views by id once, during construction, hands them to the parent and tracks
 * pending rebinds in one flag word. No expression reads the view model, so a rebind pass only
 * clears that word. Storing the view model marks nothing dirty and schedules no work.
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
public class FragmentSelectWarehouseBindingImpl extends FragmentSelectWarehouseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Pairs each view id with its slot in the array that mapBindings fills; the private
        // constructor casts slots 1 and 2 back out.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.warehouse_ry, 2);
    }
    /**
     * Any nonzero value means a rebind is pending; it starts with every bit set and
     * executeBindings clears it to 0.
     */
    private long mDirtyFlags = -1L;

    public FragmentSelectWarehouseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 3 slots, one more than the highest index stored in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSelectWarehouseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing zero local fields registers no observable, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Tags the root so this binding can later be looked up from its view.
        setRootTag(root);
        // Schedules the first pass, which only resets mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write consistent with hasPendingBindings and executeBindings on
        // other threads.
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
        // 41 is the id of selectWarehouseVm. Any other id is reported as not handled.
        if (41 == variableId) {
            setSelectWarehouseVm((com.telderix.distribution.fragment.viewmodel.SelectWarehouseDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectWarehouseVm(@Nullable com.telderix.distribution.fragment.viewmodel.SelectWarehouseDialogViewModel SelectWarehouseVm) {
        // No dirty bit is set and no rebind is requested, so hasPendingBindings gives the same
        // answer before and after this call.
        this.mSelectWarehouseVm = SelectWarehouseVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
