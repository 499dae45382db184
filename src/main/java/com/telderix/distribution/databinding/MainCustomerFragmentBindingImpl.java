/*
 * Binds the customer-list screen's views to the MainCustomerViewModel held in mCustomVm. It shows
 * the area name, the search text and a total-customer count, writes the search field's text back
 * into the view model's searchString, and sends five clickable views to view-model actions.
 * Changes are tracked as bits in mDirtyFlags: setCustomVm and the three observable-field callbacks
 * set bits, and executeBindings takes and clears them, then reads only what those bits need and
 * updates the matching views. Four included layouts get the same view model and are invalidated,
 * rebound and given the lifecycle owner together with this one.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telderix.arch.config.GlobalManagerApp;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.distribution.R;

public class MainCustomerFragmentBindingImpl extends MainCustomerFragmentBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    /**
     * Describes which of the 23 binding slots are filled by included layouts. Slot 9's container
     * holds the bindings placed in slots 12 and 15, slot 10's holds slot 14, and slot 11's holds
     * slot 13, so mapBindings can put each included binding in its slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 23 must match the slot count given to mapBindings in the public constructor.
        // Slots 0–15 are views with bindings or included layouts, and 16–22 are views found only
        // by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(9, 
            new String[] {"layout_customer_order_frequency", "layout_customer_synthesize_sort"},
            new int[] {12, 15},
            new int[] {R.layout.layout_customer_order_frequency,
                R.layout.layout_customer_synthesize_sort});
        sIncludes.setIncludes(10, 
            new String[] {"layout_customer_tag"},
            new int[] {14},
            new int[] {R.layout.layout_customer_tag});
        sIncludes.setIncludes(11, 
            new String[] {"layout_customer_empty"},
            new int[] {13},
            new int[] {R.layout.layout_customer_empty});
        // Views with an id but no binding expression are given slots 16–22, which the base class
        // exposes as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customer_manager_title_rel, 16);
        sViewsWithIds.put(R.id.search_lin, 17);
        sViewsWithIds.put(R.id.layout_customer_num, 18);
        sViewsWithIds.put(R.id.custom_ry_title, 19);
        sViewsWithIds.put(R.id.customer_title_recycler, 20);
        sViewsWithIds.put(R.id.refreshLayout_page, 21);
        sViewsWithIds.put(R.id.customer_recycler, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    /**
     * Included-layout bindings kept so this binding can pass them the view model, invalidate them
     * and run their pending work in step with its own.
     */
    @NonNull
    private final com.telderix.distribution.databinding.LayoutCustomerTagBinding mboundView101;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final com.telderix.distribution.databinding.LayoutCustomerEmptyBinding mboundView111;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.telderix.distribution.view.CustomerTopSelectItem mboundView6;
    @NonNull
    private final com.telderix.distribution.view.CustomerTopSelectItem mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    @NonNull
    private final com.telderix.distribution.databinding.LayoutCustomerOrderFrequencyBinding mboundView91;
    @NonNull
    private final com.telderix.distribution.databinding.LayoutCustomerSynthesizeSortBinding mboundView92;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    /**
     * Each click listener in this group carries a source id from 1 to 5 and forwards clicks to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    /**
     * Two-way half of the search field binding, installed as searchEdit's text watcher on a full
     * rebind. On every text change it copies the current text into customVm.searchString, and does
     * nothing when either the view model or that field is null. Setting searchString fires
     * onChangeCustomVmSearchString (bit 0x2), so the next pass writes the same text back.
     * TextViewBindingAdapter.setText leaves an unchanged text alone, which keeps this round trip
     * from looping.
     */
    private InverseBindingListener searchEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of MainCustomerViewModel.searchString
            //         is MainCustomerViewModel.searchString = ((java.lang.String) (callbackArg_0))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(searchEdit);
            // localize variables for thread safety
            // MainCustomerViewModel != null
            boolean mainCustomerViewModelJavaLangObjectNull = false;
            // MainCustomerViewModel
            com.telderix.distribution.fragment.viewmodel.MainCustomerViewModel mainCustomerViewModel = mCustomVm;
            // MainCustomerViewModel.searchString != null
            boolean mainCustomerViewModelSearchStringJavaLangObjectNull = false;
            // MainCustomerViewModel.searchString
            androidx.databinding.ObservableField<java.lang.String> mainCustomerViewModelSearchString = null;



            // The view model is read once into a local, so a concurrent setCustomVm cannot swap it
            // between the null check and the write.
            mainCustomerViewModelJavaLangObjectNull = (mainCustomerViewModel) != (null);
            if (mainCustomerViewModelJavaLangObjectNull) {




                mainCustomerViewModelSearchString = mainCustomerViewModel.searchString;

                mainCustomerViewModelSearchStringJavaLangObjectNull = (mainCustomerViewModelSearchString) != (null);
                if (mainCustomerViewModelSearchStringJavaLangObjectNull) {




                    mainCustomerViewModelSearchString.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public MainCustomerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 23-slot array using the include and
        // id tables, and the private constructor then reads views out of it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private MainCustomerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding watches:
        // customerListResponseObservable, searchString and areaString, registered under local ids
        // 0, 1 and 2 in executeBindings. The slot indexes must line up with the base class's
        // constructor parameter order.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[19]
            , (com.telderix.distribution.view.CustomerTopSelectItem) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (com.telderix.pullrefreshview.SmartRefreshLayout) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            );
        // Each view found through its layout tag has that tag cleared once it is captured, so the
        // view's tag is free for other use.
        this.customerItemCheck.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView101 = (com.telderix.distribution.databinding.LayoutCustomerTagBinding) bindings[14];
        // Registers the included binding as a child of this one so the binding library treats them
        // as one tree.
        setContainedBinding(this.mboundView101);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView111 = (com.telderix.distribution.databinding.LayoutCustomerEmptyBinding) bindings[13];
        setContainedBinding(this.mboundView111);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (com.telderix.distribution.view.CustomerTopSelectItem) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.telderix.distribution.view.CustomerTopSelectItem) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView91 = (com.telderix.distribution.databinding.LayoutCustomerOrderFrequencyBinding) bindings[12];
        setContainedBinding(this.mboundView91);
        this.mboundView92 = (com.telderix.distribution.databinding.LayoutCustomerSynthesizeSortBinding) bindings[15];
        setContainedBinding(this.mboundView92);
        this.searchActionTv.setTag(null);
        this.searchEdit.setTag(null);
        this.totalCustomerNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback158 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        // Ids line up with the switch in _internalCallbackOnClick: 1 selectArea, 2 search, 3
        // toNewAddCustomer, 4 toCustomerCheck, 5 clickCustomerLable. A changed id here must be
        // changed there too.
        mCallback162 = new com.telderix.distribution.generated.callback.OnClickListener(this, 5);
        mCallback160 = new com.telderix.distribution.generated.callback.OnClickListener(this, 3);
        mCallback159 = new com.telderix.distribution.generated.callback.OnClickListener(this, 2);
        mCallback161 = new com.telderix.distribution.generated.callback.OnClickListener(this, 4);
        // Starts with every binding marked dirty, so the first pass fills all views and installs
        // the listeners.
        invalidateAll();
    }

    /**
     * Sets only bit 0x10, the full-rebind flag. Every mask tested in executeBindings includes it
     * (0x1f, 0x19, 0x1a, 0x1c, 0x18, 0x10), so every branch runs. For example, 0x10 & 0x19 is
     * 0x10, which is nonzero. The included bindings are invalidated first, and then requestRebind
     * schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView91.invalidateAll();
        mboundView111.invalidateAll();
        mboundView101.invalidateAll();
        mboundView92.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending when this binding has any dirty bit or any included binding has pending
     * work. Only the own-flag check is done under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView91.hasPendingBindings()) {
            return true;
        }
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        if (mboundView101.hasPendingBindings()) {
            return true;
        }
        if (mboundView92.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 3, the customVm variable. Any other id returns false so the caller
     * can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setCustomVm((com.telderix.distribution.fragment.viewmodel.MainCustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which the masks 0x19, 0x1a, 0x1c and 0x18 include, so the next pass re-reads
     * all three view-model fields and hands the view model to the included layouts. Since 0x8 &
     * 0x10 is 0, click listeners and the scene check are not redone.
     */
    @Override
    public void setCustomVm(@Nullable com.telderix.distribution.fragment.viewmodel.MainCustomerViewModel CustomVm) {
        this.mCustomVm = CustomVm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * The owner is forwarded to every included binding so LiveData-style observations in them
     * follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView91.setLifecycleOwner(lifecycleOwner);
        mboundView111.setLifecycleOwner(lifecycleOwner);
        mboundView101.setLifecycleOwner(lifecycleOwner);
        mboundView92.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 for the customer
     * list, 1 for searchString, 2 for areaString. Any other slot is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCustomVmCustomerListResponseObservable((androidx.databinding.ObservableField<com.telderix.appfw.domain.response.CustomerListResponse>) object, fieldId);
            case 1 :
                return onChangeCustomVmSearchString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCustomVmAreaString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomVmCustomerListResponseObservable(androidx.databinding.ObservableField<com.telderix.appfw.domain.response.CustomerListResponse> CustomVmCustomerListResponseObservable, int fieldId) {
        // fieldId 0 means the whole observable value changed. That sets bit 0x1 and returns true
        // to ask for a rebind, and any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomVmSearchString(androidx.databinding.ObservableField<java.lang.String> CustomVmSearchString, int fieldId) {
        // A whole-value change of searchString sets bit 0x2. Other property ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomVmAreaString(androidx.databinding.ObservableField<java.lang.String> CustomVmAreaString, int fieldId) {
        // A whole-value change of areaString sets bit 0x4. Other property ids return false.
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
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean sceneRes = false;
        java.lang.String customVmSearchString2 = null;
        androidx.databinding.ObservableField<com.telderix.appfw.domain.response.CustomerListResponse> customVmCustomerListResponseObservable = null;
        java.lang.String customVmAreaStringValue = null;
        androidx.databinding.ObservableField<java.lang.String> customVmSearchString = null;
        androidx.databinding.ObservableField<java.lang.String> customVmAreaString = null;
        com.telderix.appfw.domain.response.CustomerListResponse customVmCustomerListResponseObservableGet = null;
        boolean customVmAreaStringValueGenericUtilsIsNotNullOrZeroLength = false;
        com.telderix.appfw.domain.response.CustomerListData customVmCustomerListResponse = null;
        int customVmCustomerListResponseTotalInt = 0;
        com.telderix.distribution.fragment.viewmodel.MainCustomerViewModel customVm = mCustomVm;
        java.lang.String areaTvMyAreaString1 = null;
        java.lang.String areaTvMyAreaString2 = null;

        if ((dirtyFlags & 0x1fL) != 0) {



                // Mask 0x19 is bits 0, 3 and 4: the list observable changed, the view model
                // changed, or a full rebind. The chain view model → observable → get() → data →
                // total stops at the first null and leaves total at 0, so a missing response still
                // shows the total_customer text formatted with 0.
                if ((dirtyFlags & 0x19L) != 0) {

                        // read customVm.customerListResponseObservable
                        customVmCustomerListResponseObservable = null;
                        if(customVm != null) {
                            // read customVm.customerListResponseObservable
                            customVmCustomerListResponseObservable = customVm.customerListResponseObservable;
                        }
                    // Re-registers slot 0 on the current observable, so later set() calls on it
                    // reach onFieldChange. Passing null drops the listener from any earlier view
                    // model's field.
                    updateRegistration(0, customVmCustomerListResponseObservable);


                    if (customVmCustomerListResponseObservable != null) {
                        // read customVm.customerListResponseObservable.get()
                        customVmCustomerListResponseObservableGet = customVmCustomerListResponseObservable.get();
                    }


                    if (customVmCustomerListResponseObservableGet != null) {
                        // read customVm.customerListResponseObservable.get().data
                        customVmCustomerListResponse = customVmCustomerListResponseObservableGet.data;
                    }


                    if (customVmCustomerListResponse != null) {
                        // read customVm.customerListResponseObservable.get().data.total
                        customVmCustomerListResponseTotalInt = customVmCustomerListResponse.total;
                    }
                    areaTvMyAreaString1 = ((totalCustomerNum.getResources().getString(R.string.total_customer, customVmCustomerListResponseTotalInt)));
                }
                // Mask 0x1a is bits 1, 3 and 4. The search text is read through the same
                // null-guarded chain and registered in slot 1.
                if ((dirtyFlags & 0x1aL) != 0) {

                        // read customVm.searchString
                        customVmSearchString = null;
                        if(customVm != null) {
                            // read customVm.searchString
                            customVmSearchString = customVm.searchString;
                        }
                    updateRegistration(1, customVmSearchString);


                    if (customVmSearchString != null) {
                        // read customVm.searchString.get()
                        customVmSearchString2 = customVmSearchString.get();
                    }
                }
                // Mask 0x1c is bits 2, 3 and 4. The area text is read, registered in slot 2 and
                // checked with GeneralUtils.isNotNullOrZeroLength to pick what the area label
                // shows.
                if ((dirtyFlags & 0x1cL) != 0) {

                        // read customVm.areaString
                        customVmAreaString = null;
                        if(customVm != null) {
                            // read customVm.areaString
                            customVmAreaString = customVm.areaString;
                        }
                    updateRegistration(2, customVmAreaString);


                    if (customVmAreaString != null) {
                        // read customVm.areaString.get()
                        customVmAreaStringValue = customVmAreaString.get();
                    }


                    // read GeneralUtils.isNotNullOrZeroLength(customVm.areaString.get())
                    customVmAreaStringValueGenericUtilsIsNotNullOrZeroLength = GeneralUtils.isNotNullOrZeroLength(customVmAreaStringValue);
                // The 0x40 or 0x20 bit is set only on the local copy and records which branch of
                // the area choice applies. mDirtyFlags itself is not touched.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(customVmAreaStringValueGenericUtilsIsNotNullOrZeroLength) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                }
        }

        if ((dirtyFlags & 0x1cL) != 0) {

            // When the check accepts the area text, that text is shown. Otherwise the label falls
            // back to the allArea string resource.
            areaTvMyAreaString2 = ((customVmAreaStringValueGenericUtilsIsNotNullOrZeroLength) ? (customVmAreaStringValue) : (mboundView2.getResources().getString(R.string.allArea)));
        }
        // Runs only on a full rebind (bit 0x10), so listeners are installed once, and
        // GlobalManagerApp.getB2BSceneChannel() is read only then. A later change to it is not
        // reflected until invalidateAll runs again.
        if ((dirtyFlags & 0x10L) != 0) {

            this.customerItemCheck.setOnClickListener(mCallback161);
            this.mboundView1.setOnClickListener(mCallback158);
            this.mboundView6.setOnClickListener(mCallback160);
            sceneRes = GlobalManagerApp.getB2BSceneChannel();
                if((dirtyFlags & 0x10L) != 0) {
                    if(sceneRes) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            this.mboundView8.setOnClickListener(mCallback162);
            this.searchActionTv.setOnClickListener(mCallback159);
            // Only the attribute-changed slot is filled. The before/on/after text callbacks stay
            // null, and the inverse listener is what pushes edits into the view model.
            TextViewBindingAdapter.setTextWatcher(this.searchEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The item wired to toNewAddCustomer (callback id 3) is hidden when the scene channel
            // returns true and shown otherwise.
            this.mboundView6.setVisibility(sceneRes ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // Mask 0x18 is bits 3 and 4: a new view model or a full rebind hands the view model to all
        // four included layouts.
        if ((dirtyFlags & 0x18L) != 0) {

                this.mboundView101.setCustomVm(customVm);
                this.mboundView111.setCustomVm(customVm);
                this.mboundView91.setCustomVm(customVm);
                this.mboundView92.setCustomVm(customVm);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The area label is updated only when the area text, the view model or everything
            // changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, areaTvMyAreaString2);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdit, customVmSearchString2);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The total label gets the text formatted at the 0x19 branch above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalCustomerNum, areaTvMyAreaString1);
        }
        // The included bindings run their pending work at the end of this pass, after they have
        // received the view model.
        executeBindingsOn(mboundView91);
        executeBindingsOn(mboundView111);
        executeBindingsOn(mboundView101);
        executeBindingsOn(mboundView92);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mCustomVm once and calls one action on it. A click before a view model
        // is set is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // customVm
                com.telderix.distribution.fragment.viewmodel.MainCustomerViewModel customVm = mCustomVm;
                // customVm != null
                boolean customVmJavaLangObjectNull = false;



                customVmJavaLangObjectNull = (customVm) != (null);
                if (customVmJavaLangObjectNull) {


                    customVm.selectArea();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // customVm
                com.telderix.distribution.fragment.viewmodel.MainCustomerViewModel customVm = mCustomVm;
                // customVm != null
                boolean customVmJavaLangObjectNull = false;



                customVmJavaLangObjectNull = (customVm) != (null);
                if (customVmJavaLangObjectNull) {


                    customVm.clickCustomerLable();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // customVm
                com.telderix.distribution.fragment.viewmodel.MainCustomerViewModel customVm = mCustomVm;
                // customVm != null
                boolean customVmJavaLangObjectNull = false;



                customVmJavaLangObjectNull = (customVm) != (null);
                if (customVmJavaLangObjectNull) {


                    customVm.toNewAddCustomer();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // customVm
                com.telderix.distribution.fragment.viewmodel.MainCustomerViewModel customVm = mCustomVm;
                // customVm != null
                boolean customVmJavaLangObjectNull = false;



                customVmJavaLangObjectNull = (customVm) != (null);
                if (customVmJavaLangObjectNull) {


                    customVm.search();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // customVm
                com.telderix.distribution.fragment.viewmodel.MainCustomerViewModel customVm = mCustomVm;
                // customVm != null
                boolean customVmJavaLangObjectNull = false;



                customVmJavaLangObjectNull = (customVm) != (null);
                if (customVmJavaLangObjectNull) {


                    customVm.toCustomerCheck();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customVm.customerListResponseObservable
        flag 1 (0x2L): customVm.searchString
        flag 2 (0x4L): customVm.areaString
        flag 3 (0x8L): customVm
        flag 4 (0x10L): null
        flag 5 (0x20L): GeneralUtils.isNotNullOrZeroLength(customVm.areaString.get()) ? customVm.areaString.get() : allArea
        flag 6 (0x40L): GeneralUtils.isNotNullOrZeroLength(customVm.areaString.get()) ? customVm.areaString.get() : allArea
        flag 7 (0x80L): GlobalManagerApp.getB2BSceneChannel() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): GlobalManagerApp.getB2BSceneChannel() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
