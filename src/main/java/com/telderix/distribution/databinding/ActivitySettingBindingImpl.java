/*
 * Wires the settings screen's three clickable views to a SettingViewModel: the back icon and the
 * slot-2 text both call finishClick, and the slot-3 text calls exitLogin. No view model values are
 * displayed, so executeBindings only attaches the click callbacks on a full bind and onFieldChange
 * never reports a change. Each click reads the current view model when it fires, so setting a new
 * one with setSettingVm needs no reattaching of listeners.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.telderix.distribution.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // setting_title_lin and setting_ry have no binding expressions and are found by id into
        // slots 4 and 5 of the six-slot array built by the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.setting_title_lin, 4);
        sViewsWithIds.put(R.id.setting_ry, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed up is the count of observable local fields: this layout observes none.
     */
    private ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.telderix.baseapp.view.FontIconView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.leftBackIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.telderix.distribution.generated.callback.OnClickListener(this, 2);
        // Source ids 1, 2 and 3 belong to the back icon, the slot-2 text and the slot-3 text,
        // matching the cases in _internalCallbackOnClick.
        mCallback99 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        mCallback101 = new com.telderix.distribution.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial flags with the full-bind bit 0x2 and schedules the first
        // bind.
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
        // 43 is the variable id for settingVm; any other id is refused by returning false.
        if (43 == variableId) {
            setSettingVm((com.telderix.distribution.activity.viewmodel.mine.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingVm(@Nullable com.telderix.distribution.activity.viewmodel.mine.SettingViewModel SettingVm) {
        this.mSettingVm = SettingVm;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings acts only on 0x2, so this pass changes no
            // view; clicks still reach the new view model because they read mSettingVm when fired.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables, no field callback ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telderix.distribution.activity.viewmodel.mine.SettingViewModel settingVm = mSettingVm;
        // Example: the constructor's invalidateAll leaves 0x2, so the first pass attaches all
        // three listeners; a later setSettingVm leaves only 0x1, and 0x1 & 0x2 is zero, so nothing
        // is reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.leftBackIcon.setOnClickListener(mCallback99);
            this.mboundView2.setOnClickListener(mCallback100);
            this.mboundView3.setOnClickListener(mCallback101);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback100;
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback101;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null view model at click time turns every case into a no-op.
        switch(sourceId) {
            case 2: {
                // settingVm
                com.telderix.distribution.activity.viewmodel.mine.SettingViewModel settingVm = mSettingVm;
                // settingVm != null
                boolean settingVmJavaLangObjectNull = false;



                settingVmJavaLangObjectNull = (settingVm) != (null);
                if (settingVmJavaLangObjectNull) {


                    settingVm.finishClick();
                }
                break;
            }
            case 1: {
                // settingVm
                com.telderix.distribution.activity.viewmodel.mine.SettingViewModel settingVm = mSettingVm;
                // settingVm != null
                boolean settingVmJavaLangObjectNull = false;



                settingVmJavaLangObjectNull = (settingVm) != (null);
                if (settingVmJavaLangObjectNull) {


                    settingVm.finishClick();
                }
                break;
            }
            // Source 3, the slot-3 text, is the only source that calls exitLogin.
            case 3: {
                // settingVm != null
                boolean settingVmJavaLangObjectNull = false;
                // settingVm
                com.telderix.distribution.activity.viewmodel.mine.SettingViewModel settingVm = mSettingVm;



                settingVmJavaLangObjectNull = (settingVm) != (null);
                if (settingVmJavaLangObjectNull) {


                    settingVm.exitLogin();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingVm
        flag 1 (0x2L): null
    flag mapping end*/
}
