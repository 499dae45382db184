/*
 * Shows the view model's phone number in a text view and sends clicks on a second text view to the
 * model. The phone text is refreshed when any of three dirty bits is set: the field's value
 * changes, the model is replaced, or everything is invalidated. Those bits are raised by
 * onFieldChange, setViewModel and invalidateAll, and executeBindings takes and clears them on its
 * next pass. The click listener is attached only on full invalidation, because its target is read
 * from mViewModel at click time.
 */
package com.telderix.distribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.telderix.distribution.R;
import com.telderix.distribution.generated.callback.OnClickListener;

/**
 * Shows phoneObservable in the text at slot 1; the button at slot 2 calls back(), which leads to a
 * new login.
 */
public class ActivityChangePhoneNumberSuccessBindingImpl extends ActivityChangePhoneNumberSuccessBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Left empty because no view here is picked up by id alone, so mapBindings fills slots
        // only for the root and the two bound text views.
        sViewsWithIds = new SparseIntArray();
    }
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback1;
    /**
     * -1 keeps every bit set until the constructor's invalidateAll narrows it to 0x4. Each bit is
     * named in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public ActivityChangePhoneNumberSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: the root at 0 and the two text views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityChangePhoneNumberSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, which updateRegistration(0, ...) uses to watch
        // phoneObservable.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to place the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Queues the first full bind, which sets both the phone text and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet the text block tests 0x7, so a full invalidation refreshes
                // the text as well as re-attaching the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the id of viewModel. Any other id is reported as not handled.
        if (49 == variableId) {
            setViewModel((com.telderix.distribution.activity.viewmodel.ChangePhoneNumberSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telderix.distribution.activity.viewmodel.ChangePhoneNumberSuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // With 0x2 the next pass refreshes the phone text, but 0x2 & 0x4 is 0, so the listener
            // is left as it is.
            mDirtyFlags |= 0x2L;
        }
        // Reports to observers of this binding that property 49 changed.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is phoneObservable, and fieldId 0 is what an ObservableField reports when its
        // value is set. So a new phone number raises 0x1 and returns true to ask for a rebind.
        if (localFieldId == 0 && fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared under the lock, so a change arriving during this pass
            // raises fresh bits for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.telderix.distribution.activity.viewmodel.ChangePhoneNumberSuccessViewModel viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelPhoneObservable = null;
        java.lang.String viewModelPhoneObservableGet = null;

        // Example: after setViewModel the flags are 0x2. Since 0x2 & 0x7 is non-zero the text is
        // refreshed, while 0x2 & 0x4 is 0, so the listener block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.phoneObservable
                viewModelPhoneObservable = viewModel.phoneObservable;
            }
            // Called even with null, so a replaced or removed model stops the old field from
            // triggering rebinds.
            updateRegistration(0, viewModelPhoneObservable);
            if (viewModelPhoneObservable != null) {
                viewModelPhoneObservableGet = viewModelPhoneObservable.get();
            }
            // A null model or field leaves null here, which clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPhoneObservableGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // mCallback1 forwards clicks to _internalCallbackOnClick with source id 1.
            this.mboundView2.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is not checked because 1 is the only callback, and with no view model the click
        // does nothing.
        com.telderix.distribution.activity.viewmodel.ChangePhoneNumberSuccessViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.back();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneObservable
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
