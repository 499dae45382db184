/*
 * Binds the web-test screen to a WebTestModel in both directions: the model's observable testUrl
 * fills the EditText, and an inverse listener writes typed text back into testUrl. The button's
 * click goes through _internalCallbackOnClick to toWeb. mDirtyFlags uses 0x1 for a testUrl change,
 * 0x2 for a new model and 0x4 for a full invalidation, and executeBindings consumes them. An edit
 * runs a round trip of testUrl.set, onFieldChange, a rebind and then setText, so the EditText is
 * handed its own value back.
 */
package com.telderix.distribution.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telderix.distribution.BR;
import com.telderix.distribution.R;
import com.telderix.distribution.generated.callback.OnClickListener;

/**
 * Представляет собой привязку данных.
 */
public class ActivityWebTestBindingImpl extends ActivityWebTestBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * These views have ids but no binding expressions: R.id.test_url_ll goes to slot 3 and
     * R.id.webView to slot 4 of the bindings array, so mapBindings can place them by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.test_url_ll, 3);
        sViewsWithIds.put(R.id.webView, 4);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback224;
    // Inverse Binding Event Handlers
    private InverseBindingListener testUrlEtandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher installed in executeBindings on every text change. It pushes
        // the current text into viewModel.testUrl and does nothing if either the model or the
        // field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.testUrl.get()
            //         is viewModel.testUrl.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(testUrlEt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.testUrl != null
            boolean viewModelTestUrlJavaLangObjectNull_1 = false;
            // viewModel.testUrl
            androidx.databinding.ObservableField<java.lang.String> viewModelTestUrl = null;
            // viewModel
            com.telderix.distribution.activity.viewmodel.web.WebTestModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTestUrlJavaLangObjectNull_1 = (((viewModel).testUrl) != (null));
                if (viewModelTestUrlJavaLangObjectNull_1) {




                    viewModelTestUrl = (viewModel).testUrl;
                    // set reports BR._all, which marks 0x1 and schedules the pass that writes the
                    // same text back into the field.
                    viewModelTestUrl.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private long mDirtyFlags = -1L;

    public ActivityWebTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root layout, 1 the EditText, 2 the Button, 3 the row container and
        // 4 the WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityWebTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the single registration of testUrl under id 0.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[2]
                , (android.widget.EditText) bindings[1]
                , (android.widget.LinearLayout) bindings[3]
                , (android.webkit.WebView) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.testUrlBt.setTag(null);
        this.testUrlEt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback224 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone is enough: the testUrl mask 0x7 includes it, and it also triggers the
            // listener and watcher setup.
            mDirtyFlags = 0x4L;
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
        // Only id 49 is accepted, and the value must be a WebTestModel or the cast throws
        // ClassCastException; any other id returns false.
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((com.telderix.distribution.activity.viewmodel.web.WebTestModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Setting 0x2 re-reads testUrl from the new model and moves the registration onto it; a null
     * model leaves the text field set from a null value.
     */
    public void setViewModel(@Nullable com.telderix.distribution.activity.viewmodel.web.WebTestModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTestUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTestUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelTestUrl, int fieldId) {
        // Only whole-field changes (BR._all) mark 0x1; other field ids return false and trigger
        // nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps a testUrl change made during this
            // pass pending for the next one.
            mDirtyFlags = 0;
        }

        java.lang.CharSequence viewModelTestUrlGet = null;
        com.telderix.distribution.activity.viewmodel.web.WebTestModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTestUrl = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                // Чтобы не уйти в null pointer exception
                if (viewModel != null) {
                    // Получаем по ссылке viewModel поле
                    viewModelTestUrl = viewModel.testUrl;
                }
                // Подписываемся на обсервабл поле
                updateRegistration(0, viewModelTestUrl);

                if (viewModelTestUrl != null) {
                    // получаем значение обсервабл поля
                    viewModelTestUrlGet = viewModelTestUrl.get();
                }
            }
        }
        // The click listener and text watcher are installed only on full invalidation. The watcher
        // gets only the inverse listener, so edits reach the model but trigger no other text
        // callback.
        if ((dirtyFlags & 0x4L) != 0) {

            this.testUrlBt.setOnClickListener(mCallback224);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.testUrlEt
                    , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null
                    , testUrlEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText leaves the text untouched when it is unchanged. This
            // ends the round trip started by the inverse listener and keeps the cursor where the
            // user left it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.testUrlEt, viewModelTestUrlGet);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.telderix.distribution.activity.viewmodel.web.WebTestModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        /**
         * Связываем view, onClick Listener с каким то существующим методом из view model
         */
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // If no model is set, the button click is dropped.
        if (viewModelJavaLangObjectNull) {


            viewModel.toWeb();
        }
    }
}
