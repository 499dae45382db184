/*
 * Binds the offline transfer dialog layout to an OfflineTransferDialogViewModel and turns clicks
 * on three views into view model calls. The constructor finds the views through mapBindings and
 * creates three OnClickListener objects that report back with source IDs 1 to 3. It then calls
 * invalidateAll, so the first executeBindings pass attaches those listeners. Pending work lives in
 * mDirtyFlags under this object's lock: bit 0x2 means a full rebind and bit 0x1 means a new view
 * model. Clicks read mViewModel at the moment of the click, so a view model set later still
 * receives them.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telderix.distribution.R;

public class FragmentOfflineTransferDialogBindingImpl extends FragmentOfflineTransferDialogBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler is found by its resource ID and lands in slot 4 of the five-slot array
        // built in the public constructor; slots 0 to 3 hold the tagged views read below.
        sViewsWithIds.put(R.id.offline_transfer_recycler, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final com.telderix.baseapp.view.FontIconView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Holds the pending-change bits; -1L marks everything pending until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentOfflineTransferDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentOfflineTransferDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means no observable fields are registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
        // Slots 0 to 3 were located by their layout tags, and each tag is reset to null once the
        // view is captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.telderix.baseapp.view.FontIconView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.telderix.distribution.generated.callback.OnClickListener(this, 2);
        mCallback59 = new com.telderix.distribution.generated.callback.OnClickListener(this, 3);
        mCallback57 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        // Must run after the listeners exist, because the rebind it schedules is what attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags instead of ORing them, since a full rebind covers whatever was
            // pending.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only ID 49 is accepted; any other ID returns false, so callers can tell the variable
        // does not belong to this layout.
        if (49 == variableId) {
            setViewModel((com.telderix.distribution.fragment.viewmodel.OfflineTransferDialogViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telderix.distribution.fragment.viewmodel.OfflineTransferDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // executeBindings acts only on bit 0x2, so this bit alone changes no view; the new
            // model takes effect through the click handler reading mViewModel.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change that arrives during
            // binding sets fresh bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telderix.distribution.fragment.viewmodel.OfflineTransferDialogViewModel viewModel = mViewModel;
        // The listeners never change, so they are attached only on a full rebind and later passes
        // skip this.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback57);
            this.mboundView2.setOnClickListener(mCallback58);
            this.mboundView3.setOnClickListener(mCallback59);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.telderix.distribution.fragment.viewmodel.OfflineTransferDialogViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);


        // The model is read once into a local, so the null check and the call see the same object;
        // a null model means the click is ignored, and an unknown sourceId does nothing.
        switch (sourceId) {
            case 1: {
                // viewmodel null check
                if (viewModelJavaLangObjectNull) {
                    viewModel.close();
                }
                break;
            }
            // Views 1 and 2 both call close; only view 3 calls confirm.
            case 2: {
                // viewmodel null check
                if (viewModelJavaLangObjectNull) {
                    viewModel.close();
                }
                break;
            }
            case 3: {
                // viewmodel null check
                if (viewModelJavaLangObjectNull) {
                    viewModel.confirm();
                }
                break;
            }
        }
    }

}
