/*
 * Connects the share-content screen layout to a ShareContentViewModel. The constructor pulls three
 * views out of the root, creates two click callbacks and marks the binding dirty, and
 * executeBindings later attaches those callbacks to the back icon and the text view. mDirtyFlags
 * drives the work: bit 0x1 is set when the view model is replaced and bit 0x2 by invalidateAll,
 * and only 0x2 leads to listeners being attached. Clicks come back through
 * _internalCallbackOnClick with the id given to each callback, and the view model is read at click
 * time rather than at bind time.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityShareContentBindingImpl extends ActivityShareContentBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;

    /**
     * Starts with every bit set so the binding counts as pending before its first pass; the
     * constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityShareContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array that mapBindings fills: index 0 is the root layout, 1 the
        // back icon and 2 the text view, with no included layouts or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityShareContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.telderix.baseapp.view.FontIconView) bindings[1]
            );
        // The tags only served to locate the views during mapBindings, so each is cleared once the
        // view is held in a field.
        this.leftBackIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        mCallback109 = new com.telderix.distribution.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is folded into this full rebind, which
                // already attaches the listeners.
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
        // Accepts only variable id 45 and casts the value to ShareContentViewModel, so a value of
        // another type throws ClassCastException; any other id leaves state unchanged and returns
        // false.
        boolean variableSet = true;
        if (45 == variableId) {
            setShareVm((com.telderix.distribution.activity.viewmodel.ShareContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting 0x1 leaves a pending pass, but executeBindings does no view work for that bit
     * because clicks read mShareVm when they happen.
     */
    public void setShareVm(@Nullable com.telderix.distribution.activity.viewmodel.ShareContentViewModel ShareVm) {
        this.mShareVm = ShareVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed to the base class is
        // 0), so every change reaching here is reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means a change arriving while views
            // are updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telderix.distribution.activity.viewmodel.ShareContentViewModel shareVm = mShareVm;
        // Listeners need attaching only once per full invalidation; replacing the view model does
        // not re-attach them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.leftBackIcon.setOnClickListener(mCallback108);
            this.mboundView2.setOnClickListener(mCallback109);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by callback id: 1 is the back icon and 2 the text view. Both end in
        // finishClick, and both do nothing while no view model is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // shareVm
                com.telderix.distribution.activity.viewmodel.ShareContentViewModel shareVm = mShareVm;
                // shareVm != null
                boolean shareVmJavaLangObjectNull = false;



                shareVmJavaLangObjectNull = (shareVm) != (null);
                if (shareVmJavaLangObjectNull) {

                    shareVm.finishClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // shareVm
                com.telderix.distribution.activity.viewmodel.ShareContentViewModel shareVm = mShareVm;
                // shareVm != null
                boolean shareVmJavaLangObjectNull = false;



                shareVmJavaLangObjectNull = (shareVm) != (null);
                if (shareVmJavaLangObjectNull) {

                    shareVm.finishClick();
                }
                break;
            }
        }
    }
}
