/*
 * Implements the B2B detail binding: a ConstraintLayout root, the back icon and one text view,
 * with clicks forwarded to the model and nothing observed. invalidateAll and setB2bDetailVm set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the
 * lock and attaches the two click listeners on a full refresh. _internalCallbackOnClick reads
 * mB2bDetailVm at click time, so setting or replacing the model needs no rewiring.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telderix.distribution.R;

public class ActivityB2bDetailBindingImpl extends ActivityB2bDetailBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title row is found by id, in slot 3 of the four slots mapBindings fills.
        sViewsWithIds.put(R.id.titlelin, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback209;
    private final android.view.View.OnClickListener mCallback208;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityB2bDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityB2bDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields, no observable is registered, so onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (com.telderix.baseapp.view.FontIconView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.leftBackIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback209 = new com.telderix.distribution.generated.callback.OnClickListener(this, 2);
        // executeBindings wires source id 1 to the back icon and 2 to mboundView2.
        mCallback208 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 means a full refresh; 0x1 means a new model.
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
        // Id 2 is the only variable this layout takes; any other id returns false without touching
        // the binding.
        if (2 == variableId) {
            setB2bDetailVm((com.telderix.distribution.activity.viewmodel.register.B2bDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setB2bDetailVm(@Nullable com.telderix.distribution.activity.viewmodel.register.B2bDetailViewModel B2bDetailVm) {
        this.mB2bDetailVm = B2bDetailVm;
        synchronized(this) {
            // executeBindings never tests the 0x1 bit, so a new model alone triggers a pass that
            // changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock keeps any bits set during the pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telderix.distribution.activity.viewmodel.register.B2bDetailViewModel b2bDetailVm = mB2bDetailVm;
        // Example: the constructor's invalidateAll leaves 0x2, so the first pass attaches both
        // listeners. Later passes caused only by setB2bDetailVm carry 0x1 and skip this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.leftBackIcon.setOnClickListener(mCallback208);
            this.mboundView2.setOnClickListener(mCallback209);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // b2bDetailVm
        com.telderix.distribution.activity.viewmodel.register.B2bDetailViewModel b2bDetailVm = mB2bDetailVm;
        // b2bDetailVm != null
        boolean b2bDetailVmJavaLangObjectNull = false;



        // The back icon (1) calls finishClick(), view 2 (2) freeUseClick(). Without a model they do
        // nothing.
        switch(sourceId) {
            case 2: {
                // b2bDetailVm != null
                b2bDetailVmJavaLangObjectNull = (b2bDetailVm) != (null);
                if (b2bDetailVmJavaLangObjectNull) {




                    b2bDetailVm.freeUseClick();
                }
                break;
            }
            case 1: {
                // b2bDetailVm != null
                b2bDetailVmJavaLangObjectNull = (b2bDetailVm) != (null);
                if (b2bDetailVmJavaLangObjectNull) {




                    b2bDetailVm.finishClick();
                }
                break;
            }
        }
    }
}
