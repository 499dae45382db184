/*
 * Binds the customer coupon dialog: a click on viewCover calls the view model's close, and a click
 * on the TextView in slot 2 calls its sendCoupon. No view model value is shown and no observable
 * is watched, so a binding pass only attaches the two click listeners. Flag 0x1 marks a new view
 * model and 0x2 a full refresh. setViewModel sets 0x1, which executeBindings clears without
 * touching any view, since each click reads the view model when it happens.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telderix.distribution.R;

public class FragmentCustomerCouponDialogBindingImpl extends FragmentCustomerCouponDialogBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Seven slots in all: ids 3 to 6 come from this table, and slots 0 to 2 are the root,
        // viewCover and the sendCoupon TextView.
        sViewsWithIds.put(R.id.select_coupon_, 3);
        sViewsWithIds.put(R.id.customer_coupon_recycler, 4);
        sViewsWithIds.put(R.id.select_coupon_empty_lin, 5);
        sViewsWithIds.put(R.id.bottom_cancel_ll, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentCustomerCouponDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerCouponDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, which is why onFieldChange has no cases; uploadImageRl is
        // bindings[0], the root LinearLayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[1]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.uploadImageRl.setTag(null);
        this.viewCover.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new com.telderix.distribution.generated.callback.OnClickListener(this, 2);
        // Source id 2 sends the coupon from mboundView2 and id 1 closes from viewCover. The order
        // of creation does not matter, only the id.
        mCallback145 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so this is what gets the listeners
                // attached.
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
        // Any id other than 49 returns false and leaves mViewModel unchanged.
        if (49 == variableId) {
            setViewModel((com.telderix.distribution.fragment.viewmodel.CustomerCouponDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telderix.distribution.fragment.viewmodel.CustomerCouponDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only dirties the binding; the new view model takes effect on the next click, not
            // through any view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables there is nothing to react to, so every call returns
        // false.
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
        com.telderix.distribution.fragment.viewmodel.CustomerCouponDialogViewModel viewModel = mViewModel;

        // A pass caused only by setViewModel has 0x1 alone and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView2.setOnClickListener(mCallback146);
            this.viewCover.setOnClickListener(mCallback145);
        }
    }
    // Callback Stub Methods
    private final android.view.View.OnClickListener mCallback146;
    private final android.view.View.OnClickListener mCallback145;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.telderix.distribution.fragment.viewmodel.CustomerCouponDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A null view model makes either click do nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from mboundView2 through mCallback146.
                    viewModel.sendCoupon();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from viewCover through mCallback145.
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
