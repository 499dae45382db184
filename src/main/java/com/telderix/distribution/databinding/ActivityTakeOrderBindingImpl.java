/*
 * Drives the take-order screen from a TakeOrderViewModel by watching three of its observable
 * fields, isAllSelect, isShowEmpty and mOperationEnum. These become a radio-style background,
 * empty-state versus list visibility, a batch panel's visibility and a button label. Changes come
 * in through setViewModel or onFieldChange, which only set bits in mDirtyFlags and request a
 * rebind. executeBindings then reads each dirty field once, re-registers it and updates only the
 * views whose inputs changed. Six click callbacks route through _internalCallbackOnClick to back,
 * changeOperation, allSelect and batchVoid on whatever view model is set at click time.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telderix.distribution.BR;
import com.telderix.distribution.R;

public class ActivityTakeOrderBindingImpl extends ActivityTakeOrderBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number in each view name is its slot in the bindings array. Views 1, 2, 3, 7, 8 and 9
     * get click listeners, view 3 also takes its label from mOperationEnum, views 5 and 6 have
     * their visibility toggled, and view 7 shows the select-all state as its background.
     */
    @NonNull
    private final com.telderix.baseapp.view.FontIconView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    /**
     * Bit layout: 0x1 means isAllSelect changed, 0x2 isShowEmpty changed, 0x4 mOperationEnum
     * changed, 0x8 view model replaced and 0x10 full invalidation. Starting at -1 keeps the
     * binding pending until the first pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityTakeOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indexes 0 to 9 as in the field names; index 4 is the RecyclerView handed to
        // the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTakeOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding registers, matching local field ids 0
        // to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag only served to find its view in mapBindings, so it is cleared once the view is
        // stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.telderix.baseapp.view.FontIconView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.takeRecycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.telderix.distribution.generated.callback.OnClickListener(this, 5);
        mCallback104 = new com.telderix.distribution.generated.callback.OnClickListener(this, 3);
        mCallback102 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        mCallback107 = new com.telderix.distribution.generated.callback.OnClickListener(this, 6);
        mCallback105 = new com.telderix.distribution.generated.callback.OnClickListener(this, 4);
        mCallback103 = new com.telderix.distribution.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough: 0x10 is part of every mask in executeBindings, so it
                // recomputes all three field groups and also re-attaches the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by a setter, field change or invalidation has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 49 is accepted, and the value must be a TakeOrderViewModel or the cast
        // throws ClassCastException; any other id returns false without changing state.
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((com.telderix.distribution.activity.viewmodel.TakeOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting 0x8 falls inside the masks 0x19, 0x1a and 0x1c but not 0x10, so the next pass
     * re-reads all three fields of the new model and moves their registrations, but leaves
     * listeners alone. With null, the defaults apply: the background is radio_btn_false, view 5 is
     * GONE, the list is VISIBLE, view 6 is GONE and view 3 reads complete.
     */
    public void setViewModel(@Nullable com.telderix.distribution.activity.viewmodel.TakeOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of the binding itself that property 49 changed, before scheduling the
        // view update.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is
        // isAllSelect, 1 isShowEmpty and 2 mOperationEnum. Returning true tells the base class a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAllSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMOperationEnum((androidx.databinding.ObservableField<com.telderix.distribution.activity.viewmodel.TakeOrderViewModel.OperationStatusType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAllSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAllSelect, int fieldId) {
        // ObservableField.set reports its change as BR._all, so any new value marks this group
        // dirty; other field ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowEmpty(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Marks only the isShowEmpty group, so the next pass touches just the empty
                    // panel and the RecyclerView.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMOperationEnum(androidx.databinding.ObservableField<com.telderix.distribution.activity.viewmodel.TakeOrderViewModel.OperationStatusType> ViewModelMOperationEnum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Marks only the mOperationEnum group, which drives view 3's label and view
                    // 6's visibility.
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
            dirtyFlags = mDirtyFlags;
            // Copying then clearing under the lock means a field change that lands while views are
            // being updated sets fresh bits for a later pass.
            mDirtyFlags = 0;
        }
        // Each local keeps its default (null, false or 0) when the view model or a field is null,
        // and in that case those defaults are what reach the views.
        java.lang.Boolean viewModelIsAllSelectGet = null;
        com.telderix.distribution.activity.viewmodel.TakeOrderViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.telderix.distribution.activity.viewmodel.TakeOrderViewModel.OperationStatusType> viewModelMOperationEnum = null;
        boolean viewModelMOperationEnumMViewModelOperationStatusTypeBatchOperation = false;
        boolean viewModelIsShowEmptySafeUnbox = false;
        boolean viewModelIsAllSelectSafeUnbox = false;
        android.graphics.drawable.Drawable viewModelIsAllSelectGetMboundView7AndroidDrawableDrawableMboundView7AndroidDrawableDrawableMboundView7AndroidDrawableDrawable = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAllSelect = null;
        java.lang.Boolean viewModelIsShowEmptyGet = null;
        boolean viewModelMOperationEnumMViewModelOperationStatusTypeComplete = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowEmpty = null;
        com.telderix.distribution.activity.viewmodel.TakeOrderViewModel.OperationStatusType viewModelMOperationEnumGet = null;
        int mboundView6VisibilityViewModelMOperationEnumGetViewModelMOperationEnumMViewModelOperationStatusTypeBatchOperationVISIBLEVISIBLEGONE = 0;
        java.lang.String mboundView3AndroidStringRmboundView0ResourcesGetStringIntMboundView3AndroidStringRmboundView0ResourcesGetStringInt = null;

        // 0x1f covers every input bit, so when none is set no field is read at all.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines full invalidation, a new view model and an isAllSelect change; any one
            // of them recomputes the select-all background.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAllSelect
                        viewModelIsAllSelect = viewModel.isAllSelect;
                    }
                    // Registers the field under local id 0 so its later changes reach
                    // onFieldChange; passing null drops any earlier registration, such as one on a
                    // replaced view model.
                    updateRegistration(0, viewModelIsAllSelect);


                    if (viewModelIsAllSelect != null) {
                        // read viewModel.isAllSelect.get()
                        viewModelIsAllSelectGet = viewModelIsAllSelect.get();
                    }


                    // read BooleanSafeUnbox(viewModel.isAllSelect.get())
                    viewModelIsAllSelectSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAllSelectGet);
                // A null Boolean unboxes to false. Bits 0x4000 and 0x2000 are set only in the
                // local copy and record which branch the value took.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsAllSelectSafeUnbox) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read viewModel.isAllSelect.get() ? @drawable/radio_btn_true : @drawable/radio_btn_false
                    viewModelIsAllSelectGetMboundView7AndroidDrawableDrawableMboundView7AndroidDrawableDrawableMboundView7AndroidDrawableDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAllSelectSafeUnbox) ? R.drawable.radio_btn_true : R.drawable.radio_btn_false);
            }

            // 0x1a combines full invalidation, a new view model and an isShowEmpty change.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowEmpty
                        viewModelIsShowEmpty = viewModel.isShowEmpty;
                    }
                    // Uses local id 1, matching the isShowEmpty case in onFieldChange.
                    updateRegistration(1, viewModelIsShowEmpty);


                    if (viewModelIsShowEmpty != null) {
                        // read viewModel.isShowEmpty.get()
                        viewModelIsShowEmptyGet = viewModelIsShowEmpty.get();
                    }


                    // read BooleanSafeUnbox(viewModel.isShowEmpty.get())
                    viewModelIsShowEmptySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowEmptyGet);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsShowEmptySafeUnbox) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }

            // 0x1c combines full invalidation, a new view model and an mOperationEnum change.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mOperationEnum
                        viewModelMOperationEnum = viewModel.mOperationEnum;
                    }
                    // Uses local id 2; a null enum value afterwards matches neither
                    // BATCH_OPERATION nor COMPLETE.
                    updateRegistration(2, viewModelMOperationEnum);


                    if (viewModelMOperationEnum != null) {
                        // read viewModel.mOperationEnum.get()
                        viewModelMOperationEnumGet = viewModelMOperationEnum.get();
                    }


                    // read viewModel.mOperationEnum.get() == TakeOrderViewModel.OperationStatusType.BATCH_OPERATION
                    viewModelMOperationEnumMViewModelOperationStatusTypeBatchOperation = (viewModelMOperationEnumGet) == (com.telderix.distribution.activity.viewmodel.TakeOrderViewModel.OperationStatusType.BATCH_OPERATION);
                    // read viewModel.mOperationEnum.get() == TakeOrderViewModel.OperationStatusType.COMPLETE
                    viewModelMOperationEnumMViewModelOperationStatusTypeComplete = (viewModelMOperationEnumGet) == (com.telderix.distribution.activity.viewmodel.TakeOrderViewModel.OperationStatusType.COMPLETE);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelMOperationEnumMViewModelOperationStatusTypeBatchOperation) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelMOperationEnumMViewModelOperationStatusTypeComplete) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
                // Example: with COMPLETE, view 6 is GONE and view 3 reads batch_void. With
                // BATCH_OPERATION, view 6 is VISIBLE and view 3 reads complete. With any other
                // value or null, view 6 is GONE and view 3 reads complete.
                if((dirtyFlags & 0x1cL) != 0) {

                        // read viewModel.mOperationEnum.get() == TakeOrderViewModel.OperationStatusType.BATCH_OPERATION ? View.VISIBLE : View.GONE
                        mboundView6VisibilityViewModelMOperationEnumGetViewModelMOperationEnumMViewModelOperationStatusTypeBatchOperationVISIBLEVISIBLEGONE = ((viewModelMOperationEnumMViewModelOperationStatusTypeBatchOperation) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.mOperationEnum.get() == TakeOrderViewModel.OperationStatusType.COMPLETE ? @string/batch_void : @string/complete
                        mboundView3AndroidStringRmboundView0ResourcesGetStringIntMboundView3AndroidStringRmboundView0ResourcesGetStringInt = ((viewModelMOperationEnumMViewModelOperationStatusTypeComplete) ? (mboundView3.getResources().getString(R.string.batch_void)) : (mboundView3.getResources().getString(R.string.complete)));
                }
        }
        // Applied only when an input of the select-all group changed, so a change to isShowEmpty
        // or mOperationEnum leaves the background alone.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, viewModelIsAllSelectGetMboundView7AndroidDrawableDrawableMboundView7AndroidDrawableDrawableMboundView7AndroidDrawableDrawable);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The two visibilities are always opposite. isShowEmpty true shows the empty panel in
            // view 5 and hides the list; false or null shows the list and hides the panel.
            this.mboundView5.setVisibility((viewModelIsShowEmptySafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            this.takeRecycler.setVisibility((viewModelIsShowEmptySafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringRmboundView0ResourcesGetStringIntMboundView3AndroidStringRmboundView0ResourcesGetStringInt);
            this.mboundView6.setVisibility(mboundView6VisibilityViewModelMOperationEnumGetViewModelMOperationEnumMViewModelOperationStatusTypeBatchOperationVISIBLEVISIBLEGONE);
        }
        // Listeners are attached only on full invalidation, such as the constructor's
        // invalidateAll. Replacing the view model needs no re-attachment because every click reads
        // mViewModel when it happens.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback102);
            this.mboundView2.setOnClickListener(mCallback103);
            this.mboundView3.setOnClickListener(mCallback104);
            this.mboundView7.setOnClickListener(mCallback105);
            this.mboundView8.setOnClickListener(mCallback106);
            this.mboundView9.setOnClickListener(mCallback107);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 (views 1 and 2) both call back, 3 calls changeOperation, 4 and 5 (views 7
        // and 8) both call allSelect, and 6 calls batchVoid.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.telderix.distribution.activity.viewmodel.TakeOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model the branch below is skipped, so the click is dropped without
                // any error.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.telderix.distribution.activity.viewmodel.TakeOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.back();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.telderix.distribution.activity.viewmodel.TakeOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.changeOperation();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.telderix.distribution.activity.viewmodel.TakeOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.allSelect();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.telderix.distribution.activity.viewmodel.TakeOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // View 8 reaches the same allSelect call as view 7.
                    viewModel.allSelect();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.telderix.distribution.activity.viewmodel.TakeOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.batchVoid();
                }
                break;
            }
        }
    }
}
