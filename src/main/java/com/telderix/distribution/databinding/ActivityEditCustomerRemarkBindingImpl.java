/*
 * Two-way binds the remark EditText to viewModel.saveString and routes two clicks to the view
 * model. executeBindings reads saveString, registers it as observed slot 0 and writes its value
 * into the EditText. Typing fires remarkTextChanged, which sets the field; the field's change
 * notice returns through onFieldChange as flag 0x1L and schedules another executeBindings. Clicks
 * on contentLayout and on the TextView in slot 3 go through _internalCallbackOnClick to back() and
 * save(). mDirtyFlags is touched only inside synchronized(this).
 */
package com.telderix.distribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.EditCustomerRemarkViewModel;

public class ActivityEditCustomerRemarkBindingImpl extends ActivityEditCustomerRemarkBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Both id-mapped views sit after the four tagged slots: slot 4 holds
        // edit_customer_remark_rl and slot 5 holds item_customer_more.
        sViewsWithIds.put(R.id.edit_customer_remark_rl, 4);
        sViewsWithIds.put(R.id.item_customer_more, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    /**
     * The remark input; its text is both written from saveString and read back by
     * remarkTextChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback195;
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    // Inverse Binding Event Handlers
    // writes the edited remark text back into viewModel.saveString
    private InverseBindingListener remarkTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // If the view model or its saveString is null, the typed text stays in the EditText
            // but is stored nowhere.
            java.lang.String remarkText = TextViewBindingAdapter.getTextString(mboundView2);
            EditCustomerRemarkViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelSaveString = viewModel.saveString;
                if (viewModelSaveString != null) {
                    viewModelSaveString.set(remarkText);
                }
            }
        }
    };

    public ActivityEditCustomerRemarkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 covers root slot 0, tagged slots 1 to 3 and the two ids at slots 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityEditCustomerRemarkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which executeBindings fills with
        // saveString.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[4]
            , (com.telderix.baseapp.view.FontIconView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback195 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        mCallback196 = new com.telderix.distribution.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the setup flag; it also falls inside the 0x7L mask, so the first pass
                // loads the text as well as attaching listeners.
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
        // Only variable id 49 is accepted, the same id setViewModel announces; other ids return
        // false.
        if (49 == variableId) {
            setViewModel((com.telderix.distribution.activity.viewmodel.EditCustomerRemarkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telderix.distribution.activity.viewmodel.EditCustomerRemarkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2L marks a new view model, so the next pass re-reads saveString from it and moves
            // the slot-0 observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is only ever registered with saveString, which makes this cast hold.
                return onChangeViewModelSaveString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSaveString(androidx.databinding.ObservableField<java.lang.String> ViewModelSaveString, int fieldId) {
        // fieldId 0 means any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // ObservableField.set notifies with field id 0, so each set, including one
                    // from remarkTextChanged, arrives here and sets 0x1L.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Other field ids return false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSaveStringGet = null;
        com.telderix.distribution.activity.viewmodel.EditCustomerRemarkViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSaveString = null;

        // 0x7L is 0x1L, 0x2L and 0x4L together, so an edited saveString, a new view model or a
        // full invalidate all re-read the text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.saveString
                    viewModelSaveString = viewModel.saveString;
                }
                // Points observer slot 0 at the current field, or drops it when the view model or
                // field is null, so an old view model's field stops triggering rebinds.
                updateRegistration(0, viewModelSaveString);


                if (viewModelSaveString != null) {
                    // read viewModel.saveString.get()
                    viewModelSaveStringGet = viewModelSaveString.get();
                }
        }
        // Listener and watcher setup runs only on 0x4L, so they are not re-added on every text
        // change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.contentLayout.setOnClickListener(mCallback195);
            // Only the after-change hook is given, remarkTextChanged; the before-change and
            // on-change hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkTextChanged);
            this.mboundView3.setOnClickListener(mCallback196);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null view model or field yields null text. When typing "ab" sets saveString to
            // "ab", the pass writes "ab" back, and the adapter skips a set that equals the current
            // text, so no loop starts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSaveStringGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.telderix.distribution.activity.viewmodel.EditCustomerRemarkViewModel viewModel = mViewModel;



        switch(sourceId) {
            // Case 1 comes from mCallback195 on contentLayout and case 2 from mCallback196 on the
            // slot-3 TextView; both do nothing when the view model is null.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.back();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.save();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.saveString
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
