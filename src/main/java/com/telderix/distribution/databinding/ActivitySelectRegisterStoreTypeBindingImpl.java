/*
 * Connects the store-type selection screen to a SelectStoreTypeViewModel only through clicks. Six
 * views each get a listener carrying a source id, and _internalCallbackOnClick turns that id into
 * a model call. No model value is shown on screen. Of the two dirty bits, 0x1 for a new model and
 * 0x2 for a full rebind, only 0x2 causes view work. Clicks read mSelectVm when they happen, so a
 * model set later is still the one called.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telderix.distribution.R;

public class ActivitySelectRegisterStoreTypeBindingImpl extends ActivitySelectRegisterStoreTypeBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // titlelin has an id but no expression, so it takes slot 7 and is handed to the base
        // constructor.
        sViewsWithIds.put(R.id.titlelin, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback168;
    /**
     * Source ids: mCallback164 is 1, 165 is 2, 166 is 3, 167 is 4, 168 is 5 and 169 is 6.
     */
    private final android.view.View.OnClickListener mCallback169;
    private final android.view.View.OnClickListener mCallback166;
    private final android.view.View.OnClickListener mCallback167;
    private final android.view.View.OnClickListener mCallback164;
    private final android.view.View.OnClickListener mCallback165;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySelectRegisterStoreTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An 8-slot array: views 0 to 6 plus titlelin at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySelectRegisterStoreTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because no observable from the model is read.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.telderix.baseapp.view.FontIconView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.b2bFreeUse.setTag(null);
        this.b2bIv.setTag(null);
        this.distributionFreeUse.setTag(null);
        this.distributionIv.setTag(null);
        this.leftBackIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.telderix.distribution.generated.callback.OnClickListener(this, 5);
        mCallback169 = new com.telderix.distribution.generated.callback.OnClickListener(this, 6);
        mCallback166 = new com.telderix.distribution.generated.callback.OnClickListener(this, 3);
        mCallback167 = new com.telderix.distribution.generated.callback.OnClickListener(this, 4);
        mCallback164 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        mCallback165 = new com.telderix.distribution.generated.callback.OnClickListener(this, 2);
        // Starts with a full rebind so the first pass attaches every listener.
        invalidateAll();
    }

    /**
     * Bit 0x2 is the full-rebind bit here and the only bit executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    /**
     * Only variable id 40 is accepted and routed to setSelectVm; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (40 == variableId) {
            setSelectVm((com.telderix.distribution.activity.viewmodel.register.SelectStoreTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is recorded, but executeBindings acts only on 0x2, so a new model changes no view;
     * clicks pick it up by reading mSelectVm.
     */
    @Override
    public void setSelectVm(@Nullable com.telderix.distribution.activity.viewmodel.register.SelectStoreTypeViewModel SelectVm) {
        this.mSelectVm = SelectVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    /**
     * No observables are registered, so there are no cases and every change returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and clears the mask under the lock, so a bit set during this pass waits for the next
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telderix.distribution.activity.viewmodel.register.SelectStoreTypeViewModel selectVm = mSelectVm;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Attaches listeners once per full rebind: b2bFreeUse id 6, b2bIv id 5,
            // distributionFreeUse id 4, distributionIv id 3, leftBackIcon id 1 and mboundView2 id
            // 2.
            this.b2bFreeUse.setOnClickListener(mCallback169);
            this.b2bIv.setOnClickListener(mCallback168);
            this.distributionFreeUse.setOnClickListener(mCallback167);
            this.distributionIv.setOnClickListener(mCallback166);
            this.leftBackIcon.setOnClickListener(mCallback164);
            this.mboundView2.setOnClickListener(mCallback165);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 call finishClick. Ids 3 and 4 call distributionTypeMoreClick and
        // distributionTypeTryClick, and ids 5 and 6 call b2bTypeMoreClick and b2bTypeTryClick.
        // With a null model any click does nothing.
        com.telderix.distribution.activity.viewmodel.register.SelectStoreTypeViewModel selectVm = mSelectVm;
        // selectVm != null
        boolean selectVmJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // selectVm
                selectVm = mSelectVm;
                // selectVm != null
                selectVmJavaLangObjectNull = (selectVm) != (null);
                if (selectVmJavaLangObjectNull) {


                    selectVm.finishClick();
                }
                break;
            }
            case 2: {
                // selectVm
                selectVm = mSelectVm;
                // selectVm != null
                selectVmJavaLangObjectNull = (selectVm) != (null);
                if (selectVmJavaLangObjectNull) {


                    selectVm.finishClick();
                }
                break;
            }
            case 3: {
                // selectVm
                selectVm = mSelectVm;
                // selectVm != null
                selectVmJavaLangObjectNull = (selectVm) != (null);
                if (selectVmJavaLangObjectNull) {


                    selectVm.distributionTypeMoreClick();
                }
                break;
            }
            case 4: {
                // selectVm
                selectVm = mSelectVm;
                // selectVm != null
                selectVmJavaLangObjectNull = (selectVm) != (null);
                if (selectVmJavaLangObjectNull) {


                    selectVm.distributionTypeTryClick();
                }
                break;
            }
            case 5: {
                // selectVm
                selectVm = mSelectVm;
                // selectVm != null
                selectVmJavaLangObjectNull = (selectVm) != (null);
                if (selectVmJavaLangObjectNull) {


                    selectVm.b2bTypeMoreClick();
                }
                break;
            }
            case 6: {
                // selectVm
                selectVm = mSelectVm;
                // selectVm != null
                selectVmJavaLangObjectNull = (selectVm) != (null);
                if (selectVmJavaLangObjectNull) {


                    selectVm.b2bTypeTryClick();
                }
                break;
            }
        }
    }
}
