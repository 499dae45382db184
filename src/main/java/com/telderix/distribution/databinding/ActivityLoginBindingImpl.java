/*
 * Keeps the login screen's views in step with a LoginViewModel held in mLoginVm, and sends user
 * input and clicks back to it. Three kinds of event each set a bit in mDirtyFlags and request a
 * rebind: a change to one of the model's nine observables, a new model, or a full invalidation.
 * executeBindings then takes those bits, reads only the observables they touch, and writes only
 * the view properties whose masks match. Text fields and the agree checkbox write back into the
 * observables through InverseBindingListener fields. Ten fixed click callbacks route by source id
 * into _internalCallbackOnClick, which calls model methods only while a model is set.
 */
package com.telderix.distribution.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bumptech.glide.load.model.GlideUrl;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.baseapp.adapter.FontIconViewAdapter;
import com.telderix.baseapp.adapter.ImageViewAdapter;
import com.telderix.distribution.BR;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.login.LoginViewModel;

/**
 * Implements the callback Listener interface so each fixed click callback built in the constructor
 * can report back with its source id. Dirty bits 0x1 to 0x100 belong to local field ids 0 to 8,
 * 0x200 to a new model and 0x400 to a full rebind. Higher bits are only ever added to the local
 * copy inside executeBindings, so they last for one pass.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding  implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots 18 to 28 of the bindings array, so mapBindings can find
     * views that carry an id but no bound expression; the constructor hands these to the base
     * class without clearing tags or binding anything to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login_title_bg, 18);
        sViewsWithIds.put(R.id.login_content_cons, 19);
        sViewsWithIds.put(R.id.login_title_icon, 20);
        sViewsWithIds.put(R.id.login_title_tv, 21);
        sViewsWithIds.put(R.id.login_line1, 22);
        sViewsWithIds.put(R.id.login_line2, 23);
        sViewsWithIds.put(R.id.pwd_line, 24);
        sViewsWithIds.put(R.id.login_line3, 25);
        sViewsWithIds.put(R.id.other_login_type, 26);
        sViewsWithIds.put(R.id.weixin_login_title_tv, 27);
        sViewsWithIds.put(R.id.weixin_login_iv, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mLoginVmLoginClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills a 29-slot array. Slot 0 is the outer LinearLayout, slots 1
     * to 17 are the views with bound expressions, and slots 18 to 28 are the id-only views listed
     * in sViewsWithIds.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 9 as the number of observable slots, which matches cases 0 to 8 in onFieldChange and
     * the updateRegistration indices in executeBindings. The body clears the tags on the bound
     * views, builds the click callbacks and ends with invalidateAll, so the first pass writes
     * every property.
     */
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.CheckBox) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[11]
            , (com.telderix.baseapp.view.FontIconView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (com.telderix.baseapp.view.FontIconView) bindings[5]
            , (com.telderix.baseapp.view.FontIconView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.telderix.baseapp.view.FontIconView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[9]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[27]
            );
        this.changeLoginTypeTv.setTag(null);
        this.forgetPwdEt.setTag(null);
        this.imageCodeIv.setTag(null);
        this.loginAgreeCk.setTag(null);
        this.loginLine4.setTag(null);
        this.loginPasswordClearIcon.setTag(null);
        this.loginPasswordEt.setTag(null);
        this.loginPasswordShowIcon.setTag(null);
        this.loginPhoneClearIcon.setTag(null);
        this.loginPhoneEt.setTag(null);
        this.loginSmsCodeClearIcon.setTag(null);
        this.loginSmsCodeEt.setTag(null);
        this.loginTv.setTag(null);
        this.loginVerificationEt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.privacyTv.setTag(null);
        this.registerStoreTv.setTag(null);
        this.serviceTv.setTag(null);
        // Links the root view to this binding so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback233 = new com.telderix.distribution.generated.callback.OnClickListener(this, 7);
        // Each callback carries this binding and a source id from 1 to 10, and those ids are the
        // cases of _internalCallbackOnClick. For example, mCallback233 carries 7; executeBindings
        // sets it on serviceTv, so a tap there ends in serviceClick. They must exist before
        // invalidateAll, because the 0x400 write block attaches them.
        mCallback229 = new com.telderix.distribution.generated.callback.OnClickListener(this, 3);
        mCallback234 = new com.telderix.distribution.generated.callback.OnClickListener(this, 8);
        mCallback227 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        mCallback231 = new com.telderix.distribution.generated.callback.OnClickListener(this, 5);
        mCallback228 = new com.telderix.distribution.generated.callback.OnClickListener(this, 2);
        mCallback232 = new com.telderix.distribution.generated.callback.OnClickListener(this, 6);
        mCallback230 = new com.telderix.distribution.generated.callback.OnClickListener(this, 4);
        mCallback235 = new com.telderix.distribution.generated.callback.OnClickListener(this, 9);
        mCallback236 = new com.telderix.distribution.generated.callback.OnClickListener(this, 10);
        // The field initializer's all-ones value is replaced here with 0x400, because instance
        // initializers run right after the super call, before this line. 0x400 is part of every
        // top-level mask in executeBindings except 0x5000, so the first pass registers on all nine
        // observables and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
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
        // 16: loginVm
        if (16 == variableId) {
            setLoginVm((com.telderix.distribution.activity.viewmodel.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginVm(@Nullable com.telderix.distribution.activity.viewmodel.login.LoginViewModel LoginVm) {
        this.mLoginVm = LoginVm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoginVmMNeedCheckCodeObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLoginVmPwdShowObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeLoginVmUserNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoginVmImageCodeInputObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLoginVmImageCodeShowObser((androidx.databinding.ObservableField<com.bumptech.glide.load.model.GlideUrl>) object, fieldId);
            case 5 :
                return onChangeLoginVmAgreePrivacyObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeLoginVmPasswordObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLoginVmSmsCodeLoginBooleanObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeLoginVmSmsCodeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) counts, which is the id an ObservableBoolean or
     * ObservableField sends when set. It marks 0x1, which reaches only the 0x601 blocks that show
     * or hide the image-code input, its underline and the image.
     */
    private boolean onChangeLoginVmMNeedCheckCodeObser(androidx.databinding.ObservableBoolean LoginVmMNeedCheckCodeObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2, reaching the 0x602 blocks that choose the icon text for loginPasswordShowIcon.
     */
    private boolean onChangeLoginVmPwdShowObser(androidx.databinding.ObservableBoolean LoginVmPwdShowObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4, reaching the 0x604 blocks: the phone field's text and the visibility of its clear
     * icon.
     */
    private boolean onChangeLoginVmUserNameObser(androidx.databinding.ObservableField<java.lang.String> LoginVmUserNameObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8, reaching only the 0x608 blocks that copy the verification text into
     * loginVerificationEt.
     */
    private boolean onChangeLoginVmImageCodeInputObser(androidx.databinding.ObservableField<java.lang.String> LoginVmImageCodeInputObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x10, reaching only the 0x610 blocks that reload the image shown in imageCodeIv.
     */
    private boolean onChangeLoginVmImageCodeShowObser(androidx.databinding.ObservableField<com.bumptech.glide.load.model.GlideUrl> LoginVmImageCodeShowObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x20, reaching only the 0x620 blocks that set loginAgreeCk's checked state.
     */
    private boolean onChangeLoginVmAgreePrivacyObser(androidx.databinding.ObservableBoolean LoginVmAgreePrivacyObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x40, which matches both 0x6c0 (password clear icon visibility) and 0x640 (password
     * field text).
     */
    private boolean onChangeLoginVmPasswordObser(androidx.databinding.ObservableField<java.lang.String> LoginVmPasswordObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x80, which matches 0x680, 0x6c0 and 0x780. So a mode change redoes the login-type
     * label, which of the password or SMS fields shows, and the visibility of both clear icons.
     */
    private boolean onChangeLoginVmSmsCodeLoginBooleanObser(androidx.databinding.ObservableBoolean LoginVmSmsCodeLoginBooleanObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x100, which matches 0x780 (SMS clear icon) and 0x700 (SMS field text).
     */
    private boolean onChangeLoginVmSmsCodeObser(androidx.databinding.ObservableField<java.lang.String> LoginVmSmsCodeObser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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
            mDirtyFlags = 0;
        }
        LoginViewModel loginVm = mLoginVm;
        boolean loginVmPasswordObserNotEmpty = false;
        OnClickListenerImpl loginVmLoginClickAndroidViewViewOnClickListener = null;
        int loginPhoneClearIconVisibility = 0;
        int loginVmMNeedCheckCodeObserVisibility = 0;
        boolean loginVmAgreePrivacyObserGet = false;
        GlideUrl loginVmImageCodeShowObserGet = null;
        int loginPasswordVisibility = 0;
        String loginVmImageCodeInputObserGet = null;
        String loginVmUserNameObserGet = null;
        int loginVmPwdShowIconText = 0;
        boolean loginVmSmsCodeObserNotEmpty = false;
        String loginVmPasswordObserGet = null;
        int loginVmLoginTypeText = 0;
        int loginSmsCodeVisibility = 0;
        ObservableBoolean loginVmSmsCodeLoginBooleanObser = null;
        String loginVmSmsCodeObserGet = null;
        boolean loginVmSmsCodeLoginBooleanObserGet = false;
        boolean loginPasswordClearIconVisible = false;
        int loginPasswordClearIconVisibility = 0;
        int loginSmsCodeClearIconVisibility = 0;

        // 0x7ff covers every recorded bit from 0x1 to 0x400. If none is set, no observable is
        // read, no derived bit appears and no later mask can match.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // Registers index 0 even when the model or its field is null, which drops any listener
            // left on an earlier model's observable. A missing value reads as false, and GONE
            // rather than INVISIBLE lets the image-code row collapse out of the layout.
            if ((dirtyFlags & 0x601L) != 0) {
                ObservableBoolean loginVmMNeedCheckCodeObser = null;
                boolean loginVmMNeedCheckCodeObserGet = false;
                if (loginVm != null) {
                    // read loginVm.mNeedCheckCodeObser
                    loginVmMNeedCheckCodeObser = loginVm.mNeedCheckCodeObser;
                }
                updateRegistration(0, loginVmMNeedCheckCodeObser);

                if (loginVmMNeedCheckCodeObser != null) {
                    // read loginVm.mNeedCheckCodeObser.get()
                    loginVmMNeedCheckCodeObserGet = loginVmMNeedCheckCodeObser.get();
                }
                if ((dirtyFlags & 0x601L) != 0) {
                    if (loginVmMNeedCheckCodeObserGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                // read loginVm.mNeedCheckCodeObser.get() ? View.VISIBLE : View.GONE
                loginVmMNeedCheckCodeObserVisibility = ((loginVmMNeedCheckCodeObserGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A true value picks pwd_show, while false or a missing model picks pwd_hidden. The
            // resource id reaches FontIconViewAdapter in the 0x602 write.
            if ((dirtyFlags & 0x602L) != 0) {
                ObservableBoolean loginVmPwdShowObser = null;
                boolean loginVmPwdShowObserGet = false;
                if (loginVm != null) {
                    // read loginVm.pwdShowObser
                    loginVmPwdShowObser = loginVm.pwdShowObser;
                }
                updateRegistration(1, loginVmPwdShowObser);

                if (loginVmPwdShowObser != null) {
                    // read loginVm.pwdShowObser.get()
                    loginVmPwdShowObserGet = loginVmPwdShowObser.get();
                }
                if ((dirtyFlags & 0x602L) != 0) {
                    if (loginVmPwdShowObserGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                // read loginVm.pwdShowObser.get() ? R.string.pwd_show : R.string.pwd_hidden
                loginVmPwdShowIconText = ((loginVmPwdShowObserGet) ? (R.string.pwd_show) : (R.string.pwd_hidden));
            }
            // The clear icon shows only when the phone text is neither null nor empty, as tested
            // by GeneralUtils.isNotNullOrZeroLength. For example, "" gives INVISIBLE and "12"
            // gives VISIBLE. INVISIBLE keeps the icon's space, so the field doesn't shift as the
            // icon appears.
            if ((dirtyFlags & 0x604L) != 0) {
                ObservableField<String> loginVmUserNameObser = null;
                if (loginVm != null) {
                    // read loginVm.userNameObser
                    loginVmUserNameObser = loginVm.userNameObser;
                }
                updateRegistration(2, loginVmUserNameObser);

                if (loginVmUserNameObser != null) {
                    // read loginVm.userNameObser.get()
                    loginVmUserNameObserGet = loginVmUserNameObser.get();
                }

                // read GeneralUtils.isNotNullOrZeroLength(loginVm.userNameObser.get())
                boolean loginPhoneClearIconVisible = GeneralUtils.isNotNullOrZeroLength(loginVmUserNameObserGet);
                if ((dirtyFlags & 0x604L) != 0) {
                    if (loginPhoneClearIconVisible) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                // read GeneralUtils.isNotNullOrZeroLength(loginVm.userNameObser.get()) ? View.VISIBLE : View.INVISIBLE
                loginPhoneClearIconVisibility = ((loginPhoneClearIconVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Reuses one OnClickListenerImpl and points it at the current model. With no model,
            // setValue returns null, so the 0x600 write removes loginTv's click listener instead
            // of leaving one that would call a null model.
            if ((dirtyFlags & 0x600L) != 0) {
                if (loginVm != null) {
                    // read loginVm::loginClick
                    loginVmLoginClickAndroidViewViewOnClickListener = (((mLoginVmLoginClickAndroidViewViewOnClickListener == null) ? (mLoginVmLoginClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoginVmLoginClickAndroidViewViewOnClickListener).setValue(loginVm));
                }
            }
            // Only copies the verification text for the 0x608 write; no value is derived from it.
            if ((dirtyFlags & 0x608L) != 0) {
                ObservableField<String> loginVmImageCodeInputObser = null;
                if (loginVm != null) {
                    // read loginVm.imageCodeInputObser
                    loginVmImageCodeInputObser = loginVm.imageCodeInputObser;
                }
                updateRegistration(3, loginVmImageCodeInputObser);

                if (loginVmImageCodeInputObser != null) {
                    // read loginVm.imageCodeInputObser.get()
                    loginVmImageCodeInputObserGet = loginVmImageCodeInputObser.get();
                }
            }
            // The GlideUrl goes to ImageViewAdapter.loadImageCode in the 0x610 write, and is null
            // when there is no model or no observable.
            if ((dirtyFlags & 0x610L) != 0) {
                ObservableField<GlideUrl> loginVmImageCodeShowObser = null;
                if (loginVm != null) {
                    // read loginVm.imageCodeShowObser
                    loginVmImageCodeShowObser = loginVm.imageCodeShowObser;
                }
                updateRegistration(4, loginVmImageCodeShowObser);

                if (loginVmImageCodeShowObser != null) {
                    // read loginVm.imageCodeShowObser.get()
                    loginVmImageCodeShowObserGet = loginVmImageCodeShowObser.get();
                }
            }
            // With no model or no observable, the value stays false and the checkbox is written
            // unchecked.
            if ((dirtyFlags & 0x620L) != 0) {
                ObservableBoolean loginVmAgreePrivacyObser = null;
                if (loginVm != null) {
                    // read loginVm.agreePrivacyObser
                    loginVmAgreePrivacyObser = loginVm.agreePrivacyObser;
                }
                updateRegistration(5, loginVmAgreePrivacyObser);

                if (loginVmAgreePrivacyObser != null) {
                    // read loginVm.agreePrivacyObser.get()
                    loginVmAgreePrivacyObserGet = loginVmAgreePrivacyObser.get();
                }
            }
            // 0x6c0 includes 0x80, so the non-empty test is redone when the SMS mode flips, not
            // only when the password changes. A non-empty password adds 0x1000, which sends the
            // pass into the 0x5000 block to fetch the mode. An empty one adds 0x800, and the clear
            // icon stays hidden without needing the mode.
            if ((dirtyFlags & 0x6c0L) != 0) {
                ObservableField<String> loginVmPasswordObser = null;
                if (loginVm != null) {
                    // read loginVm.passwordObser
                    loginVmPasswordObser = loginVm.passwordObser;
                }
                updateRegistration(6, loginVmPasswordObser);

                if (loginVmPasswordObser != null) {
                    // read loginVm.passwordObser.get()
                    loginVmPasswordObserGet = loginVmPasswordObser.get();
                }

                // read GeneralUtils.isNotNullOrZeroLength(loginVm.passwordObser.get())
                loginVmPasswordObserNotEmpty = GeneralUtils.isNotNullOrZeroLength(loginVmPasswordObserGet);
                if ((dirtyFlags & 0x6c0L) != 0) {
                    if (loginVmPasswordObserNotEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            // In SMS mode, the label reads password_login, the SMS field is VISIBLE, and the
            // password field and show icon are INVISIBLE. Outside it, code_login is shown and the
            // fields swap. A missing model counts as false, so password mode is what shows without
            // one.
            if ((dirtyFlags & 0x680L) != 0) {
                if (loginVm != null) {
                    // read loginVm.smsCodeLoginBooleanObser
                    loginVmSmsCodeLoginBooleanObser = loginVm.smsCodeLoginBooleanObser;
                }
                updateRegistration(7, loginVmSmsCodeLoginBooleanObser);

                if (loginVmSmsCodeLoginBooleanObser != null) {
                    // read loginVm.smsCodeLoginBooleanObser.get()
                    loginVmSmsCodeLoginBooleanObserGet = loginVmSmsCodeLoginBooleanObser.get();
                }
                if ((dirtyFlags & 0x680L) != 0) {
                    if (loginVmSmsCodeLoginBooleanObserGet) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }

                // read loginVm.smsCodeLoginBooleanObser.get() ? R.string.password_login : R.string.code_login
                loginVmLoginTypeText = ((loginVmSmsCodeLoginBooleanObserGet) ? (R.string.password_login) : (R.string.code_login));
                // read loginVm.smsCodeLoginBooleanObser.get() ? View.VISIBLE : View.INVISIBLE
                loginSmsCodeVisibility = ((loginVmSmsCodeLoginBooleanObserGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read loginVm.smsCodeLoginBooleanObser.get() ? View.INVISIBLE : View.VISIBLE
                loginPasswordVisibility = ((loginVmSmsCodeLoginBooleanObserGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // 0x780 includes 0x80, so the SMS clear icon is recomputed when the mode flips as well
            // as when the code text changes. A non-empty code adds 0x4000, which pulls in the SMS
            // mode through the next block.
            if ((dirtyFlags & 0x780L) != 0) {
                ObservableField<String> loginVmSmsCodeObser = null;
                if (loginVm != null) {
                    // read loginVm.smsCodeObser
                    loginVmSmsCodeObser = loginVm.smsCodeObser;
                }
                updateRegistration(8, loginVmSmsCodeObser);

                if (loginVmSmsCodeObser != null) {
                    // read loginVm.smsCodeObser.get()
                    loginVmSmsCodeObserGet = loginVmSmsCodeObser.get();
                }

                // read GeneralUtils.isNotNullOrZeroLength(loginVm.smsCodeObser.get())
                loginVmSmsCodeObserNotEmpty = GeneralUtils.isNotNullOrZeroLength(loginVmSmsCodeObserGet);
                if ((dirtyFlags & 0x780L) != 0) {
                    if (loginVmSmsCodeObserNotEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
        }
        // the sms-login state is also needed when password or sms code is not empty
        if ((dirtyFlags & 0x5000L) != 0) {
            // Example: only 0x100 is dirty and the code is "1234". The 0x680 block was skipped,
            // 0x4000 is set, and the mode is read here. Passing an observable that is already
            // registered at index 7 leaves that registration as it was.
            if (loginVm != null) {
                // read loginVm.smsCodeLoginBooleanObser
                loginVmSmsCodeLoginBooleanObser = loginVm.smsCodeLoginBooleanObser;
            }
            updateRegistration(7, loginVmSmsCodeLoginBooleanObser);

            if (loginVmSmsCodeLoginBooleanObser != null) {
                // read loginVm.smsCodeLoginBooleanObser.get()
                loginVmSmsCodeLoginBooleanObserGet = loginVmSmsCodeLoginBooleanObser.get();
            }
            // Repeats the derived bits of the 0x680 block. This only has an effect when 0x680 bits
            // are also set in this pass.
            if ((dirtyFlags & 0x680L) != 0) {
                if (loginVmSmsCodeLoginBooleanObserGet) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                }
            }
            // The mode is negated only when the password is non-empty (0x1000), because the
            // combination at 0x6c0 ignores it otherwise.
            if ((dirtyFlags & 0x1000L) != 0) {
                // read !loginVm.smsCodeLoginBooleanObser.get()
                loginPasswordClearIconVisible = !loginVmSmsCodeLoginBooleanObserGet;
            }
        }
        // The password clear icon is VISIBLE only with a non-empty password and SMS mode off. For
        // example, "abc" in password mode gives VISIBLE, while "" or SMS mode gives INVISIBLE.
        // When 0x1000 was not set, loginPasswordClearIconVisible still holds its false default, so
        // the result is false.
        if ((dirtyFlags & 0x6c0L) != 0) {

            // read GeneralUtils.isNotNullOrZeroLength(loginVm.passwordObser.get()) ? !loginVm.smsCodeLoginBooleanObser.get() : false
            loginPasswordClearIconVisible = ((loginVmPasswordObserNotEmpty) ? (loginPasswordClearIconVisible) : (false));
            if ((dirtyFlags & 0x6c0L) != 0) {
                if (loginPasswordClearIconVisible) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

            loginPasswordClearIconVisibility = ((loginPasswordClearIconVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Overwrites the raw mode with the combined result, which is safe because the label and
        // field visibilities were already computed from the raw value. The SMS clear icon shows
        // only with a non-empty code in SMS mode. For example, "1234" with the mode on gives
        // VISIBLE, while the mode off gives INVISIBLE even with text.
        if ((dirtyFlags & 0x780L) != 0) {

            // read GeneralUtils.isNotNullOrZeroLength(loginVm.smsCodeObser.get()) ? loginVm.smsCodeLoginBooleanObser.get() : false
            loginVmSmsCodeLoginBooleanObserGet = ((loginVmSmsCodeObserNotEmpty) ? (loginVmSmsCodeLoginBooleanObserGet) : (false));
            if ((dirtyFlags & 0x780L) != 0) {
                if (loginVmSmsCodeLoginBooleanObserGet) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

            loginSmsCodeClearIconVisibility = ((loginVmSmsCodeLoginBooleanObserGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x680L) != 0) {
            // Mode-driven writes: the toggle label, and the swap between the password field, its
            // show icon and the SMS field.
            this.changeLoginTypeTv.setText(loginVmLoginTypeText);
            this.loginPasswordEt.setVisibility(loginPasswordVisibility);
            this.loginPasswordShowIcon.setVisibility(loginPasswordVisibility);
            this.loginSmsCodeEt.setVisibility(loginSmsCodeVisibility);
        }
        // Runs only on a full invalidation, not on a model swap, because every callback looks up
        // mLoginVm when tapped. The text watchers and checked listener installed here send edits
        // back through the InverseBindingListener fields below.
        if ((dirtyFlags & 0x400L) != 0) {
            this.changeLoginTypeTv.setOnClickListener(mCallback235);
            this.forgetPwdEt.setText(R.string.forget_the_password);
            this.forgetPwdEt.setOnClickListener(mCallback231);
            this.imageCodeIv.setOnClickListener(mCallback232);
            CompoundButtonBindingAdapter.setListeners(this.loginAgreeCk, (CompoundButton.OnCheckedChangeListener)null, loginAgreeCkandroidCheckedAttrChanged);
            this.loginPasswordClearIcon.setOnClickListener(mCallback228);
            TextViewBindingAdapter.setTextWatcher(this.loginPasswordEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, loginPasswordEtandroidTextAttrChanged);
            this.loginPasswordShowIcon.setOnClickListener(mCallback229);
            this.loginPhoneClearIcon.setOnClickListener(mCallback227);
            TextViewBindingAdapter.setTextWatcher(this.loginPhoneEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, loginPhoneEtandroidTextAttrChanged);
            this.loginSmsCodeClearIcon.setOnClickListener(mCallback230);
            TextViewBindingAdapter.setTextWatcher(this.loginSmsCodeEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, loginSmsCodeEtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.loginVerificationEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, loginVerificationEtandroidTextAttrChanged);
            this.privacyTv.setOnClickListener(mCallback234);
            this.registerStoreTv.setOnClickListener(mCallback236);
            this.serviceTv.setOnClickListener(mCallback233);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // Loads the image through ImageViewAdapter whenever the URL observable or the model
            // changes.
            ImageViewAdapter.loadImageCode(this.imageCodeIv, loginVmImageCodeShowObserGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // The image, its underline and the verification field share one visibility, so the
            // whole image-code row appears or goes away together.
            this.imageCodeIv.setVisibility(loginVmMNeedCheckCodeObserVisibility);
            this.loginLine4.setVisibility(loginVmMNeedCheckCodeObserVisibility);
            this.loginVerificationEt.setVisibility(loginVmMNeedCheckCodeObserVisibility);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // Pushes the model's agreement state into the checkbox; a null model gives unchecked.
            CompoundButtonBindingAdapter.setChecked(this.loginAgreeCk, loginVmAgreePrivacyObserGet);
        }
        if ((dirtyFlags & 0x6c0L) != 0) {
            // Uses the visibility combined at 0x6c0 from a non-empty password and password mode.
            this.loginPasswordClearIcon.setVisibility(loginPasswordClearIconVisibility);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // 0x640 excludes 0x80, so a mode change alone doesn't rewrite the password text.
            TextViewBindingAdapter.setText(this.loginPasswordEt, loginVmPasswordObserGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // Draws the show/hide glyph chosen from pwdShowObser, always in the color_ccc color
            // resource.
            FontIconViewAdapter.loadFontIcon(this.loginPasswordShowIcon, loginVmPwdShowIconText, getColorFromResource(this.loginPasswordShowIcon, R.color.color_ccc));
        }
        if ((dirtyFlags & 0x604L) != 0) {
            this.loginPhoneClearIcon.setVisibility(loginPhoneClearIconVisibility);
            // The phone text and its clear icon are both driven by userNameObser, so they update
            // together.
            TextViewBindingAdapter.setText(this.loginPhoneEt, loginVmUserNameObserGet);
        }
        if ((dirtyFlags & 0x780L) != 0) {
            // Uses the result combined at 0x780 from a non-empty SMS code and SMS mode.
            this.loginSmsCodeClearIcon.setVisibility(loginSmsCodeClearIconVisibility);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // 0x700 excludes 0x80, so flipping the mode doesn't rewrite the SMS code text.
            TextViewBindingAdapter.setText(this.loginSmsCodeEt, loginVmSmsCodeObserGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // Null here removes the login click listener, which happens when no model is set.
            this.loginTv.setOnClickListener(loginVmLoginClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // Copies imageCodeInputObser into the verification field.
            TextViewBindingAdapter.setText(this.loginVerificationEt, loginVmImageCodeInputObserGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks on loginTv are sent to. It is replaced in place on each pass that
         * reaches the 0x600 block.
         */
        private com.telderix.distribution.activity.viewmodel.login.LoginViewModel value;
        /**
         * Returns null for a null model, so the caller installs no listener rather than one whose
         * click would have nothing to call.
         */
        public OnClickListenerImpl setValue(com.telderix.distribution.activity.viewmodel.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the tapped view to loginClick on the stored model.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.loginClick(arg0); 
        }
    }
	// Callback Stubs
    private InverseBindingListener loginAgreeCkandroidCheckedAttrChanged = new InverseBindingListener() {
        // Copies the checkbox state into agreePrivacyObser only when both the model and the
        // observable exist; otherwise the change is dropped. The set fires field 5, which marks
        // 0x20, and the next pass writes the same state back to the checkbox.
        @Override
        public void onChange() {
            // Inverse of LoginVm.agreePrivacyObser.get()
            //         is loginAgreeCk.isChecked()
            boolean inverseLoginAgreeCkIsChecked = loginAgreeCk.isChecked();
            // LoginVm != null
            boolean loginVmJavaLangObjectNull = false;
            com.telderix.distribution.activity.viewmodel.login.LoginViewModel loginVm = mLoginVm;
            // LoginVm.agreePrivacyObser != null
            boolean loginVmAgreePrivacyObserJavaLangObjectNull = false;
            // LoginVm.agreePrivacyObser
            androidx.databinding.ObservableBoolean loginVmAgreePrivacyObser = null;



            loginVmJavaLangObjectNull = (loginVm) != (null);
            if (loginVmJavaLangObjectNull) {



                loginVmAgreePrivacyObser = loginVm.agreePrivacyObser;

                loginVmAgreePrivacyObserJavaLangObjectNull = (loginVmAgreePrivacyObser) != (null);
                if (loginVmAgreePrivacyObserJavaLangObjectNull) {




                    loginVmAgreePrivacyObser.set(((inverseLoginAgreeCkIsChecked)));
                }
            }
        }
    };
    /**
     * Copies the password field's text into passwordObser. The set fires field 6 and marks 0x40,
     * so the next pass rechecks the clear icon. For example, typing "a" in password mode makes
     * loginPasswordClearIcon VISIBLE.
     */
    private InverseBindingListener loginPasswordEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of LoginVm.passwordObser.get()
            //         is loginPasswordEt.getText()
            java.lang.String loginPasswordEtGetText = TextViewBindingAdapter.getTextString(loginPasswordEt);
            // LoginVm != null
            boolean loginVmJavaLangObjectNull = false;
            com.telderix.distribution.activity.viewmodel.login.LoginViewModel loginVm = mLoginVm;
            // LoginVm.passwordObser != null
            boolean loginVmPasswordObserJavaLangObjectNull = false;
            // LoginVm.passwordObser
            androidx.databinding.ObservableField<java.lang.String> loginVmPasswordObser = null;



            loginVmJavaLangObjectNull = (loginVm) != (null);
            if (loginVmJavaLangObjectNull) {



                loginVmPasswordObser = loginVm.passwordObser;

                loginVmPasswordObserJavaLangObjectNull = (loginVmPasswordObser) != (null);
                if (loginVmPasswordObserJavaLangObjectNull) {




                    loginVmPasswordObser.set(((loginPasswordEtGetText)));
                }
            }
        }
    };
    /**
     * Copies the phone field's text into userNameObser. The set marks 0x4, so the phone clear icon
     * turns VISIBLE on the first character and INVISIBLE once the field is emptied.
     */
    private InverseBindingListener loginPhoneEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of LoginVm.userNameObser.get()
            //         is loginPhoneEt.getText()
            java.lang.String loginPhoneEtGetText = TextViewBindingAdapter.getTextString(loginPhoneEt);
            // LoginVm != null
            boolean loginVmJavaLangObjectNull = false;
            com.telderix.distribution.activity.viewmodel.login.LoginViewModel loginVm = mLoginVm;
            // LoginVm.userNameObser != null
            boolean loginVmUserNameObserJavaLangObjectNull = false;
            // LoginVm.userNameObser
            androidx.databinding.ObservableField<java.lang.String> loginVmUserNameObser = null;



            loginVmJavaLangObjectNull = (loginVm) != (null);
            if (loginVmJavaLangObjectNull) {



                loginVmUserNameObser = loginVm.userNameObser;

                loginVmUserNameObserJavaLangObjectNull = (loginVmUserNameObser) != (null);
                if (loginVmUserNameObserJavaLangObjectNull) {




                    loginVmUserNameObser.set(((loginPhoneEtGetText)));
                }
            }
        }
    };
    /**
     * Copies the SMS code text into smsCodeObser. The set marks 0x100, so the SMS clear icon is
     * rechecked against the text and the current mode.
     */
    private InverseBindingListener loginSmsCodeEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of LoginVm.smsCodeObser.get()
            //         is loginSmsCodeEt.getText()
            java.lang.String loginSmsCodeEtGetText = TextViewBindingAdapter.getTextString(loginSmsCodeEt);
            // LoginVm != null
            boolean loginVmJavaLangObjectNull = false;
            com.telderix.distribution.activity.viewmodel.login.LoginViewModel loginVm = mLoginVm;
            // LoginVm.smsCodeObser != null
            boolean loginVmSmsCodeObserJavaLangObjectNull = false;
            // LoginVm.smsCodeObser
            androidx.databinding.ObservableField<java.lang.String> loginVmSmsCodeObser = null;



            loginVmJavaLangObjectNull = (loginVm) != (null);
            if (loginVmJavaLangObjectNull) {



                loginVmSmsCodeObser = loginVm.smsCodeObser;

                loginVmSmsCodeObserJavaLangObjectNull = (loginVmSmsCodeObser) != (null);
                if (loginVmSmsCodeObserJavaLangObjectNull) {




                    loginVmSmsCodeObser.set(((loginSmsCodeEtGetText)));
                }
            }
        }
    };
    /**
     * Copies the verification text into imageCodeInputObser. The set marks 0x8, which only
     * rewrites the same field's text on the next pass.
     */
    private InverseBindingListener loginVerificationEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of LoginVm.imageCodeInputObser.get()
            //         is loginVerificationEt.getText()
            java.lang.String loginVerificationEtGetText = TextViewBindingAdapter.getTextString(loginVerificationEt);
            // LoginVm != null
            boolean loginVmJavaLangObjectNull = false;
            com.telderix.distribution.activity.viewmodel.login.LoginViewModel loginVm = mLoginVm;
            // LoginVm.imageCodeInputObser != null
            boolean loginVmImageCodeInputObserJavaLangObjectNull = false;
            // LoginVm.imageCodeInputObser
            androidx.databinding.ObservableField<java.lang.String> loginVmImageCodeInputObser = null;



            loginVmJavaLangObjectNull = (loginVm) != (null);
            if (loginVmJavaLangObjectNull) {



                loginVmImageCodeInputObser = loginVm.imageCodeInputObser;

                loginVmImageCodeInputObserJavaLangObjectNull = (loginVmImageCodeInputObser) != (null);
                if (loginVmImageCodeInputObserJavaLangObjectNull) {




                    loginVmImageCodeInputObser.set(((loginVerificationEtGetText)));
                }
            }
        }
    };
    /**
     * Fixed click callbacks built once in the constructor, each with the source id that
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback233;
    private final android.view.View.OnClickListener mCallback229;
    private final android.view.View.OnClickListener mCallback234;
    private final android.view.View.OnClickListener mCallback227;
    private final android.view.View.OnClickListener mCallback231;
    private final android.view.View.OnClickListener mCallback228;
    private final android.view.View.OnClickListener mCallback232;
    private final android.view.View.OnClickListener mCallback230;
    private final android.view.View.OnClickListener mCallback235;
    private final android.view.View.OnClickListener mCallback236;

	@Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 7: {
                // LoginVm != null
                boolean loginVmJavaLangObjectNull = false;
                com.telderix.distribution.activity.viewmodel.login.LoginViewModel loginVm = mLoginVm;

                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {


                    loginVm.serviceClick();
                }
                break;
            }
            case 3: {
                // LoginVm != null
                boolean loginVmJavaLangObjectNull = false;
                com.telderix.distribution.activity.viewmodel.login.LoginViewModel loginVm = mLoginVm;

                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {


                    // A tap on the show icon asks the model to flip the password display. The
                    // resulting change to pwdShowObser picks the new glyph through 0x2.
                    loginVm.changePwdShow();
                }
                break;
            }
            case 8: {
                // LoginVm != null
                boolean loginVmJavaLangObjectNull = false;
                com.telderix.distribution.activity.viewmodel.login.LoginViewModel loginVm = mLoginVm;

                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {


                    loginVm.privacyClick();
                }
                break;
            }
            case 1: {
                // LoginVm != null
                boolean loginVmJavaLangObjectNull = false;
                com.telderix.distribution.activity.viewmodel.login.LoginViewModel loginVm = mLoginVm;

                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {


                    loginVm.phoneClearClick();
                }
                break;
            }
            case 5: {
                // LoginVm != null
                boolean loginVmJavaLangObjectNull = false;
                com.telderix.distribution.activity.viewmodel.login.LoginViewModel loginVm = mLoginVm;

                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {


                    // A tap on forgetPwdEt, which carries id 5, ends here with a request to send
                    // an SMS code.
                    loginVm.sendSmsCode();
                }
                break;
            }
            case 2: {
                // LoginVm != null
                boolean loginVmJavaLangObjectNull = false;
                com.telderix.distribution.activity.viewmodel.login.LoginViewModel loginVm = mLoginVm;

                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {


                    loginVm.pwdClearClick();
                }
                break;
            }
            case 6: {
                // LoginVm != null
                boolean loginVmJavaLangObjectNull = false;
                com.telderix.distribution.activity.viewmodel.login.LoginViewModel loginVm = mLoginVm;

                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {


                    // A tap on imageCodeIv asks the model for a check code. A new URL in
                    // imageCodeShowObser then reloads the image through 0x10.
                    loginVm.getCheckCode();
                }
                break;
            }
            case 4: {
                // LoginVm != null
                boolean loginVmJavaLangObjectNull = false;
                com.telderix.distribution.activity.viewmodel.login.LoginViewModel loginVm = mLoginVm;

                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {


                    loginVm.smsCodeClearClick();
                }
                break;
            }
            case 9: {
                // LoginVm != null
                boolean loginVmJavaLangObjectNull = false;
                com.telderix.distribution.activity.viewmodel.login.LoginViewModel loginVm = mLoginVm;

                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {


                    // Asks the model to switch modes. The resulting change to
                    // smsCodeLoginBooleanObser marks 0x80 and swaps the fields on the next pass.
                    loginVm.changeLoginTypeClick();
                }
                break;
            }
            case 10: {
                // LoginVm != null
                boolean loginVmJavaLangObjectNull = false;
                com.telderix.distribution.activity.viewmodel.login.LoginViewModel loginVm = mLoginVm;

                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {


                    loginVm.startToRegisterActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
