/*
 * Keeps the pay-code screen's views in step with a PayCodeViewModel whose eight
 * ObservableField<String> values supply the order id, order and due amounts, pay type name and
 * tip, QR code URL, switch-button label and success price. Setting the view model or changing any
 * of those fields only ORs a bit into mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears the bits, re-reads just the affected fields and writes
 * them to the views. Clicks on the pay-switch and refresh views come back through
 * _internalCallbackOnClick and go to the view model when one is set.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telderix.distribution.R;
import com.telderix.distribution.fragment.viewmodel.PayCodeViewModel;

public class ActivityOrderPayCodeBindingImpl extends ActivityOrderPayCodeBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that are reached only by id to their slots in the bindings array; slots 12 to
        // 19 are the indices the private constructor casts, e.g. refresh_qr_code lands in slot 16,
        // which is cast to FontIconView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_pay_code_navi, 12);
        sViewsWithIds.put(R.id.item_customer_more, 13);
        sViewsWithIds.put(R.id.order_pay_code_top, 14);
        sViewsWithIds.put(R.id.should_amount_title, 15);
        sViewsWithIds.put(R.id.refresh_qr_code, 16);
        sViewsWithIds.put(R.id.order_pay_code_line, 17);
        sViewsWithIds.put(R.id.order_id_title, 18);
        sViewsWithIds.put(R.id.order_amount_title, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the success price text in executeBindings whenever bit 0x2, the view-model bit or
     * the invalidate bit is set.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Click callback with id 1; executeBindings attaches it to orderPayChange, and
     * _internalCallbackOnClick turns it into chagePayType.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback225;
    /**
     * Click callback with id 2; attached to orderPayRefresh and turned into refreshPayCode.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback226;

    // ===========================================================
    // Methods
    // ===========================================================
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 24 belongs to this layout; any other id returns false so the caller
        // knows the value was not taken.
        if (24 == variableId) {
            setPayVm((com.telderix.distribution.fragment.viewmodel.PayCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPayVm(@Nullable PayCodeViewModel PayVm) {
        // The field is written before the dirty bit so the rebind sees the new view model; bit
        // 0x100 is in every per-field mask (0x301 through 0x380), so a new view model makes
        // executeBindings re-read and re-register all eight fields.
        this.mPayVm = PayVm;

        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that property 24 changed, then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, such as one left by setPayVm or by a field change not yet bound, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites instead of ORing: 0x200 alone is enough because every mask in
            // executeBindings includes it, so the next pass rebinds all views and also attaches
            // the click listeners, which only this bit triggers.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 7 are the slots given to updateRegistration in executeBindings; id
        // n maps to dirty bit 1 << n. Unknown ids return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangePayVmOrderIdObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePayVmPaySuccessPriceObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePayVmPayTypeNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePayVmOrderAmountObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePayVmPayTypeTipObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePayVmCodeUrlObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePayVmChangePayBtnNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePayVmShouldAmountObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePayVmOrderIdObser(androidx.databinding.ObservableField<java.lang.String> PayVmOrderIdObser, int fieldId) {
        // ObservableField reports a whole-value set with field id 0; only that marks bit 0x1 and
        // returns true so a rebind follows. The seven handlers below repeat this with bits 0x2 to
        // 0x80.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePayVmPaySuccessPriceObser(androidx.databinding.ObservableField<java.lang.String> PayVmPaySuccessPriceObser, int fieldId) {
        // Bit 0x2 drives both the price text and the two visibility switches in executeBindings.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePayVmPayTypeNameObser(androidx.databinding.ObservableField<java.lang.String> PayVmPayTypeNameObser, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePayVmOrderAmountObser(androidx.databinding.ObservableField<java.lang.String> PayVmOrderAmountObser, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePayVmPayTypeTipObser(androidx.databinding.ObservableField<java.lang.String> PayVmPayTypeTipObser, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePayVmCodeUrlObser(androidx.databinding.ObservableField<java.lang.String> PayVmCodeUrlObser, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePayVmChangePayBtnNameObser(androidx.databinding.ObservableField<java.lang.String> PayVmChangePayBtnNameObser, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePayVmShouldAmountObser(androidx.databinding.ObservableField<java.lang.String> PayVmShouldAmountObser, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    // ===========================================================
    // Constructors
    // ===========================================================
    public ActivityOrderPayCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds 20 views, slots 12 to 19 through sViewsWithIds and the rest by tag, and hands the
        // array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityOrderPayCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields, matching ids 0 to 7 in onFieldChange; each
        // slot is cast to the view type at that argument position, so layout and casts must change
        // together.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[4]
            , (com.telderix.baseapp.view.FontIconView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[17]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (com.telderix.baseapp.view.FontIconView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tag on each bound view now that the view is held in a field.
        this.intrTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.orderAmount.setTag(null);
        this.orderId.setTag(null);
        this.orderPayChange.setTag(null);
        this.orderPayCodeContainer.setTag(null);
        this.orderPayRefresh.setTag(null);
        this.orderPaySuccess.setTag(null);
        this.qrCodeIv.setTag(null);
        this.shouldAmount.setTag(null);
        this.title.setTag(null);
        // Associates this binding with the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback225 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        mCallback226 = new com.telderix.distribution.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with 0x200, so the first pass binds
        // every view and wires the click listeners.
        invalidateAll();
    }

    // ===========================================================
    // Methods
    // ===========================================================

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the bits under the lock; a field that changes while views are being
            // updated sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String payVmOrderIdObserGet = null;
        java.lang.String payVmPaySuccessPriceObserGet = null;
        java.lang.String payVmPayTypeNameObserGet = null;
        java.lang.String payVmOrderAmountObserGet = null;
        com.telderix.distribution.fragment.viewmodel.PayCodeViewModel payVm = mPayVm;
        androidx.databinding.ObservableField<java.lang.String> payVmPayTypeTipObser = null;
        java.lang.String payVmPayTypeTipObserGet = null;
        java.lang.String payVmCodeUrlObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> payVmOrderIdObser = null;
        java.lang.String payVmChangePayBtnNameObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> payVmPayTypeNameObser = null;
        java.lang.String payVmShouldAmountObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> payVmPaySuccessPriceObser = null;
        androidx.databinding.ObservableField<java.lang.String> payVmOrderAmountObser = null;
        androidx.databinding.ObservableField<java.lang.String> payVmShouldAmountObser = null;
        androidx.databinding.ObservableField<java.lang.String> payVmChangePayBtnNameObser = null;
        androidx.databinding.ObservableField<java.lang.String> payVmCodeUrlObser = null;
        int payVmPaySuccessPriceObserInt0ViewGoneViewVisible = 0;
        boolean payVmPaySuccessPriceObserInt0 = false;
        int payVmPaySuccessPriceObserInt0ViewVisibleViewGone = 0;

        // 0x3ff covers bits 0 to 9, so nothing is read unless a field, view-model or invalidate
        // bit is set.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each block reads its field only when its own bit, 0x100 or 0x200 is set; e.g. an
            // orderIdObser change sets 0x1, which matches 0x301 and no other mask, so only orderId
            // is re-read and rewritten.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (payVm != null) {
                        // read payVm.orderIdObser
                        payVmOrderIdObser = payVm.orderIdObser;
                    }
                    // Points local field 0 at the current ObservableField, moving the listener
                    // when the view model was replaced; with no view model the slot holds no
                    // field. Later changes arrive in onFieldChange case 0.
                    updateRegistration(0, payVmOrderIdObser);


                    // A null view model or null field leaves the text null.
                    if (payVmOrderIdObser != null) {
                        // read payVm.orderIdObser.get()
                        payVmOrderIdObserGet = payVmOrderIdObser.get();
                    }
            }
            // The price also picks which panel shows; null or empty counts as length 0. For
            // "12.00" (length 5) the code container becomes GONE and the success panel VISIBLE;
            // for null or "" it is the reverse, so exactly one of the two is visible.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (payVm != null) {
                        // read payVm.paySuccessPriceObser
                        payVmPaySuccessPriceObser = payVm.paySuccessPriceObser;
                    }
                    updateRegistration(1, payVmPaySuccessPriceObser);


                    if (payVmPaySuccessPriceObser != null) {
                        // read payVm.paySuccessPriceObser.get()
                        payVmPaySuccessPriceObserGet = payVmPaySuccessPriceObser.get();
                    }


                    // read (payVm.paySuccessPriceObser.get()).length() > 0
                    payVmPaySuccessPriceObserInt0 = (((payVmPaySuccessPriceObserGet != null) ? payVmPaySuccessPriceObserGet.length() : 0)) > 0;
                if((dirtyFlags & 0x302L) != 0) {
                    if(payVmPaySuccessPriceObserInt0) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read ((payVm.paySuccessPriceObser.get()).length() > 0) ? (View.GONE) : (View.VISIBLE)
                    payVmPaySuccessPriceObserInt0ViewGoneViewVisible = ((payVmPaySuccessPriceObserInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ((payVm.paySuccessPriceObser.get()).length() > 0) ? (View.VISIBLE) : (View.GONE)
                payVmPaySuccessPriceObserInt0ViewVisibleViewGone = ((payVmPaySuccessPriceObserInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (payVm != null) {
                        // read payVm.payTypeNameObser
                        payVmPayTypeNameObser = payVm.payTypeNameObser;
                    }
                    updateRegistration(2, payVmPayTypeNameObser);


                    if (payVmPayTypeNameObser != null) {
                        // read payVm.payTypeNameObser.get()
                        payVmPayTypeNameObserGet = payVmPayTypeNameObser.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (payVm != null) {
                        // read payVm.orderAmountObser
                        payVmOrderAmountObser = payVm.orderAmountObser;
                    }
                    updateRegistration(3, payVmOrderAmountObser);


                    if (payVmOrderAmountObser != null) {
                        // read payVm.orderAmountObser.get()
                        payVmOrderAmountObserGet = payVmOrderAmountObser.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (payVm != null) {
                        // read payVm.payTypeTipObser
                        payVmPayTypeTipObser = payVm.payTypeTipObser;
                    }
                    updateRegistration(4, payVmPayTypeTipObser);


                    if (payVmPayTypeTipObser != null) {
                        // read payVm.payTypeTipObser.get()
                        payVmPayTypeTipObserGet = payVmPayTypeTipObser.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (payVm != null) {
                        // read payVm.codeUrlObser
                        payVmCodeUrlObser = payVm.codeUrlObser;
                    }
                    updateRegistration(5, payVmCodeUrlObser);


                    if (payVmCodeUrlObser != null) {
                        // read payVm.codeUrlObser.get()
                        payVmCodeUrlObserGet = payVmCodeUrlObser.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (payVm != null) {
                        // read payVm.changePayBtnNameObser
                        payVmChangePayBtnNameObser = payVm.changePayBtnNameObser;
                    }
                    updateRegistration(6, payVmChangePayBtnNameObser);


                    if (payVmChangePayBtnNameObser != null) {
                        // read payVm.changePayBtnNameObser.get()
                        payVmChangePayBtnNameObserGet = payVmChangePayBtnNameObser.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (payVm != null) {
                        // read payVm.shouldAmountObser
                        payVmShouldAmountObser = payVm.shouldAmountObser;
                    }
                    updateRegistration(7, payVmShouldAmountObser);


                    if (payVmShouldAmountObser != null) {
                        // read payVm.shouldAmountObser.get()
                        payVmShouldAmountObserGet = payVmShouldAmountObser.get();
                    }
            }
        }

        // All writes come after all reads, each under the same mask that read its value, so a view
        // is only written with a value re-read in this pass.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.intrTv, payVmPayTypeTipObserGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, payVmPaySuccessPriceObserGet);
            this.orderPayCodeContainer.setVisibility(payVmPaySuccessPriceObserInt0ViewGoneViewVisible);
            this.orderPaySuccess.setVisibility(payVmPaySuccessPriceObserInt0ViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderAmount, payVmOrderAmountObserGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderId, payVmOrderIdObserGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderPayChange, payVmChangePayBtnNameObserGet);
        }
        // Only invalidateAll sets 0x200, so the listeners are attached once; they read mPayVm at
        // click time, so a later setPayVm needs no reattachment.
        if ((dirtyFlags & 0x200L) != 0) {

            this.orderPayChange.setOnClickListener(mCallback225);
            this.orderPayRefresh.setOnClickListener(mCallback226);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Passes the QR code URL, which may be null, to ImageViewAdapter.loadImage with both
            // trailing arguments 0.
            com.telderix.baseapp.adapter.ImageViewAdapter.loadImage(this.qrCodeIv, payVmCodeUrlObserGet, 0, 0);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shouldAmount, payVmShouldAmountObserGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, payVmPayTypeNameObserGet);
        }
    }

    // ===========================================================
    // Event Handlers
    // ===========================================================
    @Override
    public final void _internalCallbackOnClick(int intorinalField, android.view.View callbackView) {
        // intorinalField is the id the callback OnClickListener was built with: 1 from
        // mCallback225 on orderPayChange, 2 from mCallback226 on orderPayRefresh.
        switch(intorinalField) {
            case 1: {
                // localfield name: payVm
                com.telderix.distribution.fragment.viewmodel.PayCodeViewModel payVmObject = mPayVm;
                // payVm != null
                boolean payVmObjectJavaLangObjectNull = (payVmObject) != (null);
                // With no view model set, the click is ignored.
                if (payVmObjectJavaLangObjectNull) {
                    payVmObject.chagePayType();
                }
            }
            break;
            case 2: {
                // localfield name: payVm
                com.telderix.distribution.fragment.viewmodel.PayCodeViewModel payVmObject = mPayVm;
                // payVm != null
                boolean payVmObjectJavaLangObjectNull = (payVmObject) != (null);
                if (payVmObjectJavaLangObjectNull) {
                    payVmObject.refreshPayCode();
                }
            }
            break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): payVm.orderIdObser
        flag 1 (0x2L): payVm.paySuccessPriceObser
        flag 2 (0x4L): payVm.payTypeNameObser
        flag 3 (0x8L): payVm.orderAmountObser
        flag 4 (0x10L): payVm.payTypeTipObser
        flag 5 (0x20L): payVm.codeUrlObser
        flag 6 (0x40L): payVm.changePayBtnNameObser
        flag 7 (0x80L): payVm.shouldAmountObser
        flag 8 (0x100L): payVm
        flag 9 (0x200L): null
        flag 10 (0x400L): (payVm.paySuccessPriceObser.get()).length() > 0 is false
        flag 11 (0x800L): (payVm.paySuccessPriceObser.get()).length() > 0 is true
        flag 12 (0x1000L): (payVm.paySuccessPriceObser.get()).length() > 0 is false
        flag 13 (0x2000L): (payVm.paySuccessPriceObser.get()).length() > 0 is true
    flag mapping end*/
}
