/*
 * Binds the store selection dialog to a SelectStoreDialogViewModel. setSelectStoreVm and a change
 * in the model's currentStoreObser both mark bit 0x1 and queue a pass, while invalidateAll marks
 * 0x2. On every pass, whatever the bits, executeBindings re-registers currentStoreObser as local
 * field 0 and rewrites the storeName and userName texts. The two click callbacks are attached only
 * when 0x2 is set. Clicks read the model at click time and are ignored while it is null.
 */
package com.telderix.distribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telderix.distribution.R;
import com.telderix.distribution.generated.callback.OnClickListener;

/**
 * The views are found by id and the page drives them; the text at slot 5 calls createMoreStore()
 * and the one at slot 6 closeDialog(); the current store's name and account (slots 7 and 8) show
 * selectStoreVm.currentStoreObser.
 */
public class FragmentSelectStoreBindingImpl extends FragmentSelectStoreBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Indexes 1 to 4 are the views with ids, index 0 is the root and indexes 5 to 8 are the
        // bound texts: nine in all.
        sViewsWithIds.put(R.id.selected_store_fg, 1);
        sViewsWithIds.put(R.id.selected_store_fg2, 2);
        sViewsWithIds.put(R.id.store_ry, 3);
        sViewsWithIds.put(R.id.title, 4);
    }
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private long mDirtyFlags = -1L;

    public FragmentSelectStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSelectStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, for the observed currentStoreObser.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The first pass sees 0x2, so it attaches the listeners as well as filling the
                // texts.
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
        // 37 is the id of selectStoreVm. Any other id is reported as not handled.
        if (37 == variableId) {
            setSelectStoreVm((com.telderix.distribution.fragment.viewmodel.SelectStoreDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectStoreVm(@Nullable com.telderix.distribution.fragment.viewmodel.SelectStoreDialogViewModel SelectStoreVm) {
        this.mSelectStoreVm = SelectStoreVm;
        synchronized(this) {
            // The bit keeps hasPendingBindings returning true until the queued pass runs.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's selectStoreVm property before the rebind is queued.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is currentStoreObser; a replaced store rebinds its name and account
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other field or id returns false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a bit set during the pass survives for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telderix.distribution.fragment.viewmodel.SelectStoreDialogViewModel selectStoreVm = mSelectStoreVm;
        androidx.databinding.ObservableField<com.telderix.login_manager_app_lib.data.entity.login.StoreBeanApp> current = selectStoreVm != null ? selectStoreVm.currentStoreObser : null;
        // Registration runs on every pass, so a new model moves the watch to its own field, and a
        // null field drops the watch on the old one.
        updateRegistration(0, current);
        com.telderix.login_manager_app_lib.data.entity.login.StoreBeanApp store = current != null ? current.get() : null;
        // Example: with no model, or no current store, both texts are set to null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, store != null ? store.storeName : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, store != null ? store.userName : null);
        // Only the full invalidation bit attaches listeners; a model change that sets only 0x1
        // leaves them as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView5.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.telderix.distribution.fragment.viewmodel.SelectStoreDialogViewModel selectStoreVm = mSelectStoreVm;
        if (selectStoreVm != null) {
            if (sourceId == 1) {
                selectStoreVm.createMoreStore();
            } else {
                selectStoreVm.closeDialog();
            }
        }
    }
}
