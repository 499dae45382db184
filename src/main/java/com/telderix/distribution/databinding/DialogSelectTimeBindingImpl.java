/*
 * Binds the select-time dialog layout to a SelectTimeViewModel. The view model's start and end
 * time observables are copied into two text views, and clicks on those views and on the confirm
 * view go to the view model's startTimeClick, endTimeClick and confirmClick. setSelectTimeVm,
 * invalidateAll and the two observable registrations each set a bit in mDirtyFlags and ask for a
 * rebind. executeBindings later reads and clears those bits and refreshes only the views they
 * touch. Every access to the flags sits in a synchronized block, so setters and observable
 * callbacks cannot lose bits while executeBindings runs.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telderix.distribution.R;

/**
 * Implements the generated click Listener so each of the three OnClickListener instances below can
 * forward to _internalCallbackOnClick with its own source id.
 */
public class DialogSelectTimeBindingImpl extends DialogSelectTimeBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the two id-only layouts are listed, taking slots 4 and 5; mapBindings fills the
        // remaining slots below 6 from the other views of the layout.
        sViewsWithIds.put(R.id.start_time_lin, 4);
        sViewsWithIds.put(R.id.end_time_lin, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback238;
    @Nullable
    private final android.view.View.OnClickListener mCallback239;
    @Nullable
    private final android.view.View.OnClickListener mCallback237;

    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * 6 is the size of the bindings array, one slot for each view index from 0 to 5.
     */
    public DialogSelectTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSelectTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observables this binding may watch: local id 0 for endTimeObser and
        // id 1 for startTimeObser, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.filterConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectEndTimeTv.setTag(null);
        this.selectStartTimeTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback238 = new com.telderix.distribution.generated.callback.OnClickListener(this, 2);
        mCallback239 = new com.telderix.distribution.generated.callback.OnClickListener(this, 3);
        mCallback237 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind, so listeners and texts are applied before the dialog is
        // first drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because bit 0x8 falls inside both masks 0xd and 0xe,
                // so both texts refresh, and it alone reattaches the click listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the variable id of the view model; any other id is refused by returning false.
        if (38 == variableId) {
            setSelectTimeVm((com.telderix.distribution.fragment.viewmodel.SelectTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectTimeVm(@Nullable com.telderix.distribution.fragment.viewmodel.SelectTimeViewModel SelectTimeVm) {
        this.mSelectTimeVm = SelectTimeVm;
        synchronized(this) {
            // Bit 0x4 is in both masks 0xd and 0xe, so a new view model re-reads both observables
            // and moves both registrations, but leaves the listeners alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration, 0 for end time and 1 for start
        // time; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectTimeVmEndTimeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSelectTimeVmStartTimeObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectTimeVmEndTimeObser(androidx.databinding.ObservableField<java.lang.String> SelectTimeVmEndTimeObser, int fieldId) {
        // An ObservableField reports a set with fieldId 0. Only that marks bit 0x1, so only the
        // end text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectTimeVmStartTimeObser(androidx.databinding.ObservableField<java.lang.String> SelectTimeVmStartTimeObser, int fieldId) {
        // The same rule applies to the start time, marking bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving mid-bind sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String selectTimeVmEndTimeObserGet = null;
        androidx.databinding.ObservableField<java.lang.String> selectTimeVmEndTimeObser = null;
        com.telderix.distribution.fragment.viewmodel.SelectTimeViewModel selectTimeVm = mSelectTimeVm;
        androidx.databinding.ObservableField<java.lang.String> selectTimeVmStartTimeObser = null;
        java.lang.String selectTimeVmStartTimeObserGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd combines end-time bit 0x1, view-model bit 0x4 and full-refresh bit 0x8.
            // Example: if only the start observable changed, the flags are 0x2, 0x2 & 0xd is 0,
            // and this read and the end-text update are skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (selectTimeVm != null) {
                        // read selectTimeVm.endTimeObser
                        selectTimeVmEndTimeObser = selectTimeVm.endTimeObser;
                    }
                    // Registration runs even when the field is null, which stops an earlier view
                    // model's observable from marking bits.
                    updateRegistration(0, selectTimeVmEndTimeObser);


                    if (selectTimeVmEndTimeObser != null) {
                        // read selectTimeVm.endTimeObser.get()
                        selectTimeVmEndTimeObserGet = selectTimeVmEndTimeObser.get();
                    }
            }
            // Mask 0xe combines start-time bit 0x2 with 0x4 and 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (selectTimeVm != null) {
                        // read selectTimeVm.startTimeObser
                        selectTimeVmStartTimeObser = selectTimeVm.startTimeObser;
                    }
                    updateRegistration(1, selectTimeVmStartTimeObser);


                    if (selectTimeVmStartTimeObser != null) {
                        // read selectTimeVm.startTimeObser.get()
                        selectTimeVmStartTimeObserGet = selectTimeVmStartTimeObser.get();
                    }
            }
        }
        // Listeners read the view model at click time, so a view model swap needs no reattach and
        // only the full-refresh bit sets them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.filterConfirm.setOnClickListener(mCallback239);
            this.selectEndTimeTv.setOnClickListener(mCallback238);
            this.selectStartTimeTv.setOnClickListener(mCallback237);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no view model or no observable, the text passed here is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectEndTimeTv, selectTimeVmEndTimeObserGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectStartTimeTv, selectTimeVmStartTimeObserGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // selectTimeVm
                com.telderix.distribution.fragment.viewmodel.SelectTimeViewModel selectTimeVm = mSelectTimeVm;
                // selectTimeVm != null
                boolean selectTimeVmJavaLangObjectNull = false;

                // The view model was copied into a local before the check, so a concurrent
                // setSelectTimeVm cannot null it between the check and the call; a click with no
                // view model does nothing.
                selectTimeVmJavaLangObjectNull = (selectTimeVm) != (null);
                if (selectTimeVmJavaLangObjectNull) {

                    selectTimeVm.startTimeClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // selectTimeVm
                com.telderix.distribution.fragment.viewmodel.SelectTimeViewModel selectTimeVm = mSelectTimeVm;
                // selectTimeVm != null
                boolean selectTimeVmJavaLangObjectNull = false;

                selectTimeVmJavaLangObjectNull = (selectTimeVm) != (null);
                if (selectTimeVmJavaLangObjectNull) {

                    // Reached from the end-time view's listener, source id 2.
                    selectTimeVm.endTimeClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // selectTimeVm
                com.telderix.distribution.fragment.viewmodel.SelectTimeViewModel selectTimeVm = mSelectTimeVm;
                // selectTimeVm != null
                boolean selectTimeVmJavaLangObjectNull = false;

                selectTimeVmJavaLangObjectNull = (selectTimeVm) != (null);
                if (selectTimeVmJavaLangObjectNull) {

                    // Reached from the confirm view's listener, source id 3.
                    selectTimeVm.confirmClick();
                }
                break;
            }
        }
    }
}
