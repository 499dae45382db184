/*
 * Concrete binding for activity_rn_boot: it finds the root FrameLayout and the progress TextView
 * once, and keeps a dirty-flag word so the binding framework can tell whether a rebind is pending.
 * Storing the RNViewModel neither sets a dirty bit nor requests a rebind, and executeBindings
 * writes nothing into the views; it only clears the flags.
 */
package com.telderix.distribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telderix.distribution.R;

public class ActivityRnBootBindingImpl extends ActivityRnBootBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Puts the progress TextView in slot 1 of the bindings array; slot 0 is the root, which is
        // found by its tag, so mapBindings is asked for 2 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_rn_download_tv, 1);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityRnBootBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityRnBootBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clears the tag that marked the root during mapping; setRootTag then ties this binding to
        // the root view.
        this.rnRootFl.setTag(null);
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
        // 33 is the only variable id this layout accepts; any other id changes nothing and returns
        // false.
        if (33 == variableId) {
            setRnBootVm((com.telderix.distribution.activity.viewmodel.web.RNViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRnBootVm(@Nullable com.telderix.distribution.activity.viewmodel.web.RNViewModel RnBootVm) {
        this.mRnBootVm = RnBootVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is ever registered and no change
        // needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings return false after the first pass.
            mDirtyFlags = 0;
        }
    }
}
