/*
 * Connects the QM privacy agreement dialog layout to a QmPrivacyAgreementDialogViewModel by
 * passing clicks on the agree and disagree views to it. No fields are observed, so executeBindings
 * only attaches the two click listeners, and only on the full pass that invalidateAll requests.
 * Setting the view model marks 0x1 and requests a rebind, but the listeners already read
 * mPrivacyVm when clicked, so that pass changes no view.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telderix.distribution.R;

public class FragmentQmAgreementDialogBindingImpl extends FragmentQmAgreementDialogBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback119;
    private long mDirtyFlags;

    public FragmentQmAgreementDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentQmAgreementDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // -1 marks everything until invalidateAll below replaces it with 0x2, the only bit
        // executeBindings acts on.
        this.mDirtyFlags = -1;
        this.agreeTv.setTag(null);
        this.disagreeTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback120 = new com.telderix.distribution.generated.callback.OnClickListener(this, 2);
        mCallback119 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the variable id for privacyVm; any other id returns false.
        if (26 == variableId) {
            setPrivacyVm((com.telderix.distribution.fragment.viewmodel.QmPrivacyAgreementDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrivacyVm(@Nullable com.telderix.distribution.fragment.viewmodel.QmPrivacyAgreementDialogViewModel PrivacyVm) {
        this.mPrivacyVm = PrivacyVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 26 are told before the rebind is scheduled.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a flag set during this pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telderix.distribution.fragment.viewmodel.QmPrivacyAgreementDialogViewModel privacyVm = mPrivacyVm;

        // Only the full-invalidation bit attaches the listeners; a pass started by 0x1 alone
        // leaves every view unchanged.
        if ((dirtyFlags & 0x2L) != 0) {

            this.agreeTv.setOnClickListener(mCallback120);
            this.disagreeTv.setOnClickListener(mCallback119);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // privacyVm
        com.telderix.distribution.fragment.viewmodel.QmPrivacyAgreementDialogViewModel privacyVm = mPrivacyVm;
        // privacyVm != null
        boolean privacyVmJavaLangObjectNull = false;



        // A click with no view model set is dropped; id 2 calls agreeClick and id 1 calls
        // notAgreeClick.
        switch(sourceId) {
            case 2: {
                // privacyVm != null
                privacyVmJavaLangObjectNull = (privacyVm) != (null);
                if (privacyVmJavaLangObjectNull) {

                    privacyVm.agreeClick();
                }
                break;
            }
            case 1: {
                // privacyVm != null
                privacyVmJavaLangObjectNull = (privacyVm) != (null);
                if (privacyVmJavaLangObjectNull) {

                    privacyVm.notAgreeClick();
                }
                break;
            }
        }
    }
}
