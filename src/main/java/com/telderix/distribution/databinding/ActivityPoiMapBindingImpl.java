/*
 * Connects the POI map screen's search box and two buttons to a POIMapViewModel. The search box is
 * bound both ways: executeBindings copies poiSearchEditObser into the EditText, and the text
 * watcher installed on the first pass copies each edit back through
 * poiSearchEditandroidTextAttrChanged. Setting the view model or changing the field only sets bits
 * in mDirtyFlags under the object lock and requests a rebind. Clicks on the back icon and the
 * confirm text come back through _internalCallbackOnClick, which calls finishClick or sureClick
 * when a view model is set.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.POIMapViewModel;

public class ActivityPoiMapBindingImpl extends ActivityPoiMapBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views reached only by id get slots 4 to 7, the indices the private constructor casts;
        // slots 0 to 3 are found by tag.
        sViewsWithIds.put(R.id.ll_search, 4);
        sViewsWithIds.put(R.id.mapView, 5);
        sViewsWithIds.put(R.id.image_center, 6);
        sViewsWithIds.put(R.id.location_search_rv, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    // listeners
    @NonNull
    private androidx.databinding.InverseBindingListener poiSearchEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change once executeBindings has installed the watcher: it reads the
        // EditText's current text and stores it in poiSearchEditObser. With no view model or no
        // field the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of mPoiMapVm.poiSearchEditObser.get()
            //         is mPoiMapVm.poiSearchEditObser.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(poiSearchEdit);
            // mPoiMapVm != null
            boolean mPoiMapVmJavaLangObjectNull = false;
            // mPoiMapVm
            com.telderix.distribution.activity.viewmodel.POIMapViewModel poiMapVm = mPoiMapVm;
            // mPoiMapVm.poiSearchEditObser
            androidx.databinding.ObservableField<java.lang.String> mPoiMapVmPoiSearchEditObser = null;
            // mPoiMapVm.poiSearchEditObser != null
            boolean mPoiMapVmPoiSearchEditObserJavaLangObjectNull = false;



            mPoiMapVmJavaLangObjectNull = (poiMapVm) != (null);
            if (mPoiMapVmJavaLangObjectNull) {


                mPoiMapVmPoiSearchEditObser = poiMapVm.poiSearchEditObser;

                mPoiMapVmPoiSearchEditObserJavaLangObjectNull = (mPoiMapVmPoiSearchEditObser) != (null);
                if (mPoiMapVmPoiSearchEditObserJavaLangObjectNull) {




                    // This set notifies onFieldChange, which marks bit 0x1 and leads to a rebind
                    // that writes the same text back.
                    mPoiMapVmPoiSearchEditObser.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // ===========================================================
    // Methods
    // ===========================================================
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 25 is the only one accepted; others return false and leave the binding
        // unchanged.
        if (25 == variableId) {
            setPoiMapVm((com.telderix.distribution.activity.viewmodel.POIMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPoiMapVm(@Nullable POIMapViewModel PoiMapVm) {
        this.mPoiMapVm = PoiMapVm;
        synchronized (this) {
            // Bit 0x2 is in mask 0x7, so a new view model re-reads and re-registers
            // poiSearchEditObser and resets the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is inside 0x7 and is also the only bit that wires listeners, so this one value
            // makes the next pass do everything.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePoiMapVmPoiSearchEditObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePoiMapVmPoiSearchEditObser(androidx.databinding.ObservableField<java.lang.String> PoiMapVmPoiSearchEditObser, int fieldId) {
        // ObservableField reports a set with field id 0; only that marks bit 0x1 and asks for a
        // rebind of the search text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // ===========================================================
    // Constructors
    // ===========================================================
    public ActivityPoiMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds 8 views and hands them to the private constructor, which casts them by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPoiMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single observable local field, id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.telderix.baseapp.view.FontIconView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.amap.api.maps2d.MapView) bindings[5]
            , (android.widget.EditText) bindings[3]
            );
        // Clears the lookup tag on each bound view now that it is held in a field.
        this.iconGoBack.setTag(null);
        this.locationSureTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.poiSearchEdit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.telderix.distribution.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x4, so the first pass binds the text and wires
        // the listeners.
        invalidateAll();
    }

    // ===========================================================
    // Methods
    // ===========================================================

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the bits under the lock, so a change during this pass sets a fresh
            // bit and causes another pass.
            mDirtyFlags = 0;
        }
        com.telderix.distribution.activity.viewmodel.POIMapViewModel poiMapVm = mPoiMapVm;
        androidx.databinding.ObservableField<java.lang.String> poiMapVmPoiSearchEditObser = null;
        java.lang.String poiMapVmPoiSearchEditObserGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // read poiMapVm.poiSearchEditObser
                if (poiMapVm != null) {
                    poiMapVmPoiSearchEditObser = poiMapVm.poiSearchEditObser;
                }
                // Points local field 0 at the current field, moving the listener when the view
                // model changed; its changes arrive in onFieldChange case 0.
                updateRegistration(0, poiMapVmPoiSearchEditObser);


                if (poiMapVmPoiSearchEditObser != null) {
                    // read poiMapVm.poiSearchEditObser.get()
                    poiMapVmPoiSearchEditObserGet = poiMapVmPoiSearchEditObser.get();
                }
        }
        // Only invalidateAll sets 0x4, so the click listeners and text watcher are installed once;
        // null for the three TextWatcher callbacks leaves only the inverse listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.iconGoBack.setOnClickListener(mCallback16);
            this.locationSureTv.setOnClickListener(mCallback17);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.poiSearchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, poiSearchEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged,
            // so the echo from the inverse listener does not set the text again or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.poiSearchEdit, poiMapVmPoiSearchEditObserGet);
        }
    }

    // ===========================================================
    // Event Handlers
    // ===========================================================
    @Override
    public final void _internalCallbackOnClick(int intorinalField, android.view.View callbackView) {
        // The id comes from the callback OnClickListener: 1 from mCallback16 on iconGoBack, 2 from
        // mCallback17 on locationSureTv.
        switch(intorinalField) {
            case 1: {
                // localfield name: poiMapVm
                com.telderix.distribution.activity.viewmodel.POIMapViewModel poiMapVmObject = mPoiMapVm;
                // localfield null check
                boolean poiMapVmObjectJavaLangObjectNull = false;

                poiMapVmObjectJavaLangObjectNull = (poiMapVmObject) != (null);
                // With no view model set, the click is ignored.
                if (poiMapVmObjectJavaLangObjectNull) {



                    poiMapVmObject.finishClick();
                }
            }
            break;
            case 2: {
                // localfield name: poiMapVm
                com.telderix.distribution.activity.viewmodel.POIMapViewModel poiMapVmObject = mPoiMapVm;
                // localfield null check
                boolean poiMapVmObjectJavaLangObjectNull = false;

                poiMapVmObjectJavaLangObjectNull = (poiMapVmObject) != (null);
                if (poiMapVmObjectJavaLangObjectNull) {



                    poiMapVmObject.sureClick();
                }
            }
            break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): poiMapVm.poiSearchEditObser
        flag 1 (0x2L): poiMapVm
        flag 2 (0x4L): null
    flag mapping end*/
}
