/*
 * Connects the distribution-detail layout to a DistributionDetailViewModel through click callbacks
 * only. The constructor locates the back icon, a label and the title bar, and creates two
 * OnClickListener objects numbered 1 and 2. It then calls invalidateAll so that the first
 * executeBindings attaches them. A click goes through _internalCallbackOnClick, which reads
 * mDistributionVm at that moment, so swapping the view model later needs no rebinding of
 * listeners. mDirtyFlags is read and written only inside synchronized(this).
 */
package com.telderix.distribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telderix.distribution.R;

public class ActivityDistriButionDetailBindingImpl extends ActivityDistriButionDetailBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only titlelin is found by id, landing in slot 3; slots 1 and 2 hold views the layout
        // marks with binding tags.
        sViewsWithIds.put(R.id.titlelin, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView finishLabel;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityDistriButionDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDistriButionDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.telderix.baseapp.view.FontIconView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Views found through their binding tag have that tag cleared once they are held in
        // fields.
        this.leftBackIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.finishLabel = (android.widget.TextView) bindings[2];
        this.finishLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.telderix.distribution.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the flag that attaches the click listeners, distinct from the view-model
                // flag 0x1L.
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
        // Variable id 6 is the same id that setDistributionVm announces through
        // notifyPropertyChanged.
        if (6 == variableId) {
            setDistributionVm((com.telderix.distribution.activity.viewmodel.register.DistributionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDistributionVm(@Nullable com.telderix.distribution.activity.viewmodel.register.DistributionDetailViewModel DistributionVm) {
        this.mDistributionVm = DistributionVm;
        synchronized(this) {
            // Marks the view model as changed; executeBindings has no work tied to 0x1L, so the
            // resulting pass only clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
            // Copying and then zeroing under the lock means a flag set after this point stays set
            // for the next pass instead of being wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telderix.distribution.activity.viewmodel.register.DistributionDetailViewModel distributionVm = mDistributionVm;
        // Listeners are set only on a 0x2L pass, after construction or invalidateAll, so a later
        // view-model change leaves them in place.
        if ((dirtyFlags & 0x2L) != 0) {
                this.leftBackIcon.setOnClickListener(mCallback1);
                this.finishLabel.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // distributionVm != null
        boolean distributionVmJavaLangObjectNull = false;
        // distributionVm
        com.telderix.distribution.activity.viewmodel.register.DistributionDetailViewModel distributionVm = mDistributionVm;



        // The back icon calls finishClick, the label freeUseClick. With a null view model a click
        // does nothing.
        switch(sourceId) {
            // sourceId 2 comes from mCallback2 on finishLabel, and 1 comes from mCallback1 on
            // leftBackIcon.
            case 2: {
                // distributionVm != null
                distributionVmJavaLangObjectNull = (distributionVm) != (null);
                if (distributionVmJavaLangObjectNull) {



                    distributionVm.freeUseClick();
                }
                break;
            }
            case 1: {
                // distributionVm != null
                distributionVmJavaLangObjectNull = (distributionVm) != (null);
                if (distributionVmJavaLangObjectNull) {



                    distributionVm.finishClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): distributionVm
        flag 1 (0x2L): null
    flag mapping end*/
}
