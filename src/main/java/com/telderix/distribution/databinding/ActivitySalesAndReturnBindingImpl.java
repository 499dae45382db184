/*
 * Keeps the sales-and-return screen's views in step with a SalesAndReturnViewModel, and sends the
 * screen's clicks and search typing back to it, using the androidx data binding runtime. The
 * constructor looks up the views, builds one click listener per clickable view and marks
 * everything dirty. After that, setSalesAndReturnVm or a change in any of ten observables on the
 * model sets a bit in mDirtyFlags and asks for a rebind. executeBindings takes and clears those
 * bits, re-reads only the observables whose bits are set, re-registers listeners on them and
 * writes text, visibility, colour and size to the matching views. Clicks arrive in
 * _internalCallbackOnClick by source id and call a model method, and typing in the search field is
 * written into searchStrObser by the inverse listener at the end.
 */
package com.telderix.distribution.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telderix.appfw.domain.response.SelectCustomerItemBean;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.baseapp.view.FontIconView;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.sale.SalesAndReturnViewModel;

/**
 * Each OnClickListener built in the constructor holds this instance and a source id, and calls
 * back into _internalCallbackOnClick with that id, which is why the class implements that Listener
 * interface.
 */
public class ActivitySalesAndReturnBindingImpl extends ActivitySalesAndReturnBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    /**
     * No included-layout table is passed to mapBindings, so no nested bindings are created for
     * this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to slots 23 to 32 of the bindings array, for views found by id rather than by
     * a binding tag; all ten are handed to the base class constructor, and nothing in
     * executeBindings writes to any of them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sales_title_lin, 23);
        sViewsWithIds.put(R.id.search_lin, 24);
        sViewsWithIds.put(R.id.goods_category_tab, 25);
        sViewsWithIds.put(R.id.refreshLayout_good_show, 26);
        sViewsWithIds.put(R.id.goods_ry, 27);
        sViewsWithIds.put(R.id.order_empty_view, 28);
        sViewsWithIds.put(R.id.right_icon, 29);
        sViewsWithIds.put(R.id.good_cart_list, 30);
        sViewsWithIds.put(R.id.good_cart_line, 31);
        sViewsWithIds.put(R.id.goods_price_num_cons, 32);
    }

    /**
     * Views in slots 0, 3, 4, 8, 10, 20 and 21 carry bound values or click listeners but are not
     * among the views passed to the base class, so they are held here for executeBindings to
     * reach.
     */
    private final ConstraintLayout mboundView0;
    private final LinearLayout mboundView10;
    private final LinearLayout mboundView20;
    private final FontIconView mboundView21;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final FontIconView mboundView8;
    /**
     * Each callback below wraps a fixed source id from 1 to 14, and the numeric suffix of a field
     * is not that id (mCallback94 carries id 10, mCallback85 carries id 1), so match a listener to
     * its case in _internalCallbackOnClick by the id given in the constructor.
     */
    private final View.OnClickListener mCallback94;
    private final View.OnClickListener mCallback95;
    private final View.OnClickListener mCallback89;
    private final View.OnClickListener mCallback92;
    private final View.OnClickListener mCallback93;
    private final View.OnClickListener mCallback87;
    private final View.OnClickListener mCallback86;
    private final View.OnClickListener mCallback90;
    private final View.OnClickListener mCallback88;
    private final View.OnClickListener mCallback91;
    private final View.OnClickListener mCallback96;
    private final View.OnClickListener mCallback98;
    private final View.OnClickListener mCallback85;
    private final View.OnClickListener mCallback97;

    /**
     * Starts with every bit set, so the binding reads as pending until the constructor's
     * invalidateAll narrows it to 0x800. Bits 0x1 to 0x200 stand for the ten observables in the
     * order of onFieldChange, 0x400 stands for the view model variable and 0x800 for a full
     * rebind.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 33-slot array (indices 0 to 32) with the views
     * it finds through binding tags and sViewsWithIds, and the private constructor then unpacks
     * that array by index.
     */
    public ActivitySalesAndReturnBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    private ActivitySalesAndReturnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 tells the base class how many observable slots to keep, matching localFieldId 0
        // to 9 in onFieldChange and the slot numbers given to updateRegistration in
        // executeBindings.
        super(bindingComponent, root, 10
                , (android.widget.TextView) bindings[22]
                , (com.telderix.baseapp.view.FontIconView) bindings[9]
                , (com.telderix.baseapp.view.FontIconView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (android.view.View) bindings[31]
                , (androidx.recyclerview.widget.RecyclerView) bindings[30]
                , (com.google.android.material.tabs.TabLayout) bindings[25]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
                , (androidx.recyclerview.widget.RecyclerView) bindings[27]
                , (com.telderix.baseapp.view.FontIconView) bindings[1]
                , (android.widget.LinearLayout) bindings[28]
                , (android.widget.TextView) bindings[6]
                , (com.telderix.baseapp.view.FontIconView) bindings[19]
                , (com.telderix.pullrefreshview.SmartRefreshLayout) bindings[26]
                , (com.telderix.baseapp.view.FontIconView) bindings[29]
                , (android.widget.RadioGroup) bindings[2]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.EditText) bindings[7]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        );
        // Clears the tag that marked this view for mapBindings, now that the view has been found
        // and stored; every bound view below gets the same treatment.
        this.billingTv.setTag(null);
        this.changeShowMode.setTag(null);
        this.getOrderIcon.setTag(null);
        this.goodCartContainer.setTag(null);
        this.leftBackIcon.setTag(null);
        // Slot 0 is the root ConstraintLayout, held only so its tag can be cleared like the
        // others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.telderix.baseapp.view.FontIconView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (com.telderix.baseapp.view.FontIconView) bindings[8];
        this.mboundView8.setTag(null);
        this.pendingNumberSymbol.setTag(null);
        this.readCartDetail.setTag(null);
        this.salesReturnChangeRb.setTag(null);
        this.searchEdit.setTag(null);
        this.totalNumTv.setTag(null);
        this.totalPriceTv.setTag(null);
        this.tvClearOrder.setTag(null);
        this.tvPutOrder.setTag(null);
        this.tvRemarkOrder.setTag(null);
        this.vipNameTv.setTag(null);
        this.vipShowActionCons.setTag(null);
        // Stores this binding on the root view, so the binding can later be fetched from that
        // view.
        setRootTag(root);
        // listeners
        mCallback94 = new com.telderix.distribution.generated.callback.OnClickListener(this, 10);
        // The ids passed here are the sourceId values matched in _internalCallbackOnClick; the
        // views they are attached to are chosen in executeBindings, inside the block guarded by
        // the 0x800 bit.
        mCallback95 = new com.telderix.distribution.generated.callback.OnClickListener(this, 11);
        mCallback89 = new com.telderix.distribution.generated.callback.OnClickListener(this, 5);
        mCallback92 = new com.telderix.distribution.generated.callback.OnClickListener(this, 8);
        mCallback93 = new com.telderix.distribution.generated.callback.OnClickListener(this, 9);
        mCallback87 = new com.telderix.distribution.generated.callback.OnClickListener(this, 3);
        mCallback86 = new com.telderix.distribution.generated.callback.OnClickListener(this, 2);
        mCallback90 = new com.telderix.distribution.generated.callback.OnClickListener(this, 6);
        mCallback88 = new com.telderix.distribution.generated.callback.OnClickListener(this, 4);
        mCallback91 = new com.telderix.distribution.generated.callback.OnClickListener(this, 7);
        mCallback96 = new com.telderix.distribution.generated.callback.OnClickListener(this, 12);
        mCallback98 = new com.telderix.distribution.generated.callback.OnClickListener(this, 14);
        mCallback85 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        mCallback97 = new com.telderix.distribution.generated.callback.OnClickListener(this, 13);
        // Sets the full-rebind bit and schedules the first executeBindings; it comes last so that
        // every view field and callback above exists before any binding pass reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags, because 0x800 alone is enough: each input mask
        // tested in executeBindings includes it, so every branch runs on a full rebind.
        synchronized (this) {
            mDirtyFlags = 2048L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one raised for an observable whose new value
        // equals the old one, since values are not compared until the next pass.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 34, the id that setSalesAndReturnVm announces through
     * notifyPropertyChanged. Any other id is refused with false so the caller can tell the value
     * was not applied, while an object of another type under id 34 fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (34 == variableId) {
            setSalesAndReturnVm((com.telderix.distribution.activity.viewmodel.sale.SalesAndReturnViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSalesAndReturnVm(@Nullable com.telderix.distribution.activity.viewmodel.sale.SalesAndReturnViewModel salesAndReturnVm) {
        // The field is assigned outside the lock; executeBindings and the click handlers each copy
        // mSalesAndReturnVm into a local once, so a single pass or click works against one model.
        this.mSalesAndReturnVm = salesAndReturnVm;
        synchronized (this) {
            // Bit 0x400 is in every value mask (0xc01 and 0xc02 on up to 0xe00, plus 0xd01) but
            // not in the 0x800-only listener block. A new model therefore re-reads and
            // re-registers all ten observables, while the click listeners set on the first pass
            // stay in place.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(34);
        // Schedules executeBindings. A null model is accepted: the next pass reads every
        // observable as absent and shows the defaults, that is zero count, no customer, the cart
        // hidden and mode 0 highlighted.
        super.requestRebind();
    }

    /**
     * Called by the runtime when an observable registered under localFieldId changes. The slot
     * number picks the handler that sets that slot's dirty bit, and the return value tells the
     * runtime whether to schedule a rebind; a slot outside 0 to 9 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeSalesAndReturnVmGoodsNumObser((androidx.databinding.ObservableInt) object, fieldId);
            case 1:
                return onChangeSalesAndReturnVmSubmitNameObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeSalesAndReturnVmSearchStrObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeSalesAndReturnVmPendingNumObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeSalesAndReturnVmCustomerObser((androidx.databinding.ObservableField<com.telderix.appfw.domain.response.SelectCustomerItemBean>) object, fieldId);
            case 5:
                return onChangeSalesAndReturnVmReadCartGoodDetail((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeSalesAndReturnVmGoodsAmountObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeSalesAndReturnVmRemarkObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8:
                return onChangeSalesAndReturnVmPriceEditEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9:
                return onChangeSalesAndReturnVmOrderModeObser((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * All ten handlers follow this pattern. Only a fieldId of 0, the whole-value change these
     * observables report from set, marks the slot's bit (0x1 here) and returns true; any other
     * fieldId is ignored. Example: goodsNumObser.set(5) arrives as slot 0 with fieldId 0, sets
     * 0x1, and the next pass runs only the blocks whose masks include 0x1.
     */
    private boolean onChangeSalesAndReturnVmGoodsNumObser(androidx.databinding.ObservableInt SalesAndReturnVmGoodsNumObser, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2, which drives only the text of billingTv.
     */
    private boolean onChangeSalesAndReturnVmSubmitNameObser(androidx.databinding.ObservableField<java.lang.String> SalesAndReturnVmSubmitNameObser, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to bit 0x4, which drives only the text of searchEdit; the inverse listener at
     * the end also lands here whenever typing changes searchStrObser.
     */
    private boolean onChangeSalesAndReturnVmSearchStrObser(androidx.databinding.ObservableField<java.lang.String> SalesAndReturnVmSearchStrObser, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to bit 0x8, which drives both the text and the visibility of
     * pendingNumberSymbol.
     */
    private boolean onChangeSalesAndReturnVmPendingNumObser(androidx.databinding.ObservableField<java.lang.String> SalesAndReturnVmPendingNumObser, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to bit 0x10; a new customer refreshes both the name shown in vipNameTv and the
     * visibility of vipShowActionCons.
     */
    private boolean onChangeSalesAndReturnVmCustomerObser(androidx.databinding.ObservableField<com.telderix.appfw.domain.response.SelectCustomerItemBean> SalesAndReturnVmCustomerObser, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 maps to bit 0x20, which switches the cart container, mboundView10 and the label in
     * mboundView21 together.
     */
    private boolean onChangeSalesAndReturnVmReadCartGoodDetail(androidx.databinding.ObservableBoolean SalesAndReturnVmReadCartGoodDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 maps to bit 0x40, which rebuilds only the total price text.
     */
    private boolean onChangeSalesAndReturnVmGoodsAmountObser(androidx.databinding.ObservableField<java.lang.String> SalesAndReturnVmGoodsAmountObser, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 maps to bit 0x80, which picks between the two remark button labels.
     */
    private boolean onChangeSalesAndReturnVmRemarkObser(androidx.databinding.ObservableBoolean SalesAndReturnVmRemarkObser, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is part of mask 0xd01, so a change to the price-edit flag re-runs the goods-count
     * block as well, since readCartDetail depends on both values.
     */
    private boolean onChangeSalesAndReturnVmPriceEditEnableObser(androidx.databinding.ObservableBoolean SalesAndReturnVmPriceEditEnableObser, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds mask 0xe00, which restyles both mode labels and updates the radio group in
     * one step.
     */
    private boolean onChangeSalesAndReturnVmOrderModeObser(androidx.databinding.ObservableInt SalesAndReturnVmOrderModeObser, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a rebind is due, in two phases: first values are computed into locals under the
     * masks of the bits they depend on, then each view is written under the same mask. A pass
     * raised by one observable therefore touches only that observable's views.
     */
    @Override
    protected void executeBindings() {
        // Takes the bits and clears them in one locked step, so a change that arrives while this
        // pass runs sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SalesAndReturnViewModel salesAndReturnVm = mSalesAndReturnVm;
        boolean salesAndReturnVmGoodsNumObserGetInt0BooleanTrue = false;
        java.lang.String salesAndReturnVmTotalGoodNumStr = null;
        int viewVISIBLE = 0;
        java.lang.String salesAndReturnVmSubmitNameObserGet = null;
        java.lang.String salesAndReturnVmSearchStrObserGet = null;
        java.lang.String salesAndReturnVmPendingNumObserGet = null;
        int pendingNumVisibility = 0;
        java.lang.String salesAndReturnVmCustomerObserGetCompanyName = null;
        int salesAndReturnVmCustomerObserJavaLangObjectNullViewGONE = 0;
        java.lang.String freshLayoutText = null;
        int salesAndReturnVmReadCartGoodDetailViewGONE = 0;
        java.lang.String salesAndReturnVmTotalGoodPriceStr = null;
        java.lang.String remarkText = null;
        int orderModeObserGet = 0;
        float mboundView3TextSize = 0;
        int mboundView3TextColor = 0;
        float mboundView4TextSize = 0;
        int mboundView4TextColor = 0;
        boolean salesAndReturnVmPriceEditEnableObserGet = false;
        int readCartVisibility = 0;

        // 0xfff covers the ten observable bits plus 0x400 and 0x800. When none is set, the
        // computing phase is skipped and the later write masks do not match either.
        if ((dirtyFlags & 0xfffL) != 0) {

                // Mask 0xd01 covers the count bit, the price-edit bit, the model bit and a full
                // rebind. It reads the cart count, which both the count-only views under 0xc01 and
                // readCartDetail under 0xd01 need.
                if ((dirtyFlags & 0xd01L) != 0) {
                        ObservableInt salesAndReturnVmGoodsNumObser = null;
                        if (salesAndReturnVm != null) {
                            // read goodsNumObser
                            salesAndReturnVmGoodsNumObser = salesAndReturnVm.goodsNumObser;
                        }
                        // Moves this binding's listener onto the current goodsNumObser, dropping
                        // any registration on an earlier instance; passing null only drops it.
                        updateRegistration(0, salesAndReturnVmGoodsNumObser);

                        int salesAndReturnVmGoodsNumObserGet = 0;
                        if (salesAndReturnVmGoodsNumObser != null) {
                            // read goodsNumObser.get()
                            salesAndReturnVmGoodsNumObserGet = salesAndReturnVmGoodsNumObser.get();
                        }

                        if ((dirtyFlags & 0xc01L) != 0) {
                                // Only a count, model or full-rebind change rebuilds the total
                                // text, so a pass raised by the price-edit flag alone leaves
                                // totalNumTv untouched. Example: a count of 3 formats
                                // R.string.total_good_num with the int 3.
                                salesAndReturnVmTotalGoodNumStr = totalNumTv.getResources().getString(R.string.total_good_num, salesAndReturnVmGoodsNumObserGet);
                        }

                        // read goodsNumObser.get() > 0
                        salesAndReturnVmGoodsNumObserGetInt0BooleanTrue = salesAndReturnVmGoodsNumObserGet > 0;
                        if ((dirtyFlags & 0xc01L) != 0) {
                                if (salesAndReturnVmGoodsNumObserGetInt0BooleanTrue) {
                                        dirtyFlags |= 0x800000L;
                                } else {
                                        dirtyFlags |= 0x400000L;
                                }
                        }
                        if ((dirtyFlags & 0xd01L) != 0) {
                                if (salesAndReturnVmGoodsNumObserGetInt0BooleanTrue) {
                                        // 0x800000000 is not an input bit. It is set here only
                                        // when the count is above zero during a 0xd01 pass, and it
                                        // is the only thing that lets the later price-edit block
                                        // run.
                                        dirtyFlags |= 0x800000000L;
                                } else {
                                        dirtyFlags |= 0x400000000L;
                                }
                        }

                        // Example: a count of 0 gives GONE, hiding mboundView20 and the clear, put
                        // and remark buttons; a count of 2 shows them all.
                        if ((dirtyFlags & 0xc01L) != 0) {
                                // read goodsNumObser.get() > 0 ? View.VISIBLE : View.GONE
                                viewVISIBLE = salesAndReturnVmGoodsNumObserGetInt0BooleanTrue ? View.VISIBLE : View.GONE;
                        }
                }


                // Bit 0x2; with a null model or a null observable the text stays null and
                // billingTv is set to that.
                if ((dirtyFlags & 0xc02L) != 0) {
                        ObservableField<String> salesAndReturnVmSubmitNameObser = null;
                        if (salesAndReturnVm != null) {
                            // read submitNameObser
                            salesAndReturnVmSubmitNameObser = salesAndReturnVm.submitNameObser;
                        }
                        updateRegistration(1, salesAndReturnVmSubmitNameObser);


                        if (salesAndReturnVmSubmitNameObser != null) {
                            // read submitNameObser.get()
                            salesAndReturnVmSubmitNameObserGet = salesAndReturnVmSubmitNameObser.get();
                        }
                }


                // Bit 0x4 pulls searchStrObser for the search box, and registering slot 2 here is
                // what lets typed text written by the inverse listener come back as a rebind.
                if ((dirtyFlags & 0xc04L) != 0) {
                        ObservableField<String> salesAndReturnVmSearchStrObser = null;
                        if (salesAndReturnVm != null) {
                            // read searchStrObser
                            salesAndReturnVmSearchStrObser = salesAndReturnVm.searchStrObser;
                        }
                        updateRegistration(2, salesAndReturnVmSearchStrObser);


                        if (salesAndReturnVmSearchStrObser != null) {
                            // read searchStrObser.get()
                            salesAndReturnVmSearchStrObserGet = salesAndReturnVmSearchStrObser.get();
                        }
                }


                // Bit 0x8. The pending count is a string, and the badge pendingNumberSymbol is
                // made VISIBLE only when GeneralUtils.isNotNullOrZeroLength returns true for it,
                // otherwise GONE.
                if ((dirtyFlags & 0xc08L) != 0) {
                        ObservableField<String> salesAndReturnVmPendingNumObser = null;
                        if (salesAndReturnVm != null) {
                            // read pendingNumObser
                            salesAndReturnVmPendingNumObser = salesAndReturnVm.pendingNumObser;
                        }
                        updateRegistration(3, salesAndReturnVmPendingNumObser);


                        if (salesAndReturnVmPendingNumObser != null) {
                            // read pendingNumObser.get()
                            salesAndReturnVmPendingNumObserGet = salesAndReturnVmPendingNumObser.get();
                        }

                        boolean pendingNumNotEmpty = GeneralUtils.isNotNullOrZeroLength(salesAndReturnVmPendingNumObserGet);
                        if ((dirtyFlags & 0xc08L) != 0) {
                                if (pendingNumNotEmpty) {
                                        dirtyFlags |= 0x200000L;
                                } else {
                                        dirtyFlags |= 0x100000L;
                                }
                        }

                        pendingNumVisibility = pendingNumNotEmpty ? View.VISIBLE : View.GONE;
                }

                // Bit 0x10; the customer value yields both the company name text and the
                // visibility of the customer action area.
                if ((dirtyFlags & 0xc10L) != 0) {
                        ObservableField<SelectCustomerItemBean> salesAndReturnVmCustomerObser = null;
                        if (salesAndReturnVm != null) {
                            // read customerObser
                            salesAndReturnVmCustomerObser = salesAndReturnVm.customerObser;
                        }
                        updateRegistration(4, salesAndReturnVmCustomerObser);

                        SelectCustomerItemBean salesAndReturnVmCustomerObserGet = null;
                        if (salesAndReturnVmCustomerObser != null) {
                            // read customerObser.get()
                            salesAndReturnVmCustomerObserGet = salesAndReturnVmCustomerObser.get();
                        }


                        if (salesAndReturnVmCustomerObserGet != null) {
                            // read customerObser.get().companyName
                            salesAndReturnVmCustomerObserGetCompanyName = salesAndReturnVmCustomerObserGet.companyName;
                        }


                        // read customerObser.get()!=null
                        boolean salesAndReturnVmCustomerObserJavaLangObjectNull = (salesAndReturnVmCustomerObserGet) != null;
                        if ((dirtyFlags & 0xc10L) != 0) {
                                if (salesAndReturnVmCustomerObserJavaLangObjectNull) {
                                        dirtyFlags |= 0x80000000L;
                                } else {
                                        dirtyFlags |= 0x40000000L;
                                }
                        }


                        // A null customer, whether the model, the observable or the stored value
                        // is null, gives GONE for vipShowActionCons and a null name for vipNameTv.
                        if (salesAndReturnVmCustomerObserJavaLangObjectNull) {
                            salesAndReturnVmCustomerObserJavaLangObjectNullViewGONE = View.VISIBLE;
                        } else {
                            salesAndReturnVmCustomerObserJavaLangObjectNullViewGONE = View.GONE;
                        }
                }


                // Bit 0x20. This single boolean drives three views: the visibility of
                // goodCartContainer, the visibility of mboundView10 and the label text in
                // mboundView21.
                if ((dirtyFlags & 0xc20L) != 0) {
                        ObservableBoolean salesAndReturnVmReadCartGoodDetail = null;
                        if (salesAndReturnVm != null) {
                            // read readCartGoodDetail
                            salesAndReturnVmReadCartGoodDetail = salesAndReturnVm.readCartGoodDetail;
                        }
                        updateRegistration(5, salesAndReturnVmReadCartGoodDetail);

                        boolean salesAndReturnVmReadCartGoodDetailGet = false;
                        if (salesAndReturnVmReadCartGoodDetail != null) {
                            // read readCartGoodDetail.get()
                            salesAndReturnVmReadCartGoodDetailGet = salesAndReturnVmReadCartGoodDetail.get();
                        }


                        if ((dirtyFlags & 0xc20L) != 0) {
                                if (salesAndReturnVmReadCartGoodDetailGet) {
                                        dirtyFlags |= 0x2000000L | 0x8000000L;
                                } else {
                                        dirtyFlags |= 0x1000000L | 0x4000000L;
                                }
                        }


                        // read readCartGoodDetail.get() ? "down" : "up"
                        freshLayoutText = (salesAndReturnVmReadCartGoodDetailGet) ? mboundView21.getResources().getString(R.string.fresh_layout_down) : mboundView21.getResources().getString(R.string.fresh_layout_up);


                        // true gives VISIBLE together with R.string.fresh_layout_down; false,
                        // including the null-model case, gives GONE together with
                        // R.string.fresh_layout_up.
                        if (salesAndReturnVmReadCartGoodDetailGet) {
                            salesAndReturnVmReadCartGoodDetailViewGONE = View.VISIBLE;
                        } else {
                            salesAndReturnVmReadCartGoodDetailViewGONE = View.GONE;
                        }
                }

                // Bit 0x40; the amount is kept as a string and is only placed into a resource
                // format, with no parsing.
                if ((dirtyFlags & 0xc40L) != 0) {
                        ObservableField<String> salesAndReturnVmGoodsAmountObser = null;
                        if (salesAndReturnVm != null) {
                            // read goodsAmountObser
                            salesAndReturnVmGoodsAmountObser = salesAndReturnVm.goodsAmountObser;
                        }
                        updateRegistration(6, salesAndReturnVmGoodsAmountObser);

                        java.lang.String salesAndReturnVmGoodsAmountObserGet = null;
                        if (salesAndReturnVmGoodsAmountObser != null) {
                            // read goodsAmountObser.get()
                            salesAndReturnVmGoodsAmountObserGet = salesAndReturnVmGoodsAmountObser.get();
                        }

                        // The amount string is the format argument of R.string.total_price; a null
                        // amount still goes through the format call rather than skipping the
                        // update.
                        salesAndReturnVmTotalGoodPriceStr = totalPriceTv.getResources().getString(R.string.total_price, salesAndReturnVmGoodsAmountObserGet);
                }

                // Bit 0x80; tvRemarkOrder shows R.string.editRemark when remarkObser is true and
                // R.string.remark otherwise, including when no model is set.
                if ((dirtyFlags & 0xc80L) != 0) {
                        ObservableBoolean salesAndReturnVmRemarkObser = null;
                        if (salesAndReturnVm != null) {
                            salesAndReturnVmRemarkObser = salesAndReturnVm.remarkObser;
                        }
                        updateRegistration(7, salesAndReturnVmRemarkObser);

                        boolean salesAndReturnVmRemarkObserGet = false;
                        if (salesAndReturnVmRemarkObser != null) {
                            salesAndReturnVmRemarkObserGet = salesAndReturnVmRemarkObser.get();
                        }


                        if ((dirtyFlags & 0xc80L) != 0) {
                                if (salesAndReturnVmRemarkObserGet) {
                                        dirtyFlags |= 0x2000L;
                                } else {
                                        dirtyFlags |= 0x1000L;
                                }
                        }


                        if (salesAndReturnVmRemarkObserGet) {
                                remarkText = tvRemarkOrder.getResources().getString(R.string.editRemark);
                        } else {
                                remarkText = tvRemarkOrder.getResources().getString(R.string.remark);
                        }
                }


                // Bit 0x200, together with 0x400 and 0x800. The mode int is kept in the outer
                // local orderModeObserGet because it is also handed to the radio group in the
                // write phase.
                if ((dirtyFlags & 0xe00L) != 0) {
                        ObservableInt salesAndReturnVmOrderModeObser = null;
                        if (salesAndReturnVm != null) {
                            salesAndReturnVmOrderModeObser = salesAndReturnVm.orderModeObser;
                        }
                        updateRegistration(9, salesAndReturnVmOrderModeObser);


                        if (salesAndReturnVmOrderModeObser != null) {
                            orderModeObserGet = salesAndReturnVmOrderModeObser.get();
                        }

                        // mode 0 selects mboundView3, mode 1 selects mboundView4
                        boolean modeComboLockRbChecked = (0) == (orderModeObserGet);

                        // Example: mode 1 gives modeComboLockRbChecked false and modeFreeRbChecked
                        // true. Any value other than 0 or 1 leaves both false, so both labels take
                        // the unselected look.
                        boolean modeFreeRbChecked = (1) == (orderModeObserGet);


                        if ((dirtyFlags & 0xe00L) != 0) {
                                if (modeComboLockRbChecked) {
                                        dirtyFlags |= 0x80000L | 0x200000000L;
                                } else {
                                        dirtyFlags |= 0x40000L | 0x100000000L;
                                }
                        }
                        if ((dirtyFlags & 0xe00L) != 0) {
                                if (modeFreeRbChecked) {
                                        dirtyFlags |= 0x8000L | 0x20000L;
                                } else {
                                        dirtyFlags |= 0x4000L | 0x10000L;
                                }
                        }


                        // A selected label gets R.dimen.pxtodp32 and R.color.color_fff, an
                        // unselected one R.dimen.pxtodp28 and R.color.color_d9e6fd; mboundView4
                        // gets the same pair below, driven by the other flag.
                        if (modeComboLockRbChecked) {
                                mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.pxtodp32);
                        } else {
                                mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.pxtodp28);
                        }


                        // getColorFromResource resolves the colour id through the given view, so
                        // the result matches that view's own resources.
                        if (modeComboLockRbChecked) {
                                mboundView3TextColor = getColorFromResource(mboundView3, R.color.color_fff);
                        } else {
                                mboundView3TextColor = getColorFromResource(mboundView3, R.color.color_d9e6fd);
                        }

                        if (modeFreeRbChecked) {
                                mboundView4TextColor = getColorFromResource(mboundView4, R.color.color_fff);
                        } else {
                                mboundView4TextColor = getColorFromResource(mboundView4, R.color.color_d9e6fd);
                        }

                        if (modeFreeRbChecked) {
                                mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.pxtodp32);
                        } else {
                                mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.pxtodp28);
                        }
                }
        }


        // Runs only when the count block set 0x800000000, that is the count is above zero during a
        // 0xd01 pass. With a count of 0 the price-edit observable is neither read nor
        // re-registered, and its local value stays false.
        if ((dirtyFlags & 0x800000000L) != 0) {
                ObservableBoolean salesAndReturnVmPriceEditEnableObser = null;
                if (salesAndReturnVm != null) {
                    salesAndReturnVmPriceEditEnableObser = salesAndReturnVm.priceEditEnableObser;
                }
                updateRegistration(8, salesAndReturnVmPriceEditEnableObser);


                if (salesAndReturnVmPriceEditEnableObser != null) {
                    salesAndReturnVmPriceEditEnableObserGet = salesAndReturnVmPriceEditEnableObser.get();
                }
        }


        if ((dirtyFlags & 0xd01L) != 0) {
                // readCartDetail is shown only with goods in the cart and price editing enabled
                if (!salesAndReturnVmGoodsNumObserGetInt0BooleanTrue) {
                        salesAndReturnVmPriceEditEnableObserGet = false;
                }
                if ((dirtyFlags & 0xd01L) != 0) {
                        if (salesAndReturnVmPriceEditEnableObserGet) {
                                dirtyFlags |= 0x20000000L;
                        } else {
                                dirtyFlags |= 0x10000000L;
                        }
                }

                // Example: count 0 with price editing on gives GONE, count 4 with price editing
                // off gives GONE, and count 4 with price editing on gives VISIBLE.
                readCartVisibility = (salesAndReturnVmPriceEditEnableObserGet) ? View.VISIBLE : View.GONE;
        }

        // Only the full-rebind bit attaches listeners, so they are set once after construction or
        // invalidateAll. A new model under 0x400 reuses them, which works because each callback
        // reads mSalesAndReturnVm at click time.
        if ((dirtyFlags & 0x800L) != 0) {
                this.billingTv.setOnClickListener(mCallback98);
                this.changeShowMode.setOnClickListener(mCallback90);
                this.getOrderIcon.setOnClickListener(mCallback88);
                this.leftBackIcon.setOnClickListener(mCallback85);
                this.mboundView10.setOnClickListener(mCallback91);
                this.mboundView20.setOnClickListener(mCallback97);
                this.mboundView3.setOnClickListener(mCallback86);
                this.mboundView4.setOnClickListener(mCallback87);
                this.mboundView8.setOnClickListener(mCallback89);
                this.readCartDetail.setOnClickListener(mCallback96);
                // Installs a TextWatcher on searchEdit that calls searchEditandroidTextAttrChanged
                // on each text change, the path by which typing reaches searchStrObser; the three
                // per-phase callbacks are left null.
                TextViewBindingAdapter.setTextWatcher(this.searchEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, searchEditandroidTextAttrChanged);
                this.tvClearOrder.setOnClickListener(mCallback95);
                this.tvPutOrder.setOnClickListener(mCallback93);
                this.tvRemarkOrder.setOnClickListener(mCallback94);
                this.vipNameTv.setOnClickListener(mCallback92);
        }
        // Each write below uses the same mask that computed its value, so a local that a pass left
        // at its default is never pushed to a view on that pass.
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingTv, salesAndReturnVmSubmitNameObserGet);
        }

        // Both views share one visibility value, so the cart container and mboundView10 always
        // show or hide together with the label change in mboundView21.
        if ((dirtyFlags & 0xc20L) != 0) {
            this.goodCartContainer.setVisibility(salesAndReturnVmReadCartGoodDetailViewGONE);
            this.mboundView10.setVisibility(salesAndReturnVmReadCartGoodDetailViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, freshLayoutText);
        }

        // One visibility value is shared by four views and mboundView20, so they all appear and
        // disappear together as the count crosses zero.
        if ((dirtyFlags & 0xc01L) != 0) {
            this.mboundView20.setVisibility(viewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalNumTv, salesAndReturnVmTotalGoodNumStr);

            this.tvClearOrder.setVisibility(viewVISIBLE);
            this.tvPutOrder.setVisibility(viewVISIBLE);
            this.tvRemarkOrder.setVisibility(viewVISIBLE);
        }
        // getDimension returns pixels, and the setTextSize adapter applies the size in pixels, so
        // the dimension is not scaled a second time.
        if ((dirtyFlags & 0xe00L) != 0) {
            this.mboundView3.setTextColor(mboundView3TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);

            this.mboundView4.setTextColor(mboundView4TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            // setCheckedButton receives the mode value as the button id and calls check on the
            // group only when that id differs from the one currently checked.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.salesReturnChangeRb, orderModeObserGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            this.pendingNumberSymbol.setVisibility(pendingNumVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pendingNumberSymbol, salesAndReturnVmPendingNumObserGet);
        }
        if ((dirtyFlags & 0xd01L) != 0) {
            this.readCartDetail.setVisibility(readCartVisibility);
        }
        // setText returns without touching the EditText when the new text has the same content,
        // which stops the round trip through the inverse listener from resetting the field or
        // looping.
        if ((dirtyFlags & 0xc04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdit, salesAndReturnVmSearchStrObserGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPriceTv, salesAndReturnVmTotalGoodPriceStr);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarkOrder, remarkText);
        }
        // The name and the action area are written together, so a cleared customer empties the
        // name and hides the actions in the same pass.
        if ((dirtyFlags & 0xc10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipNameTv, salesAndReturnVmCustomerObserGetCompanyName);
            this.vipShowActionCons.setVisibility(salesAndReturnVmCustomerObserJavaLangObjectNullViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by the id fixed for its listener in the constructor. Every case reads
        // mSalesAndReturnVm at click time and does nothing when no model is set, so clicks made
        // before setSalesAndReturnVm are dropped.
        switch(sourceId) {
            // Id 10 comes from tvRemarkOrder, whose label switches between the remark and
            // edit-remark strings.
            case 10: {
                com.telderix.distribution.activity.viewmodel.sale.SalesAndReturnViewModel salesAndReturnVmnull = mSalesAndReturnVm;
                boolean salesAndReturnVmnullJavaLangObjectNull_1 = (salesAndReturnVmnull != null);
                if (salesAndReturnVmnullJavaLangObjectNull_1) {
                    salesAndReturnVmnull.editMark();
                }
                break;
            }
            // Id 11 comes from tvClearOrder, which is only visible while the count is above zero.
            case 11: {
                com.telderix.distribution.activity.viewmodel.sale.SalesAndReturnViewModel salesAndReturnVmnull = mSalesAndReturnVm;
                boolean salesAndReturnVmnullJavaLangObjectNull_1 = (salesAndReturnVmnull != null);
                if (salesAndReturnVmnullJavaLangObjectNull_1) {
                    salesAndReturnVmnull.clearCartGoods();
                }
                break;
            }
            // Id 5 comes from mboundView8.
            case 5: {
                com.telderix.distribution.activity.viewmodel.sale.SalesAndReturnViewModel salesAndReturnVmnull = mSalesAndReturnVm;
                boolean salesAndReturnVmnullJavaLangObjectNull_1 = (salesAndReturnVmnull != null);
                if (salesAndReturnVmnullJavaLangObjectNull_1) {
                    salesAndReturnVmnull.scanGoodCode();
                }
                break;
            }
            // Id 8 comes from vipNameTv, which shows the selected customer's company name.
            case 8: {
                com.telderix.distribution.activity.viewmodel.sale.SalesAndReturnViewModel salesAndReturnVmnull = mSalesAndReturnVm;
                boolean salesAndReturnVmnullJavaLangObjectNull_1 = (salesAndReturnVmnull != null);
                if (salesAndReturnVmnullJavaLangObjectNull_1) {
                    salesAndReturnVmnull.gotoSelectCustomer();
                }
                break;
            }
            // Id 9 comes from tvPutOrder, shown under the same count rule as the other order
            // buttons.
            case 9: {
                com.telderix.distribution.activity.viewmodel.sale.SalesAndReturnViewModel salesAndReturnVmnull = mSalesAndReturnVm;
                boolean salesAndReturnVmnullJavaLangObjectNull_1 = (salesAndReturnVmnull != null);
                if (salesAndReturnVmnullJavaLangObjectNull_1) {
                    salesAndReturnVmnull.pendingOrder();
                }
                break;
            }
            // Id 3 comes from mboundView4 and passes 1, the same mode value that gives mboundView4
            // its highlighted style in executeBindings.
            case 3: {
                com.telderix.distribution.activity.viewmodel.sale.SalesAndReturnViewModel salesAndReturnVmnull = mSalesAndReturnVm;
                boolean salesAndReturnVmnullJavaLangObjectNull_1 = (salesAndReturnVmnull != null);
                if (salesAndReturnVmnullJavaLangObjectNull_1) {
                    salesAndReturnVmnull.changeOrderHandleMode(1);
                }
                break;
            }
            // Id 2 comes from mboundView3 and passes 0, the mode value that highlights
            // mboundView3.
            case 2: {
                com.telderix.distribution.activity.viewmodel.sale.SalesAndReturnViewModel salesAndReturnVmnull = mSalesAndReturnVm;
                boolean salesAndReturnVmnullJavaLangObjectNull_1 = (salesAndReturnVmnull != null);
                if (salesAndReturnVmnullJavaLangObjectNull_1) {
                    salesAndReturnVmnull.changeOrderHandleMode(0);
                }
                break;
            }
            // Id 6 comes from changeShowMode.
            case 6: {
                com.telderix.distribution.activity.viewmodel.sale.SalesAndReturnViewModel salesAndReturnVmnull = mSalesAndReturnVm;
                boolean salesAndReturnVmnullJavaLangObjectNull_1 = (salesAndReturnVmnull != null);
                if (salesAndReturnVmnullJavaLangObjectNull_1) {
                    salesAndReturnVmnull.changeShowTypeClick();
                }
                break;
            }
            // Id 4 comes from getOrderIcon.
            case 4: {
                com.telderix.distribution.activity.viewmodel.sale.SalesAndReturnViewModel salesAndReturnVmnull = mSalesAndReturnVm;
                boolean salesAndReturnVmnullJavaLangObjectNull_1 = (salesAndReturnVmnull != null);
                if (salesAndReturnVmnullJavaLangObjectNull_1) {
                    salesAndReturnVmnull.gotoPemdingOrder();
                }
                break;
            }
            // Id 7 comes from mboundView10, which is visible only while readCartGoodDetail is
            // true; id 13 calls the same method.
            case 7: {
                com.telderix.distribution.activity.viewmodel.sale.SalesAndReturnViewModel salesAndReturnVmnull = mSalesAndReturnVm;
                boolean salesAndReturnVmnullJavaLangObjectNull_1 = (salesAndReturnVmnull != null);
                if (salesAndReturnVmnullJavaLangObjectNull_1) {
                    salesAndReturnVmnull.readCartListDetail();
                }
                break;
            }
            // Id 1 comes from leftBackIcon.
            case 1: {
                com.telderix.distribution.activity.viewmodel.sale.SalesAndReturnViewModel salesAndReturnVmnull = mSalesAndReturnVm;
                boolean salesAndReturnVmnullJavaLangObjectNull_1 = (salesAndReturnVmnull != null);
                if (salesAndReturnVmnullJavaLangObjectNull_1) {
                    salesAndReturnVmnull.back();
                }
                break;
            }
            // Id 14 comes from billingTv, whose text is taken from submitNameObser.
            case 14: {
                com.telderix.distribution.activity.viewmodel.sale.SalesAndReturnViewModel salesAndReturnVmnull = mSalesAndReturnVm;
                boolean salesAndReturnVmnullJavaLangObjectNull_1 = (salesAndReturnVmnull != null);
                if (salesAndReturnVmnullJavaLangObjectNull_1) {
                    salesAndReturnVmnull.creatSaleOrder();
                }
                break;
            }

            // Id 12 comes from readCartDetail, which can only be clicked while the count is above
            // zero and price editing is on, since it is GONE otherwise.
            case 12: {
                com.telderix.distribution.activity.viewmodel.sale.SalesAndReturnViewModel salesAndReturnVmnull = mSalesAndReturnVm;
                boolean salesAndReturnVmnullJavaLangObjectNull_1 = (salesAndReturnVmnull != null);
                if (salesAndReturnVmnullJavaLangObjectNull_1) {
                    salesAndReturnVmnull.editPriceWholeOrder();
                }
                break;
            }
            // Id 13 comes from mboundView20, shown only while the count is above zero; it shares
            // its method with id 7.
            case 13: {
                com.telderix.distribution.activity.viewmodel.sale.SalesAndReturnViewModel salesAndReturnVmnull = mSalesAndReturnVm;
                boolean salesAndReturnVmnullJavaLangObjectNull_1 = (salesAndReturnVmnull != null);
                if (salesAndReturnVmnullJavaLangObjectNull_1) {
                    salesAndReturnVmnull.readCartListDetail();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The field initializer runs before the constructor body, so this listener already exists
        // when the first full rebind installs it on searchEdit.
        @Override
        public void onChange() {
            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEdit)
            //         is salesAndReturnVm.searchStrObser.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_00 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEdit);
            // salesAndReturnVm != null
            boolean salesAndReturnVmJavaLangObjectNull = false;
            // salesAndReturnVm.searchStrObser != null
            boolean salesAndReturnVmSearchStrObserJavaLangObjectNull = false;
            // salesAndReturnVm
            com.telderix.distribution.activity.viewmodel.sale.SalesAndReturnViewModel salesAndReturnVm = mSalesAndReturnVm;
            // salesAndReturnVm.searchStrObser
            androidx.databinding.ObservableField<java.lang.String> salesAndReturnVmSearchStrObser = null;


            // The current text is read first, then the model is looked up at change time; if the
            // model or its searchStrObser is null, the typed text is not stored anywhere.
            salesAndReturnVmJavaLangObjectNull = (salesAndReturnVm) != (null);
            if (salesAndReturnVmJavaLangObjectNull) {


                salesAndReturnVmSearchStrObser = salesAndReturnVm.searchStrObser;


                salesAndReturnVmSearchStrObserJavaLangObjectNull = (salesAndReturnVmSearchStrObser) != (null);
                if (salesAndReturnVmSearchStrObserJavaLangObjectNull) {




                    // When the stored string changes, set raises onFieldChange for slot 2 and
                    // marks 0x4, so the next pass writes the same text back to searchEdit, where
                    // setText sees no content change and leaves the field alone.
                    salesAndReturnVmSearchStrObser.set(((java.lang.String) (callbackArg_00)));
                }
            }
        }
    };
}
