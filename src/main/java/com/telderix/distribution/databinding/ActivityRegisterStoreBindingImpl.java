/*
 * Keeps the register-store screen and a RegisterStoreViewModel in sync in both directions. From
 * model to view, five observables on the model (password-visible flag, password, privacy-agreed
 * flag, SMS code, user name) are registered into local slots 0–4. A change in one of them sets a
 * bit in mDirtyFlags, and executeBindings later reads those bits, recomputes only the affected
 * values and pushes them into the views. From view to model, text watchers and a checked-change
 * listener write edits back into the same observables, and eight click wrappers route taps to
 * view-model methods by source ID. All reads and writes of mDirtyFlags happen while holding this
 * instance's lock.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telderix.arch.tools.GeneralUtils;
import com.telderix.distribution.BR;
import com.telderix.distribution.R;

/**
 * Implements the Listener interface so that each OnClickListener wrapper can call back into
 * _internalCallbackOnClick with its own source ID.
 */
public class ActivityRegisterStoreBindingImpl extends ActivityRegisterStoreBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource IDs to slots in the bindings array for views that are found by ID alone. Slots
     * 13–21 hold views that get no binding expression and whose tags are left untouched below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login_title_bg, 13);
        sViewsWithIds.put(R.id.login_title_icon, 14);
        sViewsWithIds.put(R.id.login_title_tv, 15);
        sViewsWithIds.put(R.id.register_line1, 16);
        sViewsWithIds.put(R.id.register_line2, 17);
        sViewsWithIds.put(R.id.code_line, 18);
        sViewsWithIds.put(R.id.register_line3, 19);
        sViewsWithIds.put(R.id.register_line4, 20);
        sViewsWithIds.put(R.id.pwd_introduction_tv, 21);
    }

    /**
     * Pending-change bits: 0x1 password-visible flag, 0x2 password, 0x4 privacy flag, 0x8 SMS
     * code, 0x10 user name, 0x20 view model replaced, 0x40 full refresh including listener wiring.
     * The field starts at -1 (every bit set), and the constructor's invalidateAll then narrows it
     * to 0x40.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root LinearLayout at slot 0. It has no public field and is kept here only so its tag can be
     * cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each click wrapper carries a source ID from 1 to 8 that _internalCallbackOnClick switches
     * on. The number in the field name is not that ID; for example, mCallback210 carries 1.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback217;
    @NonNull
    private final android.view.View.OnClickListener mCallback213;
    @NonNull
    private final android.view.View.OnClickListener mCallback214;
    @NonNull
    private final android.view.View.OnClickListener mCallback210;
    @NonNull
    private final android.view.View.OnClickListener mCallback215;
    @NonNull
    private final android.view.View.OnClickListener mCallback211;
    @NonNull
    private final android.view.View.OnClickListener mCallback216;
    @NonNull
    private final android.view.View.OnClickListener mCallback212;

    public ActivityRegisterStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the length of the bindings array, matching the slots 0–21 read in the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves the observable slots 0–4 that updateRegistration and onFieldChange use.
        // Each array slot is cast to the view type that the matching super parameter expects.
        super(bindingComponent, root, 5
                , (android.view.View) bindings[18]
                , (android.widget.TextView) bindings[5]
                , (com.telderix.baseapp.view.FontIconView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[21]
                , (android.widget.CheckBox) bindings[9]
                , (android.view.View) bindings[16]
                , (android.view.View) bindings[17]
                , (android.view.View) bindings[19]
                , (android.view.View) bindings[20]
                , (com.telderix.baseapp.view.FontIconView) bindings[7]
                , (android.widget.EditText) bindings[6]
                , (com.telderix.baseapp.view.FontIconView) bindings[8]
                , (com.telderix.baseapp.view.FontIconView) bindings[3]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[4]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[10]
                );
        // Views that carry a binding expression have their tags reset to null once they have been
        // located; the ID-only views in slots 13–21 keep theirs.
        this.getCodeTv.setTag(null);
        this.leftBackIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.privacyTv.setTag(null);
        this.registerAgreeCk.setTag(null);
        this.registerPasswordClearIcon.setTag(null);
        this.registerPasswordEt.setTag(null);
        this.registerPasswordShowIcon.setTag(null);
        this.registerPhoneClearIcon.setTag(null);
        this.registerPhoneEt.setTag(null);
        this.registerSmsCodeEt.setTag(null);
        this.registerTv.setTag(null);
        this.serviceTv.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback217 = new com.telderix.distribution.generated.callback.OnClickListener(this, 8);
        // Source IDs map as follows: 1 back icon, 2 phone clear icon, 3 get-code text, 4 password
        // clear icon, 5 password show icon, 6 service text, 7 privacy text, 8 register text. The
        // wrappers are attached to those views in the 0x40 branch of executeBindings.
        mCallback213 = new com.telderix.distribution.generated.callback.OnClickListener(this, 4);
        mCallback214 = new com.telderix.distribution.generated.callback.OnClickListener(this, 5);
        mCallback210 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        mCallback215 = new com.telderix.distribution.generated.callback.OnClickListener(this, 6);
        mCallback211 = new com.telderix.distribution.generated.callback.OnClickListener(this, 2);
        mCallback216 = new com.telderix.distribution.generated.callback.OnClickListener(this, 7);
        mCallback212 = new com.telderix.distribution.generated.callback.OnClickListener(this, 3);
        // Runs last, after every view and listener field has been set, so the first
        // executeBindings pass finds them all non-null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are replaced. Every mask tested in
                // executeBindings includes 0x40, so this single bit recomputes everything; for
                // example, 0x40 & 0x61 = 0x40.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings through the base class rather than running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including the window between setRegisterVm and the
            // rebind it schedules.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the property ID of the registerVm variable, the same ID setRegisterVm passes to
        // notifyPropertyChanged. Any other ID returns false, so a caller can tell that the
        // variable does not belong to this layout.
        if (27 == variableId) {
            setRegisterVm((com.telderix.distribution.activity.viewmodel.register.RegisterStoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegisterVm(@Nullable com.telderix.distribution.activity.viewmodel.register.RegisterStoreViewModel RegisterVm) {
        // The field is stored before the bit is raised, so a pass that sees 0x20 also sees the new
        // model.
        this.mRegisterVm = RegisterVm;
        synchronized(this) {
            // 0x20 appears in all five observable masks (0x61, 0x62, 0x64, 0x68, 0x70), so a new
            // model makes every observable be re-read and re-registered.
            mDirtyFlags |= 0x20L;
        }
        // Notifies callbacks added to this binding for property 27 that the model object itself
        // changed.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
        // tells the base class to schedule a rebind; an unknown slot returns false and nothing
        // happens.
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterVmPwdShowObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeRegisterVmPasswordObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRegisterVmAgreePrivacyObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeRegisterVmSmsCodeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRegisterVmUserNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegisterVmPwdShowObser(androidx.databinding.ObservableBoolean RegisterVmPwdShowObser, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. A notification for any other field
        // ID returns false and schedules no rebind; the four handlers below follow the same rule
        // with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterVmPasswordObser(androidx.databinding.ObservableField<java.lang.String> RegisterVmPasswordObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterVmAgreePrivacyObser(androidx.databinding.ObservableBoolean RegisterVmAgreePrivacyObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterVmSmsCodeObser(androidx.databinding.ObservableField<java.lang.String> RegisterVmSmsCodeObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterVmUserNameObser(androidx.databinding.ObservableField<java.lang.String> RegisterVmUserNameObser, int fieldId) {
        if (fieldId == BR._all) {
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
        // Snapshots and clears the flags under the lock. A change that arrives while the rest of
        // this method runs sets fresh bits in mDirtyFlags and leads to another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand for a missing model or observable. With a null registerVm the
        // screen shows empty text, an unchecked box, INVISIBLE clear icons, and a VISIBLE show
        // icon using pwd_hidden.
        java.lang.String registerVmUserNameObserGet = null;
        boolean registerVmUserNameObserGetIsNotNullOrZeroLength = false;
        java.lang.String registerVmPasswordObserGet = null;
        boolean registerVmPwdShowObserGet = false;
        int registerPhoneClearIconVisibility = 0;
        java.lang.String registerVmSmsCodeObserGet = null;
        boolean registerVmAgreePrivacyObserGet = false;
        boolean registerVmPasswordObserGetIsNotNullOrZeroLength = false;
        int registerPasswordShowIconTextRes = 0;
        int registerPasswordClearIconVisibility = 0;
        int registerPasswordShowIconVisibility = 0;

        // The model is read once into a local, so a concurrent setRegisterVm cannot switch models
        // halfway through the pass.
        com.telderix.distribution.activity.viewmodel.register.RegisterStoreViewModel registerVm = mRegisterVm;

        // 0x7f covers bits 0x1 through 0x40. If none of them is set, all observable reads are
        // skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 = 0x40 (full refresh) | 0x20 (new model) | 0x1 (flag changed). For example,
                // after a bare setRegisterVm only 0x20 is set, 0x20 & 0x61 = 0x20 is non-zero, and
                // this block runs.
                if ((dirtyFlags & 0x61L) != 0) {
                        androidx.databinding.ObservableBoolean registerVmPwdShowObser = null;
                        if (registerVm != null) {
                            // read registerVm.pwdShowObser
                            registerVmPwdShowObser = registerVm.pwdShowObser;
                        }
                        // Points slot 0's listener at the current observable and drops its hold on
                        // the previous one. A null observable leaves the slot empty, so no further
                        // change for it arrives.
                        updateRegistration(0, registerVmPwdShowObser);


                        if (registerVmPwdShowObser != null) {
                            // read registerVm.pwdShowObser.get()
                            registerVmPwdShowObserGet = registerVmPwdShowObser.get();
                        }
                if((dirtyFlags & 0x61L) != 0) {
                    // A true flag hides the toggle icon (INVISIBLE, which keeps its layout space)
                    // and selects pwd_show. A false flag shows the icon and selects pwd_hidden.
                    // Both values are applied after the block.
                    if(registerVmPwdShowObserGet) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                        // read registerVm.pwdShowObser.get() ? View.INVISIBLE : View.VISIBLE
                        registerPasswordShowIconVisibility = ((registerVmPwdShowObserGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));

                        // read registerVm.pwdShowObser.get() ? R.string.pwd_show : R.string.pwd_hidden
                        registerPasswordShowIconTextRes = registerVmPwdShowObserGet ? R.string.pwd_show : R.string.pwd_hidden;
                }
                // Password block, driven by slot 1 and bit 0x2.
                if ((dirtyFlags & 0x62L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> registerVmPasswordObser = null;
                        if (registerVm != null) {
                            // read registerVm.passwordObser
                            registerVmPasswordObser = registerVm.passwordObser;
                        }
                        updateRegistration(1, registerVmPasswordObser);


                        if (registerVmPasswordObser != null) {
                            // read registerVm.passwordObser.get()
                            registerVmPasswordObserGet = registerVmPasswordObser.get();
                        }
                        // Null or "" gives false and an INVISIBLE clear icon; "a" gives true and a
                        // VISIBLE one.
                        registerVmPasswordObserGetIsNotNullOrZeroLength = GeneralUtils.isNotNullOrZeroLength(registerVmPasswordObserGet);
                if((dirtyFlags & 0x62L) != 0) {
                    if(registerVmPasswordObserGetIsNotNullOrZeroLength) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                        // read GeneralUtils.isNotNullOrZeroLength(registerVm.passwordObser.get()) ? View.VISIBLE : View.INVISIBLE
                        registerPasswordClearIconVisibility = ((registerVmPasswordObserGetIsNotNullOrZeroLength) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
                // Privacy block, driven by slot 2 and bit 0x4. Only the raw flag is read, with no
                // derived view values.
                if ((dirtyFlags & 0x64L) != 0) {
                        androidx.databinding.ObservableBoolean registerVmAgreePrivacyObser = null;
                        if (registerVm != null) {
                            // read registerVm.agreePrivacyObser
                            registerVmAgreePrivacyObser = registerVm.agreePrivacyObser;
                        }
                        updateRegistration(2, registerVmAgreePrivacyObser);


                        if (registerVmAgreePrivacyObser != null) {
                            // read registerVm.agreePrivacyObser.get()
                            registerVmAgreePrivacyObserGet = registerVmAgreePrivacyObser.get();
                        }
                }
                // SMS code block, driven by slot 3 and bit 0x8. This field has no clear icon, so
                // only its text is read.
                if ((dirtyFlags & 0x68L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> registerVmSmsCodeObser = null;
                        if (registerVm != null) {
                            // read registerVm.smsCodeObser
                            registerVmSmsCodeObser = registerVm.smsCodeObser;
                        }
                        updateRegistration(3, registerVmSmsCodeObser);


                        if (registerVmSmsCodeObser != null) {
                            // read registerVm.smsCodeObser.get()
                            registerVmSmsCodeObserGet = registerVmSmsCodeObser.get();
                        }
                }
                // User-name block, driven by slot 4 and bit 0x10. It feeds the phone EditText and
                // uses the same non-empty rule as the password to drive the phone clear icon.
                if ((dirtyFlags & 0x70L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> registerVmUserNameObser = null;
                        if (registerVm != null) {
                            // read registerVm.userNameObser
                            registerVmUserNameObser = registerVm.userNameObser;
                        }
                        updateRegistration(4, registerVmUserNameObser);


                        if (registerVmUserNameObser != null) {
                            // read registerVm.userNameObser.get()
                            registerVmUserNameObserGet = registerVmUserNameObser.get();
                        }
                        registerVmUserNameObserGetIsNotNullOrZeroLength = GeneralUtils.isNotNullOrZeroLength(registerVmUserNameObserGet);
                if((dirtyFlags & 0x70L) != 0) {
                    if(registerVmUserNameObserGetIsNotNullOrZeroLength) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                        // read GeneralUtils.isNotNullOrZeroLength(registerVm.userNameObser.get()) ? View.VISIBLE : View.INVISIBLE
                        registerPhoneClearIconVisibility = ((registerVmUserNameObserGetIsNotNullOrZeroLength) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
        }
        // Listeners are wired only on a full refresh. Each handler reads mRegisterVm when it
        // fires, so swapping the model needs no rewiring.
        if ((dirtyFlags & 0x40L) != 0) {

            this.getCodeTv.setOnClickListener(mCallback212);
            this.leftBackIcon.setOnClickListener(mCallback210);
            this.privacyTv.setOnClickListener(mCallback216);
            // Installs a checked-change listener that calls the inverse listener
            // registerAgreeCkandroidCheckedAttrChanged on each toggle. The null argument means no
            // extra caller-supplied listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.registerAgreeCk, (android.widget.CompoundButton.OnCheckedChangeListener)null, registerAgreeCkandroidCheckedAttrChanged);
            this.registerPasswordClearIcon.setOnClickListener(mCallback213);
            // The four-argument tail passes null for the before, on and after callbacks, so only
            // the inverse listener runs on each text change and writes the text back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registerPasswordEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registerPasswordEtandroidTextAttrChanged);
            this.registerPasswordShowIcon.setOnClickListener(mCallback214);
            this.registerPhoneClearIcon.setOnClickListener(mCallback211);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registerPhoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registerPhoneEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registerSmsCodeEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registerSmsCodeEtandroidTextAttrChanged);
            this.registerTv.setOnClickListener(mCallback217);
            this.serviceTv.setOnClickListener(mCallback215);
        }
        // Pushes the model's privacy flag into the checkbox on a privacy change, a model swap or a
        // full refresh.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.registerAgreeCk, registerVmAgreePrivacyObserGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.registerPasswordClearIcon.setVisibility(registerPasswordClearIconVisibility);
            // The password text and its clear icon's visibility always update together, because
            // they share mask 0x62.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerPasswordEt, registerVmPasswordObserGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.registerPasswordShowIcon.setVisibility(registerPasswordShowIconVisibility);
            // The icon glyph comes from the string resource chosen above. The color_ccc color is
            // resolved against the icon's own context on each pass.
            com.telderix.baseapp.adapter.FontIconViewAdapter.loadFontIcon(this.registerPasswordShowIcon, registerPasswordShowIconTextRes, getColorFromResource(registerPasswordShowIcon, R.color.color_ccc));
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.registerPhoneClearIcon.setVisibility(registerPhoneClearIconVisibility);
            // The phone EditText shows userNameObser; its inverse listener writes back to that
            // same observable.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerPhoneEt, registerVmUserNameObserGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The SMS code has no derived view state, so only its text is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerSmsCodeEt, registerVmSmsCodeObserGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // registerVm != null
        boolean registerVmJavaLangObjectNull = false;
        // registerVm
        com.telderix.distribution.activity.viewmodel.register.RegisterStoreViewModel registerVm = mRegisterVm;

        // Each case checks the model locally, so a tap before setRegisterVm, or after it was set
        // to null, is dropped without effect. An ID outside 1–8 matches no case.
        switch(sourceId) {
            // ID 1, the back icon.
            case 1: {
                // registerVm != null
                registerVmJavaLangObjectNull = (registerVm) != (null);
                if (registerVmJavaLangObjectNull) {

                    registerVm.closeClick();
                }
                break;
            }
            // ID 2, the phone clear icon.
            case 2: {
                // registerVm != null
                registerVmJavaLangObjectNull = (registerVm) != (null);
                if (registerVmJavaLangObjectNull) {

                    registerVm.phoneClearClick();
                }
                break;
            }
            // ID 3, the get-code text.
            case 3: {
                // registerVm != null
                registerVmJavaLangObjectNull = (registerVm) != (null);
                if (registerVmJavaLangObjectNull) {

                    registerVm.sendSmsCode();
                }
                break;
            }
            // ID 4, the password clear icon.
            case 4: {
                // registerVm != null
                registerVmJavaLangObjectNull = (registerVm) != (null);
                if (registerVmJavaLangObjectNull) {

                    registerVm.pwdClearClick();
                }
                break;
            }
            // ID 5, the password show icon.
            case 5: {
                // registerVm != null
                registerVmJavaLangObjectNull = (registerVm) != (null);
                if (registerVmJavaLangObjectNull) {

                    registerVm.changePwdShow();
                }
                break;
            }
            // ID 6, the service text.
            case 6: {
                // registerVm != null
                registerVmJavaLangObjectNull = (registerVm) != (null);
                if (registerVmJavaLangObjectNull) {

                    registerVm.servicePrivacyClick();
                }
                break;
            }
            // ID 7, the privacy text.
            case 7: {
                // registerVm != null
                registerVmJavaLangObjectNull = (registerVm) != (null);
                if (registerVmJavaLangObjectNull) {

                    registerVm.privacyClick();
                }
                break;
            }
            // ID 8, the register text.
            case 8: {
                // registerVm != null
                registerVmJavaLangObjectNull = (registerVm) != (null);
                if (registerVmJavaLangObjectNull) {

                    registerVm.registerClick();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener registerAgreeCkandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the checkbox state into agreePrivacyObser. That set comes back through slot 2
        // (bit 0x4) and makes a later pass call setChecked with the stored value. If the model or
        // observable is null, the box keeps the user's tick and the model never sees it.
        @Override
        public void onChange() {
            // Inverse of registerVm.agreePrivacyObser.get()
            //         is registerVm.agreePrivacyObser.set((boolean) callbackArg_0)
            boolean callbackArg_0 = registerAgreeCk.isChecked();
            // localize variables for thread safety
            // registerVm.agreePrivacyObser
            androidx.databinding.ObservableBoolean registerVmAgreePrivacyObser = null;
            // registerVm != null
            boolean registerVmJavaLangObjectNull = false;
            // registerVm.agreePrivacyObser != null
            boolean registerVmAgreePrivacyObserJavaLangObjectNull = false;
            // registerVm
            com.telderix.distribution.activity.viewmodel.register.RegisterStoreViewModel registerVm = mRegisterVm;

            registerVmJavaLangObjectNull = (registerVm) != (null);
            if (registerVmJavaLangObjectNull) {

                registerVmAgreePrivacyObser = registerVm.agreePrivacyObser;

                registerVmAgreePrivacyObserJavaLangObjectNull = (registerVmAgreePrivacyObser) != (null);
                if (registerVmAgreePrivacyObserJavaLangObjectNull) {

                    registerVmAgreePrivacyObser.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener registerPasswordEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the password EditText's current text into passwordObser. The resulting change
        // sets bit 0x2, so the password clear icon's visibility is recomputed on the next pass.
        @Override
        public void onChange() {
            // Inverse of registerVm.passwordObser.get()
            //         is registerVm.passwordObser.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(registerPasswordEt);
            // localize variables for thread safety
            // registerVm != null
            boolean registerVmJavaLangObjectNull = false;
            // registerVm
            com.telderix.distribution.activity.viewmodel.register.RegisterStoreViewModel registerVm = mRegisterVm;
            // registerVm.passwordObser
            androidx.databinding.ObservableField<java.lang.String> registerVmPasswordObser = null;
            // registerVm.passwordObser != null
            boolean registerVmPasswordObserJavaLangObjectNull = false;

            registerVmJavaLangObjectNull = (registerVm) != (null);
            if (registerVmJavaLangObjectNull) {

                registerVmPasswordObser = registerVm.passwordObser;

                registerVmPasswordObserJavaLangObjectNull = (registerVmPasswordObser) != (null);
                if (registerVmPasswordObserJavaLangObjectNull) {

                    registerVmPasswordObser.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener registerPhoneEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the phone EditText's text into userNameObser rather than into a phone-named
        // field. Bit 0x10 then recomputes the phone clear icon.
        @Override
        public void onChange() {
            // Inverse of registerVm.userNameObser.get()
            //         is registerVm.userNameObser.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(registerPhoneEt);
            // localize variables for thread safety
            // registerVm
            com.telderix.distribution.activity.viewmodel.register.RegisterStoreViewModel registerVm = mRegisterVm;
            // registerVm.userNameObser != null
            boolean registerVmUserNameObserJavaLangObjectNull = false;
            // registerVm.userNameObser
            androidx.databinding.ObservableField<java.lang.String> registerVmUserNameObser = null;
            // registerVm != null
            boolean registerVmJavaLangObjectNull = false;

            registerVmJavaLangObjectNull = (registerVm) != (null);
            if (registerVmJavaLangObjectNull) {

                registerVmUserNameObser = registerVm.userNameObser;

                registerVmUserNameObserJavaLangObjectNull = (registerVmUserNameObser) != (null);
                if (registerVmUserNameObserJavaLangObjectNull) {

                    registerVmUserNameObser.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener registerSmsCodeEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the SMS code EditText's text into smsCodeObser. As with the other inverse
        // listeners, nothing is written while the model or its observable is null.
        @Override
        public void onChange() {
            // Inverse of registerVm.smsCodeObser.get()
            //         is registerVm.smsCodeObser.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(registerSmsCodeEt);
            // localize variables for thread safety
            // registerVm != null
            boolean registerVmJavaLangObjectNull = false;
            // registerVm.smsCodeObser != null
            boolean registerVmSmsCodeObserJavaLangObjectNull = false;
            // registerVm.smsCodeObser
            androidx.databinding.ObservableField<java.lang.String> registerVmSmsCodeObser = null;
            // registerVm
            com.telderix.distribution.activity.viewmodel.register.RegisterStoreViewModel registerVm = mRegisterVm;

            registerVmJavaLangObjectNull = (registerVm) != (null);
            if (registerVmJavaLangObjectNull) {

                registerVmSmsCodeObser = registerVm.smsCodeObser;

                registerVmSmsCodeObserJavaLangObjectNull = (registerVmSmsCodeObser) != (null);
                if (registerVmSmsCodeObserJavaLangObjectNull) {

                    registerVmSmsCodeObser.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
