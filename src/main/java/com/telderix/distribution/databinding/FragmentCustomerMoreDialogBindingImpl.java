/*
 * Binds the customer more dialog: clicks on viewCover and on bottomCancelLl both call the view
 * model's close, and nothing from the view model is shown in the views. A binding pass only
 * attaches the two listeners, which happens on the pass after invalidateAll. Setting a view model
 * just marks bit 0x1 and requests a rebind that changes no view. Each click reads the current view
 * model and does nothing when it is null.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telderix.distribution.R;

public class FragmentCustomerMoreDialogBindingImpl extends FragmentCustomerMoreDialogBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the recycler is listed; with slots 0 to 2 that makes four, matching the 4 given to
        // mapBindings.
        sViewsWithIds.put(R.id.customer_more_recycler, 3);
    }

    public FragmentCustomerMoreDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerMoreDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero watched observables; slot 0 is the root uploadImageRl, 1 is viewCover and 2 is
        // bottomCancelLl.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[1]
            );
        this.bottomCancelLl.setTag(null);
        this.uploadImageRl.setTag(null);
        this.viewCover.setTag(null);
        setRootTag(root);
        // listeners
        mCallback197 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        // Source id 1 belongs to viewCover and 2 to bottomCancelLl; both lead to close.
        mCallback198 = new com.telderix.distribution.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit executeBindings checks before attaching the listeners.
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
        // Only 49 is accepted; other ids return false.
        if (49 == variableId) {
            setViewModel((com.telderix.distribution.fragment.viewmodel.CustomerMoreDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telderix.distribution.fragment.viewmodel.CustomerMoreDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so this rebind only clears the flag.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telderix.distribution.fragment.viewmodel.CustomerMoreDialogViewModel viewModel = mViewModel;

        // Example: after setViewModel alone the flags are 0x1, 0x1 & 0x2 is 0, and this block is
        // skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.bottomCancelLl.setOnClickListener(mCallback198);
            this.viewCover.setOnClickListener(mCallback197);
        }
    }
    // Callback Stub Methods
    private final android.view.View.OnClickListener mCallback198;
    private final android.view.View.OnClickListener mCallback197;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.telderix.distribution.fragment.viewmodel.CustomerMoreDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Both cases make the same call; splitting by source id only keeps the two listeners
        // apart.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // From bottomCancelLl through mCallback198.
                    viewModel.close();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // From viewCover through mCallback197.
                    viewModel.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
