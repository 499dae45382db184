/*
 * Binds the privacy layout into four slots: the root, the back icon at 1, the title text at 2 and
 * the web view at 3. One observable slot watches the model's titleObservable, so setting the model
 * or changing the title schedules a rebind that refreshes the title text. The back icon's listener
 * is attached only on full invalidation and calls the model at click time.
 */
package com.telderix.distribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telderix.distribution.R;
import com.telderix.distribution.generated.callback.OnClickListener;

/**
 * The back icon (1) calls privacyVm.finish(), the text at 2 shows privacyVm.titleObservable; the web
 * view is found by id and the page drives it.
 */
public class ActivityQMPrivacyBindingImpl extends ActivityQMPrivacyBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the web view is found by id. mapBindings puts it at slot 3, which the constructor
        // passes to the base class.
        sViewsWithIds.put(R.id.web, 3);
    }
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.view.View.OnClickListener mCallback1;
    /**
     * 0x1 covers the model and its title, and 0x2 is the full invalidation that attaches the
     * listener. -1 holds until the constructor narrows it.
     */
    private long mDirtyFlags = -1L;

    public ActivityQMPrivacyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: the root, two text views and the web view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityQMPrivacyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[3]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: the first pass sees 0x2, so it attaches the listener and, as every pass
                // does, refreshes the title.
                mDirtyFlags = 0x2L;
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
        // 26 is the id of privacyVm. Any other id is reported as not handled.
        if (26 == variableId) {
            setPrivacyVm((com.telderix.distribution.activity.viewmodel.login.QMPrivacyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPrivacyVm(@Nullable com.telderix.distribution.activity.viewmodel.login.QMPrivacyViewModel PrivacyVm) {
        this.mPrivacyVm = PrivacyVm;
        synchronized(this) {
            // Marks the title dirty. Since 0x1 & 0x2 is 0, the listener is not attached again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is titleObservable; a replaced value rebinds the title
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
            // Flags are read and cleared under the lock, so a change made during the pass is kept
            // for the next one.
            mDirtyFlags = 0;
        }
        com.telderix.distribution.activity.viewmodel.login.QMPrivacyViewModel privacyVm = mPrivacyVm;
        // A null model gives a null field, which clears the title below.
        androidx.databinding.ObservableField<String> title = privacyVm != null ? privacyVm.titleObservable : null;
        // Runs on every pass. It moves the listener when the model hands back a different field
        // object and drops it when the field is null.
        updateRegistration(0, title);
        // The title is rewritten on each pass, whichever flag is set.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title != null ? title.get() : null);
        // Only full invalidation attaches the listener, since mCallback1 never changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // With a single callback sourceId is ignored, and with no model the click is dropped.
        com.telderix.distribution.activity.viewmodel.login.QMPrivacyViewModel privacyVm = mPrivacyVm;
        if (privacyVm != null) {
            privacyVm.finish();
        }
    }
}
