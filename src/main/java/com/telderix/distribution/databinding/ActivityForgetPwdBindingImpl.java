/*
 * Binds the forgot-password screen to a ForgerPwdViewModel in both directions. Four observable
 * fields on the model drive three EditTexts and an ImageView, while text watchers on those three
 * EditTexts write typed text back into the matching fields. Field changes arrive through
 * onFieldChange and a new model through setForgetPwdVm, each ORing its own bit into mDirtyFlags
 * under the object lock; invalidateAll assigns 0x20. executeBindings takes those bits and re-reads
 * and rewrites only the fields whose masks match, attaching listeners only on the full refresh.
 * Clicks on five views return through _internalCallbackOnClick, which calls the model only when
 * one is set.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telderix.distribution.R;

public class ActivityForgetPwdBindingImpl extends ActivityForgetPwdBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found only by id take slots 9 to 12 of the bindings array, after the tagged views
        // in slots 0 to 8.
        sViewsWithIds.put(R.id.forget_input_top, 9);
        sViewsWithIds.put(R.id.forget_line1, 10);
        sViewsWithIds.put(R.id.code_line, 11);
        sViewsWithIds.put(R.id.forget_line2, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view at slot 2 with no public field in the base class; it gets only a click listener,
     * which is routed to finishClick.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback77;
    @NonNull
    private final android.view.View.OnClickListener mCallback74;
    @NonNull
    private final android.view.View.OnClickListener mCallback76;
    @NonNull
    private final android.view.View.OnClickListener mCallback75;
    @NonNull
    private final android.view.View.OnClickListener mCallback73;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener forgetImageCodeEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever forgetImageCodeEt's text changes and copies the current text into
        // imgCodeInputObser. If the model or the field is null, the typed text is not stored
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of forgetPwdVm.imgCodeInputObser.get()
            //         is forgetPwdVm.imgCodeInputObser.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(forgetImageCodeEt);
            // localize variables for thread safety
            // forgetPwdVm != null
            boolean forgetPwdVmJavaLangObjectNull = false;
            // forgetPwdVm.imgCodeInputObser
            androidx.databinding.ObservableField<java.lang.String> forgetPwdVmImgCodeInputObser = null;
            // forgetPwdVm.imgCodeInputObser != null
            boolean forgetPwdVmImgCodeInputObserJavaLangObjectNull = false;
            // forgetPwdVm
            com.telderix.distribution.activity.viewmodel.login.ForgerPwdViewModel forgetPwdVm = mForgetPwdVm;



            // mForgetPwdVm is read once into a local, so the null check and the write use the same
            // model.
            forgetPwdVmJavaLangObjectNull = (forgetPwdVm) != (null);
            if (forgetPwdVmJavaLangObjectNull) {


                forgetPwdVmImgCodeInputObser = forgetPwdVm.imgCodeInputObser;

                forgetPwdVmImgCodeInputObserJavaLangObjectNull = (forgetPwdVmImgCodeInputObser) != (null);
                if (forgetPwdVmImgCodeInputObserJavaLangObjectNull) {




                    forgetPwdVmImgCodeInputObser.set(((java.lang.String) (text)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener forgetPhoneEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for forgetPhoneEt and phoneNumObser. Setting the field fires onFieldChange
        // slot 0, and the resulting rebind passes the same text back to forgetPhoneEt, which
        // TextViewBindingAdapter.setText skips when it already matches.
        @Override
        public void onChange() {
            // Inverse of forgetPwdVm.phoneNumObser.get()
            //         is forgetPwdVm.phoneNumObser.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(forgetPhoneEt);
            // localize variables for thread safety
            // forgetPwdVm != null
            boolean forgetPwdVmJavaLangObjectNull = false;
            // forgetPwdVm.phoneNumObser
            androidx.databinding.ObservableField<java.lang.String> forgetPwdVmPhoneNumObser = null;
            // forgetPwdVm.phoneNumObser != null
            boolean forgetPwdVmPhoneNumObserJavaLangObjectNull = false;
            // forgetPwdVm
            com.telderix.distribution.activity.viewmodel.login.ForgerPwdViewModel forgetPwdVm = mForgetPwdVm;



            forgetPwdVmJavaLangObjectNull = (forgetPwdVm) != (null);
            if (forgetPwdVmJavaLangObjectNull) {


                forgetPwdVmPhoneNumObser = forgetPwdVm.phoneNumObser;

                forgetPwdVmPhoneNumObserJavaLangObjectNull = (forgetPwdVmPhoneNumObser) != (null);
                if (forgetPwdVmPhoneNumObserJavaLangObjectNull) {




                    forgetPwdVmPhoneNumObser.set(((java.lang.String) (text)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener forgetVerificationCodeEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for forgetVerificationCodeEt and smsCodeObser.
        @Override
        public void onChange() {
            // Inverse of forgetPwdVm.smsCodeObser.get()
            //         is forgetPwdVm.smsCodeObser.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(forgetVerificationCodeEt);
            // localize variables for thread safety
            // forgetPwdVm != null
            boolean forgetPwdVmJavaLangObjectNull = false;
            // forgetPwdVm.smsCodeObser
            androidx.databinding.ObservableField<java.lang.String> forgetPwdVmSmsCodeObser = null;
            // forgetPwdVm.smsCodeObser != null
            boolean forgetPwdVmSmsCodeObserJavaLangObjectNull = false;
            // forgetPwdVm
            com.telderix.distribution.activity.viewmodel.login.ForgerPwdViewModel forgetPwdVm = mForgetPwdVm;



            forgetPwdVmJavaLangObjectNull = (forgetPwdVm) != (null);
            if (forgetPwdVmJavaLangObjectNull) {


                forgetPwdVmSmsCodeObser = forgetPwdVm.smsCodeObser;

                forgetPwdVmSmsCodeObserJavaLangObjectNull = (forgetPwdVmSmsCodeObser) != (null);
                if (forgetPwdVmSmsCodeObserJavaLangObjectNull) {




                    forgetPwdVmSmsCodeObser.set(((java.lang.String) (text)));
                }
            }
        }
    };

    /**
     * mapBindings fills a 13-slot array from root, with tagged views in slots 0 to 8 and id-only
     * views in slots 9 to 12.
     */
    public ActivityForgetPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, one for each model field registered in
        // executeBindings.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (com.telderix.baseapp.view.FontIconView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views, now that each view is held
        // in a field.
        this.forgetGetCodeTv.setTag(null);
        this.forgetImageCodeEt.setTag(null);
        this.forgetImageCodeIv.setTag(null);
        this.forgetNextStep.setTag(null);
        this.forgetPhoneEt.setTag(null);
        this.forgetVerificationCodeEt.setTag(null);
        this.leftBackIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback77 = new com.telderix.distribution.generated.callback.OnClickListener(this, 5);
        // Ids 1 to 5 select the cases in _internalCallbackOnClick; which view gets which wrapper
        // is decided in executeBindings.
        mCallback74 = new com.telderix.distribution.generated.callback.OnClickListener(this, 2);
        mCallback76 = new com.telderix.distribution.generated.callback.OnClickListener(this, 4);
        mCallback75 = new com.telderix.distribution.generated.callback.OnClickListener(this, 3);
        mCallback73 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        // Starting with 0x20 makes the first pass attach every listener and text watcher and read
        // every field of whatever model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 is inside every mask that executeBindings
                // tests.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while some change has been recorded that executeBindings has not yet taken and
            // cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 belongs to this layout; any other id returns false and changes
        // nothing.
        if (9 == variableId) {
            setForgetPwdVm((com.telderix.distribution.activity.viewmodel.login.ForgerPwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setForgetPwdVm(@Nullable com.telderix.distribution.activity.viewmodel.login.ForgerPwdViewModel ForgetPwdVm) {
        // Bit 0x10 is in all four field masks, so a new model re-reads every field and moves each
        // registration onto the new model's observables.
        this.mForgetPwdVm = ForgetPwdVm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and each handler ORs in the
        // bit of the same number; for example, slot 2 sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeForgetPwdVmPhoneNumObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeForgetPwdVmSmsCodeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeForgetPwdVmImgCodeInputObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeForgetPwdVmImageCodeObser((androidx.databinding.ObservableField<com.bumptech.glide.load.model.GlideUrl>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForgetPwdVmPhoneNumObser(androidx.databinding.ObservableField<java.lang.String> ForgetPwdVmPhoneNumObser, int fieldId) {
        // Only fieldId 0 counts as a change. Any other id returns false without marking anything;
        // the three handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgetPwdVmSmsCodeObser(androidx.databinding.ObservableField<java.lang.String> ForgetPwdVmSmsCodeObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgetPwdVmImgCodeInputObser(androidx.databinding.ObservableField<java.lang.String> ForgetPwdVmImgCodeInputObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgetPwdVmImageCodeObser(androidx.databinding.ObservableField<com.bumptech.glide.load.model.GlideUrl> ForgetPwdVmImageCodeObser, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change during the view writes
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> forgetPwdVmPhoneNumObser = null;
        java.lang.String forgetPwdVmPhoneNumObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> forgetPwdVmSmsCodeObser = null;
        java.lang.String forgetPwdVmSmsCodeObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> forgetPwdVmImgCodeInputObser = null;
        java.lang.String forgetPwdVmImgCodeInputObserGet = null;
        androidx.databinding.ObservableField<com.bumptech.glide.load.model.GlideUrl> forgetPwdVmImageCodeObser = null;
        com.telderix.distribution.activity.viewmodel.login.ForgerPwdViewModel forgetPwdVm = mForgetPwdVm;
        com.bumptech.glide.load.model.GlideUrl forgetPwdVmImageCodeObserGet = null;

        // 0x3f is the union of all six bits. Each inner mask combines one field bit with the model
        // bit 0x10 and the full-refresh bit 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a new phone number ORs in 0x1. On the next pass, only 0x1 & 0x31 is
            // non-zero, so just the phone field is read and only forgetPhoneEt is rewritten.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (forgetPwdVm != null) {
                        // read forgetPwdVm.phoneNumObser
                        forgetPwdVmPhoneNumObser = forgetPwdVm.phoneNumObser;
                    }
                    // Points slot 0 at the current model's phoneNumObser, or clears the slot when
                    // the model or field is null, so a replaced field stops triggering this
                    // binding.
                    updateRegistration(0, forgetPwdVmPhoneNumObser);


                    // With no model or no field, the value stays null and forgetPhoneEt is given
                    // null text.
                    if (forgetPwdVmPhoneNumObser != null) {
                        // read forgetPwdVm.phoneNumObser.get()
                        forgetPwdVmPhoneNumObserGet = forgetPwdVmPhoneNumObser.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (forgetPwdVm != null) {
                        // read forgetPwdVm.smsCodeObser
                        forgetPwdVmSmsCodeObser = forgetPwdVm.smsCodeObser;
                    }
                    updateRegistration(1, forgetPwdVmSmsCodeObser);


                    if (forgetPwdVmSmsCodeObser != null) {
                        // read forgetPwdVm.smsCodeObser.get()
                        forgetPwdVmSmsCodeObserGet = forgetPwdVmSmsCodeObser.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (forgetPwdVm != null) {
                        // read forgetPwdVm.imgCodeInputObser
                        forgetPwdVmImgCodeInputObser = forgetPwdVm.imgCodeInputObser;
                    }
                    updateRegistration(2, forgetPwdVmImgCodeInputObser);


                    if (forgetPwdVmImgCodeInputObser != null) {
                        // read forgetPwdVm.imgCodeInputObser.get()
                        forgetPwdVmImgCodeInputObserGet = forgetPwdVmImgCodeInputObser.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (forgetPwdVm != null) {
                        // read forgetPwdVm.imageCodeObser
                        forgetPwdVmImageCodeObser = forgetPwdVm.imageCodeObser;
                    }
                    // Registers the GlideUrl field in slot 3, so a new URL sets 0x8 and only the
                    // image block below runs.
                    updateRegistration(3, forgetPwdVmImageCodeObser);


                    if (forgetPwdVmImageCodeObser != null) {
                        // read forgetPwdVm.imageCodeObser.get()
                        forgetPwdVmImageCodeObserGet = forgetPwdVmImageCodeObser.get();
                    }
            }
        }
        // Listeners and watchers are attached only on the full refresh. They read mForgetPwdVm
        // when they fire, so a later model swap needs no reattach.
        if ((dirtyFlags & 0x20L) != 0) {

            this.forgetGetCodeTv.setOnClickListener(mCallback75);
            // With only the inverse listener given, the watcher calls that listener on each text
            // change, which writes the edit back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.forgetImageCodeEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, forgetImageCodeEtandroidTextAttrChanged);
            this.forgetImageCodeIv.setOnClickListener(mCallback76);
            this.forgetNextStep.setOnClickListener(mCallback77);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.forgetPhoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, forgetPhoneEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.forgetVerificationCodeEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, forgetVerificationCodeEtandroidTextAttrChanged);
            this.leftBackIcon.setOnClickListener(mCallback73);
            this.mboundView2.setOnClickListener(mCallback74);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // TextViewBindingAdapter.setText leaves the EditText alone when its text already
            // matches, which ends the round trip that the inverse listener starts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forgetImageCodeEt, forgetPwdVmImgCodeInputObserGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // loadImageCode receives the current GlideUrl, or null when no model or field is set.
            com.telderix.baseapp.adapter.ImageViewAdapter.loadImageCode(this.forgetImageCodeIv, forgetPwdVmImageCodeObserGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forgetPhoneEt, forgetPwdVmPhoneNumObserGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forgetVerificationCodeEt, forgetPwdVmSmsCodeObserGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // forgetPwdVm != null
        boolean forgetPwdVmJavaLangObjectNull = false;
        // forgetPwdVm
        com.telderix.distribution.activity.viewmodel.login.ForgerPwdViewModel forgetPwdVm = mForgetPwdVm;
        // forgetPwdVm.phoneNumObser != null
        boolean forgetPwdVmPhoneNumObserJavaLangObjectNull = false;
        // forgetPwdVm.phoneNumObser
        androidx.databinding.ObservableField<java.lang.String> forgetPwdVmPhoneNumObser = null;



        // Each case re-checks the local model, and the click is dropped when none is set. Ids 1
        // (leftBackIcon) and 2 (mboundView2) call finishClick, 3 is forgetGetCodeTv, 4 is
        // forgetImageCodeIv and 5 is forgetNextStep.
        switch(sourceId) {
            case 1: {
                // forgetPwdVm != null
                forgetPwdVmJavaLangObjectNull = (forgetPwdVm) != (null);
                if (forgetPwdVmJavaLangObjectNull) {




                    forgetPwdVm.finishClick();
                }
                break;
            }
            case 2: {
                // forgetPwdVm != null
                forgetPwdVmJavaLangObjectNull = (forgetPwdVm) != (null);
                if (forgetPwdVmJavaLangObjectNull) {




                    forgetPwdVm.finishClick();
                }
                break;
            }
            case 3: {
                // forgetPwdVm != null
                forgetPwdVmJavaLangObjectNull = (forgetPwdVm) != (null);
                if (forgetPwdVmJavaLangObjectNull) {


                    // forgetPwdVm.phoneNumObser
                    forgetPwdVmPhoneNumObser = forgetPwdVm.phoneNumObser;

                    forgetPwdVmPhoneNumObserJavaLangObjectNull = (forgetPwdVmPhoneNumObser) != (null);
                    if (forgetPwdVmPhoneNumObserJavaLangObjectNull) {




                        // The phone number is read at click time from phoneNumObser, which the
                        // phone watcher fills while a model is set. The value may still be null,
                        // and a null field skips the call entirely.
                        forgetPwdVm.sendMessageCode(forgetPwdVmPhoneNumObser.get());
                    }
                }
                break;
            }
            case 4: {
                // forgetPwdVm != null
                forgetPwdVmJavaLangObjectNull = (forgetPwdVm) != (null);
                if (forgetPwdVmJavaLangObjectNull) {




                    // The tap passes no argument. A new image reaches forgetImageCodeIv only if
                    // imageCodeObser later changes, which triggers the 0x8 block.
                    forgetPwdVm.getCheckCode();
                }
                break;
            }
            case 5: {
                // forgetPwdVm != null
                forgetPwdVmJavaLangObjectNull = (forgetPwdVm) != (null);
                if (forgetPwdVmJavaLangObjectNull) {




                    // No arguments are passed; the typed values exist on the model only through
                    // the fields the text watchers fill.
                    forgetPwdVm.nextStepClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forgetPwdVm.phoneNumObser
        flag 1 (0x2L): forgetPwdVm.smsCodeObser
        flag 2 (0x4L): forgetPwdVm.imgCodeInputObser
        flag 3 (0x8L): forgetPwdVm.imageCodeObser
        flag 4 (0x10L): forgetPwdVm
        flag 5 (0x20L): all bindings
    flag mapping end*/
}
