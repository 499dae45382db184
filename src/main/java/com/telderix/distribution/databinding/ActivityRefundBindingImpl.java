/*
 * Binds the refund screen to a RefundViewModel through a three-bit dirty mask. Setting the view
 * model, or a change in its orderPriceString field, marks a bit and schedules a rebind.
 * executeBindings then copies and clears the mask, re-reads orderPriceString, registers it as
 * local field 0 and writes it into the amount text. The full-refresh bit set by invalidateAll also
 * attaches the two click callbacks, which act on whichever view model is current at click time.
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
 * Binds the refund screen: the close icon and the confirm text call the view model, and the
 * amount text follows orderPriceString. The recycler is found by id and driven by the page.
 */
public class ActivityRefundBindingImpl extends ActivityRefundBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Index 4 holds the recycler and indexes 0 to 3 the root and the three bound views, so the
        // bindings array needs five entries.
        sViewsWithIds.put(R.id.refund_type_recycler, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.telderix.baseapp.view.FontIconView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // Listener
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    // 0x1 orderPriceString, 0x2 viewModel, 0x4 full refresh
    private long mDirtyFlags = -1L;

    public ActivityRefundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRefundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: index 0 is reserved for the observed orderPriceString.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.telderix.baseapp.view.FontIconView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.telderix.distribution.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone still matches the 0x7 mask, so the first pass both reads the price and
                // attaches the listeners.
                mDirtyFlags = 0x4L;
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
            setViewModel((com.telderix.distribution.activity.viewmodel.RefundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telderix.distribution.activity.viewmodel.RefundViewModel ViewModel) {
        // A new model marks only 0x2. For example, mask 0x2 passes the 0x7 test and refreshes the
        // price text, but fails the 0x4 test, so the listeners are left as they are.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that viewModel changed, before the rebind is queued.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // fieldId 0 is the all-properties change that ObservableField.set reports, and
                // only that change marks the price bit 0x1.
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock means a bit that a setter sets during this pass
        // is kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telderix.distribution.activity.viewmodel.RefundViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderPriceString = null;
        java.lang.String viewModelOrderPriceStringGet = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderPriceString
                    viewModelOrderPriceString = viewModel.orderPriceString;
                }
                // This runs even when viewModel is null: a null field drops the watch on any
                // earlier orderPriceString, so a discarded model can no longer trigger rebinds.
                updateRegistration(0, viewModelOrderPriceString);
                if (viewModelOrderPriceString != null) {
                    // read viewModel.orderPriceString.get()
                    viewModelOrderPriceStringGet = viewModelOrderPriceString.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With no model or no field, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOrderPriceStringGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 closes the screen and id 2 confirms; a null view model makes both no-ops.
        com.telderix.distribution.activity.viewmodel.RefundViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                viewModel.close();
                break;
            }
            case 2: {
                viewModel.confirm();
                break;
            }
        }
    }
}
