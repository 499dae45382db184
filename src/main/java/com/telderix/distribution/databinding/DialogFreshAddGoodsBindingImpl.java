/*
 * Binds an add-goods dialog layout to a FreshGoodsBean and a FreshAddGoodsViewModel. It pushes
 * product details, input rows, prices and deposit text into the views, and routes seven click
 * targets back to the view model. Setters and observable-field listeners record what changed as
 * bits in mDirtyFlags and ask for a rebind. executeBindings then copies and clears those bits,
 * computes only the values whose masks match, and writes them to the views. Derived conditions
 * such as "turnover box present" or "price editing disabled" are added as extra bits to the local
 * copy, so later steps know which branch values were computed.
 */
package com.telderix.distribution.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.telderix.appfw.data.entity.FreshGoodsBean;
import com.telderix.appfw.domain.response.CirculationBox;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.baseapp.adapter.ImageViewAdapter;
import com.telderix.distribution.R;
import com.telderix.distribution.fragment.viewmodel.FreshAddGoodsViewModel;

import java.util.List;

public class DialogFreshAddGoodsBindingImpl extends DialogFreshAddGoodsBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts exist, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that need a reference but take no
        // bound values; slots 22 to 30 are used here, all within the 31 slots passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_dialog_title, 22);
        sViewsWithIds.put(R.id.view_line, 23);
        sViewsWithIds.put(R.id.sale_price_lin, 24);
        sViewsWithIds.put(R.id.unit_price_title_tv, 25);
        sViewsWithIds.put(R.id.count_title_tv, 26);
        sViewsWithIds.put(R.id.weight_title_tv, 27);
        sViewsWithIds.put(R.id.turnover_title_tv, 28);
        sViewsWithIds.put(R.id.total_title_xiaoji, 29);
        // key_board_view takes slot 30, the highest slot, which is why mapBindings is asked for 31
        // entries.
        sViewsWithIds.put(R.id.key_board_view, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with no field in the parent binding are kept here: slot 0 is the root
     * ConstraintLayout, slot 2 calls the view model's close(), slot 7 is the price row whose
     * background depends on the input state, slot 9 shows the unit-price label and slot 20 the
     * deposit line.
     */
    @NonNull
    private final com.telderix.baseapp.view.FontIconView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback112;
    /**
     * Each listener wraps this binding with a source id from 1 to 7, and a click calls
     * _internalCallbackOnClick with that id; the numbers in the field names differ from the ids
     * (mCallback112 carries id 1, mCallback118 carries id 7).
     */
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback118;
    private final android.view.View.OnClickListener mCallback116;
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback114;
    private final android.view.View.OnClickListener mCallback115;

    /**
     * mapBindings walks the root view and fills a 31-slot array from layout tags and
     * sViewsWithIds, then hands the array to the private constructor.
     */
    public DialogFreshAddGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private DialogFreshAddGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the count of observable local fields, ids 0 to 11, that updateRegistration and
        // onFieldChange use; the casted slots must follow the order of the parent constructor's
        // view parameters.
        super(bindingComponent, root, 12
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[13]
                , (android.widget.ImageView) bindings[3]
                , (com.telderix.distribution.view.keyboard.ShopCartKeyboard) bindings[30]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[29]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (android.view.View) bindings[23]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[16]
        );
        // Clearing each tag removes the markers mapBindings used to find the views, so no mapping
        // tags stay on them afterwards.
        this.countLin.setTag(null);
        this.countUnit.setTag(null);
        this.countValue.setTag(null);
        this.goodImg.setTag(null);
        // Root and other views without a parent field are cast from their slots and kept in this
        // class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.telderix.baseapp.view.FontIconView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.switchUnitLin.setTag(null);
        this.totalPriceTv.setTag(null);
        this.turnoverLin.setTag(null);
        this.turnoverValue.setTag(null);
        this.tvClearSelect.setTag(null);
        this.tvGoodIntro.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvStockNum.setTag(null);
        this.unitPriceTitleValue.setTag(null);
        this.unitTv.setTag(null);
        this.weightLin.setTag(null);
        this.weightUnit.setTag(null);
        this.weightValue.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback112 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        mCallback113 = new com.telderix.distribution.generated.callback.OnClickListener(this, 2);
        mCallback118 = new com.telderix.distribution.generated.callback.OnClickListener(this, 7);
        mCallback116 = new com.telderix.distribution.generated.callback.OnClickListener(this, 5);
        mCallback117 = new com.telderix.distribution.generated.callback.OnClickListener(this, 6);
        mCallback114 = new com.telderix.distribution.generated.callback.OnClickListener(this, 3);
        mCallback115 = new com.telderix.distribution.generated.callback.OnClickListener(this, 4);
        // Runs last, once all views and listeners exist, so the first pass can read every value
        // and attach the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing leaves only the full-rebind bit 0x4000; every primary
            // mask tested in executeBindings, such as 0x5000 or 0x6fff, includes it, so the next
            // pass recomputes everything and attaches the listeners.
            mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero bit means a pass is waiting; because the field starts with all bits
            // set, this is also true before invalidateAll first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 10 sets the product and id 1 the view model; any other id returns false, so the
        // caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (10 == variableId) {
            setFreshGood((com.telderix.appfw.data.entity.FreshGoodsBean) variable);
        } else if (1 == variableId) {
            setAddGoodsVmDialog((com.telderix.distribution.fragment.viewmodel.FreshAddGoodsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFreshGood(@Nullable com.telderix.appfw.data.entity.FreshGoodsBean FreshGood) {
        this.mFreshGood = FreshGood;
        synchronized (this) {
            // Bit 0x1000 marks the product as changed; every product-driven value is computed
            // under mask 0x5000, which is this bit or the full-rebind bit.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that variable 10 changed before the rebind is scheduled.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setAddGoodsVmDialog(@Nullable com.telderix.distribution.fragment.viewmodel.FreshAddGoodsViewModel AddGoodsVmDialog) {
        this.mAddGoodsVmDialog = AddGoodsVmDialog;
        synchronized (this) {
            // Bit 0x2000 marks a new view model; each view-model mask from 0x6001 to 0x6800
            // includes it, so all twelve observable fields are re-read and re-registered, and the
            // listeners on the old model's fields are moved away.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1);
        // Schedules the pass that reads the new view model's fields.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids here must match the first argument of each updateRegistration call in
        // executeBindings; a mismatch would set the wrong dirty bit and refresh the wrong views.
        switch (localFieldId) {
            case 0:
                return onChangeAddGoodsVmDialogCountUnitObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeAddGoodsVmDialogDepositObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeAddGoodsVmDialogUnitPriceObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeAddGoodsVmDialogInputType((androidx.databinding.ObservableInt) object, fieldId);
            case 4:
                return onChangeAddGoodsVmDialogUnitBeanObser((androidx.databinding.ObservableField<com.telderix.appfw.data.entity.FreshGoodsBean.UnitBean>) object, fieldId);
            case 5:
                return onChangeAddGoodsVmDialogWeightObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeAddGoodsVmDialogCountNumObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeAddGoodsVmDialogTurnoverObser((androidx.databinding.ObservableField<com.telderix.appfw.domain.response.CirculationBox>) object, fieldId);
            case 8:
                return onChangeAddGoodsVmDialogPriceUnitShowObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9:
                return onChangeAddGoodsVmDialogPriceEditEnableObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10:
                return onChangeAddGoodsVmDialogWeightUnitObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeAddGoodsVmDialogTotalPriceObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 11 report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeAddGoodsVmDialogCountUnitObser(androidx.databinding.ObservableField<java.lang.String> AddGoodsVmDialogCountUnitObser, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField, ObservableInt and
        // ObservableBoolean report from set(). Only that case sets bit 0x1, for the count unit,
        // and returns true so a rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddGoodsVmDialogDepositObser(androidx.databinding.ObservableField<java.lang.String> AddGoodsVmDialogDepositObser, int fieldId) {
        // Bit 0x2 for the deposit text is part of mask 0x6082, which re-reads the turnover box,
        // because the deposit is formatted only when a box is present.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddGoodsVmDialogUnitPriceObser(androidx.databinding.ObservableField<java.lang.String> AddGoodsVmDialogUnitPriceObser, int fieldId) {
        // Bit 0x4 refreshes the unit price value text under mask 0x6004.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddGoodsVmDialogInputType(androidx.databinding.ObservableInt AddGoodsVmDialogInputType, int fieldId) {
        // Bit 0x8 for the input type drives the three row frames and, through the price-editing
        // check, the price row background.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddGoodsVmDialogUnitBeanObser(androidx.databinding.ObservableField<com.telderix.appfw.data.entity.FreshGoodsBean.UnitBean> AddGoodsVmDialogUnitBeanObser, int fieldId) {
        // Bit 0x10 refreshes the unit name shown in unitTv and in the unit-price label.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddGoodsVmDialogWeightObser(androidx.databinding.ObservableField<java.lang.String> AddGoodsVmDialogWeightObser, int fieldId) {
        // Bit 0x20 refreshes the weight text and the weight row visibility.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddGoodsVmDialogCountNumObser(androidx.databinding.ObservableField<java.lang.String> AddGoodsVmDialogCountNumObser, int fieldId) {
        // Bit 0x40 refreshes the count text and the count row visibility.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddGoodsVmDialogTurnoverObser(androidx.databinding.ObservableField<com.telderix.appfw.domain.response.CirculationBox> AddGoodsVmDialogTurnoverObser, int fieldId) {
        // Bit 0x80 refreshes the turnover row visibility, the box name and the deposit line
        // visibility.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddGoodsVmDialogPriceUnitShowObser(androidx.databinding.ObservableBoolean AddGoodsVmDialogPriceUnitShowObser, int fieldId) {
        // Bit 0x100 refreshes the unit-switch row visibility and is part of mask 0x6308 for the
        // price row background.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddGoodsVmDialogPriceEditEnableObser(androidx.databinding.ObservableBoolean AddGoodsVmDialogPriceEditEnableObser, int fieldId) {
        // Bit 0x200 recomputes whether price editing is disabled.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddGoodsVmDialogWeightUnitObser(androidx.databinding.ObservableField<java.lang.String> AddGoodsVmDialogWeightUnitObser, int fieldId) {
        // Bit 0x400 refreshes the weight unit text.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddGoodsVmDialogTotalPriceObser(androidx.databinding.ObservableField<java.lang.String> AddGoodsVmDialogTotalPriceObser, int fieldId) {
        // Bit 0x800 refreshes the formatted total price.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // written sets new bits and causes another pass, so it is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so a setter call during the pass cannot mix
        // two objects into one binding.
        FreshGoodsBean freshGood = mFreshGood;
        FreshAddGoodsViewModel addGoodsVmDialog = mAddGoodsVmDialog;
        String freshGoodImage = null;
        List<FreshGoodsBean.SpecBean> freshGoodSpecs = null;
        boolean freshGoodSpecsNotEmpty = false;
        String stockText = null;
        String freshGoodProductName = null;
        int tvGoodIntroVisibility = 0;

        // Product block, run for a new product or a full rebind; a null product leaves the image,
        // name, specs and stock null, and the stock text is still formatted with null arguments.
        if ((dirtyFlags & 0x5000L) != 0) {
            FreshGoodsBean.UnitBean freshGoodMasterUnit = null;
            String freshGoodStock = null;
            if (freshGood != null) {
                freshGoodImage = freshGood.image;
                freshGoodSpecs = freshGood.specs;
                freshGoodMasterUnit = freshGood.masterUnit;
                freshGoodProductName = freshGood.productName;
                freshGoodStock = freshGood.stock;
            }
            // This result chooses the intro text (the first spec's specialValName or
            // R.string.empty), while the size check below chooses the intro visibility.
            freshGoodSpecsNotEmpty = GeneralUtils.isNotNullOrZeroSize(freshGoodSpecs);
            if ((dirtyFlags & 0x5000L) != 0) {
                if (freshGoodSpecsNotEmpty) {
                        // Bit 0x1000000000 records the non-empty case, so specs.get(0) is read
                        // later only then; 0x800000000 records the other case.
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            // read freshGood.specs != null ? freshGood.specs.size() : 0
            int freshGoodSpecsSize = freshGoodSpecs != null ? freshGoodSpecs.size() : 0;
            // A missing master unit gives a null unit name in the stock text instead of throwing.
            String freshGoodMasterUnitName = freshGoodMasterUnit != null ? freshGoodMasterUnit.name : null;
            // Example: specs of size 2 make tvGoodIntro VISIBLE, while null or size 0 makes it
            // GONE.
            boolean freshGoodSpecsSizeGreaterThan0 = freshGoodSpecsSize > 0;
            // read String.format(tvStockNum.getResources().getString(R.string.string_appen), freshGood.stock, freshGood.masterUnit.name)
            stockText = String.format(tvStockNum.getResources().getString(R.string.string_appen), freshGoodStock, freshGoodMasterUnitName);
            if ((dirtyFlags & 0x5000L) != 0) {
                if (freshGoodSpecsSizeGreaterThan0) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
            tvGoodIntroVisibility = freshGoodSpecsSizeGreaterThan0 ? View.VISIBLE : View.GONE;
        }

        String addGoodsVmDialogCountUnitObserGet = null;
        String addGoodsVmDialogUnitPriceObserGet = null;
        ObservableInt addGoodsVmDialogInputType = null;
        int addGoodsVmDialogInputTypeGet = 0;
        Drawable countLinBackground = null;
        Drawable turnoverLinBackground = null;
        Drawable weightLinBackground = null;
        String addGoodsVmDialogUnitBeanObserGetName = null;
        String unitPriceYuanText = null;
        String addGoodsVmDialogWeightObserGet = null;
        int weightLinVisibility = 0;
        String addGoodsVmDialogCountNumObserGet = null;
        int countLinVisibility = 0;
        CirculationBox addGoodsVmDialogTurnoverObserGet = null;
        boolean turnoverNotNull = false;
        int turnoverLinVisibility = 0;
        ObservableBoolean addGoodsVmDialogPriceUnitShowObser = null;
        boolean addGoodsVmDialogPriceUnitShowObserGet = false;
        int switchUnitLinVisibility = 0;
        boolean priceEditDisabled = false;
        String addGoodsVmDialogWeightUnitObserGet = null;
        String totalPriceText = null;

        // View-model block: 0x6fff matches a full rebind, a new view model or any of the twelve
        // field bits 0x1 to 0x800; each inner mask adds one field bit to 0x6000, so only changed
        // fields are re-read.
        if ((dirtyFlags & 0x6fffL) != 0) {
            if ((dirtyFlags & 0x6001L) != 0) {
                ObservableField<String> addGoodsVmDialogCountUnitObser = null;
                if (addGoodsVmDialog != null) {
                    // read addGoodsVmDialog.countUnitObser
                    addGoodsVmDialogCountUnitObser = addGoodsVmDialog.countUnitObser;
                }
                // Moves the listener for local id 0 to the current field, or drops it when the
                // field or view model is null, so later set() calls reach onFieldChange.
                updateRegistration(0, addGoodsVmDialogCountUnitObser);
                if (addGoodsVmDialogCountUnitObser != null) {
                    addGoodsVmDialogCountUnitObserGet = addGoodsVmDialogCountUnitObser.get();
                }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                ObservableField<String> addGoodsVmDialogUnitPriceObser = null;
                if (addGoodsVmDialog != null) {
                    // read addGoodsVmDialog.unitPriceObser
                    addGoodsVmDialogUnitPriceObser = addGoodsVmDialog.unitPriceObser;
                }
                updateRegistration(2, addGoodsVmDialogUnitPriceObser);
                if (addGoodsVmDialogUnitPriceObser != null) {
                    addGoodsVmDialogUnitPriceObserGet = addGoodsVmDialogUnitPriceObser.get();
                }
            }
            // The input type selects which row is framed: 1 the count row, 2 the weight row, 3 the
            // turnover row and 0 the price row, which is handled further down; a null view model
            // or field reads as 0.
            if ((dirtyFlags & 0x6008L) != 0) {
                if (addGoodsVmDialog != null) {
                    // read addGoodsVmDialog.inputType
                    addGoodsVmDialogInputType = addGoodsVmDialog.inputType;
                }
                updateRegistration(3, addGoodsVmDialogInputType);
                if (addGoodsVmDialogInputType != null) {
                    addGoodsVmDialogInputTypeGet = addGoodsVmDialogInputType.get();
                }
                boolean inputTypeNotEqual3 = addGoodsVmDialogInputTypeGet != 3;
                boolean inputTypeEqual1 = addGoodsVmDialogInputTypeGet == 1;
                boolean inputTypeEqual2 = addGoodsVmDialogInputTypeGet == 2;
                if ((dirtyFlags & 0x6008L) != 0) {
                    if (inputTypeNotEqual3) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if ((dirtyFlags & 0x6008L) != 0) {
                    if (inputTypeEqual1) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
                if ((dirtyFlags & 0x6008L) != 0) {
                    if (inputTypeEqual2) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // the selected input row gets the blue frame
                turnoverLinBackground = AppCompatResources.getDrawable(turnoverLin.getContext(), inputTypeNotEqual3 ? R.drawable.shape_stoke_dedede_corner_8 : R.drawable.shape_stoke_4386f5_solid_white_radius8);
                // Example: inputType 2 gives the count and turnover rows
                // shape_stoke_dedede_corner_8 and the weight row
                // shape_stoke_4386f5_solid_white_radius8; the turnover test is inverted, so any
                // value other than 3 picks the plain frame.
                countLinBackground = AppCompatResources.getDrawable(countLin.getContext(), inputTypeEqual1 ? R.drawable.shape_stoke_4386f5_solid_white_radius8 : R.drawable.shape_stoke_dedede_corner_8);
                weightLinBackground = AppCompatResources.getDrawable(weightLin.getContext(), inputTypeEqual2 ? R.drawable.shape_stoke_4386f5_solid_white_radius8 : R.drawable.shape_stoke_dedede_corner_8);
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                ObservableField<FreshGoodsBean.UnitBean> addGoodsVmDialogUnitBeanObser = null;
                if (addGoodsVmDialog != null) {
                    // read addGoodsVmDialog.unitBeanObser
                    addGoodsVmDialogUnitBeanObser = addGoodsVmDialog.unitBeanObser;
                }
                updateRegistration(4, addGoodsVmDialogUnitBeanObser);
                FreshGoodsBean.UnitBean addGoodsVmDialogUnitBeanObserGet = null;
                if (addGoodsVmDialogUnitBeanObser != null) {
                    addGoodsVmDialogUnitBeanObserGet = addGoodsVmDialogUnitBeanObser.get();
                }
                // A null unit leaves the name null, and the unit-price label is still formatted,
                // with a null argument.
                if (addGoodsVmDialogUnitBeanObserGet != null) {
                    addGoodsVmDialogUnitBeanObserGetName = addGoodsVmDialogUnitBeanObserGet.name;
                }
                // read String.format(mboundView9.getResources().getString(R.string.unit_price_yuan), addGoodsVmDialog.unitBeanObser.get().name)
                unitPriceYuanText = String.format(mboundView9.getResources().getString(R.string.unit_price_yuan), addGoodsVmDialogUnitBeanObserGetName);
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                ObservableField<String> addGoodsVmDialogWeightObser = null;
                if (addGoodsVmDialog != null) {
                    // read addGoodsVmDialog.weightObser
                    addGoodsVmDialogWeightObser = addGoodsVmDialog.weightObser;
                }
                updateRegistration(5, addGoodsVmDialogWeightObser);
                if (addGoodsVmDialogWeightObser != null) {
                    addGoodsVmDialogWeightObserGet = addGoodsVmDialogWeightObser.get();
                }
                // Only null hides the weight row; for example, an empty string still gives
                // VISIBLE.
                boolean weightIsNull = addGoodsVmDialogWeightObserGet == null;
                if ((dirtyFlags & 0x6020L) != 0) {
                    if (weightIsNull) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                weightLinVisibility = weightIsNull ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                ObservableField<String> addGoodsVmDialogCountNumObser = null;
                if (addGoodsVmDialog != null) {
                    // read addGoodsVmDialog.countNumObser
                    addGoodsVmDialogCountNumObser = addGoodsVmDialog.countNumObser;
                }
                updateRegistration(6, addGoodsVmDialogCountNumObser);
                if (addGoodsVmDialogCountNumObser != null) {
                    addGoodsVmDialogCountNumObserGet = addGoodsVmDialogCountNumObser.get();
                }
                // Same rule as the weight row: a null count gives GONE, and any non-null text,
                // even an empty one, gives VISIBLE.
                boolean countNumIsNull = addGoodsVmDialogCountNumObserGet == null;
                if ((dirtyFlags & 0x6040L) != 0) {
                    if (countNumIsNull) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                countLinVisibility = countNumIsNull ? View.GONE : View.VISIBLE;
            }
            // Mask 0x6082 also covers the deposit bit 0x2, so the box is re-read whenever the
            // deposit changes, because the deposit text depends on whether a box is present.
            if ((dirtyFlags & 0x6082L) != 0) {
                ObservableField<CirculationBox> addGoodsVmDialogTurnoverObser = null;
                if (addGoodsVmDialog != null) {
                    // read addGoodsVmDialog.turnoverObser
                    addGoodsVmDialogTurnoverObser = addGoodsVmDialog.turnoverObser;
                }
                updateRegistration(7, addGoodsVmDialogTurnoverObser);
                if (addGoodsVmDialogTurnoverObser != null) {
                    addGoodsVmDialogTurnoverObserGet = addGoodsVmDialogTurnoverObser.get();
                }
                turnoverNotNull = addGoodsVmDialogTurnoverObserGet != null;
                if ((dirtyFlags & 0x6080L) != 0) {
                    // With a box present, bits 0x10000 and 0x100000 allow the depositOut check and
                    // the box-name read below; without a box, 0x8000 and 0x80000 are set instead.
                    if (turnoverNotNull) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                if ((dirtyFlags & 0x6082L) != 0) {
                    if (turnoverNotNull) {
                            // Bit 0x40000000, set only for a present box, allows the deposit text
                            // to be formatted in the next section.
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // The row is hidden only when a turnover or rebind bit is set and no box exists;
                // when this block runs for a deposit change alone, the value stays VISIBLE but is
                // not written, because setVisibility below needs mask 0x6080.
                turnoverLinVisibility = ((dirtyFlags & 0x6080L) != 0 && !turnoverNotNull) ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                if (addGoodsVmDialog != null) {
                    // read addGoodsVmDialog.priceUnitShowObser
                    addGoodsVmDialogPriceUnitShowObser = addGoodsVmDialog.priceUnitShowObser;
                }
                updateRegistration(8, addGoodsVmDialogPriceUnitShowObser);
                if (addGoodsVmDialogPriceUnitShowObser != null) {
                    addGoodsVmDialogPriceUnitShowObserGet = addGoodsVmDialogPriceUnitShowObser.get();
                }
                // Records which way priceUnitShow went against whichever prerequisite bits are
                // already set; the helper returns an updated copy, which must be stored back.
                dirtyFlags = markPriceUnitShowFlags(dirtyFlags, addGoodsVmDialogPriceUnitShowObserGet);
                // The unit-switch row is shown only when priceUnitShow is true; a null view model
                // or field gives false, and so GONE.
                switchUnitLinVisibility = addGoodsVmDialogPriceUnitShowObserGet ? View.VISIBLE : View.GONE;
            }
            // Price editing state is recomputed when inputType, priceUnitShow or priceEditEnable
            // changes, because the price row background at the end depends on all three.
            if ((dirtyFlags & 0x6308L) != 0) {
                ObservableBoolean addGoodsVmDialogPriceEditEnableObser = null;
                if (addGoodsVmDialog != null) {
                    // read addGoodsVmDialog.priceEditEnableObser
                    addGoodsVmDialogPriceEditEnableObser = addGoodsVmDialog.priceEditEnableObser;
                }
                updateRegistration(9, addGoodsVmDialogPriceEditEnableObser);
                // read !(addGoodsVmDialog.priceEditEnableObser.get())
                priceEditDisabled = !(addGoodsVmDialogPriceEditEnableObser != null ? addGoodsVmDialogPriceEditEnableObser.get() : false);
                // A null field counts as editing disabled; bit 0x10000000 (disabled) leads to the
                // fixed background, and 0x8000000 (enabled) leads to the inputType == 0 check.
                if ((dirtyFlags & 0x6308L) != 0) {
                    if (priceEditDisabled) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                ObservableField<String> addGoodsVmDialogWeightUnitObser = null;
                if (addGoodsVmDialog != null) {
                    // read addGoodsVmDialog.weightUnitObser
                    addGoodsVmDialogWeightUnitObser = addGoodsVmDialog.weightUnitObser;
                }
                updateRegistration(10, addGoodsVmDialogWeightUnitObser);
                if (addGoodsVmDialogWeightUnitObser != null) {
                    addGoodsVmDialogWeightUnitObserGet = addGoodsVmDialogWeightUnitObser.get();
                }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                ObservableField<String> addGoodsVmDialogTotalPriceObser = null;
                if (addGoodsVmDialog != null) {
                    // read addGoodsVmDialog.totalPriceObser
                    addGoodsVmDialogTotalPriceObser = addGoodsVmDialog.totalPriceObser;
                }
                // The total is passed as a format argument to getString with label_money, so the
                // resource text decides how it appears.
                updateRegistration(11, addGoodsVmDialogTotalPriceObser);
                String addGoodsVmDialogTotalPriceObserGet = addGoodsVmDialogTotalPriceObser != null ? addGoodsVmDialogTotalPriceObser.get() : null;
                // read totalPriceTv.getResources().getString(R.string.label_money, addGoodsVmDialog.totalPriceObser.get())
                totalPriceText = totalPriceTv.getResources().getString(R.string.label_money, addGoodsVmDialogTotalPriceObserGet);
            }
        }

        String turnoverBoxName = null;
        // The box name is read only when 0x100000 was set for a present box; otherwise it stays
        // null here and is replaced below.
        if ((dirtyFlags & 0x100000L) != 0 && addGoodsVmDialogTurnoverObserGet != null) {
            turnoverBoxName = addGoodsVmDialogTurnoverObserGet.boxName;
        }
        boolean depositOutPositive = false;
        // Example: a depositOut of 3.5 gives true and shows the deposit line, while 0.0 or a
        // negative value gives false.
        if ((dirtyFlags & 0x10000L) != 0) {
            // read turnoverObser.get().depositOut > 0
            depositOutPositive = (addGoodsVmDialogTurnoverObserGet != null ? addGoodsVmDialogTurnoverObserGet.depositOut : 0.0) > 0.0;
        }

        String depositText = null;
        boolean inputTypeEqual0 = false;
        Drawable mboundView7PriceFixedBackground = null;
        // 0x58000000 is the union of 0x40000000 (box present), 0x10000000 (editing disabled) and
        // 0x8000000 (editing enabled), the three derived cases that need extra reads.
        if ((dirtyFlags & 0x58000000L) != 0) {
            if ((dirtyFlags & 0x40000000L) != 0) {
                ObservableField<String> addGoodsVmDialogDepositObser = null;
                if (addGoodsVmDialog != null) {
                    // read addGoodsVmDialog.depositObser
                    addGoodsVmDialogDepositObser = addGoodsVmDialog.depositObser;
                }
                // Local id 1 is registered only on this path, so deposit changes are observed only
                // after a pass in which a turnover box was present.
                updateRegistration(1, addGoodsVmDialogDepositObser);
                String addGoodsVmDialogDepositObserGet = addGoodsVmDialogDepositObser != null ? addGoodsVmDialogDepositObser.get() : null;
                depositText = String.format(mboundView20.getResources().getString(R.string.turnover_total_deposit), addGoodsVmDialogDepositObserGet);
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                if (addGoodsVmDialog != null) {
                    addGoodsVmDialogInputType = addGoodsVmDialog.inputType;
                }
                updateRegistration(3, addGoodsVmDialogInputType);
                // inputType is read again here because the earlier read happens only when its own
                // mask matched; if the field is null, the earlier value, 0 by default, is
                // compared.
                inputTypeEqual0 = (addGoodsVmDialogInputType != null ? addGoodsVmDialogInputType.get() : addGoodsVmDialogInputTypeGet) == 0;
                if ((dirtyFlags & 0x8000000L) != 0) {
                    // 0x400000 (price row selected) and 0x200000 (price row not selected) decide
                    // which of the two frame drawables below is loaded.
                    if (inputTypeEqual0) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                if (addGoodsVmDialog != null) {
                    addGoodsVmDialogPriceUnitShowObser = addGoodsVmDialog.priceUnitShowObser;
                }
                updateRegistration(8, addGoodsVmDialogPriceUnitShowObser);
                if (addGoodsVmDialogPriceUnitShowObser != null) {
                    addGoodsVmDialogPriceUnitShowObserGet = addGoodsVmDialogPriceUnitShowObser.get();
                }
                dirtyFlags = markPriceUnitShowFlags(dirtyFlags, addGoodsVmDialogPriceUnitShowObserGet);
                // Example: with editing disabled, priceUnitShow true gives
                // bg_color_f7_stroke_de_left_radius8 and false gives
                // bg_color_f7_stroke_de_radius8.
                mboundView7PriceFixedBackground = AppCompatResources.getDrawable(mboundView7.getContext(), addGoodsVmDialogPriceUnitShowObserGet ? R.drawable.bg_color_f7_stroke_de_left_radius8 : R.drawable.bg_color_f7_stroke_de_radius8);
            }
        }

        String freshGoodSpecsGet0SpecialValName = null;
        // This is guarded by the non-empty-specs bit, so get(0) is reached only when the product
        // block judged the list non-empty.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            FreshGoodsBean.SpecBean freshGoodSpecsGet0 = null;
            if (freshGoodSpecs != null) {
                // read freshGood.specs.get(0)
                freshGoodSpecsGet0 = freshGoodSpecs.get(0);
            }
            if (freshGoodSpecsGet0 != null) {
                freshGoodSpecsGet0SpecialValName = freshGoodSpecsGet0.specialValName;
            }
        }

        int mboundView20Visibility = 0;
        // For a missing box, the deposit line is forced hidden and the box name becomes
        // R.string.empty; when no turnover or rebind bit is set, the name is cleared because
        // nothing is written.
        if ((dirtyFlags & 0x6080L) != 0) {
            if (!turnoverNotNull) {
                depositOutPositive = false;
            }
            if (!turnoverNotNull) {
                turnoverBoxName = turnoverValue.getResources().getString(R.string.empty);
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                if (depositOutPositive) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
            mboundView20Visibility = depositOutPositive ? View.VISIBLE : View.GONE;
        }
        else {
            turnoverBoxName = null;
        }
        // With no box the deposit text is R.string.empty, since it was never formatted; the else
        // branch nulls it when the line is not written.
        if ((dirtyFlags & 0x6082L) != 0) {
            if (!turnoverNotNull) {
                depositText = mboundView20.getResources().getString(R.string.empty);
            }
        }
        else {
            depositText = null;
        }
        String goodIntroText = null;
        if ((dirtyFlags & 0x5000L) != 0) {
            // Example: specs whose first element has specialValName "A" show "A", while empty
            // specs show R.string.empty.
            goodIntroText = freshGoodSpecsNotEmpty ? freshGoodSpecsGet0SpecialValName : tvGoodIntro.getResources().getString(R.string.empty);
        }

        Drawable mboundView7SelectedBackground = null;
        Drawable mboundView7UnselectedBackground = null;
        // 0x600000 covers both outcomes of the inputType == 0 test, so priceUnitShow is read again
        // to choose between the left-cornered frame and the fully rounded one.
        if ((dirtyFlags & 0x600000L) != 0) {
            if (addGoodsVmDialog != null) {
                addGoodsVmDialogPriceUnitShowObser = addGoodsVmDialog.priceUnitShowObser;
            }
            updateRegistration(8, addGoodsVmDialogPriceUnitShowObser);
            if (addGoodsVmDialogPriceUnitShowObser != null) {
                addGoodsVmDialogPriceUnitShowObserGet = addGoodsVmDialogPriceUnitShowObser.get();
            }
            dirtyFlags = markPriceUnitShowFlags(dirtyFlags, addGoodsVmDialogPriceUnitShowObserGet);
            if ((dirtyFlags & 0x200000L) != 0) {
                // Unselected price row: shape_storke_dedede_left_corner_8 beside a visible unit
                // switch, otherwise shape_stoke_dedede_corner_8.
                mboundView7UnselectedBackground = AppCompatResources.getDrawable(mboundView7.getContext(), addGoodsVmDialogPriceUnitShowObserGet ? R.drawable.shape_storke_dedede_left_corner_8 : R.drawable.shape_stoke_dedede_corner_8);
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                // Selected price row: shape_storke_4386f5_left_corner_8 beside a visible unit
                // switch, otherwise shape_stoke_4386f5_solid_white_radius8.
                mboundView7SelectedBackground = AppCompatResources.getDrawable(mboundView7.getContext(), addGoodsVmDialogPriceUnitShowObserGet ? R.drawable.shape_storke_4386f5_left_corner_8 : R.drawable.shape_stoke_4386f5_solid_white_radius8);
            }
        }
        // With editing enabled and an inputType other than 0, the unselected frame takes the
        // selected one's place; with editing disabled the value is nulled, because that case uses
        // the fixed background below.
        if ((dirtyFlags & 0x8000000L) != 0) {
            if (!inputTypeEqual0) {
                mboundView7SelectedBackground = mboundView7UnselectedBackground;
            }
        }
        else {
            mboundView7SelectedBackground = null;
        }
        // price row: fixed look when editing is disabled, otherwise framed by selection
        Drawable mboundView7Background = null;
        if ((dirtyFlags & 0x6308L) != 0) {
            // Example: editing enabled, inputType 0 and priceUnitShow true give
            // shape_storke_4386f5_left_corner_8, while inputType 1 with the same flags gives
            // shape_storke_dedede_left_corner_8.
            mboundView7Background = priceEditDisabled ? mboundView7PriceFixedBackground : mboundView7SelectedBackground;
        }

        // The three row frames chosen from the input type are applied together.
        if ((dirtyFlags & 0x6008L) != 0) {
            ViewBindingAdapter.setBackground(this.countLin, countLinBackground);
            ViewBindingAdapter.setBackground(this.turnoverLin, turnoverLinBackground);
            ViewBindingAdapter.setBackground(this.weightLin, weightLinBackground);
        }
        // Click listeners are attached only on a full rebind; they look up mAddGoodsVmDialog at
        // click time, so replacing the view model needs no new listeners.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.countLin.setOnClickListener(mCallback116);
            this.mboundView2.setOnClickListener(mCallback113);
            this.mboundView7.setOnClickListener(mCallback114);
            this.switchUnitLin.setOnClickListener(mCallback115);
            this.turnoverLin.setOnClickListener(mCallback118);
            this.tvClearSelect.setOnClickListener(mCallback112);
            this.weightLin.setOnClickListener(mCallback117);
        }
        // Count row visibility and text change together, both taken from countNumObser.
        if ((dirtyFlags & 0x6040L) != 0) {
            this.countLin.setVisibility(countLinVisibility);
            TextViewBindingAdapter.setText(this.countValue, addGoodsVmDialogCountNumObserGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            TextViewBindingAdapter.setText(this.countUnit, addGoodsVmDialogCountUnitObserGet);
        }
        // loadImage receives R.drawable.fresh_goods_default for both of its drawable arguments; a
        // null product passes a null image.
        if ((dirtyFlags & 0x5000L) != 0) {
            ImageViewAdapter.loadImage(this.goodImg, freshGoodImage, R.drawable.fresh_goods_default, R.drawable.fresh_goods_default);
            this.tvGoodIntro.setVisibility(tvGoodIntroVisibility);
            TextViewBindingAdapter.setText(this.tvGoodIntro, goodIntroText);
            TextViewBindingAdapter.setText(this.tvGoodsName, freshGoodProductName);
            TextViewBindingAdapter.setText(this.tvStockNum, stockText);
        }
        // Turnover row visibility, deposit line visibility and box name are written together from
        // the turnover results.
        if ((dirtyFlags & 0x6080L) != 0) {
            this.mboundView20.setVisibility(mboundView20Visibility);
            this.turnoverLin.setVisibility(turnoverLinVisibility);
            TextViewBindingAdapter.setText(this.turnoverValue, turnoverBoxName);
        }
        // The deposit text uses the wider mask with bit 0x2, so it is written on deposit changes
        // as well as turnover changes.
        if ((dirtyFlags & 0x6082L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, depositText);
        }
        // The price row background depends on inputType, priceUnitShow and priceEditEnable, hence
        // mask 0x6308.
        if ((dirtyFlags & 0x6308L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView7, mboundView7Background);
        }
        // The same unit name feeds unitTv directly and the formatted unit-price label.
        if ((dirtyFlags & 0x6010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, unitPriceYuanText);
            TextViewBindingAdapter.setText(this.unitTv, addGoodsVmDialogUnitBeanObserGetName);
        }
        // Unit-switch row visibility follows priceUnitShow alone.
        if ((dirtyFlags & 0x6100L) != 0) {
            this.switchUnitLin.setVisibility(switchUnitLinVisibility);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            TextViewBindingAdapter.setText(this.totalPriceTv, totalPriceText);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            TextViewBindingAdapter.setText(this.unitPriceTitleValue, addGoodsVmDialogUnitPriceObserGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            this.weightLin.setVisibility(weightLinVisibility);
            TextViewBindingAdapter.setText(this.weightValue, addGoodsVmDialogWeightObserGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            TextViewBindingAdapter.setText(this.weightUnit, addGoodsVmDialogWeightUnitObserGet);
        }
    }

    // marks the dependent flags derived from addGoodsVmDialog.priceUnitShowObser.get()
    private static long markPriceUnitShowFlags(long dirtyFlags, boolean priceUnitShow) {
        // Each pair of bits is set only when its prerequisite bit is on: 0x10000000 (editing
        // disabled), 0x200000 (price row unselected), 0x6100 (priceUnitShow or a rebind bit) and
        // 0x400000 (price row selected). Because it only ORs bits in, the three call sites can run
        // it again without harm.
        if ((dirtyFlags & 0x10000000L) != 0) {
            if (priceUnitShow) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
        }
        if ((dirtyFlags & 0x200000L) != 0) {
            if (priceUnitShow) {
                    dirtyFlags |= 0x100000000L;
            }
            else {
                    dirtyFlags |= 0x80000000L;
            }
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            if (priceUnitShow) {
                    dirtyFlags |= 0x4000000000L;
            }
            else {
                    dirtyFlags |= 0x2000000000L;
            }
        }
        if ((dirtyFlags & 0x400000L) != 0) {
            if (priceUnitShow) {
                    dirtyFlags |= 0x1000000000000L;
            }
            else {
                    dirtyFlags |= 0x800000000000L;
            }
        }
        return dirtyFlags;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId comes from the listeners built in the constructor: 1 clearSelected, 2 close, 3
        // linClick(0) for the price row, 4 switchUnit, 5 linClick(1) for the count row, 6
        // linClick(2) for the weight row and 7 linClick(3) for the turnover row. These linClick
        // arguments match the inputType values that frame each row, and a null view model makes
        // the click do nothing.
        switch (sourceId) {
            case 1: {
                FreshAddGoodsViewModel addGoodsVmDialog = mAddGoodsVmDialog;
                if (addGoodsVmDialog != null) {
                    addGoodsVmDialog.clearSelected();
                }
                break;
            }
            case 2: {
                FreshAddGoodsViewModel addGoodsVmDialog = mAddGoodsVmDialog;
                if (addGoodsVmDialog != null) {
                    addGoodsVmDialog.close();
                }
                break;
            }
            case 3: {
                FreshAddGoodsViewModel addGoodsVmDialog = mAddGoodsVmDialog;
                if (addGoodsVmDialog != null) {
                    addGoodsVmDialog.linClick(0);
                }
                break;
            }
            case 4: {
                FreshAddGoodsViewModel addGoodsVmDialog = mAddGoodsVmDialog;
                if (addGoodsVmDialog != null) {
                    addGoodsVmDialog.switchUnit();
                }
                break;
            }
            case 5: {
                FreshAddGoodsViewModel addGoodsVmDialog = mAddGoodsVmDialog;
                if (addGoodsVmDialog != null) {
                    addGoodsVmDialog.linClick(1);
                }
                break;
            }
            case 6: {
                FreshAddGoodsViewModel addGoodsVmDialog = mAddGoodsVmDialog;
                if (addGoodsVmDialog != null) {
                    addGoodsVmDialog.linClick(2);
                }
                break;
            }
            case 7: {
                FreshAddGoodsViewModel addGoodsVmDialog = mAddGoodsVmDialog;
                if (addGoodsVmDialog != null) {
                    addGoodsVmDialog.linClick(3);
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
