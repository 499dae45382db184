/*
 * Keeps the order screen's views in step with a MainOrderViewModel through data binding. The
 * constructor maps the views once. After that, setOrderVm, invalidateAll and change notices from
 * four observables in the view model each OR a bit into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose bits are set. Two inverse listeners copy the radio group's checked id and the search text
 * back into the view model, and four numbered click callbacks call the view model's click methods,
 * doing nothing while it is null.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telderix.distribution.R;

/**
 * Implements the click Listener so that each OnClickListener wrapper built with this instance
 * calls back into _internalCallbackOnClick with its own number.
 */
public class MainOrderFragmentBindingImpl extends MainOrderFragmentBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 11 to 19 of the bindings array; mapBindings finds these views by id
     * rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 0 to 10 come from the tagged views, so these ids fill the rest of the 20-slot
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_cons, 11);
        sViewsWithIds.put(R.id.search_container, 12);
        sViewsWithIds.put(R.id.search_lin, 13);
        sViewsWithIds.put(R.id.select_type_tab, 14);
        sViewsWithIds.put(R.id.view_help_buy, 15);
        sViewsWithIds.put(R.id.icon_help_buy, 16);
        sViewsWithIds.put(R.id.refreshLayout_good_show, 17);
        sViewsWithIds.put(R.id.order_ry, 18);
        sViewsWithIds.put(R.id.order_empty_lin, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound root-level views that get values or listeners but have no public field in the base
     * binding.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    /**
     * Each wrapper carries a number: 1 is the search text, 2 the filter, 3 the view at slot 9 and
     * 4 the help button. A click calls _internalCallbackOnClick with that number, which picks the
     * view model method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener orderTypeSwitchandroidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checked button in orderTypeSwitch changes and stores the new checked id in
        // orderVm.rbCheckedIdObser; if the view model or that observable is null the change is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of orderVm.rbCheckedIdObser.get()
            //         is orderVm.rbCheckedIdObser.set((int) callbackArg_0)
            int callbackArg_0 = orderTypeSwitch.getCheckedRadioButtonId();
            // orderVm.rbCheckedIdObser
            androidx.databinding.ObservableInt orderVmRbCheckedIdObser = null;
            // orderVm.rbCheckedIdObser != null
            boolean orderVmRbCheckedIdObserJavaLangObjectNull = false;
            // orderVm
            com.telderix.distribution.fragment.viewmodel.MainOrderViewModel orderVm = mOrderVm;
            // orderVm != null
            boolean orderVmJavaLangObjectNull = false;



            orderVmJavaLangObjectNull = (orderVm) != (null);
            if (orderVmJavaLangObjectNull) {


                orderVmRbCheckedIdObser = orderVm.rbCheckedIdObser;

                orderVmRbCheckedIdObserJavaLangObjectNull = (orderVmRbCheckedIdObser) != (null);
                if (orderVmRbCheckedIdObserJavaLangObjectNull) {




                    // When the value differs, set notifies slot 3, which marks bit 0x8 and
                    // schedules a rebind that passes the same id back to the radio group.
                    orderVmRbCheckedIdObser.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the search box text into orderVm.searchStrObser whenever the text changes; if the
     * view model or that observable is null, the edit is not recorded.
     */
    private androidx.databinding.InverseBindingListener searchEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of orderVm.searchStrObser.get()
            //         is orderVm.searchStrObser.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEdit);
            // orderVm.searchStrObser != null
            boolean orderVmSearchStrObserJavaLangObjectNull = false;
            // orderVm.searchStrObser
            androidx.databinding.ObservableField<java.lang.String> orderVmSearchStrObser = null;
            // orderVm != null
            boolean orderVmJavaLangObjectNull = false;
            // orderVm
            com.telderix.distribution.fragment.viewmodel.MainOrderViewModel orderVm = mOrderVm;



            orderVmJavaLangObjectNull = (orderVm) != (null);
            if (orderVmJavaLangObjectNull) {


                orderVmSearchStrObser = orderVm.searchStrObser;

                orderVmSearchStrObserJavaLangObjectNull = (orderVmSearchStrObser) != (null);
                if (orderVmSearchStrObserJavaLangObjectNull) {




                    // A changed value notifies slot 0, which marks bit 0x1 and rebinds the
                    // EditText with the text it already shows.
                    orderVmSearchStrObser.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 20-slot array: tagged views by their index, the rest
     * through sViewsWithIds.
     */
    public MainOrderFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super is the number of observable slots; updateRegistration uses slots 0 to
     * 3, one per observed view model field.
     */
    private MainOrderFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.telderix.distribution.view.CustomRadioBadgeButton) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.telderix.baseapp.view.FontIconView) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.RadioGroup) bindings[1]
            , (com.telderix.distribution.view.CustomRadioBadgeButton) bindings[2]
            , (com.telderix.pullrefreshview.SmartRefreshLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (com.telderix.distribution.view.CustomRadioBadgeButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            );
        // Clears the tags that mapBindings used to find the views, so they no longer carry binding
        // markers.
        this.behalfOrderRb.setTag(null);
        this.filterTv.setTag(null);
        this.helpClick.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.orderTypeSwitch.setTag(null);
        this.platformOrderRb.setTag(null);
        this.searchEdit.setTag(null);
        this.searchTv.setTag(null);
        this.selfRb.setTag(null);
        // Marks the root view so that the binding can later be found from it.
        setRootTag(root);
        // listeners
        mCallback124 = new com.telderix.distribution.generated.callback.OnClickListener(this, 4);
        // The callback wrappers are built before invalidateAll so that the first rebind can attach
        // them.
        mCallback121 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        mCallback122 = new com.telderix.distribution.generated.callback.OnClickListener(this, 2);
        mCallback123 = new com.telderix.distribution.generated.callback.OnClickListener(this, 3);
        // Sets the full-refresh bit so that the first executeBindings reads every value and
        // attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every apply mask in executeBindings (0x31,
                // 0x32, 0x34, 0x38, 0x20) includes 0x20, so any bit this overwrites would have
                // been covered anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a refresh is still waiting; executeBindings clears the flags as it
        // starts.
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
        // Only variable id 22 is accepted and passed to setOrderVm; any other id returns false so
        // the caller knows it was not applied.
        if (22 == variableId) {
            setOrderVm((com.telderix.distribution.fragment.viewmodel.MainOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOrderVm(@Nullable com.telderix.distribution.fragment.viewmodel.MainOrderViewModel OrderVm) {
        this.mOrderVm = OrderVm;
        synchronized(this) {
            // Bit 0x10 means the view model itself changed, and each of the four read masks in
            // executeBindings includes it, so every observable is re-read and re-registered. The
            // one-time listener block behind 0x20 stays skipped.
            mDirtyFlags |= 0x10L;
        }
        // Tells any observers of this binding that orderVm changed before the rebind is scheduled.
        notifyPropertyChanged(com.telderix.distribution.BR.orderVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the first argument of updateRegistration: 0 search text, 1 platform
        // flag, 2 tab bean, 3 checked id. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderVmSearchStrObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOrderVmOrderPlatformFlag((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeOrderVmOrderTabObser((androidx.databinding.ObservableField<com.telderix.appfw.data.entity.OrderTabBean>) object, fieldId);
            case 3 :
                return onChangeOrderVmRbCheckedIdObser((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderVmSearchStrObser(androidx.databinding.ObservableField<java.lang.String> OrderVmSearchStrObser, int fieldId) {
        // Only notices for the whole observable count, which is how ObservableField and
        // ObservableInt report a set; any other field id leaves the flags alone and returns false.
        if (fieldId == com.telderix.distribution.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderVmOrderPlatformFlag(androidx.databinding.ObservableInt OrderVmOrderPlatformFlag, int fieldId) {
        // Bit 0x2 drives the text colour and size of the three order-source radio buttons.
        if (fieldId == com.telderix.distribution.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderVmOrderTabObser(androidx.databinding.ObservableField<com.telderix.appfw.data.entity.OrderTabBean> OrderVmOrderTabObser, int fieldId) {
        // Bit 0x4 drives the visibility of the two radio buttons controlled by the tab bean.
        if (fieldId == com.telderix.distribution.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderVmRbCheckedIdObser(androidx.databinding.ObservableInt OrderVmRbCheckedIdObser, int fieldId) {
        // Bit 0x8 drives which button in orderTypeSwitch is checked.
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
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets new bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderVmSearchStrObserGet = null;
        androidx.databinding.ObservableField<com.telderix.appfw.data.entity.OrderTabBean> orderVmOrderTabObser = null;
        boolean orderPlatformFlagInt1 = false;
        boolean orderPlatformFlagInt2 = false;
        androidx.databinding.ObservableField<java.lang.String> orderVmSearchStrObser = null;
        int boolean2JavaLangObjectOrderTabObserShowDropShippingBrokerOrderViewVISIBLEViewGONE = 0;
        int orderVmOrderTabObserShowB2BMarketOrder1024Boolean2JavaLangObjectOrderTabObserShowB2BMarketOrderViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt orderVmOrderPlatformFlag = null;
        com.telderix.distribution.fragment.viewmodel.MainOrderViewModel orderVm = mOrderVm;
        float selfRbC64FPX322 = 0;
        boolean orderVmOrderTabObserShowDropShippingBrokerOrder = false;
        boolean orderVmOrderTabObserShowB2BMarketOrder = false;
        int orderVmOrderPlatformFlag1 = 0;
        float behalfOrderRbC64FPX32FPX28 = 0;
        androidx.databinding.ObservableInt orderVmRbCheckedIdObser = null;
        boolean orderPlatformFlagInt11 = false;
        float platformOrderRbC64FPX32FPX28 = 0;
        int orderVmRbCheckedIdObserGet = 0;
        com.telderix.appfw.data.entity.OrderTabBean orderVmOrderTabObserGet = null;
        int selfRbD9E6FDColor64D9E6FD = 0;
        int platformOrderRbFFFB2BColor64FFFFFF = 0;
        int behalfOrderRbD9E6FDColor64D9E6FD = 0;

        // The extra high bits record the branch taken. They are set only on the local copy, and
        // every later check tests bits within 0x3f.
        if ((dirtyFlags & 0x20L) != 0) {
            if (com.telderix.arch.config.GlobalManagerApp.getB2BSceneChannel()) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x400000L;
            }
        }

        // 0x3f covers all six change bits, so with none set the view model is not read at all.
        if ((dirtyFlags & 0x3fL) != 0) {

                // 0x31 is a search text change, a new view model or a full refresh. For example, a
                // bare text change leaves flags at 0x1, which passes only this mask and the
                // setText step at the end.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (orderVm != null) {
                            // read orderVm.searchStrObser
                            orderVmSearchStrObser = orderVm.searchStrObser;
                        }
                        // Registering, even with null, moves slot 0's listener to the current
                        // observable, so notices from an old view model's field stop arriving.
                        updateRegistration(0, orderVmSearchStrObser);


                        if (orderVmSearchStrObser != null) {
                            // read orderVm.searchStrObser.get()
                            orderVmSearchStrObserGet = orderVmSearchStrObser.get();
                        }
                }
                // 0x32 is a platform flag change, a new view model or a full refresh. For example,
                // setOrderVm leaves flags at 0x10; 0x10 & 0x32 is nonzero, so this block runs.
                if ((dirtyFlags & 0x32L) != 0) {
                        if (orderVm != null) {
                            // read orderVm.orderPlatformFlag
                            orderVmOrderPlatformFlag = orderVm.orderPlatformFlag;
                        }
                        updateRegistration(1, orderVmOrderPlatformFlag);


                        // With a null view model or observable the flag stays 0, so selfRb is
                        // styled as the selected source.
                        if (orderVmOrderPlatformFlag != null) {
                            // read orderVm.orderPlatformFlag.get()
                            orderVmOrderPlatformFlag1 = orderVmOrderPlatformFlag.get();
                        }


                        // read 1 == orderVm.orderPlatformFlag.get()
                        orderPlatformFlagInt1 = (1) == (orderVmOrderPlatformFlag1);
                        // read 0 == orderVm.orderPlatformFlag.get()
                        orderPlatformFlagInt2 = (0) == (orderVmOrderPlatformFlag1);
                        // read 2 == orderVm.orderPlatformFlag.get()
                        orderPlatformFlagInt11 = (2) == (orderVmOrderPlatformFlag1);
                    // The three comparisons pick at most one highlighted button. For example, flag
                    // 1 gives platformOrderRb color_fff and pxtodp32 while selfRb and
                    // behalfOrderRb get color_d9e6fd and pxtodp28; a flag of 3 leaves all three
                    // unhighlighted.
                    if ((dirtyFlags & 0x32L) != 0) {
                        if (orderPlatformFlagInt1) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if ((dirtyFlags & 0x32L) != 0) {
                        if (orderPlatformFlagInt2) {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    if ((dirtyFlags & 0x32L) != 0) {
                        if (orderPlatformFlagInt11) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100000L;
                        }
                    }


                        // read 1 == orderVm.orderPlatformFlag.get() ? @color/color_fff : @color/color_d9e6fd
                        platformOrderRbFFFB2BColor64FFFFFF = ((orderPlatformFlagInt1) ? (getColorFromResource(platformOrderRb, R.color.color_fff)) : (getColorFromResource(platformOrderRb, R.color.color_d9e6fd)));
                        // read 1 == orderVm.orderPlatformFlag.get() ? @dimen/pxtodp32 : @dimen/pxtodp28
                        platformOrderRbC64FPX32FPX28 = ((orderPlatformFlagInt1) ? (platformOrderRb.getResources().getDimension(R.dimen.pxtodp32)) : (platformOrderRb.getResources().getDimension(R.dimen.pxtodp28)));
                        // read 0 == orderVm.orderPlatformFlag.get() ? @dimen/pxtodp32 : @dimen/pxtodp28
                        selfRbC64FPX322 = ((orderPlatformFlagInt2) ? (selfRb.getResources().getDimension(R.dimen.pxtodp32)) : (selfRb.getResources().getDimension(R.dimen.pxtodp28)));
                        // read 0 == orderVm.orderPlatformFlag.get() ? @color/color_fff : @color/color_d9e6fd
                        selfRbD9E6FDColor64D9E6FD = ((orderPlatformFlagInt2) ? (getColorFromResource(selfRb, R.color.color_fff)) : (getColorFromResource(selfRb, R.color.color_d9e6fd)));
                        // read 2 == orderVm.orderPlatformFlag.get() ? @color/color_fff : @color/color_d9e6fd
                        behalfOrderRbD9E6FDColor64D9E6FD = ((orderPlatformFlagInt11) ? (getColorFromResource(behalfOrderRb, R.color.color_fff)) : (getColorFromResource(behalfOrderRb, R.color.color_d9e6fd)));
                        // read 2 == orderVm.orderPlatformFlag.get() ? @dimen/pxtodp32 : @dimen/pxtodp28
                        behalfOrderRbC64FPX32FPX28 = ((orderPlatformFlagInt11) ? (behalfOrderRb.getResources().getDimension(R.dimen.pxtodp32)) : (behalfOrderRb.getResources().getDimension(R.dimen.pxtodp28)));
                }
                // 0x34 covers a tab bean change, a new view model or a full refresh.
                if ((dirtyFlags & 0x34L) != 0) {
                        if (orderVm != null) {
                            // read orderVm.orderTabObser
                            orderVmOrderTabObser = orderVm.orderTabObser;
                        }
                        updateRegistration(2, orderVmOrderTabObser);


                        if (orderVmOrderTabObser != null) {
                            // read orderVm.orderTabObser.get()
                            orderVmOrderTabObserGet = orderVmOrderTabObser.get();
                        }


                        // A null bean leaves both booleans false, so behalfOrderRb and
                        // platformOrderRb are both set to GONE.
                        if (orderVmOrderTabObserGet != null) {
                            // read orderVm.orderTabObser.get().showDropShippingBrokerOrder
                            orderVmOrderTabObserShowDropShippingBrokerOrder = orderVmOrderTabObserGet.showDropShippingBrokerOrder;
                            // read orderVm.orderTabObser.get().showB2BMarketOrder
                            orderVmOrderTabObserShowB2BMarketOrder = orderVmOrderTabObserGet.showB2BMarketOrder;
                        }
                    if ((dirtyFlags & 0x34L) != 0) {
                        if (orderVmOrderTabObserShowDropShippingBrokerOrder) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    if ((dirtyFlags & 0x34L) != 0) {
                        if (orderVmOrderTabObserShowB2BMarketOrder) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read orderVm.orderTabObser.get().showDropShippingBrokerOrder ? View.VISIBLE : View.GONE
                        boolean2JavaLangObjectOrderTabObserShowDropShippingBrokerOrderViewVISIBLEViewGONE = ((orderVmOrderTabObserShowDropShippingBrokerOrder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read orderVm.orderTabObser.get().showB2BMarketOrder ? View.VISIBLE : View.GONE
                        orderVmOrderTabObserShowB2BMarketOrder1024Boolean2JavaLangObjectOrderTabObserShowB2BMarketOrderViewVISIBLEViewGONE = ((orderVmOrderTabObserShowB2BMarketOrder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x38 covers a checked-id change, a new view model or a full refresh; with a null
                // observable the id passed on stays 0.
                if ((dirtyFlags & 0x38L) != 0) {
                        if (orderVm != null) {
                            // read orderVm.rbCheckedIdObser
                            orderVmRbCheckedIdObser = orderVm.rbCheckedIdObser;
                        }
                        updateRegistration(3, orderVmRbCheckedIdObser);


                        if (orderVmRbCheckedIdObser != null) {
                            // read orderVm.rbCheckedIdObser.get()
                            orderVmRbCheckedIdObserGet = orderVmRbCheckedIdObser.get();
                        }
                }
        }
        // Views are updated only after all values are computed, each group under the same mask
        // that read its inputs.
        if ((dirtyFlags & 0x34L) != 0) {

            this.behalfOrderRb.setVisibility(boolean2JavaLangObjectOrderTabObserShowDropShippingBrokerOrderViewVISIBLEViewGONE);
            this.platformOrderRb.setVisibility(orderVmOrderTabObserShowB2BMarketOrder1024Boolean2JavaLangObjectOrderTabObserShowB2BMarketOrderViewVISIBLEViewGONE);
        }
        // Colour and size are set together for all three buttons, so exactly one of them, or none,
        // looks selected.
        if ((dirtyFlags & 0x32L) != 0) {

            this.behalfOrderRb.setTextColor(behalfOrderRbD9E6FDColor64D9E6FD);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.behalfOrderRb, behalfOrderRbC64FPX32FPX28);
            this.platformOrderRb.setTextColor(platformOrderRbFFFB2BColor64FFFFFF);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.platformOrderRb, platformOrderRbC64FPX32FPX28);
            this.selfRb.setTextColor(selfRbD9E6FDColor64D9E6FD);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.selfRb, selfRbC64FPX322);
        }
        // Runs only on a full refresh: the listeners are final fields, and the channel check is
        // read again here rather than watched.
        if ((dirtyFlags & 0x20L) != 0) {

            this.filterTv.setOnClickListener(mCallback122);
            this.helpClick.setOnClickListener(mCallback124);
            // The view at slot 5 is shown only when the B2B scene channel is on.
            this.mboundView5.setVisibility(((com.telderix.arch.config.GlobalManagerApp.getB2BSceneChannel()) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            this.mboundView9.setOnClickListener(mCallback123);
            // INVISIBLE rather than GONE keeps the radio group's space in the layout while it is
            // hidden on the B2B channel.
            this.orderTypeSwitch.setVisibility(((com.telderix.arch.config.GlobalManagerApp.getB2BSceneChannel()) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE)));
            // Only the inverse listener is attached, so a checked change writes back to the view
            // model with no extra callback.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.orderTypeSwitch, (android.widget.RadioGroup.OnCheckedChangeListener)null, orderTypeSwitchandroidCheckedButtonAttrChanged);
            // Only the inverse listener is attached to the text watcher; the three plain text
            // hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEditandroidTextAttrChanged);
            this.searchTv.setOnClickListener(mCallback121);
        }
        // Pushes the checked id from the view model into the radio group after any checked-id
        // change, new view model or full refresh.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.orderTypeSwitch, orderVmRbCheckedIdObserGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs after the text watcher is attached, so a full refresh writes the view model's
            // search string into the box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdit, orderVmSearchStrObserGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // orderVm
        com.telderix.distribution.fragment.viewmodel.MainOrderViewModel orderVm = mOrderVm;
        // orderVm != null
        boolean orderVmJavaLangObjectNull = false;



        // Reads mOrderVm once per click; with no view model set, every case does nothing.
        switch(sourceId) {
            case 1: {
                orderVmJavaLangObjectNull = (orderVm) != (null);
                if (orderVmJavaLangObjectNull) {



                    orderVm.searchClick();
                }
                break;
            }
            case 2: {
                orderVmJavaLangObjectNull = (orderVm) != (null);
                if (orderVmJavaLangObjectNull) {



                    orderVm.filterClick();
                }
                break;
            }
            case 3: {
                orderVmJavaLangObjectNull = (orderVm) != (null);
                if (orderVmJavaLangObjectNull) {



                    orderVm.helpOrderClick();
                }
                break;
            }
            // Numbers 3 and 4, the view at slot 9 and helpClick, both lead to helpOrderClick.
            case 4: {
                orderVmJavaLangObjectNull = (orderVm) != (null);
                if (orderVmJavaLangObjectNull) {



                    orderVm.helpOrderClick();
                }
                break;
            }
        }
    }
}
