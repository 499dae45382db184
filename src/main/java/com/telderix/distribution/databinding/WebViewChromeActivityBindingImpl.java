/*
 * Binds the web-view screen layout to a WebViewModel. The constructor collects the layout's views
 * into an array through mapBindings, hands them to the superclass, and schedules a first bind with
 * invalidateAll. mDirtyFlags records pending work under a lock: bit 0x1 when a view model is set,
 * and bit 0x2 for the full initial bind. executeBindings reads and clears the flags in one locked
 * step and attaches mCallback144 to iconGoBack only on a full bind. Clicks arrive in
 * _internalCallbackOnClick, which calls iconBackClick on the current view model if one is set.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telderix.distribution.R;
import com.telderix.distribution.generated.callback.OnClickListener;

public class WebViewChromeActivityBindingImpl extends WebViewChromeActivityBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids registered here land in slots 2 to 5 of the bindings array; slot 0 is the root
        // LinearLayout and slot 1 is the back icon, which has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 2);
        sViewsWithIds.put(R.id.title_tv, 3);
        sViewsWithIds.put(R.id.web_title_operation_rv, 4);
        sViewsWithIds.put(R.id.common_bridge_web_view_ll, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback144;

    public WebViewChromeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes that array to cover slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WebViewChromeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (com.telderix.baseapp.view.FontIconView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.iconGoBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped; that is harmless
                // because the 0x2 path re-attaches the click listener, and the listener reads the
                // current view model on each click.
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
        // Any id other than 51 returns false and leaves mWebViewVm untouched.
        if (51 == variableId) {
            setWebViewVm((com.telderix.distribution.activity.viewmodel.web.WebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWebViewVm(@Nullable com.telderix.distribution.activity.viewmodel.web.WebViewModel WebViewVm) {
        this.mWebViewVm = WebViewVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telderix.distribution.activity.viewmodel.web.WebViewModel webViewVm = mWebViewVm;
        // Setting a view model alone changes no view. For example, after setWebViewVm the flags
        // are 0x1, so this branch is skipped, yet clicks still reach the new model because the
        // callback reads mWebViewVm at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.iconGoBack.setOnClickListener(mCallback144);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telderix.distribution.activity.viewmodel.web.WebViewModel webViewVm = mWebViewVm;
        // webViewVm.iconBackClick()
        boolean webViewVmJavaLangObjectNull = false;

        webViewVmJavaLangObjectNull = (webViewVm) != (null);
        if (webViewVmJavaLangObjectNull) {

            webViewVm.iconBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): webViewVm
        flag 1 (0x2L): null
    flag mapping end*/
}
