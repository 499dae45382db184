/*
 * Implements the upload image binding without expressions. Four views are found by id and handed
 * to the superclass, invalidateAll marks 0x2 and schedules a pass, and executeBindings only clears
 * the mask. setUploadImageVm stores the model without scheduling anything, because no view reads
 * it.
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
public class FragmentEditUploadImageBindingImpl extends FragmentEditUploadImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Indexes 1 to 4 for the four views plus index 0 for the root give the five indexes mapped
        // below.
        sViewsWithIds.put(R.id.upload_image_rl, 1);
        sViewsWithIds.put(R.id.upload_image_from_camera_tv, 2);
        sViewsWithIds.put(R.id.upload_image_from_album_tv, 3);
        sViewsWithIds.put(R.id.upload_image_cancel_tv, 4);
    }
    /**
     * Starts fully set; invalidateAll in the constructor reduces the mask to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentEditUploadImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentEditUploadImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, and the four views are passed in the same order the superclass
        // constructor declares them.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // clears it.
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
        // 48 is the id of uploadImageVm. Any other id is reported as not handled.
        if (48 == variableId) {
            setUploadImageVm((com.telderix.distribution.fragment.viewmodel.UploadImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUploadImageVm(@Nullable com.telderix.distribution.fragment.viewmodel.UploadImageViewModel UploadImageVm) {
        // Stores the model only: there is no dirty bit or property notification, since no binding
        // expression depends on it.
        this.mUploadImageVm = UploadImageVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock keeps the mask consistent with hasPendingBindings, which reads
        // it under the same lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
