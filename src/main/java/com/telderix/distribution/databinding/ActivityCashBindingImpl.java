/*
 * Binds the cash screen's layout to a CashViewModel. The constructor pulls six views out of the
 * inflated hierarchy, passes the two recycler lists to the parent and keeps the root, an icon and
 * two text views. Changes are recorded as bits in mDirtyFlags and applied later in
 * executeBindings, which only wires three click listeners. Each listener carries a numeric id, and
 * clicks return through _internalCallbackOnClick, which reads the current view model at click time
 * and calls finish or confirm.
 */
package com.telderix.distribution.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.baseapp.view.FontIconView;
import com.telderix.distribution.R;
import com.telderix.distribution.generated.callback.OnClickListener;

public class ActivityCashBindingImpl extends ActivityCashBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views with these ids fill slots 4 and 5 of the bindings array, and the tagged views fill
        // slots 0 to 3, giving the six slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cash_goods_recycler, 4);
        sViewsWithIds.put(R.id.pay_type_recycler, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final FontIconView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // Listener
    private final View.OnClickListener mCallback151;
    private final View.OnClickListener mCallback152;
    private final View.OnClickListener mCallback150;
    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full rebind; invalidateAll in the constructor
     * replaces this all-ones start with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityCashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityCashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // No observable fields are tracked, which is why onFieldChange can return false.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[4], (RecyclerView) bindings[5]
        );

        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag only served to locate the view during mapBindings, so it is cleared once the
        // view is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (FontIconView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);

        setRootTag(root);
        // listeners
        mCallback151 = new com.telderix.distribution.generated.callback.OnClickListener(this, 2);
        mCallback152 = new com.telderix.distribution.generated.callback.OnClickListener(this, 3);
        mCallback150 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x2 is kept, so a pending 0x1 is dropped; this is harmless because
            // executeBindings never reads 0x1.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 49 is routed to setViewModel; any other id returns false, telling the caller the
        // variable is not part of this layout.
        if (49 == variableId) {
            setViewModel((com.telderix.distribution.activity.viewmodel.CashViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telderix.distribution.activity.viewmodel.CashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // No view reads the model during binding, so this bit changes nothing on screen;
            // clicks see the new model because they read mViewModel when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a flag set after the reset starts
        // a new pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.telderix.distribution.activity.viewmodel.CashViewModel viewModel = mViewModel;

        // Listeners are attached only on a full rebind; with only 0x1 dirty, this pass does
        // nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback150);
            this.mboundView2.setOnClickListener(mCallback151);
            this.mboundView3.setOnClickListener(mCallback152);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // For example, a tap on mboundView2 arrives as sourceId 2 and calls finish, and a tap on
        // mboundView3 arrives as 3 and calls confirm; with no view model set, taps do nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.telderix.distribution.activity.viewmodel.CashViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.telderix.distribution.activity.viewmodel.CashViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.finish();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.telderix.distribution.activity.viewmodel.CashViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.confirm();
                }
                break;
            }
        }
    }
}
