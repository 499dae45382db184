/*
 * Binds the order-cash screen's views to an OrderCashViewModel: a title that switches between two
 * strings, a search box kept in sync both ways, five click targets, and an empty-state panel shown
 * instead of the list. The view model and its three observable fields mark bits in mDirtyFlags.
 * requestRebind then leads to executeBindings, which reads and clears those bits under the lock
 * and updates only the affected views. Edits typed into the search box go back to the view model
 * through an inverse listener. Clicks enter _internalCallbackOnClick through per-view listeners
 * and call the matching view model method.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telderix.distribution.R;

/**
 * Implements the click Listener so that each OnClickListener created in the constructor can pass
 * its numeric id back to _internalCallbackOnClick.
 */
public class ActivityOrderCashBindingImpl extends ActivityOrderCashBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the refresh layout is located by its resource id, and it lands in slot 9 of the
        // bindings array; the other views are found through their binding tags.
        sViewsWithIds.put(R.id.refreshLayout_page, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.telderix.baseapp.view.FontIconView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.telderix.baseapp.view.FontIconView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in the search EditText and copies the text into
        // viewModel.searchText. Because that field is registered in executeBindings, the set marks
        // dirty bit 0x2 and a later pass writes the same string back to the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.get()
            //         is viewModel.searchText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.telderix.distribution.activity.viewmodel.OrderCashViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchText
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
            // viewModel.searchText != null
            boolean viewModelSearchTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchText = viewModel.searchText;

                viewModelSearchTextJavaLangObjectNull = (viewModelSearchText) != (null);
                if (viewModelSearchTextJavaLangObjectNull) {




                    // The write is dropped silently when either the view model or its searchText
                    // field is null, so the typed text lives only in the EditText.
                    viewModelSearchText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit meanings: 0x1 means mOrderCashEnum changed, 0x2 searchText, 0x4 isShowEmpty, 0x8 a new
     * view model, and 0x10 a full refresh. Starting at -1 makes hasPendingBindings true even
     * before the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ActivityOrderCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the nine tagged views (0 to 8) plus the refresh layout at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityOrderCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 must match the local field ids 0 to 2 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.telderix.pullrefreshview.SmartRefreshLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each binding tag after lookup keeps the tag from being mistaken for a binding
        // marker later; the root instead gets this binding stored on it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.telderix.baseapp.view.FontIconView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.telderix.baseapp.view.FontIconView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.orderCashRecycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackTypeDialog3 = new com.telderix.distribution.generated.callback.OnClickListener(this, 3);
        // Ids 1 to 5 are the case labels in _internalCallbackOnClick; ids 2 and 3 both open the
        // type dialog.
        mCallbackClose = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        mCallbackSearch = new com.telderix.distribution.generated.callback.OnClickListener(this, 4);
        mCallbackTypeDialog2 = new com.telderix.distribution.generated.callback.OnClickListener(this, 2);
        mCallbackScreen = new com.telderix.distribution.generated.callback.OnClickListener(this, 5);
        // Schedules the first pass with the full-refresh bit, which is the only pass that attaches
        // click listeners and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x10 makes every section of
                // executeBindings run.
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
        // Variable id 49 is the only id accepted; any other id leaves the binding unchanged and
        // returns false.
        if (49 == variableId) {
            setViewModel((com.telderix.distribution.activity.viewmodel.OrderCashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telderix.distribution.activity.viewmodel.OrderCashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 re-reads all three observable fields from the new model, or unregisters them
            // if the model is null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration; any other id is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMOrderCashEnum((androidx.databinding.ObservableField<com.telderix.appfw.data.entity.OrderCashEnum>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMOrderCashEnum(androidx.databinding.ObservableField<com.telderix.appfw.data.entity.OrderCashEnum> ViewModelMOrderCashEnum, int fieldId) {
        // A fieldId of 0 means the whole ObservableField changed, which is how set() reports;
        // other property ids do not mark anything dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowEmpty(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowEmpty, int fieldId) {
        if (fieldId == 0) {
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
            // The flags are snapshotted and cleared under the lock, so a change that arrives
            // during this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMOrderCashEnumMboundView2AndroidStringOrderCashMboundView2AndroidStringReceiptRefund = null;
        java.lang.String viewModelSearchTextGet = null;
        int viewModelIsShowEmptyViewGONEViewVISIBLE = 0;
        boolean viewModelIsShowEmptyGet = false;
        androidx.databinding.ObservableField<com.telderix.appfw.data.entity.OrderCashEnum> viewModelMOrderCashEnum = null;
        com.telderix.appfw.data.entity.OrderCashEnum viewModelMOrderCashEnumGet = null;
        boolean viewModelMOrderCashEnumCASH = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowEmpty = null;
        com.telderix.distribution.activity.viewmodel.OrderCashViewModel viewModel = mViewModel;
        int viewModelIsShowEmptyViewVISIBLEViewGONE = 0;

        // 0x1f covers all five bits; if none is set, nothing is read from the view model.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x1, 0x8 or 0x10: the title is recomputed when the enum changes, the model
            // is replaced, or everything is refreshed.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mOrderCashEnum
                        viewModelMOrderCashEnum = viewModel.mOrderCashEnum;
                    }
                    // Registering a null field unregisters the previous one, so a replaced or
                    // missing view model stops sending change events.
                    updateRegistration(0, viewModelMOrderCashEnum);


                    if (viewModelMOrderCashEnum != null) {
                        // read viewModel.mOrderCashEnum.get()
                        viewModelMOrderCashEnumGet = viewModelMOrderCashEnum.get();
                    }


                    // A null model or null enum value compares unequal to CASH, so the title falls
                    // back to receipt_refund; only CASH shows order_cash.
                    viewModelMOrderCashEnumCASH = ((viewModelMOrderCashEnumGet) == (com.telderix.appfw.data.entity.OrderCashEnum.CASH));
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelMOrderCashEnumCASH) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.mOrderCashEnum.get() == com.telderix.appfw.data.entity.OrderCashEnum.CASH ? @string/order_cash : @string/receipt_refund
                    viewModelMOrderCashEnumMboundView2AndroidStringOrderCashMboundView2AndroidStringReceiptRefund = mboundView2.getResources().getString(((viewModelMOrderCashEnumCASH) ? (R.string.order_cash) : (R.string.receipt_refund)));
            }
            // 0x1a is 0x2, 0x8 or 0x10; with no view model the text to set stays null.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchText
                        viewModelSearchText = viewModel.searchText;
                    }
                    updateRegistration(1, viewModelSearchText);


                    if (viewModelSearchText != null) {
                        // read viewModel.searchText.get()
                        viewModelSearchTextGet = viewModelSearchText.get();
                    }
            }
            // 0x1c is 0x4, 0x8 or 0x10; safeUnbox turns a null Boolean into false.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowEmpty
                        viewModelIsShowEmpty = viewModel.isShowEmpty;
                    }
                    updateRegistration(2, viewModelIsShowEmpty);


                    if (viewModelIsShowEmpty != null) {
                        // read viewModel.isShowEmpty.get()
                        viewModelIsShowEmptyGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowEmpty.get());
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelIsShowEmptyGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.isShowEmpty.get() ? View.GONE : View.VISIBLE
                    viewModelIsShowEmptyViewGONEViewVISIBLE = ((viewModelIsShowEmptyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isShowEmpty.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowEmptyViewVISIBLEViewGONE = ((viewModelIsShowEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // These listeners are set only on a full refresh, because they never depend on
            // view-model values; the two dialog views get separate listener objects.
            this.mboundView1.setOnClickListener(mCallbackClose);
            this.mboundView2.setOnClickListener(mCallbackTypeDialog2);
            this.mboundView3.setOnClickListener(mCallbackTypeDialog3);
            // Only the after-change hook is passed, so the inverse listener sees the final text of
            // each edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallbackSearch);
            this.mboundView6.setOnClickListener(mCallbackScreen);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMOrderCashEnumMboundView2AndroidStringOrderCashMboundView2AndroidStringReceiptRefund);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // For example, the inverse listener sets searchText, bit 0x2 is marked, and this line
            // pushes the same string back into the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSearchTextGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The two visibilities are always opposite: isShowEmpty true gives the panel VISIBLE
            // and the list GONE, and false or null gives the reverse.
            this.mboundView7.setVisibility(viewModelIsShowEmptyViewVISIBLEViewGONE);
            this.orderCashRecycler.setVisibility(viewModelIsShowEmptyViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @SuppressWarnings("unchecked")
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Each case reads mViewModel into a local once, so a concurrent setViewModel cannot null
        // it between the check and the call; with no model, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.telderix.distribution.activity.viewmodel.OrderCashViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel != null
                    // viewModel.close()
                    viewModel.close();


                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.telderix.distribution.activity.viewmodel.OrderCashViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel != null
                    // viewModel.showOrderCashTypeDialog()
                    viewModel.showOrderCashTypeDialog();


                }
                break;
            }
            // Same action as case 2, reached from the second dialog view.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.telderix.distribution.activity.viewmodel.OrderCashViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel != null
                    // viewModel.showOrderCashTypeDialog()
                    viewModel.showOrderCashTypeDialog();


                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.telderix.distribution.activity.viewmodel.OrderCashViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel != null
                    // viewModel.search()
                    viewModel.search();


                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.telderix.distribution.activity.viewmodel.OrderCashViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel != null
                    // viewModel.screen()
                    viewModel.screen();


                }
                break;
            }
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallbackTypeDialog3;
    /**
     * These listener fields are final and created once in the constructor, so the same instances
     * are reused across rebinds.
     */
    private final android.view.View.OnClickListener mCallbackClose;
    private final android.view.View.OnClickListener mCallbackSearch;
    private final android.view.View.OnClickListener mCallbackTypeDialog2;
    private final android.view.View.OnClickListener mCallbackScreen;
}
