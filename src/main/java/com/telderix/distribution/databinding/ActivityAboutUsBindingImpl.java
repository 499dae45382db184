/*
 * Implements the about-us binding: it captures the layout's views, wires four click listeners to
 * view-model actions and keeps one text view showing viewModel.versionNumber. Setting a model,
 * invalidating, or a change in the observed version field each sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock and
 * redoes only the work the bits call for. Clicks read mViewModel at click time, so a new model
 * needs no rewiring.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telderix.distribution.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views found by id land in slots 6 and 7 of the eight-slot array that mapBindings
        // fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.setting_title_lin, 6);
        sViewsWithIds.put(R.id.tv_address_icon, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback243;
    private final android.view.View.OnClickListener mCallback241;
    private final android.view.View.OnClickListener mCallback242;
    private final android.view.View.OnClickListener mCallback240;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which executeBindings registers for
        // versionNumber.
        super(bindingComponent, root, 1
            , (com.telderix.baseapp.view.FontIconView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (com.telderix.baseapp.view.FontIconView) bindings[7]
            );
        this.leftBackIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback243 = new com.telderix.distribution.generated.callback.OnClickListener(this, 4);
        // Each listener carries a source id from 1 to 4 that _internalCallbackOnClick switches on.
        // executeBindings attaches 1 to the back icon, 2 to mboundView2, 3 to mboundView3 and 4 to
        // mboundView4.
        mCallback241 = new com.telderix.distribution.generated.callback.OnClickListener(this, 2);
        mCallback242 = new com.telderix.distribution.generated.callback.OnClickListener(this, 3);
        mCallback240 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 marks a full refresh, 0x2 a new model and 0x1 a change of versionNumber;
            // executeBindings tests 0x7 to cover all three.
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
        // Id 49 is the only variable this layout accepts; any other id returns false, so the
        // caller knows it was not applied.
        if (49 == variableId) {
            setViewModel((com.telderix.distribution.activity.viewmodel.AboutUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telderix.distribution.activity.viewmodel.AboutUsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only 0x2 is added, so the next pass rereads the version text and re-registers its
            // observable but leaves the click listeners untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the versionNumber observable registered in executeBindings, and no
                // other slot exists here.
                return onChangeViewModelVersionNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVersionNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelVersionNumber, int fieldId) {
        // Field id 0 signals that the observable's whole value changed. Setting 0x1 and returning
        // true makes the base class schedule a rebind.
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
            // Copying and clearing the flags under one lock means bits set while binding runs are
            // kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVersionNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVersionNumber = null;
        com.telderix.distribution.activity.viewmodel.AboutUsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.versionNumber
                    viewModelVersionNumber = viewModel.versionNumber;
                }
                // Registering before reading moves the observer to the current model's field, or
                // drops it when the model is null, so later version changes reach onFieldChange.
                updateRegistration(0, viewModelVersionNumber);


                if (viewModelVersionNumber != null) {
                    // read viewModel.versionNumber.get()
                    viewModelVersionNumberGet = viewModelVersionNumber.get();
                }
        }
        // Listeners are set only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.leftBackIcon.setOnClickListener(mCallback240);
            this.mboundView2.setOnClickListener(mCallback241);
            this.mboundView3.setOnClickListener(mCallback242);
            this.mboundView4.setOnClickListener(mCallback243);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model or no version field, the text is set to null. Example: invalidateAll
            // leaves 0x4, which passes both the 0x7 and 0x4 tests, so listeners and text are set
            // in one pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelVersionNumberGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.telderix.distribution.activity.viewmodel.AboutUsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids 1 and 2 both call back(), 3 calls navigatorRnTest() and 4 calls
        // toOfficialWebsite(). With no model set, a click does nothing.
        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toOfficialWebsite();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.back();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigatorRnTest();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.back();
                }
                break;
            }
        }
    }
}
