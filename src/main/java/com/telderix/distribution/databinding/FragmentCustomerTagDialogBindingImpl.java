/*
 * Binds the customer tag dialog's two buttons to a CustomerTagDialogViewModel. The constructor
 * hands four views found by id to the superclass and keeps two text views, and the first
 * executeBindings after invalidateAll attaches a click callback to each text view. The callbacks
 * read mViewModel only when clicked, so setViewModel just stores the model and never schedules a
 * rebind; a click before any model is set does nothing.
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
 * The list is found by id and driven by the page; the reset and confirm buttons call the view model.
 */
public class FragmentCustomerTagDialogBindingImpl extends FragmentCustomerTagDialogBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views with ids take indexes 1 to 4, the root takes 0 and the two buttons take 5 and 6,
        // so mapBindings is asked for seven.
        sViewsWithIds.put(R.id.customer_tag_recycler, 1);
        sViewsWithIds.put(R.id.item_customer_more, 2);
        sViewsWithIds.put(R.id.upload_image_rl, 3);
        sViewsWithIds.put(R.id.view_cover, 4);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmentCustomerTagDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerTagDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing observable is read; the four views found by id are
        // passed on to the superclass in index order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.telderix.baseapp.view.FontIconView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView5 = (android.widget.TextView) bindings[5];
        // Each bound view's tag is cleared once the view has been captured.
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback244 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        mCallback245 = new com.telderix.distribution.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit used; executeBindings attaches the listeners whenever it is
                // set.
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
        // 49 is the id of viewModel. Any other id is reported as not handled.
        if (49 == variableId) {
            setViewModel((com.telderix.distribution.fragment.viewmodel.CustomerTagDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telderix.distribution.fragment.viewmodel.CustomerTagDialogViewModel ViewModel) {
        // No dirty bit or notification is set, because executeBindings never reads the model and
        // the click handlers fetch it when they are called.
        this.mViewModel = ViewModel;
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
        // The listeners don't depend on the model, so they are attached only on full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView5.setOnClickListener(mCallback244);
            this.mboundView6.setOnClickListener(mCallback245);
        }
    }
    // Callback Stub Methods
    private final android.view.View.OnClickListener mCallback244;
    private final android.view.View.OnClickListener mCallback245;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.telderix.distribution.fragment.viewmodel.CustomerTagDialogViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        // Any sourceId other than 1 or 2 falls through without a call.
        switch(sourceId) {
            case 1: {
                viewModel.reset();
                break;
            }
            case 2: {
                viewModel.confirm();
                break;
            }
        }
    }
}
