/*
 * Keeps the views of one screen in step with a CollectionViewModel and sends taps on them back to
 * that model. setViewModel, invalidateAll and the onChange handlers only set bits in mDirtyFlags
 * under a lock and ask for a rebind. executeBindings later takes and clears those bits,
 * re-subscribes to the ObservableFields the bits touch, and writes text, visibility and a bitmap
 * into the views. Bits 0x1 to 0x10 belong to imgCode, orderPriceString, tidString, collectionType
 * and priceString, 0x20 to a new view model and 0x40 to a full refresh. All five click listeners
 * funnel into _internalCallbackOnClick, which picks a view-model action by source id.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.CollectionViewModel;

public class ActivityCollectionBindingImpl extends ActivityCollectionBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    /**
     * With both tables null, mapBindings gets no included-layout or id lookup tables, so every
     * view stored below comes from the layout's tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * A tap on mboundView1 or on mboundView2 runs finish() on the view model.
     */
    @NonNull
    private final com.telderix.baseapp.view.FontIconView mboundView1;
    /**
     * mboundView10 and mboundView11 both run getCode() when tapped.
     */
    @NonNull
    private final com.telderix.baseapp.view.FontIconView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * mboundView12 shows tidString and mboundView13 shows orderPriceString.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView3, mboundView4 and mboundView5 show strings chosen by collectionType, and a tap on
     * mboundView4 runs changePayType().
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * mboundView6 shows priceString.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * mboundView7 shows the imgCode bitmap and is hidden while that bitmap is null, the opposite
     * of mboundView8 and mboundView9.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final com.telderix.baseapp.view.FontIconView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Each callback wraps this binding with a source id: 78 has 1, 79 has 2, 80 has 3, 81 has 4
     * and 82 has 5, so the number in a field name is not its source id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    /**
     * mapBindings walks root and returns an array of 14 slots, indices 0 to 13, which the private
     * constructor casts into the mboundView fields; a view whose type changes in the layout would
     * fail its cast.
     */
    public ActivityCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, matching slots 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag that let mapBindings find a view is cleared once the view is captured, and
        // setRootTag then ties root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.telderix.baseapp.view.FontIconView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.telderix.baseapp.view.FontIconView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.telderix.baseapp.view.FontIconView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.telderix.distribution.generated.callback.OnClickListener(this, 2);
        mCallback82 = new com.telderix.distribution.generated.callback.OnClickListener(this, 5);
        mCallback80 = new com.telderix.distribution.generated.callback.OnClickListener(this, 3);
        mCallback78 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        mCallback81 = new com.telderix.distribution.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting mask with 0x40 and requests the first rebind, so the
        // first executeBindings pass reads every field and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough, because 0x40 is inside every mask tested in executeBindings
            // (0x61, 0x62, 0x64, 0x68, 0x70 and 0x40 itself).
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one left by an observable change, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 49 is accepted; any other id returns false so the caller knows this
        // binding has no such variable, and a value of the wrong type for id 49 throws
        // ClassCastException at the cast.
        if (49 == variableId) {
            setViewModel((CollectionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable CollectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x20 is inside all five field masks, so the next pass re-reads and re-registers
            // every observable from the new model; a null model leaves all texts null and the
            // image hidden.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 imgCode, 1
        // orderPriceString, 2 tidString, 3 collectionType, 4 priceString; any other slot returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelImgCode((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 1:
                return onChangeViewModelOrderPriceString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelTidString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelCollectionType((androidx.databinding.ObservableField<com.telderix.distribution.bean.CollectionEnum>) object, fieldId);
            case 4:
                return onChangeViewModelPriceString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelImgCode(androidx.databinding.ObservableField<android.graphics.Bitmap> ViewModelImgCode, int fieldId) {
        // Only fieldId 0, a change to the field's whole value, marks bit 0x1 and returns true so a
        // rebind gets scheduled; other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * This and the next three handlers keep the same rule, marking 0x2, 0x4, 0x8 and 0x10 for
     * orderPriceString, tidString, collectionType and priceString.
     */
    private boolean onChangeViewModelOrderPriceString(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderPriceString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTidString(androidx.databinding.ObservableField<java.lang.String> ViewModelTidString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCollectionType(androidx.databinding.ObservableField<com.telderix.distribution.bean.CollectionEnum> ViewModelCollectionType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPriceString(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the flags inside one lock means a change that lands during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCollectionTypeUtilItemCollectionStringB4u = null;
        androidx.databinding.ObservableField<android.graphics.Bitmap> viewModelImgCode = null;
        java.lang.String viewModelPriceStringGet = null;
        java.lang.String viewModelOrderPriceStringGet = null;
        android.graphics.Bitmap viewModelImgCodeGet = null;
        boolean viewModelCollectionTypeUtilItemCollectionTrueInt1Int0 = false;
        int viewModelImgCodeJavaLangObjectNullBooleanViewGONEViewVISIBLE = 0;
        java.lang.String viewModelTidStringGet = null;
        java.lang.String viewModelCollectionTypeUtilItemCollectionStringZfbImgHintCom = null;
        int viewModelImgCodeJavaLangObjectNullBooleanViewVISIBLEViewGONE = 0;
        boolean viewModelImgCodeJavaLangObjectNullBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderPriceString = null;
        androidx.databinding.ObservableField<com.telderix.distribution.bean.CollectionEnum> viewModelCollectionType = null;
        com.telderix.distribution.activity.viewmodel.CollectionViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceString = null;
        com.telderix.distribution.bean.CollectionEnum collectionEnum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTidString = null;

        // 0x7f covers all seven bits; when it is clear every value below keeps its null or 0
        // default, and no write block further down runs either.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the imgCode bit 0x1 plus the new-model bit 0x20 and the refresh bit 0x40.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgCode
                        viewModelImgCode = viewModel.imgCode;
                    }
                    // Runs even when imgCode is null, in which case slot 0 listens to nothing
                    // until a later pass finds a field.
                    updateRegistration(0, viewModelImgCode);


                    // Example: with no bitmap loaded, get() returns null, so mboundView7 gets GONE
                    // while mboundView8 and mboundView9 get VISIBLE; once a Bitmap is set, the
                    // three swap.
                    if (viewModelImgCode != null) {
                        // read viewModel.imgCode.get()
                        viewModelImgCodeGet = viewModelImgCode.get();
                    }


                    // read viewModel.imgCode.get() == null
                    viewModelImgCodeJavaLangObjectNullBoolean = (viewModelImgCodeGet) == (null);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelImgCodeJavaLangObjectNullBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(!viewModelImgCodeJavaLangObjectNullBoolean) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.imgCode.get() == null ? View.GONE : View.VISIBLE
                    viewModelImgCodeJavaLangObjectNullBooleanViewGONEViewVISIBLE = ((viewModelImgCodeJavaLangObjectNullBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.imgCode.get() == null ? View.VISIBLE : View.GONE
                    viewModelImgCodeJavaLangObjectNullBooleanViewVISIBLEViewGONE = ((viewModelImgCodeJavaLangObjectNullBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x62 is the orderPriceString bit plus the two shared bits; a missing model or field
            // leaves the text null.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderPriceString
                        viewModelOrderPriceString = viewModel.orderPriceString;
                    }
                    updateRegistration(1, viewModelOrderPriceString);


                    if (viewModelOrderPriceString != null) {
                        // read viewModel.orderPriceString.get()
                        viewModelOrderPriceStringGet = viewModelOrderPriceString.get();
                    }
            }
            // 0x64 is the tidString bit plus the two shared bits.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tidString
                        viewModelTidString = viewModel.tidString;
                    }
                    updateRegistration(2, viewModelTidString);


                    if (viewModelTidString != null) {
                        // read viewModel.tidString.get()
                        viewModelTidStringGet = viewModelTidString.get();
                    }
            }
            // 0x68 is the collectionType bit plus the two shared bits.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collectionType
                        viewModelCollectionType = viewModel.collectionType;
                    }
                    updateRegistration(3, viewModelCollectionType);


                    // Only ONLINE_WX selects wx_scan_code_hint and change_zfb_pay; any other
                    // value, including null from a missing model or field, selects
                    // zfb_scan_code_hint and change_wx_pay.
                    if (viewModelCollectionType != null) {
                        // read viewModel.collectionType.get()
                        collectionEnum = viewModelCollectionType.get();
                    }


                    // read viewModel.collectionType.get() == com.telderix.distribution.bean.CollectionEnum.ONLINE_WX
                    viewModelCollectionTypeUtilItemCollectionTrueInt1Int0 = (collectionEnum) == (com.telderix.distribution.bean.CollectionEnum.ONLINE_WX);
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelCollectionTypeUtilItemCollectionTrueInt1Int0) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelCollectionTypeUtilItemCollectionTrueInt1Int0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.collectionType.get() == com.telderix.distribution.bean.CollectionEnum.ONLINE_WX ? @string/wx_scan_code_hint : @string/zfb_scan_code_hint
                    viewModelCollectionTypeUtilItemCollectionStringB4u = ((viewModelCollectionTypeUtilItemCollectionTrueInt1Int0) ? (mboundView5.getResources().getString(R.string.wx_scan_code_hint)) : (mboundView5.getResources().getString(R.string.zfb_scan_code_hint)));
                    // read viewModel.collectionType.get() == com.telderix.distribution.bean.CollectionEnum.ONLINE_WX ? @string/change_zfb_pay : @string/change_wx_pay
                    viewModelCollectionTypeUtilItemCollectionStringZfbImgHintCom = ((viewModelCollectionTypeUtilItemCollectionTrueInt1Int0) ? (mboundView4.getResources().getString(R.string.change_zfb_pay)) : (mboundView4.getResources().getString(R.string.change_wx_pay)));
            }
            // 0x70 is the priceString bit plus the two shared bits.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceString
                        viewModelPriceString = viewModel.priceString;
                    }
                    updateRegistration(4, viewModelPriceString);


                    if (viewModelPriceString != null) {
                        // read viewModel.priceString.get()
                        viewModelPriceStringGet = viewModelPriceString.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only for bit 0x40; a new view model (0x20) needs no new listeners, because each
            // callback reads mViewModel at tap time.
            this.mboundView1.setOnClickListener(mCallback78);
            this.mboundView10.setOnClickListener(mCallback81);
            this.mboundView11.setOnClickListener(mCallback82);
            this.mboundView2.setOnClickListener(mCallback79);
            this.mboundView4.setOnClickListener(mCallback80);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Each write block reuses the mask of the block that computed its value, so a view is
            // written only when its source may have changed.
            TextViewBindingAdapter.setText(this.mboundView12, viewModelTidStringGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, viewModelOrderPriceStringGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // mboundView3 gets wx_pay for ONLINE_WX and zfb_pay for anything else, null included.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelCollectionTypeUtilItemCollectionTrueInt1Int0 ? mboundView3.getResources().getString(R.string.wx_pay) : mboundView3.getResources().getString(R.string.zfb_pay));
            TextViewBindingAdapter.setText(this.mboundView4, viewModelCollectionTypeUtilItemCollectionStringZfbImgHintCom);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelCollectionTypeUtilItemCollectionStringB4u);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelPriceStringGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView7.setVisibility(viewModelImgCodeJavaLangObjectNullBooleanViewGONEViewVISIBLE);
            // The bitmap is passed even when it is null; the visibility set just before is what
            // hides mboundView7 in that case.
            com.telderix.baseapp.adapter.ImageViewAdapter.loadImageBitmap(this.mboundView7, viewModelImgCodeGet);
            this.mboundView8.setVisibility(viewModelImgCodeJavaLangObjectNullBooleanViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelImgCodeJavaLangObjectNullBooleanViewVISIBLEViewGONE);
        }
    }

    /**
     * Every listener made in the constructor lands here: source id 1 or 2 runs finish(), 3 runs
     * changePayType(), 4 or 5 runs getCode(). mViewModel is read at tap time, so a tap while it is
     * null does nothing, and an unknown id is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.telderix.distribution.activity.viewmodel.CollectionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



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




                    viewModel.changePayType();
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.getCode();
                }
                break;
            }
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.getCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
