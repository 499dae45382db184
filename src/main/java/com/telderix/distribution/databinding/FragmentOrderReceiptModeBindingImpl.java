/*
 * Binds a dialog layout to an OrderReceiptModeDialogViewModel. It colors two text options by the
 * view model's observable OrderCashEnum value and sends clicks on four views back to the view
 * model. Setting the view model, or a change in the observed enum, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock, re-registers
 * on the observable and recomputes both colors. Click listeners are attached only on the full pass
 * that invalidateAll starts, and each click reads the current view model when it happens, so
 * swapping view models needs no new listeners.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telderix.distribution.R;

public class FragmentOrderReceiptModeBindingImpl extends FragmentOrderReceiptModeBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.select_coupon_, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback66;
    /**
     * Bit 0x1 means the observed enum changed, 0x2 means a new view model was set, and 0x4 means a
     * full invalidation. executeBindings recomputes colors on any of the three but attaches
     * listeners only on 0x4.
     */
    private long mDirtyFlags;

    public FragmentOrderReceiptModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentOrderReceiptModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the one observable slot that updateRegistration(0,
        // ...) uses for mOrderCashEnum.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            );
        // -1 marks every bit until invalidateAll below narrows the flags to 0x4, so the first pass
        // both attaches listeners and computes colors.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.telderix.distribution.generated.callback.OnClickListener(this, 3);
        mCallback68 = new com.telderix.distribution.generated.callback.OnClickListener(this, 4);
        mCallback65 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.telderix.distribution.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several
        // invalidations before the next pass are handled by a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any flag bit is pending, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the variable id this layout uses for its view model; any other id is refused with
        // false, so the caller can tell that the variable was not applied.
        if (49 == variableId) {
            setViewModel((com.telderix.distribution.fragment.viewmodel.OrderReceiptModeDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telderix.distribution.fragment.viewmodel.OrderReceiptModeDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 49 hear about the new view model before the rebind that reads it
        // is scheduled.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so a change from any other slot is
                // ignored and returns false.
                return onChangeViewModelMOrderCashEnum((androidx.databinding.ObservableField<com.telderix.appfw.data.entity.OrderCashEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMOrderCashEnum(androidx.databinding.ObservableField<com.telderix.appfw.data.entity.OrderCashEnum> ViewModelMOrderCashEnum, int fieldId) {
        // Only a notification with field id 0 marks 0x1; returning true lets the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a flag that another thread sets during this
        // pass is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telderix.distribution.fragment.viewmodel.OrderReceiptModeDialogViewModel viewModel = mViewModel;
        boolean viewModelMOrderCashEnumEqualsRefund = false;
        com.telderix.appfw.data.entity.OrderCashEnum viewModelMOrderCashEnumGet = null;
        com.telderix.appfw.data.entity.OrderCashEnum viewModelMOrderCashEnumEnumRefund = null;
        boolean viewModelMOrderCashEnumEqualsCash = false;
        int viewModelMOrderCashEnumViewColorRefundAndroidColorColor4386f5ViewModelMOrderCashEnumViewColorRefundAndroidColorColor333 = 0;
        androidx.databinding.ObservableField<com.telderix.appfw.data.entity.OrderCashEnum> viewModelMOrderCashEnum = null;
        com.telderix.appfw.data.entity.OrderCashEnum viewModelMOrderCashEnumEnumCash = null;
        int viewModelMOrderCashEnumViewColorCashAndroidColorColor4386f5ViewModelMOrderCashEnumViewColorCashAndroidColorColor333 = 0;

        // All three dirty bits lead here, because a new view model, a changed enum or a full
        // invalidation can each change which option is highlighted.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mOrderCashEnum
                    viewModelMOrderCashEnum = viewModel.mOrderCashEnum;
                }
                // Runs even when the field is null, so a listener left on a previous view model's
                // observable is dropped and onFieldChange stops hearing from it.
                updateRegistration(0, viewModelMOrderCashEnum);


                // With a null view model or a null field the value stays null, both comparisons
                // below are false, and both options get color_333.
                if (viewModelMOrderCashEnum != null) {
                    // read viewModel.mOrderCashEnum.get()
                    viewModelMOrderCashEnumGet = viewModelMOrderCashEnum.get();
                }
                // read com.telderix.appfw.data.entity.OrderCashEnum.REFUND
                viewModelMOrderCashEnumEnumRefund = com.telderix.appfw.data.entity.OrderCashEnum.REFUND;
                // read viewModel.mOrderCashEnum.get() == com.telderix.appfw.data.entity.OrderCashEnum.REFUND
                viewModelMOrderCashEnumEqualsRefund = (viewModelMOrderCashEnumGet) == (viewModelMOrderCashEnumEnumRefund);
                // read com.telderix.appfw.data.entity.OrderCashEnum.CASH
                viewModelMOrderCashEnumEnumCash = com.telderix.appfw.data.entity.OrderCashEnum.CASH;
                // read viewModel.mOrderCashEnum.get() == com.telderix.appfw.data.entity.OrderCashEnum.CASH
                viewModelMOrderCashEnumEqualsCash = (viewModelMOrderCashEnumGet) == (viewModelMOrderCashEnumEnumCash);
            // These extra bits are set only in the local copy and record which branch of the
            // refund test was taken.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMOrderCashEnumEqualsRefund) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.mOrderCashEnum.get() == com.telderix.appfw.data.entity.OrderCashEnum.REFUND ? @color/color_4386f5 : @color/color_333
                viewModelMOrderCashEnumViewColorRefundAndroidColorColor4386f5ViewModelMOrderCashEnumViewColorRefundAndroidColorColor333 = ((viewModelMOrderCashEnumEqualsRefund) ? (getColorFromResource(mboundView3, R.color.color_4386f5)) : (getColorFromResource(mboundView3, R.color.color_333)));
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMOrderCashEnumEqualsCash) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.mOrderCashEnum.get() == com.telderix.appfw.data.entity.OrderCashEnum.CASH ? @color/color_4386f5 : @color/color_333
                viewModelMOrderCashEnumViewColorCashAndroidColorColor4386f5ViewModelMOrderCashEnumViewColorCashAndroidColorColor333 = ((viewModelMOrderCashEnumEqualsCash) ? (getColorFromResource(mboundView2, R.color.color_4386f5)) : (getColorFromResource(mboundView2, R.color.color_333)));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback65);
            this.mboundView2.setOnClickListener(mCallback66);
            this.mboundView3.setOnClickListener(mCallback67);
            this.mboundView4.setOnClickListener(mCallback68);
        }
        // For example, with the enum at CASH, mboundView2 gets color_4386f5 and mboundView3 gets
        // color_333; at REFUND the two are swapped.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setTextColor(viewModelMOrderCashEnumViewColorCashAndroidColorColor4386f5ViewModelMOrderCashEnumViewColorCashAndroidColorColor333);
            this.mboundView3.setTextColor(viewModelMOrderCashEnumViewColorRefundAndroidColorColor4386f5ViewModelMOrderCashEnumViewColorRefundAndroidColorColor333);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.telderix.distribution.fragment.viewmodel.OrderReceiptModeDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids come from the listener fields: 3 selects REFUND, 2 selects CASH, and 1 and 4
        // both close. Each case does nothing when no view model is set, so a click after the view
        // model is cleared is dropped.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.selectOrderReceiptType(com.telderix.appfw.data.entity.OrderCashEnum.REFUND);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.close();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.selectOrderReceiptType(com.telderix.appfw.data.entity.OrderCashEnum.CASH);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.close();
                }
                break;
            }
        }
    }
}
