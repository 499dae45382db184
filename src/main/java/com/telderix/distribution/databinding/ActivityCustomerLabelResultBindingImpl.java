/*
 * Binds the customer-label-result layout to its views, with no view driven by the view model. The
 * public constructor walks the inflated tree into a seven-slot array. The private constructor
 * passes the six id-mapped views to the superclass and keeps slot 0 as the root. executeBindings
 * only clears the dirty flag that invalidateAll sets.
 */
package com.telderix.distribution.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telderix.distribution.R;

public class ActivityCustomerLabelResultBindingImpl extends ActivityCustomerLabelResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each entry maps a layout id to its slot in the bindings array; for example
     * customer_label_result_navi goes to slot 1, which the constructor casts to RelativeLayout,
     * while slot 0 is kept for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.customer_label_result_navi, 1);
        sViewsWithIds.put(R.id.customer_label_result_navi_back, 2);
        sViewsWithIds.put(R.id.item_customer_more, 3);
        sViewsWithIds.put(R.id.customer_label_result_navi_backtitle, 4);
        sViewsWithIds.put(R.id.customer_label_result_refresh, 5);
        sViewsWithIds.put(R.id.customer_label_result_recycler, 6);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public ActivityCustomerLabelResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the array size: slot 0 for the root plus the six ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerLabelResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange returns false for every call.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.telderix.pullrefreshview.SmartRefreshLayout) bindings[5]
            , (com.telderix.baseapp.view.FontIconView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the only flag this binding uses; while it is set, hasPendingBindings
                // reports true until executeBindings zeroes it.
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
        // Only variable id 3 is accepted; any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (3 == variableId) {
            setCustomVm((com.telderix.distribution.activity.viewmodel.CustomerLabelResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCustomVm(@Nullable com.telderix.distribution.activity.viewmodel.CustomerLabelResultViewModel CustomVm) {
        // Only stores the view model: no dirty flag is set, no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mCustomVm = CustomVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
