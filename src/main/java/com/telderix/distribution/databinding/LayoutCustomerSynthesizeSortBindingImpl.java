/*
 * Shows or hides the whole layout from the model's isShowSynthesizeSort observable, and sends taps
 * on an inner view to the model's removeShade. Setting a model, or a change in that observable,
 * sets a dirty bit and requests a rebind. executeBindings then takes the flags under the lock,
 * re-registers the observable so later changes come back through onFieldChange, and applies the
 * visibility. The click listener is installed only on a full invalidation, which the constructor
 * triggers once.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telderix.distribution.R;

public class LayoutCustomerSynthesizeSortBindingImpl extends LayoutCustomerSynthesizeSortBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 comes after the two tagged views at slots 0 and 1; the constructor casts
        // bindings[2] to the recycler.
        sViewsWithIds.put(R.id.customer_synthesize_sort_recycler, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 1 is a plain View whose only binding is the click listener that reaches removeShade.
     */
    @NonNull
    private final android.view.View mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback132;

    public LayoutCustomerSynthesizeSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout, the clickable view and the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutCustomerSynthesizeSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field slot, slot 0, holds the model's isShowSynthesizeSort observable.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback132 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; it alone attaches the click listener, and it
                // falls inside the 0x7 mask that recomputes visibility.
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
        if (3 == variableId) {
            setCustomVm((com.telderix.distribution.fragment.viewmodel.MainCustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCustomVm(@Nullable com.telderix.distribution.fragment.viewmodel.MainCustomerViewModel CustomVm) {
        this.mCustomVm = CustomVm;
        synchronized(this) {
            // 0x2 marks a new model, so the next pass reads isShowSynthesizeSort from it and moves
            // the slot 0 registration to that field.
            mDirtyFlags |= 0x2L;
        }
        // The 3 is the same variable id that setVariable accepts for customVm.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other slot returns false and causes
                // no rebind.
                return onChangeCustomVmIsShowSynthesizeSort((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomVmIsShowSynthesizeSort(androidx.databinding.ObservableField<java.lang.Boolean> CustomVmIsShowSynthesizeSort, int fieldId) {
        // A fieldId of 0 is the whole-value notice an ObservableField sends from set; any other id
        // leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base binding to schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int customVmIsShowSynthesizeSortViewVISIBLEViewGONE = 0;
        boolean customVmIsShowSynthesizeSortGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> customVmIsShowSynthesizeSort = null;
        com.telderix.distribution.fragment.viewmodel.MainCustomerViewModel customVm = mCustomVm;

        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and leads to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x7 joins field change (0x1), model change (0x2) and full invalidation (0x4); any
        // of them recomputes the visibility.
        if ((dirtyFlags & 0x7L) != 0) {


            if (customVm != null) {
                // read customVm.isShowSynthesizeSort
                customVmIsShowSynthesizeSort = customVm.isShowSynthesizeSort;
            }
            // Registering the current field, or null when there is no model, means only the
            // current model's field can mark this binding dirty.
            updateRegistration(0, customVmIsShowSynthesizeSort);


            if (customVmIsShowSynthesizeSort != null) {
                // read customVm.isShowSynthesizeSort.get()
                customVmIsShowSynthesizeSortGet = safeUnbox(customVmIsShowSynthesizeSort.get());
            }
        if((dirtyFlags & 0x7L) != 0) {
            if(customVmIsShowSynthesizeSortGet) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
            // read customVm.isShowSynthesizeSort.get() ? View.VISIBLE : View.GONE
            customVmIsShowSynthesizeSortViewVISIBLEViewGONE = ((customVmIsShowSynthesizeSortGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, with no model set the flag stays false and the root is set to GONE.
            this.mboundView0.setVisibility(customVmIsShowSynthesizeSortViewVISIBLEViewGONE);
        }
        // Only the 0x4 bit attaches the listener, so changes to the model or the observable leave
        // it untouched.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback132);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // customVM
        com.telderix.distribution.fragment.viewmodel.MainCustomerViewModel customVM = mCustomVm;
        // customVM != null
        boolean customVMJavaLangObjectNull = false;



        // A tap while no model is set does nothing.
        customVMJavaLangObjectNull = (customVM) != (null);
        if (customVMJavaLangObjectNull) {




            customVM.removeShade();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
