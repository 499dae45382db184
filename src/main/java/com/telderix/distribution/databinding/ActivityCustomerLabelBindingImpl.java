/*
 * Shows or hides one TextView according to the view model's isShowCustomerEmpty flag. The
 * constructor maps seven views, five found by id through sViewsWithIds and two by tag, then calls
 * invalidateAll. setViewModel and changes to isShowCustomerEmpty set bits in mDirtyFlags and
 * request a rebind. executeBindings takes the bits, re-subscribes to the current observable and
 * sets the visibility. The bits are 0x1 for a field change, 0x2 for a new view model and 0x4 for a
 * full refresh.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.CustomerLabelViewModel;

public class ActivityCustomerLabelBindingImpl extends ActivityCustomerLabelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids map to slots 2 to 6 of the bindings array, which leaves slots 0 and 1 for the tagged
        // views mboundView0 and mboundView1 and gives the 7 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id._customer_label_rl, 2);
        sViewsWithIds.put(R.id.customer_label_navi_back, 3);
        sViewsWithIds.put(R.id.item_customer_more, 4);
        sViewsWithIds.put(R.id.refreshLayout_page, 5);
        sViewsWithIds.put(R.id.customer_label_recycler, 6);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityCustomerLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityCustomerLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1, because isShowCustomerEmpty is the only observable and uses
        // slot 0; the id-mapped views follow the base constructor's parameter order, so
        // bindings[6] comes before bindings[4].
        super(bindingComponent, root, 1
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (com.telderix.baseapp.view.FontIconView) bindings[4]
                , (com.telderix.pullrefreshview.SmartRefreshLayout) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside the 0x7 mask, so a full refresh recomputes the visibility.
            mDirtyFlags = 0x4L;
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
        // Only variable id 49 is accepted; any other id returns false.
        if (49 == variableId) {
            setViewModel((CustomerLabelViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable CustomerLabelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 also lies inside 0x7, so the next pass reads isShowCustomerEmpty from the new
            // model and moves the slot 0 listener to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsShowCustomerEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsShowCustomerEmpty(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowCustomerEmpty, int fieldId) {
        // Only a change to the field's whole value marks 0x1 and returns true so a rebind gets
        // scheduled.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under one lock lets a change that arrives mid-pass set
            // fresh bits rather than be lost.
            mDirtyFlags = 0;
        }
        com.telderix.distribution.activity.viewmodel.CustomerLabelViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowCustomerEmpty = null;
        java.lang.Boolean viewModelIsShowCustomerEmptyGet = null;
        int viewModelIsShowCustomerEmptyViewVISIBLEViewGONE = 0;
        boolean viewModelIsShowCustomerEmptyJavaLangObjectNullBooleanFalse = false;
        boolean viewModelIsShowCustomerEmptyGetJavaLangObjectNullBooleanFalse = false;

        // Example: get() returning TRUE gives false after the first comparison and true after the
        // second, so mboundView1 is VISIBLE; FALSE, or null, which safeUnbox turns into false,
        // ends as false and gives GONE.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isShowCustomerEmpty
                    viewModelIsShowCustomerEmpty = viewModel.isShowCustomerEmpty;
                }
                // Runs even with null, so that without a model slot 0 observes nothing.
                updateRegistration(0, viewModelIsShowCustomerEmpty);


                if (viewModelIsShowCustomerEmpty != null) {
                    // read viewModel.isShowCustomerEmpty.get()
                    viewModelIsShowCustomerEmptyGet = viewModelIsShowCustomerEmpty.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowCustomerEmpty.get()) == false
                viewModelIsShowCustomerEmptyGetJavaLangObjectNullBooleanFalse = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowCustomerEmptyGet)) == (false);
                // negated again: androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowCustomerEmpty.get())
                viewModelIsShowCustomerEmptyJavaLangObjectNullBooleanFalse = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowCustomerEmptyGetJavaLangObjectNullBooleanFalse)) == (false);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsShowCustomerEmptyJavaLangObjectNullBooleanFalse) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowCustomerEmpty.get()) ? View.VISIBLE : View.GONE
                viewModelIsShowCustomerEmptyViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowCustomerEmptyJavaLangObjectNullBooleanFalse)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Any dirty bit causes this write, and with no view model the value stays GONE.
            this.mboundView1.setVisibility(viewModelIsShowCustomerEmptyViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
