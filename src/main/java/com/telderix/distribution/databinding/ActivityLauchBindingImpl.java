/*
 * Binds the launch layout with only its root mapped and no observable slots. setLoginVm keeps the
 * reference without scheduling work, and executeBindings only clears the dirty flags. The views
 * never react to the model through this class.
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
public class ActivityLauchBindingImpl extends ActivityLauchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Left empty because the layout has no id-only view, so mapBindings fills a single slot,
        // the root.
        sViewsWithIds = new SparseIntArray();
    }
    /**
     * -1 keeps every bit set until invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityLauchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the slot count: just the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityLauchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this binding uses, and it is raised on full invalidation.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the id of loginVm. Any other id is reported as not handled.
        if (16 == variableId) {
            setLoginVm((com.telderix.distribution.activity.viewmodel.LaunchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginVm(@Nullable com.telderix.distribution.activity.viewmodel.LaunchViewModel LoginVm) {
        // The model is stored only. No flag is set and no rebind is requested.
        this.mLoginVm = LoginVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change is handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
