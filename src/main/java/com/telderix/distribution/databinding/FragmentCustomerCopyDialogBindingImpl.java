/*
 * Connects the customer copy dialog layout to a CustomerCopyDialogViewModel. It shows the view
 * model's name observable in dialogTitle and its phone observable in the second TextView, and
 * sends clicks on tvCancel and tvConfirm to the view model's cancel and confirm. Setters and
 * observable callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the lock, then updates just the views whose mask matches. The
 * click listeners are built once in the constructor and attached on the first binding pass, and
 * each click reads the view model current at that moment.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telderix.distribution.R;

public class FragmentCustomerCopyDialogBindingImpl extends FragmentCustomerCopyDialogBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have an id but no binding expression. The number is their slot in the array from
     * mapBindings, so content_title_lin lands in slot 5 and divide_line in slot 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.content_title_lin, 5);
        sViewsWithIds.put(R.id.divide_line, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentCustomerCopyDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6: slots 5 and 6 come from sViewsWithIds, and the others are the views
        // the constructor below casts and whose tags it clears.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerCopyDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable fields watched through updateRegistration: id 0 for the
        // phone observable and id 1 for the name observable, which onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.dialogTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        // Source id 2 is for tvConfirm, as mCallback69 above carries 1 for tvCancel; the id, not
        // the field, picks the branch in _internalCallbackOnClick.
        mCallback70 = new com.telderix.distribution.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings fills both texts and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x8 alone passes the 0xd, 0xe and 0x8 masks in
                // executeBindings, so every view is refreshed and the listeners are set again.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from the all-ones starting value, means a binding pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the same id setViewModel reports to notifyPropertyChanged. Any other id leaves the
        // binding unchanged and returns false, so the caller knows it was not handled.
        if (49 == variableId) {
            setViewModel((com.telderix.distribution.fragment.viewmodel.CustomerCopyDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telderix.distribution.fragment.viewmodel.CustomerCopyDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 passes both the 0xd and 0xe masks, so a new view model re-reads both
            // observables and re-registers on them. It misses 0x8, so the listeners are left
            // alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, so 0 is the phone observable and 1
        // the name observable; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNameObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneObservable, int fieldId) {
        // An ObservableField reports a change of its whole value with field id 0; other ids are
        // not changes this binding shows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelNameObservable, int fieldId) {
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
        // The flags are copied and zeroed inside the lock, so a change arriving while the views
        // are being set adds fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneObservableGet = null;
        com.telderix.distribution.fragment.viewmodel.CustomerCopyDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelNameObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameObservable = null;

        // 0xf is all four bits; 0xd is phone, view model and full refresh, and 0xe is name, view
        // model and full refresh. Example: a phone change sets only 0x1, so only the 0xd branch
        // runs and the title is left as it is.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.phoneObservable
                    viewModelPhoneObservable = viewModel.phoneObservable;
                }
                // Registering a null observable drops any earlier listener for id 0, so switching
                // to a null view model stops phone updates and the text is set to null.
                updateRegistration(0, viewModelPhoneObservable);

                if (viewModelPhoneObservable != null) {
                    // read viewModel.phoneObservable.get()
                    viewModelPhoneObservableGet = viewModelPhoneObservable.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.nameObservable
                    viewModelNameObservable = viewModel.nameObservable;
                }
                updateRegistration(1, viewModelNameObservable);

                if (viewModelNameObservable != null) {
                    // read viewModel.nameObservable.get()
                    viewModelNameObservableGet = viewModelNameObservable.get();
                }
            }
        }
        // viewModelNameObservableGet stays null when the view model or its observable is null, so
        // the title is set to null in that case.
        if ((dirtyFlags & 0xeL) != 0) {
            this.dialogTitle.setText(viewModelNameObservableGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPhoneObservableGet);
        }
        // Only invalidateAll sets 0x8, so the listeners are attached on the first pass and after
        // each full invalidation, not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvCancel.setOnClickListener(mCallback69);
            this.tvConfirm.setOnClickListener(mCallback70);
        }
    }
    // Callback Stub Methods
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback70;
    /**
     * sourceId is the number each OnClickListener was built with in the constructor; an unknown id
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.telderix.distribution.fragment.viewmodel.CustomerCopyDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, either click is ignored rather than failing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from tvCancel through mCallback69.
                    viewModel.cancel();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from tvConfirm through mCallback70.
                    viewModel.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneObservable
        flag 1 (0x2L): viewModel.nameObservable
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
