/*
 * Connects a store-information form to a ReplenishStoreInfoViewModel. It pushes the model's
 * observable strings, category and B2B flag into labels, hints, visibility and text fields. It
 * writes user edits in four EditTexts back into the matching observable fields, and forwards taps
 * on nine views to view-model methods. State lives in mDirtyFlags: bits 0x1 to 0x40 mark the seven
 * observed fields, 0x80 a new view model and 0x100 a full refresh. onFieldChange, setStoreInfoVm
 * and invalidateAll set these bits under the object lock, and executeBindings takes and clears
 * them, then updates only views whose masks match.
 */
package com.telderix.distribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telderix.distribution.R;

/**
 * Auto Binding
 */
public class ActivityReplenishStoreInfoBindingImpl extends ActivityReplenishStoreInfoBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    /**
     * Holds no included layouts; the static block sets it to null, so mapBindings has nothing
     * nested to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that carry no binding expression to slots 20 through 44 of the
     * bindings array, while slots 0 through 19 are the views located by their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Two-way path for the detail-address EditText: on each text change it copies the current text
     * into storeInfoVm.storeDetailAddressObser, and when no view model or no field is set yet the
     * edit is kept only in the view.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView14);
            androidx.databinding.ObservableField<java.lang.String> storeInfoVmStoreDetailAddressObser = null;
            // Reads mStoreInfoVm once into a local so the null check and the later use see the
            // same object even if setStoreInfoVm runs meanwhile.
            com.telderix.distribution.activity.viewmodel.register.ReplenishStoreInfoViewModel storeInfoVm = mStoreInfoVm;

            boolean storeInfoVmNotNull = storeInfoVm != null;
            if (storeInfoVmNotNull) {
                storeInfoVmStoreDetailAddressObser = storeInfoVm.storeDetailAddressObser;
            }

            boolean storeInfoVmStoreDetailAddressObser_dirty = storeInfoVmStoreDetailAddressObser != null;
            if (storeInfoVmStoreDetailAddressObser_dirty) {
                // Setting the field notifies the observer registered in slot 1, which marks bit
                // 0x2 and schedules a rebind; that rebind writes the same text back, and the
                // adapter's setText skips unchanged text so the round trip ends there.
                storeInfoVmStoreDetailAddressObser.set(textString);
            }
        }
    };
    /**
     * Same write-back as the detail-address listener, for the summary EditText mboundView16 into
     * storeSummaryObser, whose observer sets bit 0x1.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView16);
            androidx.databinding.ObservableField<java.lang.String> storeInfoVmStoreSummaryObser = null;
            com.telderix.distribution.activity.viewmodel.register.ReplenishStoreInfoViewModel storeInfoVm = mStoreInfoVm;

            boolean storeInfoVmNotNull = storeInfoVm != null;
            if (storeInfoVmNotNull) {
                storeInfoVmStoreSummaryObser = storeInfoVm.storeSummaryObser;
            }

            boolean storeInfoVmStoreSummaryObser_dirty = storeInfoVmStoreSummaryObser != null;
            if (storeInfoVmStoreSummaryObser_dirty) {
                storeInfoVmStoreSummaryObser.set(textString);
            }
        }
    };
    /**
     * Same write-back for the phone EditText mboundView17 into phoneNumObser, whose observer sets
     * bit 0x4.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView17);
            androidx.databinding.ObservableField<java.lang.String> storeInfoVmPhoneNumObser = null;
            com.telderix.distribution.activity.viewmodel.register.ReplenishStoreInfoViewModel storeInfoVm = mStoreInfoVm;

            boolean storeInfoVmNotNull = storeInfoVm != null;
            if (storeInfoVmNotNull) {
                storeInfoVmPhoneNumObser = storeInfoVm.phoneNumObser;
            }

            boolean storeInfoVmPhoneNumObser_dirty = storeInfoVmPhoneNumObser != null;
            if (storeInfoVmPhoneNumObser_dirty) {
                storeInfoVmPhoneNumObser.set(textString);
            }
        }
    };
    /**
     * Same write-back for the store-name EditText mboundView6 into storeNameObser, whose observer
     * sets bit 0x8.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView6);
            androidx.databinding.ObservableField<java.lang.String> storeInfoVmStoreNameObser = null;
            com.telderix.distribution.activity.viewmodel.register.ReplenishStoreInfoViewModel storeInfoVm = mStoreInfoVm;

            boolean storeInfoVmNotNull = storeInfoVm != null;
            if (storeInfoVmNotNull) {
                storeInfoVmStoreNameObser = storeInfoVm.storeNameObser;
            }

            boolean storeInfoVmStoreNameObser_dirty = storeInfoVmStoreNameObser != null;
            if (storeInfoVmStoreNameObser_dirty) {
                storeInfoVmStoreNameObser.set(textString);
            }
        }
    };

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Displays storeAddressObser as plain text with no write-back; a tap calls selectStoreAddress
     * through source id 5.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Carries no text binding; a tap calls locationClick through source id 7, the same method
     * locationFt reaches with id 6.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Two-way bound to storeDetailAddressObser, shown under mask 0x182 and written back by its
     * text watcher.
     */
    @NonNull
    private final android.widget.EditText mboundView14;
    /**
     * Label whose string resource switches with the B2B flag between market_introduce and
     * store_introduce.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Two-way bound to storeSummaryObser; its hint also switches with the B2B flag.
     */
    @NonNull
    private final android.widget.EditText mboundView16;
    /**
     * Two-way bound to phoneNumObser, shown under mask 0x184.
     */
    @NonNull
    private final android.widget.EditText mboundView17;
    /**
     * Two-way bound to storeNameObser; its hint switches between market_name_hint and
     * store_name_hint.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Shows the selected category's name, and is cleared to null when no category is set.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    // StateFields
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titlelin, 20);
        sViewsWithIds.put(R.id.blue_line1, 21);
        sViewsWithIds.put(R.id.base_info_title, 22);
        sViewsWithIds.put(R.id.base_info_cons, 23);
        sViewsWithIds.put(R.id.store_logo_iv, 24);
        sViewsWithIds.put(R.id.logo_more_ft, 25);
        sViewsWithIds.put(R.id.divide_line, 26);
        sViewsWithIds.put(R.id.store_name_lin, 27);
        sViewsWithIds.put(R.id.name_must, 28);
        sViewsWithIds.put(R.id.category_name_tv, 29);
        sViewsWithIds.put(R.id.category_ft, 30);
        sViewsWithIds.put(R.id.divide_line_4, 31);
        sViewsWithIds.put(R.id.store_address_lin, 32);
        sViewsWithIds.put(R.id.divide_line_5, 33);
        sViewsWithIds.put(R.id.store_detail_address_lin, 34);
        sViewsWithIds.put(R.id.divide_line_6, 35);
        sViewsWithIds.put(R.id.store_summary_lin, 36);
        sViewsWithIds.put(R.id.blue_line2, 37);
        sViewsWithIds.put(R.id.extend_info_title, 38);
        sViewsWithIds.put(R.id.extend_info_cons, 39);
        sViewsWithIds.put(R.id.phone_num_lin, 40);
        sViewsWithIds.put(R.id.phone_num_tv, 41);
        sViewsWithIds.put(R.id.divide_line_7, 42);
        sViewsWithIds.put(R.id.weixn_code_tv, 43);
        sViewsWithIds.put(R.id.weixin_ft, 44);
    }

    // OnClickListener
    private final android.view.View.OnClickListener mCallback11;
    /**
     * A callback field's numeric suffix differs from the source id it is built with (mCallback6
     * carries id 4), so trace a click by its id in _internalCallbackOnClick, not by the field
     * name.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the inflated root into a 45-slot array, slots 0 to 44, using the binding
     * tags and sViewsWithIds, then the private constructor casts each slot to its view type.
     */
    public ActivityReplenishStoreInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityReplenishStoreInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the number of observable local fields, ids 0 to 6, matching the cases
        // in onFieldChange; each cast must match the view's real class in the layout or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[37]
            , (com.telderix.baseapp.view.FontIconView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[19]
            , (com.telderix.baseapp.view.FontIconView) bindings[1]
            , (com.telderix.baseapp.view.FontIconView) bindings[12]
            , (com.telderix.baseapp.view.FontIconView) bindings[25]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.telderix.distribution.view.CircleImageView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[20]
            , (com.telderix.baseapp.view.FontIconView) bindings[44]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[43]
            );
        // Clearing the tag on each tagged view removes the binding marker mapBindings matched on.
        this.divideLine3.setTag(null);
        this.freeUseTv.setTag(null);
        this.leftBackIcon.setTag(null);
        this.locationFt.setTag(null);
        this.mainCategoryLin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.storeAddressTv.setTag(null);
        this.storeIconCons.setTag(null);
        this.storeLogoTv.setTag(null);
        this.storeNameTv.setTag(null);
        this.titleTv.setTag(null);
        this.weixnCodeLin.setTag(null);
        // Stores this binding on the root view so it can be fetched back from the view later.
        setRootTag(root);
        // listeners
        mCallback11 = new com.telderix.distribution.generated.callback.OnClickListener(this, 9);
        // Source ids map to views as follows: 1 leftBackIcon, 2 titleTv, 3 storeIconCons, 4
        // mainCategoryLin, 5 mboundView11, 6 locationFt, 7 mboundView13, 8 weixnCodeLin, 9
        // freeUseTv.
        mCallback6 = new com.telderix.distribution.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.telderix.distribution.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.telderix.distribution.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.telderix.distribution.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.telderix.distribution.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.telderix.distribution.generated.callback.OnClickListener(this, 8);
        mCallback7 = new com.telderix.distribution.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        // Must come after the callbacks exist: it sets bit 0x100, the only bit that attaches the
        // click listeners and text watchers, and forces the first full pass.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, which is harmless because 0x100 is part of every mask
     * executeBindings tests (0x181, 0x1c0, 0x190 and so on), so every section runs anyway;
     * requestRebind then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including 0x100 after invalidateAll or 0x80 after a new view model, means
     * executeBindings still has views to update.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 46, the same id setStoreInfoVm announces; any other id returns
     * false so the caller learns this layout has no such variable, and an object of the wrong type
     * under id 46 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (46 == variableId) {
            setStoreInfoVm((com.telderix.distribution.activity.viewmodel.register.ReplenishStoreInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted: each read of mStoreInfoVm checks for null, so fields then bind as null or
     * false and taps do nothing. Bit 0x80 is in all seven field masks, so the next pass re-reads
     * every field from the new model and moves the observer registrations to its fields; listeners
     * stay attached because 0x100 is not set.
     */
    @Override
    public void setStoreInfoVm(@Nullable com.telderix.distribution.activity.viewmodel.register.ReplenishStoreInfoViewModel StoreInfoVm) {
        this.mStoreInfoVm = StoreInfoVm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    /**
     * Routes a change from the observable registered at slot localFieldId by updateRegistration to
     * its handler; a true result makes the base class schedule a rebind, and unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStoreInfoVmStoreSummaryObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeStoreInfoVmStoreDetailAddressObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeStoreInfoVmPhoneNumObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeStoreInfoVmStoreNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeStoreInfoVmStoreAddressObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeStoreInfoVmCategoryObser((androidx.databinding.ObservableField<com.telderix.appfw.domain.response.StoreMainCategoryResponse.MainCategory>) object, fieldId);
            case 6 :
                return onChangeStoreInfoVmIsB2BStoreObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object notice that ObservableField sends from set(), and only that
     * marks bit 0x1 for the summary; any other property id is ignored and returns false.
     */
    private boolean onChangeStoreInfoVmStoreSummaryObser(androidx.databinding.ObservableField<java.lang.String> StoreInfoVmStoreSummaryObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 for the detail address on the whole-object notice.
     */
    private boolean onChangeStoreInfoVmStoreDetailAddressObser(androidx.databinding.ObservableField<java.lang.String> StoreInfoVmStoreDetailAddressObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for the phone number on the whole-object notice.
     */
    private boolean onChangeStoreInfoVmPhoneNumObser(androidx.databinding.ObservableField<java.lang.String> StoreInfoVmPhoneNumObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 for the store name on the whole-object notice.
     */
    private boolean onChangeStoreInfoVmStoreNameObser(androidx.databinding.ObservableField<java.lang.String> StoreInfoVmStoreNameObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 for the store address, which drives mboundView11 under mask 0x190.
     */
    private boolean onChangeStoreInfoVmStoreAddressObser(androidx.databinding.ObservableField<java.lang.String> StoreInfoVmStoreAddressObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 when a different category object is set; the name shown is read from it in
     * the next pass.
     */
    private boolean onChangeStoreInfoVmCategoryObser(androidx.databinding.ObservableField<com.telderix.appfw.domain.response.StoreMainCategoryResponse.MainCategory> StoreInfoVmCategoryObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40 for the B2B flag, which under mask 0x1c0 drives six text or hint resources
     * and two visibilities.
     */
    private boolean onChangeStoreInfoVmIsB2BStoreObser(androidx.databinding.ObservableBoolean StoreInfoVmIsB2BStoreObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each field mask is that field's bit plus 0x180, so a field is re-read and re-shown when it
     * changed, when a new view model was set, or on a full refresh.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears under the lock, so a change arriving while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String storeInfoVmStoreSummaryObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> storeInfoVmStoreSummaryObser = null;
        java.lang.String storeInfoVmStoreDetailAddressObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> storeInfoVmStoreDetailAddressObser = null;
        java.lang.String storeInfoVmCategoryObserGetName = null;
        androidx.databinding.ObservableField<com.telderix.appfw.domain.response.StoreMainCategoryResponse.MainCategory> storeInfoVmCategoryObser = null;
        java.lang.String storeInfoVmPhoneNumObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> storeInfoVmPhoneNumObser = null;
        int storeInfoVmIsB2BStoreObserIntroduceHintResFlockIntroduceHintRes = 0;
        int storeInfoVmIsB2BStoreObserIntroduceResFlockIntroduceRes = 0;
        boolean storeInfoVmIsB2BStoreObserGet = false;
        androidx.databinding.ObservableBoolean storeInfoVmIsB2BStoreObser = null;
        java.lang.String storeInfoVmStoreNameObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> storeInfoVmStoreNameObser = null;
        int storeInfoVmIsB2BStoreObserMainCategoryVisibility = 0;
        int storeInfoVmIsB2BStoreObserNameHintResFlockNameHintRes = 0;
        java.lang.String storeInfoVmStoreAddressObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> storeInfoVmStoreAddressObser = null;
        com.telderix.appfw.domain.response.StoreMainCategoryResponse.MainCategory storeInfoVmCategoryObserGet = null;
        int storeInfoVmIsB2BStoreObserStoreAddressResFlockStoreAddressRes = 0;
        int storeInfoVmIsB2BStoreObserStoreLogoResFlockStoreLogoRes = 0;
        int storeInfoVmIsB2BStoreObserStoreNameResFlockStoreNameRes = 0;
        com.telderix.distribution.activity.viewmodel.register.ReplenishStoreInfoViewModel storeInfoVm = mStoreInfoVm;

        // 0x1ff is the union of all nine request bits, so a pass with none of them set writes
        // nothing.
        if ((dirtyFlags & 0x1ffL) != 0) {



                // Example: after storeSummaryObser.set the flags are 0x1; 0x1 & 0x181 is non-zero
                // so the summary is re-read, while 0x1 & 0x182 is zero so the detail address is
                // skipped.
                if (((dirtyFlags & 0x181L) != 0)) {

                        if (storeInfoVm != null) {
                            // read storeInfoVm.storeSummaryObser
                            storeInfoVmStoreSummaryObser = storeInfoVm.storeSummaryObser;
                        }
                        // Registers on the current field so its changes reach onFieldChange as
                        // slot 0; passing null when there is no view model drops any earlier
                        // registration, so an old model's field stops driving this view.
                        updateRegistration(0, storeInfoVmStoreSummaryObser);


                        if (storeInfoVmStoreSummaryObser != null) {
                            // read storeInfoVm.storeSummaryObser.get()
                            storeInfoVmStoreSummaryObserGet = storeInfoVmStoreSummaryObser.get();
                        }
                }
                if (((dirtyFlags & 0x182L) != 0)) {

                        if (storeInfoVm != null) {
                            // read storeInfoVm.storeDetailAddressObser
                            storeInfoVmStoreDetailAddressObser = storeInfoVm.storeDetailAddressObser;
                        }
                        updateRegistration(1, storeInfoVmStoreDetailAddressObser);


                        if (storeInfoVmStoreDetailAddressObser != null) {
                            // read storeInfoVm.storeDetailAddressObser.get()
                            storeInfoVmStoreDetailAddressObserGet = storeInfoVmStoreDetailAddressObser.get();
                        }
                }
                if (((dirtyFlags & 0x184L) != 0)) {

                        if (storeInfoVm != null) {
                            // read storeInfoVm.phoneNumObser
                            storeInfoVmPhoneNumObser = storeInfoVm.phoneNumObser;
                        }
                        updateRegistration(2, storeInfoVmPhoneNumObser);


                        if (storeInfoVmPhoneNumObser != null) {
                            // read storeInfoVm.phoneNumObser.get()
                            storeInfoVmPhoneNumObserGet = storeInfoVmPhoneNumObser.get();
                        }
                }
                if (((dirtyFlags & 0x188L) != 0)) {

                        if (storeInfoVm != null) {
                            // read storeInfoVm.storeNameObser
                            storeInfoVmStoreNameObser = storeInfoVm.storeNameObser;
                        }
                        updateRegistration(3, storeInfoVmStoreNameObser);


                        if (storeInfoVmStoreNameObser != null) {
                            // read storeInfoVm.storeNameObser.get()
                            storeInfoVmStoreNameObserGet = storeInfoVmStoreNameObser.get();
                        }
                }
                if (((dirtyFlags & 0x190L) != 0)) {

                        if (storeInfoVm != null) {
                            // read storeInfoVm.storeAddressObser
                            storeInfoVmStoreAddressObser = storeInfoVm.storeAddressObser;
                        }
                        updateRegistration(4, storeInfoVmStoreAddressObser);


                        if (storeInfoVmStoreAddressObser != null) {
                            // read storeInfoVm.storeAddressObser.get()
                            storeInfoVmStoreAddressObserGet = storeInfoVmStoreAddressObser.get();
                        }
                }
                if (((dirtyFlags & 0x1a0L) != 0)) {

                        if (storeInfoVm != null) {
                            // read storeInfoVm.categoryObser
                            storeInfoVmCategoryObser = storeInfoVm.categoryObser;
                        }
                        updateRegistration(5, storeInfoVmCategoryObser);


                        if (storeInfoVmCategoryObser != null) {
                            // read storeInfoVm.categoryObser.get()
                            storeInfoVmCategoryObserGet = storeInfoVmCategoryObser.get();
                        }


                        // With no category object the name stays null, which clears mboundView9.
                        if (storeInfoVmCategoryObserGet != null) {
                            // read storeInfoVm.categoryObser.get().name
                            storeInfoVmCategoryObserGetName = storeInfoVmCategoryObserGet.name;
                        }
                }
                if (((dirtyFlags & 0x1c0L) != 0)) {

                        if (storeInfoVm != null) {
                            // read storeInfoVm.isB2BStoreObser
                            storeInfoVmIsB2BStoreObser = storeInfoVm.isB2BStoreObser;
                        }
                        updateRegistration(6, storeInfoVmIsB2BStoreObser);


                        // With no view model or no flag field the flag stays false, so the store
                        // texts and a visible category row are chosen.
                        if (storeInfoVmIsB2BStoreObser != null) {
                            // read storeInfoVm.isB2BStoreObser.get()
                            storeInfoVmIsB2BStoreObserGet = storeInfoVmIsB2BStoreObser.get();
                        }
                    // These bits go only into the local copy, after mDirtyFlags was already
                    // cleared, so they do not carry into a later pass; each bit the false branch
                    // sets is half of a bit the true branch sets.
                    if((dirtyFlags & 0x1c0L) != 0) {
                        if(storeInfoVmIsB2BStoreObserGet) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x200000L;
                        }
                    }


                        // read storeInfoVm.isB2BStoreObser.get() ? R.string.market_name : R.string.store_name
                        storeInfoVmIsB2BStoreObserStoreNameResFlockStoreNameRes = ((storeInfoVmIsB2BStoreObserGet) ? (R.string.market_name) : (R.string.store_name));
                        // read storeInfoVm.isB2BStoreObser.get() ? R.string.market_address : R.string.store_address
                        storeInfoVmIsB2BStoreObserStoreAddressResFlockStoreAddressRes = ((storeInfoVmIsB2BStoreObserGet) ? (R.string.market_address) : (R.string.store_address));
                        // read storeInfoVm.isB2BStoreObser.get() ? R.string.please_market_introduce : R.string.please_store_introduce
                        storeInfoVmIsB2BStoreObserIntroduceHintResFlockIntroduceHintRes = ((storeInfoVmIsB2BStoreObserGet) ? (R.string.please_market_introduce) : (R.string.please_store_introduce));
                        // read storeInfoVm.isB2BStoreObser.get() ? R.string.b2b_logo : R.string.store_logo
                        storeInfoVmIsB2BStoreObserStoreLogoResFlockStoreLogoRes = ((storeInfoVmIsB2BStoreObserGet) ? (R.string.b2b_logo) : (R.string.store_logo));
                        // read storeInfoVm.isB2BStoreObser.get() ? R.string.market_name_hint : R.string.store_name_hint
                        storeInfoVmIsB2BStoreObserNameHintResFlockNameHintRes = ((storeInfoVmIsB2BStoreObserGet) ? (R.string.market_name_hint) : (R.string.store_name_hint));
                        // read storeInfoVm.isB2BStoreObser.get() ? View.GONE : View.VISIBLE
                        storeInfoVmIsB2BStoreObserMainCategoryVisibility = ((storeInfoVmIsB2BStoreObserGet) ? (View.GONE) : (View.VISIBLE));
                        // read storeInfoVm.isB2BStoreObser.get() ? R.string.market_introduce : R.string.store_introduce
                        storeInfoVmIsB2BStoreObserIntroduceResFlockIntroduceRes = ((storeInfoVmIsB2BStoreObserGet) ? (R.string.market_introduce) : (R.string.store_introduce));
                }
        }

        // Example: with the flag true the name label becomes market_name, the address label
        // market_address, the logo label b2b_logo, the name hint market_name_hint, the intro label
        // market_introduce and its hint please_market_introduce, and divideLine3 plus
        // mainCategoryLin go GONE; false picks the store strings and VISIBLE.
        if ((dirtyFlags & 0x1c0L) != 0) {

                // Hiding mainCategoryLin also puts its categoryChaneClick tap (source id 4) out of
                // reach while the store is B2B.
                this.divideLine3.setVisibility(storeInfoVmIsB2BStoreObserMainCategoryVisibility);
                this.mainCategoryLin.setVisibility(storeInfoVmIsB2BStoreObserMainCategoryVisibility);
            // The int overloads of setText and setHint resolve a string resource id, not a number
            // to display.
            this.mboundView15.setText(storeInfoVmIsB2BStoreObserIntroduceResFlockIntroduceRes);
            this.mboundView16.setHint(storeInfoVmIsB2BStoreObserIntroduceHintResFlockIntroduceHintRes);
            this.mboundView6.setHint(storeInfoVmIsB2BStoreObserNameHintResFlockNameHintRes);
            this.storeAddressTv.setText(storeInfoVmIsB2BStoreObserStoreAddressResFlockStoreAddressRes);
            this.storeLogoTv.setText(storeInfoVmIsB2BStoreObserStoreLogoResFlockStoreLogoRes);
            this.storeNameTv.setText(storeInfoVmIsB2BStoreObserStoreNameResFlockStoreNameRes);
        }
        // Listeners are attached only on a full refresh; the callbacks read mStoreInfoVm at tap
        // time, so swapping the view model needs no reattach.
        if ((dirtyFlags & 0x100L) != 0) {

            this.freeUseTv.setOnClickListener(mCallback11);
            this.leftBackIcon.setOnClickListener(mCallback3);
            this.locationFt.setOnClickListener(mCallback8);
            this.mainCategoryLin.setOnClickListener(mCallback6);
            this.mboundView11.setOnClickListener(mCallback7);
            this.mboundView13.setOnClickListener(mCallback9);
            // Passes null for the before, on and after hooks so only the inverse listener runs,
            // copying text into the view model after each edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.storeIconCons.setOnClickListener(mCallback5);
            this.titleTv.setOnClickListener(mCallback4);
            this.weixnCodeLin.setOnClickListener(mCallback10);
        }
        // The address reaches mboundView11 only from storeAddressObser, since this view has no
        // write-back listener.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, storeInfoVmStoreAddressObserGet);
        }
        // The adapter's setText returns early when the shown text already equals the value, so
        // pushing back text the user just typed leaves the field as it is.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, storeInfoVmStoreDetailAddressObserGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, storeInfoVmStoreSummaryObserGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, storeInfoVmPhoneNumObserGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, storeInfoVmStoreNameObserGet);
        }
        // A missing category leaves the name null, which clears the text.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, storeInfoVmCategoryObserGetName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id outside 1 to 9 matches no case and the tap is ignored.
        switch(sourceId) {
            // Back icon (leftBackIcon): calls clickFinish, or does nothing without a view model.
            case 1: {
                // localize variables for thread safety
                // storeInfoVm != null
                boolean storeInfoVmJavaLangObjectNull = false;
                // storeInfoVm
                com.telderix.distribution.activity.viewmodel.register.ReplenishStoreInfoViewModel storeInfoVm = mStoreInfoVm;

                storeInfoVmJavaLangObjectNull = (storeInfoVm) != (null);
                if (storeInfoVmJavaLangObjectNull) {


                    storeInfoVm.clickFinish();
                }
                break;
            }
            // Tap on titleTv also calls clickFinish, the same as the back icon.
            case 2: {
                // localize variables for thread safety
                // storeInfoVm != null
                boolean storeInfoVmJavaLangObjectNull = false;
                // storeInfoVm
                com.telderix.distribution.activity.viewmodel.register.ReplenishStoreInfoViewModel storeInfoVm = mStoreInfoVm;

                storeInfoVmJavaLangObjectNull = (storeInfoVm) != (null);
                if (storeInfoVmJavaLangObjectNull) {


                    storeInfoVm.clickFinish();
                }
                break;
            }
            // Tap on storeIconCons calls upLoadStoreLogo.
            case 3: {
                // localize variables for thread safety
                // storeInfoVm != null
                boolean storeInfoVmJavaLangObjectNull = false;
                // storeInfoVm
                com.telderix.distribution.activity.viewmodel.register.ReplenishStoreInfoViewModel storeInfoVm = mStoreInfoVm;

                storeInfoVmJavaLangObjectNull = (storeInfoVm) != (null);
                if (storeInfoVmJavaLangObjectNull) {


                    storeInfoVm.upLoadStoreLogo();
                }
                break;
            }
            // Tap on mainCategoryLin calls categoryChaneClick; that row is only visible when the
            // B2B flag is false.
            case 4: {
                // localize variables for thread safety
                // storeInfoVm != null
                boolean storeInfoVmJavaLangObjectNull = false;
                // storeInfoVm
                com.telderix.distribution.activity.viewmodel.register.ReplenishStoreInfoViewModel storeInfoVm = mStoreInfoVm;

                storeInfoVmJavaLangObjectNull = (storeInfoVm) != (null);
                if (storeInfoVmJavaLangObjectNull) {


                    storeInfoVm.categoryChaneClick();
                }
                break;
            }
            // Tap on the address text mboundView11 calls selectStoreAddress.
            case 5: {
                // localize variables for thread safety
                // storeInfoVm != null
                boolean storeInfoVmJavaLangObjectNull = false;
                // storeInfoVm
                com.telderix.distribution.activity.viewmodel.register.ReplenishStoreInfoViewModel storeInfoVm = mStoreInfoVm;

                storeInfoVmJavaLangObjectNull = (storeInfoVm) != (null);
                if (storeInfoVmJavaLangObjectNull) {


                    storeInfoVm.selectStoreAddress();
                }
                break;
            }
            // Tap on locationFt calls locationClick.
            case 6: {
                // localize variables for thread safety
                // storeInfoVm != null
                boolean storeInfoVmJavaLangObjectNull = false;
                // storeInfoVm
                com.telderix.distribution.activity.viewmodel.register.ReplenishStoreInfoViewModel storeInfoVm = mStoreInfoVm;

                storeInfoVmJavaLangObjectNull = (storeInfoVm) != (null);
                if (storeInfoVmJavaLangObjectNull) {


                    storeInfoVm.locationClick();
                }
                break;
            }
            // Tap on mboundView13 calls locationClick, the same as source id 6.
            case 7: {
                // localize variables for thread safety
                // storeInfoVm != null
                boolean storeInfoVmJavaLangObjectNull = false;
                // storeInfoVm
                com.telderix.distribution.activity.viewmodel.register.ReplenishStoreInfoViewModel storeInfoVm = mStoreInfoVm;

                storeInfoVmJavaLangObjectNull = (storeInfoVm) != (null);
                if (storeInfoVmJavaLangObjectNull) {


                    storeInfoVm.locationClick();
                }
                break;
            }
            // Tap on weixnCodeLin calls uploadWeiXinIcon.
            case 8: {
                // localize variables for thread safety
                // storeInfoVm != null
                boolean storeInfoVmJavaLangObjectNull = false;
                // storeInfoVm
                com.telderix.distribution.activity.viewmodel.register.ReplenishStoreInfoViewModel storeInfoVm = mStoreInfoVm;

                storeInfoVmJavaLangObjectNull = (storeInfoVm) != (null);
                if (storeInfoVmJavaLangObjectNull) {


                    storeInfoVm.uploadWeiXinIcon();
                }
                break;
            }
            // Tap on freeUseTv calls storeInfoCommit.
            case 9: {
                // localize variables for thread safety
                // storeInfoVm != null
                boolean storeInfoVmJavaLangObjectNull = false;
                // storeInfoVm
                com.telderix.distribution.activity.viewmodel.register.ReplenishStoreInfoViewModel storeInfoVm = mStoreInfoVm;

                storeInfoVmJavaLangObjectNull = (storeInfoVm) != (null);
                if (storeInfoVmJavaLangObjectNull) {


                    storeInfoVm.storeInfoCommit();
                }
                break;
            }
        }
    }
}
