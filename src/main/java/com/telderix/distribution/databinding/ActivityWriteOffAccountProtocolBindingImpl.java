/*
 * Concrete binding for activity_write_off_account_protocol. It shows viewModel.textObservable in
 * tvProtocolContent and sends clicks on two views to the view model's back(). setViewModel and
 * changes to the observable only set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the lock and applies the matching updates, so several changes
 * before a frame are handled in one pass.
 */
package com.telderix.distribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telderix.distribution.R;
import com.telderix.distribution.generated.callback.OnClickListener;

public class ActivityWriteOffAccountProtocolBindingImpl extends ActivityWriteOffAccountProtocolBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // setting_title_lin and tv_title have no binding expressions, so they are found by id into
        // slots 4 and 5. For that reason tvTitle keeps its tag and is not cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.setting_title_lin, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback199;
    private final View.OnClickListener mCallback200;

    public ActivityWriteOffAccountProtocolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 to 3 come from binding tags, and 4 and 5 come from the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWriteOffAccountProtocolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0, holds the textObservable registration.
        super(bindingComponent, root, 1
            , (com.telderix.baseapp.view.FontIconView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Marker tags are cleared only on the views that were found by tag.
        this.leftBackIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvProtocolContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback199 = new OnClickListener(this, 1);
        mCallback200 = new OnClickListener(this, 2);
        // Sets bit 0x4 so the first pass attaches the click listeners and writes the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes every check in executeBindings, so overwriting the other
                // bits loses no update.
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
        // Only id 49 is accepted, and it goes to setViewModel. Other ids return false.
        if (49 == variableId) {
            setViewModel((com.telderix.distribution.activity.viewmodel.WriteOffAccountProtocolViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telderix.distribution.activity.viewmodel.WriteOffAccountProtocolViewModel ViewModel) {
        // Example: a new view model sets 0x2. That passes the 0x7 test, so the text and the
        // registration are refreshed. It fails the 0x4 test, so the listeners are left in place.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is textObservable. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextObservable((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextObservable(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelTextObservable, int fieldId) {
        // Field id 0 is what ObservableField sends when its value changes. Returning true makes
        // the library request a rebind.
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
        // Reading and zeroing the mask under the lock lets a change that arrives during this pass
        // schedule a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telderix.distribution.activity.viewmodel.WriteOffAccountProtocolViewModel viewModel = mViewModel;
        java.lang.CharSequence viewModelTextObservableGet = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelTextObservable = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.textObservable
                    viewModelTextObservable = viewModel.textObservable;
                }
                // This runs even when the observable is null, so the listener leaves the old view
                // model's observable. Otherwise a discarded view model would still trigger
                // rebinds.
                updateRegistration(0, viewModelTextObservable);


                // A null view model or observable leaves the text null, which clears
                // tvProtocolContent.
                if (viewModelTextObservable != null) {
                    // read viewModel.textObservable.get()
                    viewModelTextObservableGet = viewModelTextObservable.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are set only on a full invalidation. They look up mViewModel when the
            // click happens.
            this.leftBackIcon.setOnClickListener(mCallback199);
            this.mboundView2.setOnClickListener(mCallback200);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProtocolContent, viewModelTextObservableGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel into a local once, so the null check and the call see the
        // same object. Without a view model the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telderix.distribution.activity.viewmodel.WriteOffAccountProtocolViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telderix.distribution.activity.viewmodel.WriteOffAccountProtocolViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textObservable
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
