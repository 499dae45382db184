/*
 * Connects the write-off dialog's cancel and confirm texts to the view model. It collects the
 * views into a bindings array and hands them to the base class. It then installs two click
 * listeners and schedules one full binding pass. Bit 0x2 of mDirtyFlags marks a full invalidation
 * and bit 0x1 marks a new view model. executeBindings acts only on 0x2, where it attaches the
 * listeners. Each click reads mViewModel at that moment, so replacing the view model needs no new
 * pass. With a null view model a click does nothing.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telderix.distribution.R;
import com.telderix.distribution.fragment.viewmodel.WriteOffAccountDialogViewModel;

public class FragmentWriteOffAccountDialogBindingImpl extends com.telderix.distribution.databinding.FragmentWriteOffAccountDialogBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slots 1 and 2 (the cancel and confirm texts)
     * are absent, so mapBindings finds them by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * The root LinearLayout, kept only so its tag can be cleared.
     */
    private final android.widget.LinearLayout mboundView0;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_two_button_dialog_content, 4);
        sViewsWithIds.put(R.id.sale_channel_ll, 5);
        sViewsWithIds.put(R.id.offline_ck, 6);
        sViewsWithIds.put(R.id.online_ck, 7);
    }

    /**
     * Source id 1 routes to the cancel branch of _internalCallbackOnClick; mCallback42, with id 2,
     * routes to confirm.
     */
    private final android.view.View.OnClickListener mCallback41;
    private final android.view.View.OnClickListener mCallback42;
    // runtime
    private long mDirtyFlags = -1L;


    /**
     * 8 is the bindings array size: slot 0 is the root and slots 1 to 7 are the child views.
     */
    public FragmentWriteOffAccountDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    /**
     * The casts must match the slot numbers: bindings[6] and [7] are the two check boxes, [5] the
     * channel row, [1] cancel, [2] confirm, [3] title and [4] content. A mismatch fails with
     * ClassCastException.
     */
    private FragmentWriteOffAccountDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0, because this binding tracks no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        // Marks the root so a later bind on the same view finds this binding.
        setRootTag(root);
        // listeners
        mCallback41 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        // Both listeners must exist before invalidateAll, because the pass it schedules attaches
        // them.
        mCallback42 = new com.telderix.distribution.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the flags rather than OR-ing them, so this replaces any earlier bits with
            // the single full-pass bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts. After setViewModel alone, only bit 0x1 is set, so this returns true
        // even though executeBindings applies nothing for that bit.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 49 is the same id passed to notifyPropertyChanged below. Any other id returns false, so
        // the caller knows the variable was not accepted.
        if (49 == variableId) {
            setViewModel((WriteOffAccountDialogViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable WriteOffAccountDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // OR keeps a pending 0x2 bit, so a full pass still attaches the listeners.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the view model property changed, before the rebind
        // is requested.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report is declined.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock. A setter that runs during the pass
            // sets fresh bits and requests another pass, rather than having its change wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telderix.distribution.fragment.viewmodel.WriteOffAccountDialogViewModel viewModel = mViewModel;
        // Listeners are set only on a full pass, and they need the view model only when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvCancel.setOnClickListener(mCallback41);
            this.tvConfirm.setOnClickListener(mCallback42);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.telderix.distribution.fragment.viewmodel.WriteOffAccountDialogViewModel viewModel = mViewModel;



        // sourceId is the number each OnClickListener was built with: 2 for tvConfirm and 1 for
        // tvCancel.
        switch (sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A null view model makes the confirm click a no-op rather than a
                // NullPointerException.
                if (viewModelJavaLangObjectNull) {


                    viewModel.confirm();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // As above, cancel does nothing while no view model is set.
                if (viewModelJavaLangObjectNull) {


                    viewModel.close();
                }
                break;
            }
        }
    }

}
