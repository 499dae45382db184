/*
 * Binds the edit-tools screen to an EditToolsViewModel. The title text, the right-hand button text
 * and the cancel button's visibility all follow the model's isEditToolObser flag, and four clicks
 * are routed back to model methods. Three sources record changes in mDirtyFlags under the object
 * lock and then request a rebind: the observed flag ORs in 0x1, setEditToolsVm ORs in 0x2, and
 * invalidateAll assigns 0x4. executeBindings later takes and clears those bits, recomputes the
 * three values and writes them to the views. With no model set, clicks do nothing, and the views
 * show the non-edit texts with the cancel button hidden.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telderix.distribution.R;

public class ActivityEditToolsBindingImpl extends ActivityEditToolsBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings builds no nested bindings for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by a binding tag. The number stored with each id
        // is its slot in the bindings array, after the tagged views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_rel, 5);
        sViewsWithIds.put(R.id.edit_tools_ry, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the title text view at slot 2. It has no public field in the base class, yet it
     * receives the title text and a click that calls finishClick.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback39;
    @NonNull
    private final android.view.View.OnClickListener mCallback37;
    @NonNull
    private final android.view.View.OnClickListener mCallback38;
    @NonNull
    private final android.view.View.OnClickListener mCallback36;

    /**
     * mapBindings walks root and fills a 7-slot array: tagged views go in slots 0 to 4 and the two
     * id-only views in slots 5 and 6. The private constructor then casts each slot to its view
     * type.
     */
    public ActivityEditToolsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityEditToolsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable registration slots; only slot 0, holding
        // isEditToolObser, is ever registered.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.telderix.baseapp.view.FontIconView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views, now that each view is held
        // in a field.
        this.canelEdit.setTag(null);
        this.leftBackIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.saveEdit.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback39 = new com.telderix.distribution.generated.callback.OnClickListener(this, 4);
        // Each wrapper is created once, and the id it carries must match a case in
        // _internalCallbackOnClick.
        mCallback37 = new com.telderix.distribution.generated.callback.OnClickListener(this, 2);
        mCallback38 = new com.telderix.distribution.generated.callback.OnClickListener(this, 3);
        mCallback36 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        // Starting with the full-bind bit means the first executeBindings attaches the click
        // listeners and writes the non-edit texts even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone passes both masks tested in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while some change has been recorded that executeBindings has not yet taken and
            // cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 belongs to this layout. Any other id changes nothing and returns
        // false, so the caller can tell the variable was not set.
        if (7 == variableId) {
            setEditToolsVm((com.telderix.distribution.activity.viewmodel.main.EditToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEditToolsVm(@Nullable com.telderix.distribution.activity.viewmodel.main.EditToolsViewModel EditToolsVm) {
        // The field is written before the dirty bit is set, so the next pass reads the new model.
        // Bit 0x2 then forces isEditToolObser to be re-read and its registration moved to the new
        // model's field.
        this.mEditToolsVm = EditToolsVm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; slot 0 is the only one this
        // layout uses.
        switch (localFieldId) {
            case 0 :
                return onChangeEditToolsVmIsEditToolObser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditToolsVmIsEditToolObser(androidx.databinding.ObservableBoolean EditToolsVmIsEditToolObser, int fieldId) {
        // Only fieldId 0 marks the flag dirty; any other id is reported back as not handled.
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
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives while views
            // are being written sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int editToolsVmIsEditToolObserViewTxt = 0;
        com.telderix.distribution.activity.viewmodel.main.EditToolsViewModel editToolsVm = mEditToolsVm;
        androidx.databinding.ObservableBoolean editToolsVmIsEditToolObser = null;
        boolean editToolsVmIsEditToolObserGet = false;
        int editToolsVmIsEditToolObserSaveTxt = 0;
        int editToolsVmIsEditToolObserVisibility = 0;

        // Mask 0x7 covers the flag, the model and the full bind, so any one of them recomputes all
        // three derived values.
        if ((dirtyFlags & 0x7L) != 0) {


                if (editToolsVm != null) {
                    // read editToolsVm.isEditToolObser
                    editToolsVmIsEditToolObser = editToolsVm.isEditToolObser;
                }
                // Points slot 0 at the current model's field, or clears the slot when the model is
                // null, so an old model's flag stops triggering this binding.
                updateRegistration(0, editToolsVmIsEditToolObser);


                // A null model or a null field leaves the flag false, which selects the non-edit
                // texts and the hidden cancel button.
                if (editToolsVmIsEditToolObser != null) {
                    // read editToolsVm.isEditToolObser.get()
                    editToolsVmIsEditToolObserGet = editToolsVmIsEditToolObser.get();
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(editToolsVmIsEditToolObserGet) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                // read editToolsVm.isEditToolObser.get() ? R.string.edit_tools : R.string.tools_center
                editToolsVmIsEditToolObserViewTxt = ((editToolsVmIsEditToolObserGet) ? (R.string.edit_tools) : (R.string.tools_center));
                // read editToolsVm.isEditToolObser.get() ? R.string.save : R.string.manager
                editToolsVmIsEditToolObserSaveTxt = ((editToolsVmIsEditToolObserGet) ? (R.string.save) : (R.string.manager));
                // read editToolsVm.isEditToolObser.get() ? View.VISIBLE : View.GONE
                editToolsVmIsEditToolObserVisibility = ((editToolsVmIsEditToolObserGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full bind. Each click reads mEditToolsVm when it
        // happens, so swapping the model later needs no reattach.
        if ((dirtyFlags & 0x4L) != 0) {

            this.canelEdit.setOnClickListener(mCallback38);
            this.leftBackIcon.setOnClickListener(mCallback36);
            this.mboundView2.setOnClickListener(mCallback37);
            this.saveEdit.setOnClickListener(mCallback39);
        }
        // Example: with the flag true, canelEdit is VISIBLE, mboundView2 shows R.string.edit_tools
        // and saveEdit shows R.string.save. With it false, the values are GONE,
        // R.string.tools_center and R.string.manager. setText is given a string resource id here.
        if ((dirtyFlags & 0x7L) != 0) {

            this.canelEdit.setVisibility(editToolsVmIsEditToolObserVisibility);
            this.mboundView2.setText(editToolsVmIsEditToolObserViewTxt);
            this.saveEdit.setText(editToolsVmIsEditToolObserSaveTxt);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // editToolsVm
        com.telderix.distribution.activity.viewmodel.main.EditToolsViewModel editToolsVm = mEditToolsVm;
        // editToolsVm != null
        boolean editToolsVmJavaLangObjectNull = false;



        // The model is read once into a local, so the null check and the call below use the same
        // instance. With no model set, the click is dropped.
        editToolsVmJavaLangObjectNull = (editToolsVm) != (null);
        if (editToolsVmJavaLangObjectNull) {




            switch(sourceId) {
                // Ids 1 (leftBackIcon) and 2 (mboundView2) both call finishClick; 3 is canelEdit
                // and 4 is saveEdit. Any other id matches no case and does nothing.
                case 1: {
                    editToolsVm.finishClick();
                    break;
                }
                case 2: {
                    editToolsVm.finishClick();
                    break;
                }
                case 3: {
                    editToolsVm.cancelEditClick();
                    break;
                }
                case 4: {
                    editToolsVm.saveEditClick();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
