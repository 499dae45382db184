/*
 * Connects a customer-selection screen's views to a SelectCustomerViewModel. Four views get click
 * listeners that call finish, searchCustomer or newAddCustomer. An EditText is kept in step with
 * the model's searchText in both directions, and isShowEmpty switches between an empty-state
 * layout and the RecyclerView. The long mask mDirtyFlags records what changed: 0x1 searchText, 0x2
 * isShowEmpty, 0x4 a new model, 0x8 a full rebind. Setters and field-change handlers set bits and
 * ask for a rebind, and executeBindings later takes the mask and updates only the views those bits
 * cover.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telderix.distribution.R;

/**
 * Implements the click listener interface so every listener built in the constructor calls back
 * into _internalCallbackOnClick with its own source id.
 */
public class ActivitySelectCustomerLayoutBindingImpl extends ActivitySelectCustomerLayoutBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The refresh layout has an id but no expression, so it is given slot 8; mapBindings puts
        // it at bindings[8], where the constructor passes it to the base class.
        sViewsWithIds.put(R.id.refreshLayout_page, 8);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.telderix.baseapp.view.FontIconView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback56;
    /**
     * Each listener carries a source id for _internalCallbackOnClick: mCallback53 is id 1, 54 is
     * id 2, 55 is id 3 and 56 is id 4.
     */
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback53;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes, once the watcher is attached during a full rebind,
        // and copies the text into viewModel.searchText; if the model or its field is null, the
        // text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.get()
            //         is viewModel.searchText.set((java.lang.String) value)
            // viewModel
            com.telderix.distribution.activity.viewmodel.SelectCustomerViewModel viewModel = mViewModel;
            // viewModel.searchText
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
            // mboundView3androidTextAttrChanged.getTextString()
            java.lang.String mboundView3AndroidTextString = null;


            mboundView3AndroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchText != null
            boolean viewModelSearchTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchText = viewModel.searchText;

                viewModelSearchTextJavaLangObjectNull = (viewModelSearchText) != (null);
                if (viewModelSearchTextJavaLangObjectNull) {




                    // This binding observes searchText as local field 0, so this set reaches
                    // onChangeViewModelSearchText, marks bit 0x1 and leads to another pass that
                    // reads the value back.
                    viewModelSearchText.set(((java.lang.String) (mboundView3AndroidTextString)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 9-slot array: views 0 to 7 plus the refresh
     * layout in slot 8.
     */
    public ActivitySelectCustomerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySelectCustomerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: searchText is registered as 0 and
        // isShowEmpty as 1.
        super(bindingComponent, root, 2
            , (com.telderix.pullrefreshview.SmartRefreshLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Each bound view's tag is cleared once it has been taken from the array.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.telderix.baseapp.view.FontIconView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.selectCustomerRecycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.telderix.distribution.generated.callback.OnClickListener(this, 4);
        // The second argument is the source id that _internalCallbackOnClick switches on.
        mCallback54 = new com.telderix.distribution.generated.callback.OnClickListener(this, 2);
        mCallback55 = new com.telderix.distribution.generated.callback.OnClickListener(this, 3);
        mCallback53 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        // Starts with a full rebind so the first pass attaches listeners and reads the model.
        invalidateAll();
    }

    /**
     * Sets only 0x8, not every bit. Both masks 0xd (0x1|0x4|0x8) and 0xe (0x2|0x4|0x8) contain
     * 0x8, so a full rebind also rereads searchText and isShowEmpty.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while executeBindings has not yet consumed some dirty bit; it reads the mask under the
     * same lock the setters use.
     */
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
     * Only variable id 49 is accepted and routed to setViewModel; any other id returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((com.telderix.distribution.activity.viewmodel.SelectCustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies in both 0xd and 0xe, so the next pass rereads searchText and isShowEmpty from
     * the new model and moves the observers to its fields.
     */
    @Override
    public void setViewModel(@Nullable com.telderix.distribution.activity.viewmodel.SelectCustomerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Maps the local field id given to updateRegistration to its handler; a true result tells the
     * base class the binding must be rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1 and returns true; any other property id is ignored.
     */
    private boolean onChangeViewModelSearchText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for isShowEmpty, marking bit 0x2.
     */
    private boolean onChangeViewModelIsShowEmpty(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the mask inside the lock, so a change that arrives during this pass sets a
     * fresh bit for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
        com.telderix.distribution.activity.viewmodel.SelectCustomerViewModel viewModel = mViewModel;
        int viewModelIsShowEmptyViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowEmpty = null;
        int viewModelIsShowEmptyViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelIsShowEmptyGet = null;
        boolean viewModelIsShowEmptyGetBoxedViewModelIsShowEmptyGetUnboxed = false;

        // 0xf covers all four input bits; with none set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a new model sets 0x4, and 0x4 & 0xd is nonzero, so searchText is reread. A
            // change to isShowEmpty alone (0x2) skips this branch.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelSearchText = viewModel.searchText;
                }
                // Registering a null field drops the observer from any earlier searchText, so an
                // old model's field can no longer mark this binding dirty.
                updateRegistration(0, viewModelSearchText);


                if (viewModelSearchText != null) {
                    // read viewModel.searchText.get()
                    viewModelSearchTextGet = viewModelSearchText.get();
                }
            }
            // Runs for 0x2, 0x4 or 0x8, that is a changed isShowEmpty, a new model or a full
            // rebind.
            if ((dirtyFlags & 0xeL) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelIsShowEmpty = viewModel.isShowEmpty;
                }
                // Registers isShowEmpty as local field 1, which onFieldChange sends to
                // onChangeViewModelIsShowEmpty.
                updateRegistration(1, viewModelIsShowEmpty);


                if (viewModelIsShowEmpty != null) {
                    // read viewModel.isShowEmpty.get()
                    viewModelIsShowEmptyGet = viewModelIsShowEmpty.get();
                }


                // safeUnbox turns a null Boolean into false, so with no model or no value the list
                // is shown and the empty layout is hidden.
                viewModelIsShowEmptyGetBoxedViewModelIsShowEmptyGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowEmptyGet);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsShowEmptyGetBoxedViewModelIsShowEmptyGetUnboxed) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.isShowEmpty.get() ? View.GONE : View.VISIBLE
                    viewModelIsShowEmptyViewGONEViewVISIBLE = ((viewModelIsShowEmptyGetBoxedViewModelIsShowEmptyGetUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isShowEmpty.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowEmptyViewVISIBLEViewGONE = ((viewModelIsShowEmptyGetBoxedViewModelIsShowEmptyGetUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners and the text watcher are attached only on a full rebind because they do
            // not depend on the model; the click handlers read mViewModel when a click happens.
            this.mboundView1.setOnClickListener(mCallback53);
            this.mboundView2.setOnClickListener(mCallback54);
            // Only the inverse listener is supplied; the three null arguments mean no before, on
            // or after text hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback55);
            this.mboundView7.setOnClickListener(mCallback56);
        }
        // Runs for 0x1, 0x4 or 0x8; viewModelSearchTextGet stays null when the model or its field
        // is null.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSearchTextGet);
        }
        // The two views always get opposite visibility: a true isShowEmpty shows mboundView5 and
        // hides the list, and false does the reverse.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView5.setVisibility(viewModelIsShowEmptyViewVISIBLEViewGONE);
            this.selectCustomerRecycler.setVisibility(viewModelIsShowEmptyViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time, so one set after binding is used, and each case skips
        // its call when the model is null.
        com.telderix.distribution.activity.viewmodel.SelectCustomerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // Ids 1 and 2 (mboundView1 and mboundView2) both call finish. Id 3 (mboundView4) calls
        // searchCustomer and id 4 (mboundView7) calls newAddCustomer.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.finish();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.finish();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.searchCustomer();
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.newAddCustomer();
                }
                break;
            }
        }
    }
}
