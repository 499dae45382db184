/*
 * Drives the customer tag layout. The root is shown or hidden from the model's isShowCustomerTag
 * observable, and three inner views send taps to the model: removeShade, resetCustomerTagData and
 * confirmCustomerTag. A new model or a change in the observable sets a dirty bit and requests a
 * rebind. executeBindings then reads and clears the flags under the lock, re-registers the
 * observable and applies the visibility. The three listeners are attached only on a full
 * invalidation. Each listener carries a source id that _internalCallbackOnClick uses to pick the
 * handler.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telderix.distribution.R;

public class LayoutCustomerTagBindingImpl extends LayoutCustomerTagBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4 comes after the four tagged views at slots 0 to 3, and matches the bindings[4]
        // cast in the constructor.
        sViewsWithIds.put(R.id.customer_customer_tag_recycler, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback220;
    @NonNull
    private final android.view.View.OnClickListener mCallback218;
    @NonNull
    private final android.view.View.OnClickListener mCallback219;

    public LayoutCustomerTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root layout, plain view, two TextViews and the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutCustomerTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, for the model's isShowCustomerTag observable.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback220 = new com.telderix.distribution.generated.callback.OnClickListener(this, 3);
        mCallback218 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        mCallback219 = new com.telderix.distribution.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, so the first executeBindings can attach all three.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; it alone attaches the listeners, and it lies
                // inside the 0x7 mask that recomputes visibility.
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
            // 0x2 marks a new model, so the next pass reads isShowCustomerTag from it and moves
            // the registration there.
            mDirtyFlags |= 0x2L;
        }
        // The 3 is customVm's variable id, the same one setVariable accepts.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is registered, so any other slot returns false and causes no rebind.
                return onChangeCustomVmIsShowCustomerTag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomVmIsShowCustomerTag(androidx.databinding.ObservableField<java.lang.Boolean> CustomVmIsShowCustomerTag, int fieldId) {
        // A fieldId of 0 is the whole-value notice an ObservableField sends on set; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base binding schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int customVmIsShowCustomerTagViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> customVmIsShowCustomerTag = null;
        com.telderix.distribution.fragment.viewmodel.MainCustomerViewModel customVm = mCustomVm;
        boolean customVmIsShowCustomerTagGet = false;

        synchronized(this) {
            // Taking and clearing the flags under the lock means changes made during this pass set
            // new bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x7 joins field change (0x1), model change (0x2) and full invalidation (0x4); any
        // of them recomputes the visibility.
        if ((dirtyFlags & 0x7L) != 0) {


            if (customVm != null) {
                // read customVm.isShowCustomerTag
                customVmIsShowCustomerTag = customVm.isShowCustomerTag;
            }
            // Registers the current model's observable, or null when there is no model, so only
            // that observable can mark this binding dirty.
            updateRegistration(0, customVmIsShowCustomerTag);


            if (customVmIsShowCustomerTag != null) {
                // read customVm.isShowCustomerTag.get()
                customVmIsShowCustomerTagGet = safeUnbox(customVmIsShowCustomerTag.get());
            }
        if((dirtyFlags & 0x7L) != 0) {
            if(customVmIsShowCustomerTagGet) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
            // read customVm.isShowCustomerTag.get() ? View.VISIBLE : View.GONE
            customVmIsShowCustomerTagViewVISIBLEViewGONE = ((customVmIsShowCustomerTagGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, if isShowCustomerTag holds true the root becomes VISIBLE; if it holds
            // false or null, the root becomes GONE.
            this.mboundView0.setVisibility(customVmIsShowCustomerTagViewVISIBLEViewGONE);
        }
        // Listeners are attached only on full invalidation, never on a model or observable change
        // alone.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback218);
            this.mboundView2.setOnClickListener(mCallback219);
            this.mboundView3.setOnClickListener(mCallback220);
        }
    }
    // callback impls
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // customVM
        com.telderix.distribution.fragment.viewmodel.MainCustomerViewModel customVM = mCustomVm;
        // customVM != null
        boolean customVMJavaLangObjectNull = false;



        // All three handlers skip the call when no model is set, so taps before setCustomVm are
        // ignored.
        customVMJavaLangObjectNull = (customVM) != (null);
        if (customVMJavaLangObjectNull) {




            customVM.confirmCustomerTag();
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // customVM
        com.telderix.distribution.fragment.viewmodel.MainCustomerViewModel customVM = mCustomVm;
        // customVM != null
        boolean customVMJavaLangObjectNull = false;



        customVMJavaLangObjectNull = (customVM) != (null);
        if (customVMJavaLangObjectNull) {




            customVM.removeShade();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // customVM
        com.telderix.distribution.fragment.viewmodel.MainCustomerViewModel customVM = mCustomVm;
        // customVM != null
        boolean customVMJavaLangObjectNull = false;



        customVMJavaLangObjectNull = (customVM) != (null);
        if (customVMJavaLangObjectNull) {




            customVM.resetCustomerTagData();
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The sourceId is the id given to each wrapper in the constructor; an id outside 1 to 3
        // falls through and does nothing.
        switch(sourceId) {
            case 3: {
                _internalCallbackOnClick3(sourceId , callbackArg_0);
                break;
            }
            case 1: {
                _internalCallbackOnClick1(sourceId , callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick2(sourceId , callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
