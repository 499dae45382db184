/*
 * Binds a customer form to a NewAddCustomerViewModel in both directions: four
 * ObservableField<String> fields fill four EditTexts, and each EditText writes typed text back
 * through an InverseBindingListener. A change to the view model or to any of the four fields sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings consumes the bits under the instance
 * lock and refreshes only the fields whose masks they hit. Three click listeners reach
 * _internalCallbackOnClick with ids 1 to 3, which call finish or confirm on the view model present
 * at click time.
 */
package com.telderix.distribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityNewAddCustomerBindingImpl extends ActivityNewAddCustomerBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All eight views are taken from their slots in the bindings array, so no id table is
        // needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.telderix.baseapp.view.FontIconView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    @Nullable
    private final android.view.View.OnClickListener mCallback222;

    public ActivityNewAddCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, one per view field; each slot number matches the mboundView suffix it is
        // stored in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNewAddCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are observed, ids 0 to 3 for jobTypeText, realNameText,
        // companyNameText and mobilePhoneText, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tag only served to place the view in its slot, so it is cleared once the view
        // is held here; the same is done for each view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.telderix.baseapp.view.FontIconView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback223 = new com.telderix.distribution.generated.callback.OnClickListener(this, 3);
        // The second argument is the source id handed back to _internalCallbackOnClick: 1 for
        // mboundView1, 2 for mboundView2 and 3 for mboundView7.
        mCallback221 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        mCallback222 = new com.telderix.distribution.generated.callback.OnClickListener(this, 2);
        // Leaves only the full-pass flag set, so the first executeBindings attaches listeners and
        // text watchers and fills all four fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 falls inside every mask executeBindings tests (0x3f, 0x31, 0x32, 0x34,
                // 0x38 and 0x20), so it alone forces a full pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag still waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this layout has no such variable.
        if (49 == variableId) {
            setViewModel((com.telderix.distribution.activity.viewmodel.NewAddCustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.telderix.distribution.activity.viewmodel.NewAddCustomerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 is in all four field masks but not in 0x20, so a new view model re-reads and
            // re-registers all four fields without re-attaching listeners or watchers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the id given to updateRegistration in executeBindings; an id outside
        // 0 to 3 is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJobTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRealNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCompanyNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMobilePhoneText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 in the handlers below: the whole observable changed
    private boolean onChangeViewModelJobTypeText(androidx.databinding.ObservableField<java.lang.String> ViewModelJobTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0 feeds only the 0x31 mask, so only jobTypeText is read again and only
                    // mboundView6 is refilled.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRealNameText(androidx.databinding.ObservableField<java.lang.String> ViewModelRealNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 1 feeds only the 0x32 mask, so only mboundView4 is refilled.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyNameText(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 2 feeds only the 0x34 mask, so only mboundView5 is refilled.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobilePhoneText(androidx.databinding.ObservableField<java.lang.String> ViewModelMobilePhoneText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 3 feeds only the 0x38 mask, so only mboundView3 is refilled.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first read each field whose mask meets a dirty bit, then write the
     * views; listeners and watchers are set only when flag 5 is present.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting in one locked step means a change during this pass sets a new
            // bit and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelJobTypeTextGet = null;
        com.telderix.distribution.activity.viewmodel.NewAddCustomerViewModel viewModel = mViewModel;
        java.lang.String viewModelRealNameTextGet = null;
        java.lang.String viewModelCompanyNameTextGet = null;
        java.lang.String viewModelMobilePhoneTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJobTypeText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRealNameText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyNameText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobilePhoneText = null;

        // 0x3f covers all six flags, so any dirty bit may require reading at least one field.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: only jobTypeText changed, so dirtyFlags is 0x1; 0x1 & 0x31 is nonzero and
            // this block runs, while 0x1 & 0x32, 0x34 and 0x38 are zero, so the other three fields
            // are neither read nor re-registered.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobTypeText
                        viewModelJobTypeText = viewModel.jobTypeText;
                    }
                    // Runs even with a null field so an earlier view model's jobTypeText stops
                    // notifying this binding; the same pattern repeats for ids 1 to 3.
                    updateRegistration(0, viewModelJobTypeText);


                    // With no view model or no field the string stays null, and the matching
                    // EditText is later given null text.
                    if (viewModelJobTypeText != null) {
                        // read viewModel.jobTypeText.get()
                        viewModelJobTypeTextGet = viewModelJobTypeText.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.realNameText
                        viewModelRealNameText = viewModel.realNameText;
                    }
                    updateRegistration(1, viewModelRealNameText);


                    if (viewModelRealNameText != null) {
                        // read viewModel.realNameText.get()
                        viewModelRealNameTextGet = viewModelRealNameText.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyNameText
                        viewModelCompanyNameText = viewModel.companyNameText;
                    }
                    updateRegistration(2, viewModelCompanyNameText);


                    if (viewModelCompanyNameText != null) {
                        // read viewModel.companyNameText.get()
                        viewModelCompanyNameTextGet = viewModelCompanyNameText.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobilePhoneText
                        viewModelMobilePhoneText = viewModel.mobilePhoneText;
                    }
                    updateRegistration(3, viewModelMobilePhoneText);


                    if (viewModelMobilePhoneText != null) {
                        // read viewModel.mobilePhoneText.get()
                        viewModelMobilePhoneTextGet = viewModelMobilePhoneText.get();
                    }
            }
        }
        // Flag 5 comes only from invalidateAll and the all-ones starting value, so this setup runs
        // on the first pass and again only after a later invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback221);
            this.mboundView2.setOnClickListener(mCallback222);
            // The last argument is the inverse listener declared below; field initializers run
            // before the constructor body, so it is already non-null here. Each text change then
            // calls its onChange, which writes the text back into the matching field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            // mboundView7 uses callback id 3, which calls confirm.
            this.mboundView7.setOnClickListener(mCallback223);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Pairing: mobilePhoneText fills mboundView3, realNameText mboundView4,
            // companyNameText mboundView5 and jobTypeText mboundView6. Typing writes back, sets
            // the field's flag and brings this setText again with the same string; the adapter's
            // setText skips unchanged text, so the cursor is not reset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMobilePhoneTextGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRealNameTextGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCompanyNameTextGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelJobTypeTextGet);
        }
    }
    // Inverse binding listeners: write edited text back to the view model
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the current text of mboundView3 into mobilePhoneText, which in turn sets flag 3
        // through onFieldChange.
        @Override
        public void onChange() {
            // Inverse of viewModel.mobilePhoneText.get()
            //         is viewModel.mobilePhoneText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.mobilePhoneText
            androidx.databinding.ObservableField<java.lang.String> viewModelMobilePhoneText = null;
            // viewModel
            com.telderix.distribution.activity.viewmodel.NewAddCustomerViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobilePhoneText != null
            boolean viewModelMobilePhoneTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMobilePhoneText = viewModel.mobilePhoneText;
                viewModelMobilePhoneTextJavaLangObjectNull = (viewModelMobilePhoneText) != (null);
                // With no view model or no field the typed text is dropped here and remains only
                // in the view.
                if (viewModelMobilePhoneTextJavaLangObjectNull) {
                    viewModelMobilePhoneText.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back, from mboundView4 into realNameText, with the same null handling.
        @Override
        public void onChange() {
            // Inverse of viewModel.realNameText.get()
            //         is viewModel.realNameText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.realNameText != null
            boolean viewModelRealNameTextJavaLangObjectNull = false;
            // viewModel.realNameText
            androidx.databinding.ObservableField<java.lang.String> viewModelRealNameText = null;
            // viewModel
            com.telderix.distribution.activity.viewmodel.NewAddCustomerViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelRealNameText = viewModel.realNameText;
                viewModelRealNameTextJavaLangObjectNull = (viewModelRealNameText) != (null);
                if (viewModelRealNameTextJavaLangObjectNull) {
                    viewModelRealNameText.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back, from mboundView5 into companyNameText, with the same null handling.
        @Override
        public void onChange() {
            // Inverse of viewModel.companyNameText.get()
            //         is viewModel.companyNameText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.telderix.distribution.activity.viewmodel.NewAddCustomerViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.companyNameText
            androidx.databinding.ObservableField<java.lang.String> viewModelCompanyNameText = null;
            // viewModel.companyNameText != null
            boolean viewModelCompanyNameTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCompanyNameText = viewModel.companyNameText;
                viewModelCompanyNameTextJavaLangObjectNull = (viewModelCompanyNameText) != (null);
                if (viewModelCompanyNameTextJavaLangObjectNull) {
                    viewModelCompanyNameText.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back, from mboundView6 into jobTypeText, with the same null handling.
        @Override
        public void onChange() {
            // Inverse of viewModel.jobTypeText.get()
            //         is viewModel.jobTypeText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.jobTypeText
            androidx.databinding.ObservableField<java.lang.String> viewModelJobTypeText = null;
            // viewModel.jobTypeText != null
            boolean viewModelJobTypeTextJavaLangObjectNull = false;
            // viewModel
            com.telderix.distribution.activity.viewmodel.NewAddCustomerViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelJobTypeText = viewModel.jobTypeText;
                viewModelJobTypeTextJavaLangObjectNull = (viewModelJobTypeText) != (null);
                if (viewModelJobTypeTextJavaLangObjectNull) {
                    viewModelJobTypeText.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Id 3 comes from mboundView7's listener; an id matching no case does nothing.
            case 3: {
                // viewModel
                com.telderix.distribution.activity.viewmodel.NewAddCustomerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click while no view model is set does nothing; the same holds in every case.
                if (viewModelJavaLangObjectNull) {


                    viewModel.confirm();
                }
                break;
            }
            // Id 1 comes from mboundView1's listener and calls finish.
            case 1: {
                // viewModel
                com.telderix.distribution.activity.viewmodel.NewAddCustomerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.finish();
                }
                break;
            }
            // Id 2, from mboundView2's listener, also calls finish, so both views act the same.
            case 2: {
                // viewModel
                com.telderix.distribution.activity.viewmodel.NewAddCustomerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.jobTypeText
        flag 1 (0x2L): viewModel.realNameText
        flag 2 (0x4L): viewModel.companyNameText
        flag 3 (0x8L): viewModel.mobilePhoneText
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
