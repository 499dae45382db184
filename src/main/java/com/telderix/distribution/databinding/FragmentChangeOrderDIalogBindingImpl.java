/*
 * Keeps the change-order dialog layout in step with a ChangeOrderDialogViewModel. Five observable
 * fields (changeOrderEnum, depositTextString, priceTextString, subtotalTextString,
 * discountTextString) feed the text, visibility and backgrounds of the bound views, while the
 * keyboard, found by id, is handed to the base class. setViewModel, and field changes passed
 * through onFieldChange to the per-field handlers, set bits in mDirtyFlags. executeBindings then
 * takes those bits, re-reads only the fields whose masks match and writes only the affected views.
 * Four click listeners route taps through _internalCallbackOnClick to close(), changePrice() or
 * changeDiscount() on the model bound at click time.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.telderix.distribution.R;

public class FragmentChangeOrderDIalogBindingImpl extends FragmentChangeOrderDIalogBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The keyboard is the only view resolved by its id. 9 is its slot in the bindings array,
        // after the tag-bound views at indices 0 to 8.
        sViewsWithIds.put(R.id.change_order_keyboard, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final com.telderix.baseapp.view.FontIconView mboundView2;
    /**
     * mboundView3 and mboundView5 are clickable, and their backgrounds follow changeOrderEnum.
     * Their clicks lead to changePrice() and changeDiscount() respectively.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    public FragmentChangeOrderDIalogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots: indices 0 to 8 for the views stored below and 9 for the keyboard
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentChangeOrderDIalogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields watched, matching localFieldId cases 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (com.telderix.distribution.view.keyboard.ChangeOrderKeyboard) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.telderix.baseapp.view.FontIconView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.telderix.distribution.generated.callback.OnClickListener(this, 3);
        mCallback43 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.telderix.distribution.generated.callback.OnClickListener(this, 4);
        mCallback44 = new com.telderix.distribution.generated.callback.OnClickListener(this, 2);
        // Sets only the full-refresh bit 0x40. Every section mask in executeBindings includes that
        // bit, so the first pass reads all five fields and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from the moment any change is recorded until executeBindings clears the
        // flags.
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
        // Only variable id 49 is accepted. Other ids return false and the value is not cast.
        if (49 == variableId) {
            setViewModel((com.telderix.distribution.fragment.viewmodel.ChangeOrderDialogViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telderix.distribution.fragment.viewmodel.ChangeOrderDialogViewModel ViewModel) {
        // The model is stored before its bit is set. notifyPropertyChanged(49) then informs
        // observers of this binding, and requestRebind schedules executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every field mask (0x61, 0x62, 0x64, 0x68, 0x70). A new model
            // therefore causes all five fields to be re-read and their listeners moved to the new
            // model's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration: 0 for the enum, 1 deposit, 2 price,
        // 3 subtotal and 4 discount. Slot n's handler sets bit 1<<n; for example, slot 3 sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChangeOrderEnum((androidx.databinding.ObservableField<com.telderix.distribution.fragment.viewmodel.ChangeOrderDialogViewModel.ChangeOrderEnum>) object, fieldId);
            case 1 :
                return onChangeViewModelDepositTextString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPriceTextString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSubtotalTextString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDiscountTextString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChangeOrderEnum(androidx.databinding.ObservableField<com.telderix.distribution.fragment.viewmodel.ChangeOrderDialogViewModel.ChangeOrderEnum> ViewModelChangeOrderEnum, int fieldId) {
        // fieldId 0 is the whole-value notice an ObservableField sends on set. Any other id
        // returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepositTextString(androidx.databinding.ObservableField<java.lang.String> ViewModelDepositTextString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceTextString(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceTextString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtotalTextString(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtotalTextString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountTextString(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountTextString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during the pass set new bits and
            // trigger a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPriceTextStringGet = null;
        android.graphics.drawable.Drawable viewModelChangeOrderEnumChangePriceMboundView3Background = null;
        int viewModelDepositTextStringVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceTextString = null;
        boolean viewModelChangeOrderEnumChangePrice = false;
        android.graphics.drawable.Drawable viewModelChangeOrderEnumChangeDiscountMboundView5Background = null;
        java.lang.String viewModelSubtotalTextStringGet = null;
        java.lang.String mboundView8ResourcesGetString = null;
        androidx.databinding.ObservableField<com.telderix.distribution.fragment.viewmodel.ChangeOrderDialogViewModel.ChangeOrderEnum> viewModelChangeOrderEnum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDepositTextString = null;
        java.lang.String viewModelDepositTextStringGet = null;
        boolean viewModelDepositTextStringIsNotNullOrZeroLength = false;
        java.lang.String mboundView7ResourcesGetStringFormat = null;
        boolean viewModelChangeOrderEnumChangeDiscount = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtotalTextString = null;
        com.telderix.distribution.fragment.viewmodel.ChangeOrderDialogViewModel.ChangeOrderEnum viewModelChangeOrderEnumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscountTextString = null;
        java.lang.String viewModelDiscountTextStringGet = null;
        com.telderix.distribution.fragment.viewmodel.ChangeOrderDialogViewModel viewModel = mViewModel;

        // 0x7f is the union of bits 0x1 through 0x40. Each view write further down is also guarded
        // by its own mask.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines the enum field, the model and a full refresh. Example:
            // changeOrderEnum.set(CHANGE_PRICE) sets only 0x1, so this block and the background
            // write run, while the deposit, price, subtotal and discount blocks (0x62, 0x64, 0x68,
            // 0x70) are skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.changeOrderEnum
                        viewModelChangeOrderEnum = viewModel.changeOrderEnum;
                    }
                    // Points slot 0 at the current enum field, or drops the registration when
                    // there is none, so later enum changes reach onChangeViewModelChangeOrderEnum.
                    updateRegistration(0, viewModelChangeOrderEnum);


                    // With no model, or with a null enum value, both comparisons below are false,
                    // and both views get the second drawable.
                    if (viewModelChangeOrderEnum != null) {
                        // read viewModel.changeOrderEnum.get()
                        viewModelChangeOrderEnumGet = viewModelChangeOrderEnum.get();
                    }


                    // read (viewModel.changeOrderEnum.get()) == (com.telderix.distribution.fragment.viewmodel.ChangeOrderDialogViewModel.ChangeOrderEnum.CHANGE_PRICE)
                    viewModelChangeOrderEnumChangePrice = (viewModelChangeOrderEnumGet) == (com.telderix.distribution.fragment.viewmodel.ChangeOrderDialogViewModel.ChangeOrderEnum.CHANGE_PRICE);
                    // read (viewModel.changeOrderEnum.get()) == (com.telderix.distribution.fragment.viewmodel.ChangeOrderDialogViewModel.ChangeOrderEnum.CHANGE_DISCOUNT)
                    viewModelChangeOrderEnumChangeDiscount = (viewModelChangeOrderEnumGet) == (com.telderix.distribution.fragment.viewmodel.ChangeOrderDialogViewModel.ChangeOrderEnum.CHANGE_DISCOUNT);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelChangeOrderEnumChangePrice) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelChangeOrderEnumChangeDiscount) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read (viewModel.changeOrderEnum.get()) == (com.telderix.distribution.fragment.viewmodel.ChangeOrderDialogViewModel.ChangeOrderEnum.CHANGE_PRICE) ? @drawable/shape_stoke_4386f5_solid_white_radius8 : @drawable/shape_stoke_ed_solid_white_radius8
                    viewModelChangeOrderEnumChangePriceMboundView3Background = ((viewModelChangeOrderEnumChangePrice) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_stoke_4386f5_solid_white_radius8)) : (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_stoke_ed_solid_white_radius8)));
                    // read (viewModel.changeOrderEnum.get()) == (com.telderix.distribution.fragment.viewmodel.ChangeOrderDialogViewModel.ChangeOrderEnum.CHANGE_DISCOUNT) ? @drawable/shape_stoke_4386f5_solid_white_radius8 : @drawable/shape_stoke_ed_solid_white_radius8
                    viewModelChangeOrderEnumChangeDiscountMboundView5Background = ((viewModelChangeOrderEnumChangeDiscount) ? (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.shape_stoke_4386f5_solid_white_radius8)) : (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.shape_stoke_ed_solid_white_radius8)));
            }
            // 0x62 combines the deposit field, the model and a full refresh. The deposit text
            // drives both the visibility and the formatted text of mboundView7.
            if ((dirtyFlags & 0x62L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.depositTextString
                        viewModelDepositTextString = viewModel.depositTextString;
                    }
                    // Slot 1 follows depositTextString, so its changes set bit 0x2.
                    updateRegistration(1, viewModelDepositTextString);


                    if (viewModelDepositTextString != null) {
                        // read viewModel.depositTextString.get()
                        viewModelDepositTextStringGet = viewModelDepositTextString.get();
                    }


                    // read GeneralUtils.isNotNullOrZeroLength(viewModel.depositTextString.get())
                    viewModelDepositTextStringIsNotNullOrZeroLength = com.telderix.arch.tools.GeneralUtils.isNotNullOrZeroLength(viewModelDepositTextStringGet);
                    // read String.format(mboundView7.getResources().getString(R.string.change_order_hint), viewModel.depositTextString.get())
                    mboundView7ResourcesGetStringFormat = java.lang.String.format(mboundView7.getResources().getString(R.string.change_order_hint), viewModelDepositTextStringGet);
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelDepositTextStringIsNotNullOrZeroLength) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read GeneralUtils.isNotNullOrZeroLength(viewModel.depositTextString.get()) ? View.VISIBLE : View.INVISIBLE
                    viewModelDepositTextStringVisibility = ((viewModelDepositTextStringIsNotNullOrZeroLength) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0x64 combines the price field, the model and a full refresh. The value goes straight
            // into mboundView4.
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.priceTextString
                        viewModelPriceTextString = viewModel.priceTextString;
                    }
                    updateRegistration(2, viewModelPriceTextString);


                    // If the model or its field is null, mboundView4 is given null text.
                    if (viewModelPriceTextString != null) {
                        // read viewModel.priceTextString.get()
                        viewModelPriceTextStringGet = viewModelPriceTextString.get();
                    }
            }
            // 0x68 combines the subtotal field, the model and a full refresh. The value is
            // inserted into the label_money string, resolved through mboundView8's resources.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.subtotalTextString
                        viewModelSubtotalTextString = viewModel.subtotalTextString;
                    }
                    updateRegistration(3, viewModelSubtotalTextString);


                    if (viewModelSubtotalTextString != null) {
                        // read viewModel.subtotalTextString.get()
                        viewModelSubtotalTextStringGet = viewModelSubtotalTextString.get();
                    }

                    // read mboundView8.getResources().getString(R.string.label_money, viewModel.subtotalTextString.get())
                    mboundView8ResourcesGetString = mboundView8.getResources().getString(R.string.label_money, viewModelSubtotalTextStringGet);
            }
            // 0x70 combines the discount field, the model and a full refresh. The value goes
            // straight into mboundView6.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.discountTextString
                        viewModelDiscountTextString = viewModel.discountTextString;
                    }
                    updateRegistration(4, viewModelDiscountTextString);


                    if (viewModelDiscountTextString != null) {
                        // read viewModel.discountTextString.get()
                        viewModelDiscountTextStringGet = viewModelDiscountTextString.get();
                    }
            }
        }

        // Listeners are attached only on a full refresh. They read mViewModel when clicked, so a
        // model swap does not need them reattached.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback43);
            this.mboundView2.setOnClickListener(mCallback44);
            this.mboundView3.setOnClickListener(mCallback45);
            this.mboundView5.setOnClickListener(mCallback46);
        }
        // mboundView3 gets the first drawable only when the enum is CHANGE_PRICE, and mboundView5
        // only when it is CHANGE_DISCOUNT; otherwise each gets the second. Example:
        // CHANGE_DISCOUNT gives mboundView3 the second drawable and mboundView5 the first, so at
        // most one of the two shows the first drawable. Both drawables are loaded anew through
        // AppCompatResources on every such pass.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, viewModelChangeOrderEnumChangePriceMboundView3Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, viewModelChangeOrderEnumChangeDiscountMboundView5Background);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPriceTextStringGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDiscountTextStringGet);
        }
        // mboundView7 is VISIBLE when GeneralUtils.isNotNullOrZeroLength accepts the deposit text
        // and INVISIBLE otherwise, so it keeps its space in the layout. Either way, its text is
        // the change_order_hint string formatted with the deposit text.
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView7.setVisibility(viewModelDepositTextStringVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7ResourcesGetStringFormat);
        }
        // Written only when the subtotal field, the model or a full refresh is dirty, so the
        // formatted label is not rebuilt for unrelated changes.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8ResourcesGetString);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 3 comes from mboundView3's listener. The model is read at click time, and a tap
            // while no model is bound does nothing.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telderix.distribution.fragment.viewmodel.ChangeOrderDialogViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changePrice();
                }
                break;
            }
            // Ids 1 and 2, from mboundView1 and mboundView2, both call close().
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telderix.distribution.fragment.viewmodel.ChangeOrderDialogViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.close();
                }
                break;
            }
            // Id 4 comes from mboundView5's listener and calls changeDiscount().
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telderix.distribution.fragment.viewmodel.ChangeOrderDialogViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changeDiscount();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telderix.distribution.fragment.viewmodel.ChangeOrderDialogViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.changeOrderEnum
        flag 1 (0x2L): viewModel.depositTextString
        flag 2 (0x4L): viewModel.priceTextString
        flag 3 (0x8L): viewModel.subtotalTextString
        flag 4 (0x10L): viewModel.discountTextString
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): (viewModel.changeOrderEnum.get()) == (CHANGE_PRICE) ? @drawable/shape_stoke_4386f5_solid_white_radius8 : @drawable/shape_stoke_ed_solid_white_radius8
        flag 8 (0x100L): (viewModel.changeOrderEnum.get()) == (CHANGE_PRICE) ? @drawable/shape_stoke_4386f5_solid_white_radius8 : @drawable/shape_stoke_ed_solid_white_radius8
        flag 9 (0x200L): (viewModel.changeOrderEnum.get()) == (CHANGE_DISCOUNT) ? @drawable/shape_stoke_4386f5_solid_white_radius8 : @drawable/shape_stoke_ed_solid_white_radius8
        flag 10 (0x400L): (viewModel.changeOrderEnum.get()) == (CHANGE_DISCOUNT) ? @drawable/shape_stoke_4386f5_solid_white_radius8 : @drawable/shape_stoke_ed_solid_white_radius8
        flag 11 (0x800L): GeneralUtils.isNotNullOrZeroLength(viewModel.depositTextString.get()) ? View.VISIBLE : View.INVISIBLE
        flag 12 (0x1000L): GeneralUtils.isNotNullOrZeroLength(viewModel.depositTextString.get()) ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
