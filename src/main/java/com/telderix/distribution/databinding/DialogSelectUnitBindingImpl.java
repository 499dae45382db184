/*
 * Binds the select-unit dialog layout to a SelectUnitViewModel. Its only live behaviour is a click
 * on the cancel view, which calls the view model's close. No observables are watched, so
 * mDirtyFlags carries just bit 0x1 for a new view model and bit 0x2 for a full refresh.
 * executeBindings acts on 0x2 alone, attaching the listener.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telderix.distribution.R;

public class DialogSelectUnitBindingImpl extends DialogSelectUnitBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The id-only views take slots 2, 3 and 4. Slot 0 is the root and slot 1 the cancel view,
        // as the constructor's casts show.
        sViewsWithIds.put(R.id.select_unit_title, 2);
        sViewsWithIds.put(R.id.unit_ry, 3);
        sViewsWithIds.put(R.id.gray_line, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;

    // dirty flag
    private long mDirtyFlags = -1L;
    public DialogSelectUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSelectUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is ever registered, so onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.unitCancelTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests; the initial -1 also contains it.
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
        // 39 is the view model's variable id; any other id returns false.
        if (39 == variableId) {
            setSelectUnitVm((com.telderix.distribution.fragment.viewmodel.SelectUnitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectUnitVm(@Nullable com.telderix.distribution.fragment.viewmodel.SelectUnitViewModel SelectUnitVm) {
        this.mSelectUnitVm = SelectUnitVm;
        synchronized(this) {
            // A new view model changes no view, because the listener reads the field at click
            // time. The bit only makes hasPendingBindings report true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telderix.distribution.fragment.viewmodel.SelectUnitViewModel selectUnitVm = mSelectUnitVm;
        // Example: after only setSelectUnitVm the flags are 0x1, and 0x1 & 0x2 is 0, so nothing is
        // rebound.
        if ((dirtyFlags & 0x2L) != 0) {

            this.unitCancelTv.setOnClickListener(mCallback52);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // selectUnitVm
        com.telderix.distribution.fragment.viewmodel.SelectUnitViewModel selectUnitVm = mSelectUnitVm;
        // selectUnitVm != null
        boolean selectUnitVmJavaLangObjectNull = false;



        // sourceId is not checked because the single listener uses id 1. The local copy keeps a
        // concurrent setter from nulling the view model between check and call, and a click with
        // no view model does nothing.
        selectUnitVmJavaLangObjectNull = (selectUnitVm) != (null);
        if (selectUnitVmJavaLangObjectNull) {




            selectUnitVm.close();
        }
    }
}
