/*
 * Concrete share dialog binding. It finds the root and five views by id, then hands the five to
 * the parent constructor. It keeps a BottomShareViewModel but binds no expression to any view, so
 * executeBindings only clears the pending mask. setVariable accepts one variable id, 44.
 */
package com.telderix.distribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.telderix.distribution.R;
import com.telderix.distribution.fragment.viewmodel.BottomShareViewModel;

public class DialogWorkspaceShareBindingImpl extends DialogWorkspaceShareBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 to 5; slot 0 is the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.weixin_friend_iv, 1);
        sViewsWithIds.put(R.id.applets_iv, 2);
        sViewsWithIds.put(R.id.generate_icon_iv, 3);
        sViewsWithIds.put(R.id.weixin_store_iv, 4);
        sViewsWithIds.put(R.id.tv_cancel, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts at -1, then invalidateAll sets it to 0x2 in the constructor.
     */
    private long mDirtyFlags = -1L;

    public DialogWorkspaceShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogWorkspaceShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's order, not by slot number; for example, slot 2 holds
        // applets_iv and goes first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this binding uses; it means only that a pass is pending.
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
        // Id 44 is the only variable; any other id returns false.
        if (44 == variableId) {
            setShareDialogVm((BottomShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareDialogVm(@Nullable BottomShareViewModel ShareDialogVm) {
        // Stores the model for getShareDialogVm only; it sets no dirty bit and requests no rebind,
        // since no view here reads the model.
        this.mShareDialogVm = ShareDialogVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on a variable, so a pass only marks the binding as up to date.
            mDirtyFlags = 0;
        }
    }
}
