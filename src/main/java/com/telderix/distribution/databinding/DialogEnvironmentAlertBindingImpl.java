/*
 * Concrete binding for the environment-alert dialog. The constructor has mapBindings collect the
 * root LinearLayout and seventeen TextViews by id into an 18-slot array, then passes the TextViews
 * to the parent, tags the root with this binding and marks it dirty. With no variables or
 * expressions, executeBindings only clears the dirty bit, so the binding itself never changes the
 * views.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telderix.distribution.R;

public class DialogEnvironmentAlertBindingImpl extends DialogEnvironmentAlertBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so the 17 ids take slots 1 to 17 and mapBindings needs 18 entries.
        // Adding a view means adding a slot here and raising that count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.environment_ip_title, 1);
        sViewsWithIds.put(R.id.environment_ip_1, 2);
        sViewsWithIds.put(R.id.environment_ip_2, 3);
        sViewsWithIds.put(R.id.environment_ip_3, 4);
        sViewsWithIds.put(R.id.environment_ip_4, 5);
        sViewsWithIds.put(R.id.environment_ip_5, 6);
        sViewsWithIds.put(R.id.environment_ip_6, 7);
        sViewsWithIds.put(R.id.environment_ip_7, 8);
        sViewsWithIds.put(R.id.environment_ip_8, 9);
        sViewsWithIds.put(R.id.environment_ip_9, 10);
        sViewsWithIds.put(R.id.environment_sv_title, 11);
        sViewsWithIds.put(R.id.environment_sv_1, 12);
        sViewsWithIds.put(R.id.environment_sv_2, 13);
        sViewsWithIds.put(R.id.environment_sv_3, 14);
        sViewsWithIds.put(R.id.environment_sv_4, 15);
        sViewsWithIds.put(R.id.tv_cancel, 16);
        sViewsWithIds.put(R.id.tv_confirm, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogEnvironmentAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogEnvironmentAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, which differs from slot order. The nine
        // IP views (slots 2 to 10) come before their title in slot 1, and the four SV views (slots
        // 12 to 15) come before their title in slot 11.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried from the layout. setRootTag then stores this binding on
        // root, so the view can be mapped back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * The layout has no variables, so every id is reported as handled and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
