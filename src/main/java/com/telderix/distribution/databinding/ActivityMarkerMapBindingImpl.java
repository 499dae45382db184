/*
 * Binds a layout holding a back icon, a title TextView and a map view to a MarkerMapViewModel.
 * Setting the view model, or a change in its titleObser field, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the instance lock,
 * re-registers the title field and pushes its string into the title view. The back icon gets one
 * click listener, attached on the first full pass, which calls finishClick on whatever view model
 * is set at click time.
 */
package com.telderix.distribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telderix.distribution.R;

public class ActivityMarkerMapBindingImpl extends ActivityMarkerMapBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The map view has no binding expression, so it is found by its id and stored at slot 3 of
        // the four-slot bindings array that mapBindings fills.
        sViewsWithIds.put(R.id.mapView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback188;

    public ActivityMarkerMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMarkerMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the titleObser registration with id 0; slots 1, 3 and 2
        // become the back icon, map view and title view.
        super(bindingComponent, root, 1
            , (com.telderix.baseapp.view.FontIconView) bindings[1]
            , (com.amap.api.maps2d.MapView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.iconGoBack.setTag(null);
        this.mapViewTitleTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 alone forces a full pass, since it falls inside both the 0x7 title mask
                // and the 0x4 listener mask.
                mDirtyFlags = 0x4L;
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
        if (18 == variableId) {
            setMarkerMapVm((com.telderix.distribution.activity.viewmodel.MarkerMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMarkerMapVm(@Nullable com.telderix.distribution.activity.viewmodel.MarkerMapViewModel MarkerMapVm) {
        this.mMarkerMapVm = MarkerMapVm;
        synchronized(this) {
            // Flag 1 lies in 0x7 but not 0x4, so a new view model re-reads and re-registers the
            // title without re-attaching the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMarkerMapVmTitleObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMarkerMapVmTitleObser(androidx.databinding.ObservableField<java.lang.String> MarkerMapVmTitleObser, int fieldId) {
        // field id 0: the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change arriving during this
            // pass sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String markerMapVmTitleObserGet = null;
        com.telderix.distribution.activity.viewmodel.MarkerMapViewModel markerMapVm = mMarkerMapVm;
        androidx.databinding.ObservableField<java.lang.String> markerMapVmTitleObser = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (markerMapVm != null) {
                    // read markerMapVm.titleObser
                    markerMapVmTitleObser = markerMapVm.titleObser;
                }
                // Runs even when the field is null, so an earlier view model's observable stops
                // notifying this binding.
                updateRegistration(0, markerMapVmTitleObser);


                if (markerMapVmTitleObser != null) {
                    // read markerMapVm.titleObser.get()
                    markerMapVmTitleObserGet = markerMapVmTitleObser.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached once; the callback reads mMarkerMapVm at click time, so swapping the view
            // model needs no new listener.
            this.iconGoBack.setOnClickListener(mCallback188);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: the title changes and sets 0x1; 0x1 & 0x7 is nonzero so the text is set,
            // while 0x1 & 0x4 is zero so the listener step is skipped. With no view model the text
            // is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mapViewTitleTv, markerMapVmTitleObserGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // markerMapVm != null
        boolean markerMapVmJavaLangObjectNull = false;
        // markerMapVm
        com.telderix.distribution.activity.viewmodel.MarkerMapViewModel markerMapVm = mMarkerMapVm;



        // sourceId is not checked because this layout has one click source; a click with no view
        // model does nothing.
        markerMapVmJavaLangObjectNull = (markerMapVm) != (null);
        if (markerMapVmJavaLangObjectNull) {


            markerMapVm.finishClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): markerMapVm.titleObser
        flag 1 (0x2L): markerMapVm
        flag 2 (0x4L): null
    flag mapping end*/
}
