/*
 * Keeps the views of a remark dialog layout in step with an AddOrderRemarkDialogViewModel. Three
 * observable fields drive three views: uploadCount sets a text view, isHidden sets a row's
 * visibility, and editText sets the EditText. Text the user types is written back into editText,
 * and three clicks are routed to openCamera, close and confirm. Setters and field callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and refreshes only the views whose bits are set. The constructor marks everything
 * dirty, so the first pass binds all views and attaches all listeners.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telderix.distribution.R;

/**
 * Implementing Listener lets each of the three OnClickListener instances call back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentAddRemarkDialogBindingImpl extends FragmentAddRemarkDialogBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The RecyclerView is the only view looked up by resource id. mapBindings puts it in slot
        // 6 of the bindings array, and the constructor passes it to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_recycler, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback148;
    @NonNull
    private final android.view.View.OnClickListener mCallback149;
    @NonNull
    private final android.view.View.OnClickListener mCallback147;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the EditText's text changes, once setTextWatcher has attached it on the
        // first full bind. It copies the text into viewModel.editText and does nothing if the view
        // model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.editText.get()
            //         is viewModel.editText.set((java.lang.String) value)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.editText != null
            boolean viewModelEditTextJavaLangObjectNull = false;
            // viewModel.editText
            androidx.databinding.ObservableField<java.lang.String> viewModelEditText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.telderix.distribution.fragment.viewmodel.AddOrderRemarkDialogViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEditText = viewModel.editText;

                viewModelEditTextJavaLangObjectNull = (viewModelEditText) != (null);
                if (viewModelEditTextJavaLangObjectNull) {




                    // Setting the field notifies its observers. Through registration slot 2 this
                    // sets bit 0x4 and schedules a pass that writes the text back into
                    // mboundView1.
                    viewModelEditText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * -1 has every bit set, so hasPendingBindings reports work until the constructor's
     * invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentAddRemarkDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 7 slots. The tagged views go in 0 to 5,
        // and the RecyclerView goes in 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAddRemarkDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can watch. It matches registration
        // slots 0, 1 and 2 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been located and stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view, so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback148 = new com.telderix.distribution.generated.callback.OnClickListener(this, 2);
        // Together with mCallback148 above, ids 1, 2 and 3 are the keys _internalCallbackOnClick
        // switches on: 1 calls openCamera, 2 calls close and 3 calls confirm.
        mCallback149 = new com.telderix.distribution.generated.callback.OnClickListener(this, 3);
        mCallback147 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        // Must come after the views and listeners are assigned, because the rebind it requests
        // reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every mask executeBindings tests: 0x19, 0x1a, 0x1c and the
                // listener check. This single bit therefore redoes every read, every view update
                // and the listener attachment.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x10 left by invalidateAll, means a binding pass is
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
        // Only id 49 is accepted; any other id returns false so the caller knows nothing was
        // applied. A value of the wrong type throws ClassCastException at the cast.
        if (49 == variableId) {
            setViewModel((com.telderix.distribution.fragment.viewmodel.AddOrderRemarkDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telderix.distribution.fragment.viewmodel.AddOrderRemarkDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in the 0x19, 0x1a and 0x1c masks, so a new view model causes all three
            // fields to be read and re-registered. The click listeners and text watcher are left
            // alone, since only 0x10 attaches them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot passed to updateRegistration: 0 is uploadCount, 1 is
        // isHidden and 2 is editText. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUploadCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsHidden((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEditText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUploadCount(androidx.databinding.ObservableField<java.lang.String> ViewModelUploadCount, int fieldId) {
        // Only a whole-object notice (BR._all, which ObservableField sends when set) dirties the
        // binding; any other property id returns false.
        if (fieldId == com.telderix.distribution.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHidden(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsHidden, int fieldId) {
        if (fieldId == com.telderix.distribution.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditText(androidx.databinding.ObservableField<java.lang.String> ViewModelEditText, int fieldId) {
        if (fieldId == com.telderix.distribution.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. Changes that arrive while views are
            // being updated then set fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUploadCountGet = null;
        int viewModelIsHiddenViewGONEViewVISIBLE = 0;
        java.lang.String viewModelEditTextGet = null;
        com.telderix.distribution.fragment.viewmodel.AddOrderRemarkDialogViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsHiddenGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUploadCount = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsHiddenGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsHidden = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditText = null;

        // 0x1f covers bits 0 to 4. When none of them is set, no view-model value is read at all.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means uploadCount changed (0x1), the view model changed (0x8) or a full rebind
            // was requested (0x10).
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.uploadCount
                        viewModelUploadCount = viewModel.uploadCount;
                    }
                    // Runs even when the field is null, so slot 0 always follows whatever the
                    // current view model holds.
                    updateRegistration(0, viewModelUploadCount);


                    if (viewModelUploadCount != null) {
                        // read viewModel.uploadCount.get()
                        viewModelUploadCountGet = viewModelUploadCount.get();
                    }
            }
            // 0x1a means isHidden changed (0x2), the view model changed or a full rebind was
            // requested.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isHidden
                        viewModelIsHidden = viewModel.isHidden;
                    }
                    updateRegistration(1, viewModelIsHidden);


                    if (viewModelIsHidden != null) {
                        // read viewModel.isHidden.get()
                        viewModelIsHiddenGet = viewModelIsHidden.get();
                    }

                    // safeUnbox turns a null Boolean into false, so with no view model or a null
                    // value the row stays visible.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsHiddenGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHiddenGet);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsHiddenGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.isHidden ? View.GONE : View.VISIBLE
                    viewModelIsHiddenViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsHiddenGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x1c means editText changed (0x4), the view model changed or a full rebind was
            // requested.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.editText
                        viewModelEditText = viewModel.editText;
                    }
                    updateRegistration(2, viewModelEditText);


                    if (viewModelEditText != null) {
                        // read viewModel.editText.get()
                        viewModelEditTextGet = viewModelEditText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null editText value, or no view model, passes null to the adapter as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEditTextGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The text watcher and click listeners depend on no field, so they hang off bit 0x10
            // alone and are attached only on a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback147);
            this.mboundView4.setOnClickListener(mCallback148);
            this.mboundView5.setOnClickListener(mCallback149);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // For example, isHidden true gives View.GONE and hides mboundView2, which also carries
            // the openCamera click. False or null gives View.VISIBLE.
            this.mboundView2.setVisibility(viewModelIsHiddenViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUploadCountGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.telderix.distribution.fragment.viewmodel.AddOrderRemarkDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each case uses the view model captured above. A click while no view model is set does
        // nothing.
        switch(sourceId) {
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.close();
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.confirm();
                }
                break;
            }
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openCamera();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.uploadCount
        flag 1 (0x2L): viewModel.isHidden
        flag 2 (0x4L): viewModel.editText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isHidden ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.isHidden ? View.GONE : View.VISIBLE
    flag mapping end*/
}
