/*
 * Binds a change-password screen to a ChangePasswordViewModel. Three password EditTexts stay in
 * two-way sync with the view model's string observables. Three icons take their glyph from its
 * show/hide booleans, and seven click listeners forward taps to its actions. The shared state is
 * the mDirtyFlags bit mask: setViewModel, invalidateAll and the onFieldChange handlers set bits
 * and request a rebind. executeBindings then snapshots and clears the mask and refreshes only the
 * views whose bits are set. Because invalidateAll runs at the end of the constructor, the first
 * pass reads every field and attaches all listeners and text watchers.
 */
package com.telderix.distribution.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.telderix.baseapp.view.FontIconView;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.ChangePasswordViewModel;
import com.telderix.distribution.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so each of its seven OnClickListener instances reports
 * clicks back to _internalCallbackOnClick, tagged with the id it was built with.
 */
public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expressions to slots 11 to 15 of the 16-slot
     * array that mapBindings fills; the constructor reads the remaining slots 0 to 10 as well.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.setting_title_lin, 11);
        sViewsWithIds.put(R.id.ll_origin_password, 12);
        sViewsWithIds.put(R.id.ll_new_password, 13);
        sViewsWithIds.put(R.id.ll_check_password, 14);
        sViewsWithIds.put(R.id.change_forget_password, 15);
    }

    private final LinearLayout mboundView0;
    /**
     * This TextView has no text binding; it only receives click listener id 2, which calls the
     * view model's back just as the left back icon does.
     */
    private final TextView mboundView2;
    // OnClickListener
    private final View.OnClickListener mCallback140;
    // OnClickListener
    private final View.OnClickListener mCallback137;
    // OnClickListener
    private final View.OnClickListener mCallback141;
    // OnClickListener
    private final View.OnClickListener mCallback138;
    // OnClickListener
    private final View.OnClickListener mCallback142;
    // OnClickListener
    private final View.OnClickListener mCallback139;
    // OnClickListener
    private final View.OnClickListener mCallback143;
    // multiple
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and returns an array of 16 views, placed by the indices
     * from sViewsWithIds and the layout, which the private constructor casts into fields.
     */
    public ActivityChangePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    //region #override
    private ActivityChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding may register, matching
        // localFieldIds 0 to 5 handled in onFieldChange; the rest are views cast from their slots
        // in the bindings array.
        super(bindingComponent, root, 6
                , (LinearLayout) bindings[15]
                , (EditText) bindings[7]
                , (FontIconView) bindings[8]
                , (EditText) bindings[5]
                , (FontIconView) bindings[6]
                , (EditText) bindings[3]
                , (FontIconView) bindings[4]
                , (TextView) bindings[9]
                , (FontIconView) bindings[1]
                , (LinearLayout) bindings[14]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[11]
                , (TextView) bindings[10]
        );
        // Each bound view's lookup tag is cleared once the view is held in a field, leaving the
        // view's tag free for other use.
        this.etCheckPasswordEdit.setTag(null);
        this.etCheckPasswordEditShowIcon.setTag(null);
        this.etNewPasswordEdit.setTag(null);
        this.etNewPasswordEditShowIcon.setTag(null);
        this.etOriginPasswordEdit.setTag(null);
        this.etOriginPasswordIcon.setTag(null);
        this.gotoForgetPassword.setTag(null);
        this.leftBackIcon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvConfirm.setTag(null);
        // Attaches this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback140 = new OnClickListener(this, 4);
        // The id given to each listener selects the case in _internalCallbackOnClick: 1 left back
        // icon, 2 mboundView2, 3 origin password icon, 4 new password icon, 5 check password icon,
        // 6 forget password link, 7 confirm.
        mCallback137 = new OnClickListener(this, 1);
        mCallback141 = new OnClickListener(this, 5);
        mCallback138 = new OnClickListener(this, 2);
        mCallback142 = new OnClickListener(this, 6);
        mCallback139 = new OnClickListener(this, 3);
        mCallback143 = new OnClickListener(this, 7);
        // Must run after the listeners above are assigned, because the first executeBindings
        // attaches them under flag 0x80.
        invalidateAll();
    }

    //endregion

    //region #public method
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is a single bit, yet every block mask in executeBindings includes it. For
            // example, 0x80 & 0xc1 = 0x80, which is nonzero, so this one bit makes every block run
            // and also attaches the text watchers and click listeners.
            mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether from invalidateAll, setViewModel or an observable change,
            // counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 49: variable id of viewModel
        if (49 == variableId) {
            setViewModel((ChangePasswordViewModel) variable);
        } else {
            // Any id other than the viewModel id leaves the binding untouched and returns false,
            // so the caller can tell this layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ChangePasswordViewModel viewModel) {
        // The 0x40 bit is flag 6, the view model itself, and every block mask from 0xc1 to 0xe0
        // contains it. For example, 0x40 & 0xe0 = 0x40, so a new view model re-reads and
        // re-registers all six fields. The 0x80 listener wiring is not repeated.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that its viewModel property changed, before the rebind
        // is requested.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // confirmPwdShowObser, 1 checkPwdObservable, 2 oldPwdShowObser, 3 oldPwdObservable, 4
        // newPwdShowObser, 5 newPwdObservable. Each handler sets bit 1 << localFieldId. An unknown
        // slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelConfirmPwdShowObser((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelCheckPwdObservable((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelOldPwdShowObser((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelOldPwdObservable((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelNewPwdShowObser((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelNewPwdObservable((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    //endregion

    //region #private method
    private boolean onChangeViewModelConfirmPwdShowObser(ObservableBoolean ViewModelConfirmPwdShowObser, int fieldId) {
        // 0: change of the whole observable
        if (fieldId == 0) {
            // Only a whole-observable change (fieldId 0) marks the confirm show/hide state dirty;
            // other property ids return false and cause no rebind.
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCheckPwdObservable(ObservableField<String> ViewModelCheckPwdObservable, int fieldId) {
        // Same rule as above, marking the check password text dirty with 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOldPwdShowObser(ObservableBoolean ViewModelOldPwdShowObser, int fieldId) {
        // Same rule, marking the origin password show/hide state dirty with 0x4.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOldPwdObservable(ObservableField<String> ViewModelOldPwdObservable, int fieldId) {
        // Same rule, marking the origin password text dirty with 0x8.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNewPwdShowObser(ObservableBoolean ViewModelNewPwdShowObser, int fieldId) {
        // Same rule, marking the new password show/hide state dirty with 0x10.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNewPwdObservable(ObservableField<String> ViewModelNewPwdObservable, int fieldId) {
        // Same rule, marking the new password text dirty with 0x20.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits and schedules another pass instead of being wiped out when the pass
        // finishes.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCheckPwdObservableGet = null;
        java.lang.String viewModelOldPwdObservableGet = null;
        int viewModelConfirmPwdShowObserGetPwdHiddenViewModelConfirmPwdShowObserGetPwdShowPwdHidden = 0;
        int viewModelNewPwdShowObserGetPwdHiddenViewModelNewPwdShowObserGetPwdShowPwdHidden = 0;
        int viewModelOldPwdShowObserGetPwdHiddenViewModelOldPwdShowObserGetPwdShowPwdHidden = 0;
        java.lang.String viewModelNewPwdObservableGet = null;
        // mViewModel is read once into a local, so a setViewModel on another thread cannot swap
        // view models partway through the pass.
        com.telderix.distribution.activity.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
        boolean viewModelNewPwdShowObserGet = false;
        boolean viewModelConfirmPwdShowObserGet = false;
        androidx.databinding.ObservableBoolean viewModelOldPwdShowObser = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCheckPwdObservable = null;
        androidx.databinding.ObservableBoolean viewModelNewPwdShowObser = null;
        androidx.databinding.ObservableBoolean viewModelConfirmPwdShowObser = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewPwdObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOldPwdObservable = null;
        boolean viewModelOldPwdShowObserGet = false;

        // 0xff covers flags 0 to 7, the six observables, the view model and full invalidation; the
        // branch bits from 0x100 up are only added inside this block.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is flag 0, flag 6 and flag 7: the confirm show observable changed, the view
            // model was replaced, or everything was invalidated.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPwdShowObser
                        viewModelConfirmPwdShowObser = viewModel.confirmPwdShowObser;
                    }
                    // Moves the slot-0 listener to the current observable, or drops it when the
                    // value is null, so later changes to that object arrive as localFieldId 0.
                    updateRegistration(0, viewModelConfirmPwdShowObser);


                    // With no view model or no observable the value stays false, so the icon falls
                    // back to pwd_hidden.
                    if (viewModelConfirmPwdShowObser != null) {
                        // read viewModel.confirmPwdShowObser.get()
                        viewModelConfirmPwdShowObserGet = viewModelConfirmPwdShowObser.get();
                    }
                // Records which side of the show/hide choice applies, flag 9 when true and flag 8
                // when false, as listed in the flag mapping.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelConfirmPwdShowObserGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.confirmPwdShowObser.get() ? @string/pwd_show : @string/pwd_hidden
                    viewModelConfirmPwdShowObserGetPwdHiddenViewModelConfirmPwdShowObserGetPwdShowPwdHidden = ((viewModelConfirmPwdShowObserGet) ? (R.string.pwd_show) : (R.string.pwd_hidden));
            }

            // 0xc2 covers the check password text (flag 1) plus the view model and full
            // invalidation bits.
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.checkPwdObservable
                        viewModelCheckPwdObservable = viewModel.checkPwdObservable;
                    }
                    // Slot 1 follows checkPwdObservable; a null view model leaves the text null.
                    updateRegistration(1, viewModelCheckPwdObservable);


                    if (viewModelCheckPwdObservable != null) {
                        // read viewModel.checkPwdObservable.get()
                        viewModelCheckPwdObservableGet = viewModelCheckPwdObservable.get();
                    }
            }
            // 0xc4 covers the origin password show/hide state (flag 2); it is registered in slot 2
            // and mapped to a string resource below.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oldPwdShowObser
                        viewModelOldPwdShowObser = viewModel.oldPwdShowObser;
                    }
                    updateRegistration(2, viewModelOldPwdShowObser);


                    if (viewModelOldPwdShowObser != null) {
                        // read viewModel.oldPwdShowObser.get()
                        viewModelOldPwdShowObserGet = viewModelOldPwdShowObser.get();
                    }
                // Flag 13 marks true and flag 12 marks false for the origin show/hide choice.
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelOldPwdShowObserGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.oldPwdShowObser.get() ? @string/pwd_show : @string/pwd_hidden
                    viewModelOldPwdShowObserGetPwdHiddenViewModelOldPwdShowObserGetPwdShowPwdHidden = ((viewModelOldPwdShowObserGet) ? (R.string.pwd_show) : (R.string.pwd_hidden));
            }

            // 0xc8 covers the origin password text (flag 3), registered in slot 3.
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.oldPwdObservable
                        viewModelOldPwdObservable = viewModel.oldPwdObservable;
                    }
                    updateRegistration(3, viewModelOldPwdObservable);


                    if (viewModelOldPwdObservable != null) {
                        // read viewModel.oldPwdObservable.get()
                        viewModelOldPwdObservableGet = viewModelOldPwdObservable.get();
                    }
            }
            // 0xd0 covers the new password show/hide state (flag 4), registered in slot 4; flags
            // 11 and 10 record its true and false branches.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPwdShowObser
                        viewModelNewPwdShowObser = viewModel.newPwdShowObser;
                    }
                    updateRegistration(4, viewModelNewPwdShowObser);


                    if (viewModelNewPwdShowObser != null) {
                        // read viewModel.newPwdShowObser.get()
                        viewModelNewPwdShowObserGet = viewModelNewPwdShowObser.get();
                    }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelNewPwdShowObserGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.newPwdShowObser.get() ? @string/pwd_show : @string/pwd_hidden
                    viewModelNewPwdShowObserGetPwdHiddenViewModelNewPwdShowObserGetPwdShowPwdHidden = ((viewModelNewPwdShowObserGet) ? (R.string.pwd_show) : (R.string.pwd_hidden));
            }

            // 0xe0 covers the new password text (flag 5), registered in slot 5.
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.newPwdObservable
                        viewModelNewPwdObservable = viewModel.newPwdObservable;
                    }
                    updateRegistration(5, viewModelNewPwdObservable);


                    if (viewModelNewPwdObservable != null) {
                        // read viewModel.newPwdObservable.get()
                        viewModelNewPwdObservableGet = viewModelNewPwdObservable.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text has the same content
            // as the current one. Echoing back a value the user just typed therefore does not
            // reset the cursor or loop through the text watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCheckPasswordEdit, viewModelCheckPwdObservableGet);
        }
        // Only invalidateAll sets 0x80, so watchers and click listeners are attached on a full
        // invalidation and not on each observable change or view model swap.
        if ((dirtyFlags & 0x80L) != 0) {

            // The watcher calls the inverse listener's onChange after each edit, which writes the
            // typed text back into checkPwdObservable.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCheckPasswordEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCheckPasswordEditandroidTextAttrChanged);
            this.etCheckPasswordEditShowIcon.setOnClickListener(mCallback141);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPasswordEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPasswordEditandroidTextAttrChanged);
            this.etNewPasswordEditShowIcon.setOnClickListener(mCallback140);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOriginPasswordEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOriginPasswordEdittextAttrChanged);
            // The origin password icon uses listener id 3, which toggles changeOldPwdShow.
            this.etOriginPasswordIcon.setOnClickListener(mCallback139);
            this.gotoForgetPassword.setOnClickListener(mCallback142);
            this.leftBackIcon.setOnClickListener(mCallback137);
            this.mboundView2.setOnClickListener(mCallback138);
            this.tvConfirm.setOnClickListener(mCallback143);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Passes the string resource chosen above, pwd_show when the flag is true and
            // pwd_hidden otherwise, together with color_ccc resolved against the icon view.
            com.telderix.baseapp.adapter.FontIconViewAdapter.loadFontIcon(this.etCheckPasswordEditShowIcon, viewModelConfirmPwdShowObserGetPwdHiddenViewModelConfirmPwdShowObserGetPwdShowPwdHidden, getColorFromResource(this.etCheckPasswordEditShowIcon, R.color.color_ccc));
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Runs for a new password text change, a new view model or full invalidation, using
            // the same same-content check as the other text fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPasswordEdit, viewModelNewPwdObservableGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Same icon update for the new password field, driven by newPwdShowObser.
            com.telderix.baseapp.adapter.FontIconViewAdapter.loadFontIcon(this.etNewPasswordEditShowIcon, viewModelNewPwdShowObserGetPwdHiddenViewModelNewPwdShowObserGetPwdShowPwdHidden, getColorFromResource(this.etNewPasswordEditShowIcon, R.color.color_ccc));
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Refreshes the origin password text from oldPwdObservable under mask 0xc8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOriginPasswordEdit, viewModelOldPwdObservableGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Same icon update for the origin password field, driven by oldPwdShowObser.
            com.telderix.baseapp.adapter.FontIconViewAdapter.loadFontIcon(this.etOriginPasswordIcon, viewModelOldPwdShowObserGetPwdHiddenViewModelOldPwdShowObserGetPwdShowPwdHidden, getColorFromResource(this.etOriginPasswordIcon, R.color.color_ccc));
        }
    }

    //endregion

    //region #databinding androidTextAttrChanged
    private InverseBindingListener etCheckPasswordEditandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the field's current text and stores it in checkPwdObservable. That store triggers
        // onFieldChange slot 1 and a rebind, whose setText then sees the same content and leaves
        // the EditText alone.
        @Override
        public void onChange() {
            // Inverse of viewModel.checkPwdObservable.get()
            //         is viewModel.checkPwdObservable.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCheckPasswordEdit);
            // localize variables for thread safety
            // viewModel
            com.telderix.distribution.activity.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.checkPwdObservable
            androidx.databinding.ObservableField<java.lang.String> viewModelCheckPwdObservable = null;
            // viewModel.checkPwdObservable != null
            boolean viewModelCheckPwdObservableJavaLangObjectNull = false;



            // With no view model or no observable the typed text is dropped without error; the
            // EditText keeps it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCheckPwdObservable = viewModel.checkPwdObservable;

                viewModelCheckPwdObservableJavaLangObjectNull = (viewModelCheckPwdObservable) != (null);
                if (viewModelCheckPwdObservableJavaLangObjectNull) {




                    viewModelCheckPwdObservable.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etNewPasswordEditandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as above for the new password field into newPwdObservable; the edit is
        // dropped if either the view model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPwdObservable.get()
            //         is viewModel.newPwdObservable.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPasswordEdit);
            // localize variables for thread safety
            // viewModel
            com.telderix.distribution.activity.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPwdObservable
            androidx.databinding.ObservableField<java.lang.String> viewModelNewPwdObservable = null;
            // viewModel.newPwdObservable != null
            boolean viewModelNewPwdObservableJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewPwdObservable = viewModel.newPwdObservable;

                viewModelNewPwdObservableJavaLangObjectNull = (viewModelNewPwdObservable) != (null);
                if (viewModelNewPwdObservableJavaLangObjectNull) {




                    viewModelNewPwdObservable.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etOriginPasswordEdittextAttrChanged = new InverseBindingListener() {
        // Same write-back for the origin password field into oldPwdObservable, with the same null
        // handling.
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPwdObservable.get()
            //         is viewModel.oldPwdObservable.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOriginPasswordEdit);
            // localize variables for thread safety
            // viewModel
            com.telderix.distribution.activity.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.oldPwdObservable
            androidx.databinding.ObservableField<java.lang.String> viewModelOldPwdObservable = null;
            // viewModel.oldPwdObservable != null
            boolean viewModelOldPwdObservableJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOldPwdObservable = viewModel.oldPwdObservable;

                viewModelOldPwdObservableJavaLangObjectNull = (viewModelOldPwdObservable) != (null);
                if (viewModelOldPwdObservableJavaLangObjectNull) {




                    viewModelOldPwdObservable.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    //endregion

    //region #listener
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Every case re-reads mViewModel and does nothing while it is null; the clicked View
        // argument is never read.
        switch (sourceId) {
            // Id 4, the new password icon, toggles the new password show state.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.telderix.distribution.activity.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changeNewPwdShow();
                }
                break;
            }
            // Id 1, the left back icon, calls back.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.telderix.distribution.activity.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.back();
                }
                break;
            }
            // Id 5, the check password icon, toggles the confirm show state.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.telderix.distribution.activity.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changeConfirmPwdShow();
                }
                break;
            }
            // Id 2, mboundView2, also calls back.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.telderix.distribution.activity.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.back();
                }
                break;
            }
            // Id 6, the forget password link, opens the forgotten-password flow through
            // gotoForgetPwd.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.telderix.distribution.activity.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.gotoForgetPwd();
                }
                break;
            }
            // Id 3, the origin password icon, toggles the old password show state.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.telderix.distribution.activity.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changeOldPwdShow();
                }
                break;
            }
            // Id 7, the confirm button, calls confirm.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.telderix.distribution.activity.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.confirm();
                }
                break;
            }
        }
    }
    //endregion


    //region #flag
    /* flag mapping
        flag 0 (0x1L): viewModel.confirmPwdShowObser
        flag 1 (0x2L): viewModel.checkPwdObservable
        flag 2 (0x4L): viewModel.oldPwdShowObser
        flag 3 (0x8L): viewModel.oldPwdObservable
        flag 4 (0x10L): viewModel.newPwdShowObser
        flag 5 (0x20L): viewModel.newPwdObservable
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.confirmPwdShowObser.get() is false
        flag 9 (0x200L): viewModel.confirmPwdShowObser.get() is true
        flag 10 (0x400L): viewModel.newPwdShowObser.get() is false
        flag 11 (0x800L): viewModel.newPwdShowObser.get() is true
        flag 12 (0x1000L): viewModel.oldPwdShowObser.get() is false
        flag 13 (0x2000L): viewModel.oldPwdShowObser.get() is true
    flag mapping end*/
    //end
    //endregion
}
