/*
 * Keeps the cash payment dialog's views in step with a CashPaymentDialogViewModel. keyTextString
 * and changeTextString fill two text views, and refundOrder picks both a title string and whether
 * a row is shown. Clicks on two views go through _internalCallbackOnClick to the view model's
 * close. Field changes and setViewModel only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock, re-reads only the affected fields,
 * then updates only the matching views. The keyboard is found by resource id and handed to the
 * base class.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telderix.distribution.R;

public class FragmentCashPaymentDialogBindingImpl extends FragmentCashPaymentDialogBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 7 of the bindings array holds the keyboard. Slots 0 to 6 are the tagged views the
        // constructor casts.
        sViewsWithIds.put(R.id.cash_keyboard, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final com.telderix.baseapp.view.FontIconView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback83;
    @NonNull
    private final android.view.View.OnClickListener mCallback84;

    /**
     * -1 marks every bit pending until the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentCashPaymentDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCashPaymentDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 registration slots are 0 for keyTextString, 1 for changeTextString and 2 for
        // refundOrder.
        super(bindingComponent, root, 3
            , (com.telderix.distribution.view.keyboard.CashPaymentKeyboard) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.telderix.baseapp.view.FontIconView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        // Both listeners report back to this object. Their ids, 1 and 2, select the case in
        // _internalCallbackOnClick.
        mCallback84 = new com.telderix.distribution.generated.callback.OnClickListener(this, 2);
        // Called last, so the requested pass finds every view and listener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask executeBindings checks (0x19, 0x1a, 0x1c and the
                // listener block), so it alone forces a full pass.
                mDirtyFlags = 0x10L;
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
        // Any variable id other than 49 is rejected with false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (49 == variableId) {
            setViewModel((com.telderix.distribution.fragment.viewmodel.CashPaymentDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telderix.distribution.fragment.viewmodel.CashPaymentDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls inside 0x19, 0x1a and 0x1c, so all three fields are read again from the
            // new view model. Click listeners stay as already attached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the registration slot from executeBindings to its handler. Unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeyTextString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelChangeTextString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRefundOrder((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyTextString(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyTextString, int fieldId) {
        if (fieldId == com.telderix.distribution.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChangeTextString(androidx.databinding.ObservableField<java.lang.String> ViewModelChangeTextString, int fieldId) {
        if (fieldId == com.telderix.distribution.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefundOrder(androidx.databinding.ObservableBoolean ViewModelRefundOrder, int fieldId) {
        // ObservableBoolean signals a new value as a whole-object change, so only BR._all marks
        // bit 0x4.
        if (fieldId == com.telderix.distribution.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving mid-pass leaves its own
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelKeyTextStringGet = null;
        java.lang.String viewModelChangeTextStringGet = null;
        boolean viewModelRefundOrderGet = false;
        com.telderix.distribution.fragment.viewmodel.CashPaymentDialogViewModel viewModel = mViewModel;
        int viewModelRefundOrderViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyTextString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChangeTextString = null;
        androidx.databinding.ObservableBoolean viewModelRefundOrder = null;
        java.lang.String mboundView3AndroidStringRefund = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is keyTextString (0x1), a new view model (0x8) or a full rebind (0x10).
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.keyTextString
                        viewModelKeyTextString = viewModel.keyTextString;
                    }
                    updateRegistration(0, viewModelKeyTextString);


                    if (viewModelKeyTextString != null) {
                        // read viewModel.keyTextString.get()
                        viewModelKeyTextStringGet = viewModelKeyTextString.get();
                    }
            }
            // 0x1a is changeTextString (0x2), a new view model or a full rebind.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.changeTextString
                        viewModelChangeTextString = viewModel.changeTextString;
                    }
                    updateRegistration(1, viewModelChangeTextString);


                    if (viewModelChangeTextString != null) {
                        // read viewModel.changeTextString.get()
                        viewModelChangeTextStringGet = viewModelChangeTextString.get();
                    }
            }
            // 0x1c is refundOrder (0x4), a new view model or a full rebind.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.refundOrder
                        viewModelRefundOrder = viewModel.refundOrder;
                    }
                    updateRegistration(2, viewModelRefundOrder);


                    // With no view model or a null field, viewModelRefundOrderGet stays false. In
                    // that case the row is shown and the title is the collection string.
                    if (viewModelRefundOrder != null) {
                        // read viewModel.refundOrder.get()
                        viewModelRefundOrderGet = viewModelRefundOrder.get();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelRefundOrderGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.refundOrder.get() ? View.GONE : View.VISIBLE
                    viewModelRefundOrderViewGONEViewVISIBLE = ((viewModelRefundOrderGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.refundOrder.get() ? @string/refund : @string/collection
                    mboundView3AndroidStringRefund = ((viewModelRefundOrderGet) ? (mboundView3.getResources().getString(R.string.refund)) : (mboundView3.getResources().getString(R.string.collection)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Only a full rebind (0x10) attaches the click listeners to mboundView1 and
            // mboundView2.
            this.mboundView1.setOnClickListener(mCallback83);
            this.mboundView2.setOnClickListener(mCallback84);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // For example, refundOrder true puts R.string.refund in mboundView3 and sets
            // mboundView5 to GONE; false gives R.string.collection and VISIBLE. The strings are
            // fetched through mboundView3's resources on each such pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringRefund);
            this.mboundView5.setVisibility(viewModelRefundOrderViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null keyTextString value, or no view model, hands null to the adapter as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelKeyTextStringGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelChangeTextStringGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.telderix.distribution.fragment.viewmodel.CashPaymentDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Both ids end in close(). A click made while no view model is set does nothing.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.close();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.close();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.keyTextString
        flag 1 (0x2L): viewModel.changeTextString
        flag 2 (0x4L): viewModel.refundOrder
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.refundOrder.get() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.refundOrder.get() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.refundOrder.get() ? @string/refund : @string/collection
        flag 8 (0x100L): viewModel.refundOrder.get() ? @string/refund : @string/collection
    flag mapping end*/
}
