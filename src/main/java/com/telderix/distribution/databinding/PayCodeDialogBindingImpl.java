/*
 * Keeps a payment-code dialog in step with a PayCodeViewModel. Four ObservableField strings on the
 * model feed the order id text, the order amount text, the amount-due text and the QR image, and
 * two click listeners route to model methods. Setting the model or changing a tracked field only
 * sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock and updates only the views whose mask matches. updateRegistration makes each
 * observable's changes come back through onFieldChange under its slot number 0 to 3.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telderix.distribution.R;

public class PayCodeDialogBindingImpl extends PayCodeDialogBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes and sViewsWithIds tell mapBindings where each view goes; the views in
     * sViewsWithIds have an id but no bound value or listener, and they fill array slots 7 to 11.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.order_id_title, 8);
        sViewsWithIds.put(R.id.order_amount_title, 9);
        sViewsWithIds.put(R.id.should_amount_title, 10);
        sViewsWithIds.put(R.id.intr_tv, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback193;
    /**
     * Both listeners carry a source id, 1 for the refresh view and 2 for cancel, and pass each
     * click to _internalCallbackOnClick on this binding.
     */
    private final android.view.View.OnClickListener mCallback194;

    public PayCodeDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots: index 0 is the root ConstraintLayout, 1 to 6 are the views with
        // bound values or listeners, and 7 to 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PayCodeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding tracks, one for each case in
        // onFieldChange; each cast takes the slot that matches the superclass constructor's view
        // parameter in that position.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // The tags that mapBindings matched on are cleared from the bound views, and setRootTag
        // then marks the root so that a later bind on it can find this binding.
        this.cancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderAmount.setTag(null);
        this.orderId.setTag(null);
        this.qrCodeIv.setTag(null);
        this.refreshQrCode.setTag(null);
        this.shouldAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback193 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        mCallback194 = new com.telderix.distribution.generated.callback.OnClickListener(this, 2);
        // invalidateAll replaces the -1 starting value with 0x20 alone; every field mask includes
        // 0x20, so the first pass also reads all four fields, which stay null while no model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // requestRebind schedules executeBindings instead of running it, so several invalidations
        // before the next frame end up as one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings clears the flags, so a caller can
            // tell whether the views still lag behind the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 23 belongs to this layout; any other id returns false and leaves the
        // binding unchanged, which tells the caller the variable was not applied.
        if (23 == variableId) {
            setPayCodeVm((com.telderix.distribution.fragment.viewmodel.PayCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPayCodeVm(@Nullable com.telderix.distribution.fragment.viewmodel.PayCodeViewModel PayCodeVm) {
        // The field is written before the dirty bit so the scheduled pass reads the new model; bit
        // 0x10 is in all four field masks, so a new model makes every field be re-read and
        // re-registered.
        this.mPayCodeVm = PayCodeVm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Callbacks registered on the binding itself hear of the change under id 23 before the
        // rebind is requested.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration; a true
        // return makes the base class request a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePayCodeVmOrderAmountObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePayCodeVmOrderIdObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePayCodeVmCodeUrlObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePayCodeVmShouldAmountObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePayCodeVmOrderAmountObser(androidx.databinding.ObservableField<java.lang.String> PayCodeVmOrderAmountObser, int fieldId) {
        // Only a BR._all notification, which ObservableField.set sends, marks the order amount
        // dirty; a notification for any other field id is ignored and returns false.
        if (fieldId == com.telderix.distribution.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayCodeVmOrderIdObser(androidx.databinding.ObservableField<java.lang.String> PayCodeVmOrderIdObser, int fieldId) {
        if (fieldId == com.telderix.distribution.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayCodeVmCodeUrlObser(androidx.databinding.ObservableField<java.lang.String> PayCodeVmCodeUrlObser, int fieldId) {
        // The code URL sets 0x4, which matches only the QR image block, so the three texts are not
        // touched.
        if (fieldId == com.telderix.distribution.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayCodeVmShouldAmountObser(androidx.databinding.ObservableField<java.lang.String> PayCodeVmShouldAmountObser, int fieldId) {
        if (fieldId == com.telderix.distribution.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a change that arrives during the
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String payCodeVmOrderAmountObserGet = null;
        java.lang.String payCodeVmOrderIdObserGet = null;
        com.telderix.distribution.fragment.viewmodel.PayCodeViewModel payCodeVm = mPayCodeVm;
        java.lang.String payCodeVmCodeUrlObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> payCodeVmCodeUrlObser = null;
        androidx.databinding.ObservableField<java.lang.String> payCodeVmOrderAmountObser = null;
        androidx.databinding.ObservableField<java.lang.String> payCodeVmOrderIdObser = null;
        java.lang.String payCodeVmShouldAmountObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> payCodeVmShouldAmountObser = null;

        // 0x3f covers all six bits; when none is set, no field is read or registered.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: if only the order amount changed, dirtyFlags is 0x1; it matches 0x31 here
            // and in the setText block below but no other mask, so only the order amount text is
            // refreshed.
            if ((dirtyFlags & 0x31L) != 0) {

                // With no model the observable stays null, so updateRegistration(0, null) drops
                // any listener on the old model's field and the text is set to null.
                if (payCodeVm != null) {
                    // read PayCodeVm.orderAmountObser
                    payCodeVmOrderAmountObser = payCodeVm.orderAmountObser;
                }
                // Registration runs on every pass through this block, so swapping the model moves
                // the listener from the old field to the new one.
                updateRegistration(0, payCodeVmOrderAmountObser);


                if (payCodeVmOrderAmountObser != null) {
                    // read PayCodeVm.orderAmountObser.get()
                    payCodeVmOrderAmountObserGet = payCodeVmOrderAmountObser.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (payCodeVm != null) {
                    // read PayCodeVm.orderIdObser
                    payCodeVmOrderIdObser = payCodeVm.orderIdObser;
                }
                updateRegistration(1, payCodeVmOrderIdObser);


                if (payCodeVmOrderIdObser != null) {
                    // read PayCodeVm.orderIdObser.get()
                    payCodeVmOrderIdObserGet = payCodeVmOrderIdObser.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (payCodeVm != null) {
                    // read PayCodeVm.codeUrlObser
                    payCodeVmCodeUrlObser = payCodeVm.codeUrlObser;
                }
                updateRegistration(2, payCodeVmCodeUrlObser);


                if (payCodeVmCodeUrlObser != null) {
                    // read PayCodeVm.codeUrlObser.get()
                    payCodeVmCodeUrlObserGet = payCodeVmCodeUrlObser.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (payCodeVm != null) {
                    // read PayCodeVm.shouldAmountObser
                    payCodeVmShouldAmountObser = payCodeVm.shouldAmountObser;
                }
                updateRegistration(3, payCodeVmShouldAmountObser);


                if (payCodeVmShouldAmountObser != null) {
                    // read PayCodeVm.shouldAmountObser.get()
                    payCodeVmShouldAmountObserGet = payCodeVmShouldAmountObser.get();
                }
            }
        }
        // Bit 0x20 is set only by invalidateAll, so the listeners are attached on the first pass
        // and after each invalidateAll, not on model changes; clicks read mPayCodeVm when they
        // happen.
        if ((dirtyFlags & 0x20L) != 0) {

            this.cancel.setOnClickListener(mCallback194);
            this.refreshQrCode.setOnClickListener(mCallback193);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderAmount, payCodeVmOrderAmountObserGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderId, payCodeVmOrderIdObserGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The QR image is loaded from the URL string through ImageViewAdapter.loadImage with
            // two trailing 0 arguments; with no model the URL passed is null.
            com.telderix.baseapp.adapter.ImageViewAdapter.loadImage(this.qrCodeIv, payCodeVmCodeUrlObserGet, 0, 0);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shouldAmount, payCodeVmShouldAmountObserGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with: 1 comes from the refresh view and 2
        // from cancel; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // PayCodeVm
                com.telderix.distribution.fragment.viewmodel.PayCodeViewModel PayCodeVm = mPayCodeVm;
                // PayCodeVm != null
                boolean PayCodeVmJavaLangObjectNull = false;



                PayCodeVmJavaLangObjectNull = (PayCodeVm) != (null);
                // A refresh click with no model set is dropped; with a model set it calls
                // getTypeList.
                if (PayCodeVmJavaLangObjectNull) {




                    PayCodeVm.getTypeList();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // PayCodeVm
                com.telderix.distribution.fragment.viewmodel.PayCodeViewModel PayCodeVm = mPayCodeVm;
                // PayCodeVm != null
                boolean PayCodeVmJavaLangObjectNull = false;



                PayCodeVmJavaLangObjectNull = (PayCodeVm) != (null);
                // A cancel click likewise does nothing until a model is set.
                if (PayCodeVmJavaLangObjectNull) {




                    PayCodeVm.cancelDialog();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): payCodeVm.orderAmountObser
        flag 1 (0x2L): payCodeVm.orderIdObser
        flag 2 (0x4L): payCodeVm.codeUrlObser
        flag 3 (0x8L): payCodeVm.shouldAmountObser
        flag 4 (0x10L): payCodeVm
        flag 5 (0x20L): null
    flag mapping end*/
}
