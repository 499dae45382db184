/*
 * Binds the set-new-password screen to a ResetPasswordViewModel in both directions: two password
 * EditTexts push typed text into pwdEdit1Obser and pwdEdit2Obser, while executeBindings writes
 * those fields back, shows each eye icon only when its field has text, and picks each icon's glyph
 * from pwd1ShowObser or pwd2ShowObser. Changes are tracked as bits in mDirtyFlags: setResetPwdVm,
 * invalidateAll and the observable callbacks reached through onFieldChange set bits, and
 * executeBindings consumes them, redoing only the views whose mask matches. Three clicks reach
 * _internalCallbackOnClick by source id, and both eye icons share one OnClickListenerImpl that
 * forwards to showPwdClick.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.telderix.arch.tools.GeneralUtils;
import com.telderix.baseapp.adapter.FontIconViewAdapter;
import com.telderix.distribution.R;

/**
 * Implements the click Listener interface so the three click callbacks created in the constructor
 * can call back into _internalCallbackOnClick with their source id.
 */
public class ActivitySetNewPwdBindingImpl extends ActivitySetNewPwdBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Views without binding expressions are found by id; 8, 9 and 10 are their slots in the
        // bindings array, after the tagged views in slots 0 to 7, which is why mapBindings is
        // asked for 11 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.new_pwd_input_top, 8);
        sViewsWithIds.put(R.id.new_pwd_line1, 9);
        sViewsWithIds.put(R.id.new_pwd_line2, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The TextView in slot 2 is held here because the base class exposes no field for it; it
     * receives the source-id 2 click callback.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mResetPwdVmShowPwdClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener newPwdAgainEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of newPwdAgainEt once setTextWatcher installs it during the
        // first full bind; it copies the text into pwdEdit2Obser, whose registered observer then
        // marks bit 0x4 dirty.
        @Override
        public void onChange() {
            // Inverse of resetPwdVm.pwdEdit2
            //         is resetPwdVm.pwdEdit2Obser.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPwdAgainEt);
            // resetPwdVm != null
            boolean resetPwdVmJavaLangObjectNull = false;
            // resetPwdVm.pwdEdit2Obser
            androidx.databinding.ObservableField<java.lang.String> resetPwdVmPwdEdit2Obser = null;
            // resetPwdVm.pwdEdit2Obser != null
            boolean resetPwdVmPwdEdit2ObserJavaLangObjectNull = false;
            // resetPwdVm
            com.telderix.distribution.activity.viewmodel.login.ResetPasswordViewModel resetPwdVm = mResetPwdVm;



            // A missing view model or missing field drops the typed text instead of throwing; the
            // EditText keeps showing it either way.
            resetPwdVmJavaLangObjectNull = (resetPwdVm) != (null);
            if (resetPwdVmJavaLangObjectNull) {


                resetPwdVmPwdEdit2Obser = resetPwdVm.pwdEdit2Obser;

                resetPwdVmPwdEdit2ObserJavaLangObjectNull = (resetPwdVmPwdEdit2Obser) != (null);
                if (resetPwdVmPwdEdit2ObserJavaLangObjectNull) {




                    resetPwdVmPwdEdit2Obser.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the listener above for newPwdEt and pwdEdit1Obser; a change here marks bit 0x2,
     * which reruns only the 0x32 branch.
     */
    private androidx.databinding.InverseBindingListener newPwdEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of resetPwdVm.pwdEdit1
            //         is resetPwdVm.pwdEdit1Obser.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPwdEt);
            // resetPwdVm != null
            boolean resetPwdVmJavaLangObjectNull = false;
            // resetPwdVm.pwdEdit1Obser != null
            boolean resetPwdVmPwdEdit1ObserJavaLangObjectNull = false;
            // resetPwdVm.pwdEdit1Obser
            androidx.databinding.ObservableField<java.lang.String> resetPwdVmPwdEdit1Obser = null;
            // resetPwdVm
            com.telderix.distribution.activity.viewmodel.login.ResetPasswordViewModel resetPwdVm = mResetPwdVm;



            resetPwdVmJavaLangObjectNull = (resetPwdVm) != (null);
            if (resetPwdVmJavaLangObjectNull) {


                resetPwdVmPwdEdit1Obser = resetPwdVm.pwdEdit1Obser;

                resetPwdVmPwdEdit1ObserJavaLangObjectNull = (resetPwdVmPwdEdit1Obser) != (null);
                if (resetPwdVmPwdEdit1ObserJavaLangObjectNull) {




                    resetPwdVmPwdEdit1Obser.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Structure
    // 0 == resetPwdVm.pwd2Show
    // 1 == resetPwdVm.pwdEdit1
    // 2 == resetPwdVm.pwdEdit2
    // 3 == resetPwdVm.pwd1Show
    private ActivitySetNewPwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 4 is the number of observable local fields, matching ids 0 to 3 listed above and the
        // four onChange methods; each cast takes a view from its mapBindings slot, so these slot
        // numbers must match sViewsWithIds and the tagged order.
        super(bindingComponent, root, 4
                , (com.telderix.baseapp.view.FontIconView) bindings[1]
                , (android.widget.EditText) bindings[5]
                , (android.widget.EditText) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[10]
                , (android.widget.TextView) bindings[7]
                , (com.telderix.baseapp.view.FontIconView) bindings[6]
                , (com.telderix.baseapp.view.FontIconView) bindings[4]
                );
        // Each tagged view has its lookup tag cleared once it is held in a field; setRootTag then
        // marks the root so the binding can be found from it.
        this.leftBackIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.newPwdAgainEt.setTag(null);
        this.newPwdEt.setTag(null);
        this.newPwdSave.setTag(null);
        this.pwdShowAgainIcon.setTag(null);
        this.pwdShowIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback176 = new com.telderix.distribution.generated.callback.OnClickListener(this, 3);
        // The second argument is the source id handed back to _internalCallbackOnClick: 3 for the
        // save button above, 1 for the back icon, 2 for the slot-2 text.
        mCallback174 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        mCallback175 = new com.telderix.distribution.generated.callback.OnClickListener(this, 2);
        // Called last so every field and callback exists before the first bind is scheduled; it
        // replaces the all-ones initial value of mDirtyFlags with 0x20.
        invalidateAll();
    }
    public ActivitySetNewPwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 11-slot array, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone forces a full bind because every mask tested in executeBindings
                // contains it: 0x20 & 0x31, 0x30, 0x32, 0x34 and 0x38 are all non-zero.
                mDirtyFlags = 0x20L;
        }
        // Schedules the bind rather than running it now, so several changes in a row are applied
        // in one executeBindings pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x20 left by the constructor, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the variable id for resetPwdVm; any other id leaves the binding unchanged and
        // returns false so the caller knows it was not accepted.
        if (29 == variableId) {
            setResetPwdVm((com.telderix.distribution.activity.viewmodel.login.ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResetPwdVm(@Nullable com.telderix.distribution.activity.viewmodel.login.ResetPasswordViewModel ResetPwdVm) {
        this.mResetPwdVm = ResetPwdVm;
        synchronized(this) {
            // Bit 0x10 is part of every field mask, so a new view model re-reads all four fields,
            // re-registers their observers and refreshes the eye-icon listener in the 0x30 branch.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that variable 29 changed.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so 0 to 3 map to
        // pwd2ShowObser, pwdEdit1Obser, pwdEdit2Obser and pwd1ShowObser; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeResetPwdVmPwd2ShowObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeResetPwdVmPwdEdit1Obser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeResetPwdVmPwdEdit2Obser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeResetPwdVmPwd1ShowObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResetPwdVmPwd2ShowObser(androidx.databinding.ObservableBoolean ResetPwdVmPwd2ShowObser, int fieldId) {
        // fieldId 0 is what an ObservableBoolean or ObservableField reports when set; returning
        // true lets the base class schedule a rebind, while any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResetPwdVmPwdEdit1Obser(androidx.databinding.ObservableField<java.lang.String> ResetPwdVmPwdEdit1Obser, int fieldId) {
        // Bit 0x2 wakes only the 0x32 branch: the first field's text and its eye icon visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResetPwdVmPwdEdit2Obser(androidx.databinding.ObservableField<java.lang.String> ResetPwdVmPwdEdit2Obser, int fieldId) {
        // Bit 0x4 wakes only the 0x34 branch for the repeated password field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResetPwdVmPwd1ShowObser(androidx.databinding.ObservableBoolean ResetPwdVmPwd1ShowObser, int fieldId) {
        // Bit 0x8 wakes only the 0x38 branch, which reloads the first eye icon's glyph.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving while views update
        // sets fresh bits and is handled by the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local below is applied to views only under the same mask that computes it, so none
        // of these defaults reaches a view unchanged.
        java.lang.String resetPwdVmPwdEdit1ObserGet = null;
        boolean resetPwdVmPwd2ShowObserGet = false;
        boolean resetPwdVmPwd1ShowObserGet = false;
        com.telderix.distribution.activity.viewmodel.login.ResetPasswordViewModel resetPwdVm = mResetPwdVm;
        java.lang.String resetPwdVmPwdEdit2ObserGet = null;
        int pwdShowIconVisibility = 0;
        int pwdShowAgainIconVisibility = 0;
        android.view.View.OnClickListener resetPwdVmShowPwdClickAndroidViewViewOnClickListener = null;
        boolean resetPwdVmPwdEdit1ObserNotEmpty = false;
        boolean resetPwdVmPwdEdit2ObserNotEmpty = false;
        androidx.databinding.ObservableBoolean resetPwdVmPwd2ShowObser = null;
        androidx.databinding.ObservableBoolean resetPwdVmPwd1ShowObser = null;
        androidx.databinding.ObservableField<java.lang.String> resetPwdVmPwdEdit1Obser = null;
        androidx.databinding.ObservableField<java.lang.String> resetPwdVmPwdEdit2Obser = null;
        int pwdShowAgainIconFontRes = 0;
        int pwdShowIconFontRes = 0;

        // 0x3f covers bits 0 to 5: the four fields, the view model and the full-bind bit; bits
        // 0x40 and up are only set inside this block.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: after pwd2ShowObser.set(true) only bit 0x1 is set, so 0x1 & 0x31 is
            // non-zero and this branch runs while the 0x32, 0x34 and 0x38 branches are skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read resetPwdVm.pwd2Show
                    resetPwdVmPwd2ShowObser = (resetPwdVm != null) ? resetPwdVm.pwd2ShowObser : null;
                    // Registering under id 0 routes later changes of this ObservableBoolean to
                    // onFieldChange case 0; a different or null object replaces the old
                    // registration, so a replaced view model stops notifying through its old
                    // field.
                    updateRegistration(0, resetPwdVmPwd2ShowObser);


                    // read resetPwdVm.pwd2Show.get()
                     resetPwdVmPwd2ShowObserGet = (resetPwdVmPwd2ShowObser != null) ? resetPwdVmPwd2ShowObser.get() : false;
                if((dirtyFlags & 0x31L) != 0) {
                    if(resetPwdVmPwd2ShowObserGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read resetPwdVm.pwd2Show.get() ? @string/pwd_show : @string/pwd_hidden
                pwdShowAgainIconFontRes = ((resetPwdVmPwd2ShowObserGet) ? (R.string.pwd_show) : (R.string.pwd_hidden));
            }
            // One OnClickListenerImpl is reused across binds and pointed at the current view
            // model; setValue returns null when there is none, so both eye icons then get no
            // listener.
            if ((dirtyFlags & 0x30L) != 0) {


                    // read (resetPwdVm) ? (resetPwdVm.showPwdClick(androidView)) : (null)
                    resetPwdVmShowPwdClickAndroidViewViewOnClickListener = ((resetPwdVm != null) ? (((this.mResetPwdVmShowPwdClickAndroidViewViewOnClickListener == null) ? (this.mResetPwdVmShowPwdClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mResetPwdVmShowPwdClickAndroidViewViewOnClickListener).setValue(resetPwdVm)) : (null));
            }
            // Example: typing in newPwdEt sets pwdEdit1Obser through the inverse listener, which
            // marks 0x2; 0x2 & 0x32 is non-zero, so the text is read back and the first eye icon's
            // visibility is recomputed.
            if ((dirtyFlags & 0x32L) != 0) {

                    // read resetPwdVm.pwdEdit1
                    resetPwdVmPwdEdit1Obser = (resetPwdVm != null) ? resetPwdVm.pwdEdit1Obser : null;
                    // Id 1 ties this field's changes to onFieldChange case 1 and bit 0x2.
                    updateRegistration(1, resetPwdVmPwdEdit1Obser);


                    // read resetPwdVm.pwdEdit1.get()
                    resetPwdVmPwdEdit1ObserGet = (resetPwdVmPwdEdit1Obser != null) ? resetPwdVmPwdEdit1Obser.get() : null;


                    // read resetPwdVm.pwdEdit1.get() is neither null nor empty
                    resetPwdVmPwdEdit1ObserNotEmpty = GeneralUtils.isNotNullOrZeroLength(resetPwdVmPwdEdit1ObserGet);
                if((dirtyFlags & 0x32L) != 0) {
                    if(resetPwdVmPwdEdit1ObserNotEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // the eye icon is only shown while the field has text
                    pwdShowIconVisibility = ((resetPwdVmPwdEdit1ObserNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // read resetPwdVm.pwdEdit2
                    resetPwdVmPwdEdit2Obser = (resetPwdVm != null) ? resetPwdVm.pwdEdit2Obser : null;
                    // Id 2 ties this field's changes to onFieldChange case 2 and bit 0x4.
                    updateRegistration(2, resetPwdVmPwdEdit2Obser);


                    // read resetPwdVm.pwdEdit2.get()
                    resetPwdVmPwdEdit2ObserGet = (resetPwdVmPwdEdit2Obser != null) ? resetPwdVmPwdEdit2Obser.get() : null;


                    // read resetPwdVm.pwdEdit2.get() is neither null nor empty
                    resetPwdVmPwdEdit2ObserNotEmpty = GeneralUtils.isNotNullOrZeroLength(resetPwdVmPwdEdit2ObserGet);
                if((dirtyFlags & 0x34L) != 0) {
                    if(resetPwdVmPwdEdit2ObserNotEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // the eye icon is only shown while the field has text
                    pwdShowAgainIconVisibility = ((resetPwdVmPwdEdit2ObserNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs on 0x8, 0x10 or 0x20; with a null view model or field the read falls back to
            // false, so the icon gets the pwd_hidden glyph.
            if ((dirtyFlags & 0x38L) != 0) {

                    // read resetPwdVm.pwd1Show
                    resetPwdVmPwd1ShowObser = (resetPwdVm != null) ? resetPwdVm.pwd1ShowObser : null;
                    // Id 3 ties this field's changes to onFieldChange case 3 and bit 0x8.
                    updateRegistration(3, resetPwdVmPwd1ShowObser);


                    // read resetPwdVm.pwd1Show.get()
                    resetPwdVmPwd1ShowObserGet = (resetPwdVmPwd1ShowObser != null) ? resetPwdVmPwd1ShowObser.get() : false;
                if((dirtyFlags & 0x38L) != 0) {
                    if(resetPwdVmPwd1ShowObserGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read resetPwdVm.pwd1Show.get() ? @string/pwd_show : @string/pwd_hidden
                    pwdShowIconFontRes = ((resetPwdVmPwd1ShowObserGet) ? (R.string.pwd_show) : (R.string.pwd_hidden));
            }
        }

        // Click callbacks and text watchers are attached only on a full bind because they do not
        // depend on view model values; they read mResetPwdVm when fired, so replacing the view
        // model needs no reattach.
        if ((dirtyFlags & 0x20L) != 0) {

            this.leftBackIcon.setOnClickListener(mCallback174);
            this.mboundView2.setOnClickListener(mCallback175);
            // The inverse listeners go in the watchers' last argument so each edit pushes the text
            // back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPwdAgainEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPwdAgainEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPwdEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPwdEtandroidTextAttrChanged);
            this.newPwdSave.setOnClickListener(mCallback176);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Setting text here fires the text watcher, which writes the same string back into
            // pwdEdit2Obser; the round trip stops because the adapter's setText leaves a field
            // alone when its text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPwdAgainEt, resetPwdVmPwdEdit2ObserGet);
            this.pwdShowAgainIcon.setVisibility(pwdShowAgainIconVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPwdEt, resetPwdVmPwdEdit1ObserGet);
            this.pwdShowIcon.setVisibility(pwdShowIconVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Both eye icons share one listener; showPwdClick receives the clicked view as its
            // argument.
            this.pwdShowAgainIcon.setOnClickListener(resetPwdVmShowPwdClickAndroidViewViewOnClickListener);
            this.pwdShowIcon.setOnClickListener(resetPwdVmShowPwdClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Both icons use color_ccc; only the glyph resource differs between the shown and
            // hidden states.
            FontIconViewAdapter.loadFontIcon(this.pwdShowAgainIcon, pwdShowAgainIconFontRes, getColorFromResource(pwdShowAgainIcon, R.color.color_ccc));
        }
        if ((dirtyFlags & 0x38L) != 0) {

            FontIconViewAdapter.loadFontIcon(this.pwdShowIcon, pwdShowIconFontRes, getColorFromResource(pwdShowIcon, R.color.color_ccc));
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback176;
    private final android.view.View.OnClickListener mCallback174;
    private final android.view.View.OnClickListener mCallback175;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor; every case reads
        // mResetPwdVm at click time and ignores the click when it is null.
        switch(sourceId) {
            // Source 3 is the newPwdSave button.
            case 3: {
                // resetPwdVm
                com.telderix.distribution.activity.viewmodel.login.ResetPasswordViewModel resetPwdVm = mResetPwdVm;
                // resetPwdVm != null
                boolean resetPwdVmJavaLangObjectNull = false;



                resetPwdVmJavaLangObjectNull = (resetPwdVm) != (null);
                if (resetPwdVmJavaLangObjectNull) {


                    resetPwdVm.resetCompleteClick();
                }
                break;
            }
            // Source 1 is the back icon; source 2, the slot-2 text, calls the same finishClick
            // below.
            case 1: {
                // resetPwdVm != null
                boolean resetPwdVmJavaLangObjectNull = false;
                // resetPwdVm
                com.telderix.distribution.activity.viewmodel.login.ResetPasswordViewModel resetPwdVm = mResetPwdVm;



                resetPwdVmJavaLangObjectNull = (resetPwdVm) != (null);
                if (resetPwdVmJavaLangObjectNull) {


                    resetPwdVm.finishClick();
                }
                break;
            }
            case 2: {
                // resetPwdVm
                com.telderix.distribution.activity.viewmodel.login.ResetPasswordViewModel resetPwdVm = mResetPwdVm;
                // resetPwdVm != null
                boolean resetPwdVmJavaLangObjectNull = false;



                resetPwdVmJavaLangObjectNull = (resetPwdVm) != (null);
                if (resetPwdVmJavaLangObjectNull) {


                    resetPwdVm.finishClick();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Holds the view model set on the latest bind, so one instance serves both eye icons.
         */
        private com.telderix.distribution.activity.viewmodel.login.ResetPasswordViewModel value;
        public OnClickListenerImpl setValue(com.telderix.distribution.activity.viewmodel.login.ResetPasswordViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller pass the result straight to
            // setOnClickListener to clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the view model.
            this.value.showPwdClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resetPwdVm.pwd2Show
        flag 1 (0x2L): resetPwdVm.pwdEdit1Obser
        flag 2 (0x4L): resetPwdVm.pwdEdit2Obser
        flag 3 (0x8L): resetPwdVm.pwd1Show
        flag 4 (0x10L): resetPwdVm
        flag 5 (0x20L): null
        flag 6 (0x40L): resetPwdVm.pwd1Show.get() is false
        flag 7 (0x80L): resetPwdVm.pwd1Show.get() is true
        flag 8 (0x100L): resetPwdVm.pwdEdit2Obser.get() is null or empty
        flag 9 (0x200L): resetPwdVm.pwdEdit2Obser.get() is not empty
        flag 10 (0x400L): resetPwdVm.pwdEdit1Obser.get() is null or empty
        flag 11 (0x800L): resetPwdVm.pwdEdit1Obser.get() is not empty
        flag 12 (0x1000L): resetPwdVm.pwd2Show.get() is false
        flag 13 (0x2000L): resetPwdVm.pwd2Show.get() is true
    flag mapping end*/
}
