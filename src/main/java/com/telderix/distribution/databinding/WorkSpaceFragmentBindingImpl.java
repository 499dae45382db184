/*
 * Binds the workspace fragment's layout to a WorkSpaceViewModel: it copies the model's observable
 * values into the text, colour, image and visibility of views, and sends their clicks back to
 * model methods. Each of the 15 observable fields read from the model owns a registration slot and
 * a dirty bit (bits 0 to 14 of mDirtyFlags). Bit 15 marks a newly set model and bit 16 a full
 * invalidation. A new model or a change reported through onFieldChange sets bits and asks for a
 * rebind. executeBindings then takes and clears the bits, recomputes only the values whose masks
 * match, and applies them to views. Clicks reach _internalCallbackOnClick by a numeric source id,
 * except the three sale views, which share one OnClickListenerImpl.
 */
package com.telderix.distribution.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telderix.appfw.data.entity.B2BTodayDataBean;
import com.telderix.appfw.data.entity.CurrentMonthDataBean;
import com.telderix.appfw.data.entity.LastDayBean;
import com.telderix.appfw.data.entity.LoginUserInfoData;
import com.telderix.appfw.data.entity.TodayBean;
import com.telderix.appfw.data.entity.WareHouseBean;
import com.telderix.arch.config.GlobalManagerApp;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.baseapp.adapter.ImageViewAdapter;
import com.telderix.distribution.R;
import com.telderix.distribution.bean.UpComingTabBean;
import com.telderix.distribution.bean.WorkSpacePermissionUnit;
import com.telderix.distribution.fragment.viewmodel.WorkSpaceViewModel;
import com.telderix.distribution.generated.callback.OnClickListener;
import com.telderix.login_manager_app_lib.data.entity.login.StoreBeanApp;
import com.telderix.login_manager_app_lib.data.entity.login.StoreExpirationType;

/**
 * Implementing the OnClickListener.Listener interface lets each numbered OnClickListener built in
 * the constructor call back into _internalCallbackOnClick with its own source id, so one switch
 * serves eighteen clickable views.
 */
public class WorkSpaceFragmentBindingImpl extends WorkSpaceFragmentBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id of each view that has an id but no bound expression to its slot in the
        // bindings array (63 to 84). mapBindings uses this to place those views so the super
        // constructor can pick them up by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.work_space_header, 63);
        sViewsWithIds.put(R.id.work_space_change_store_icon, 64);
        sViewsWithIds.put(R.id.store_change_store_tv, 65);
        sViewsWithIds.put(R.id.work_space_store, 66);
        sViewsWithIds.put(R.id.barrier2, 67);
        sViewsWithIds.put(R.id.nest_par, 68);
        sViewsWithIds.put(R.id.transaction_money_lin, 69);
        sViewsWithIds.put(R.id.has_paied_order_lin, 70);
        sViewsWithIds.put(R.id.gross_profit_lin, 71);
        sViewsWithIds.put(R.id.paid_goods_count_lin, 72);
        sViewsWithIds.put(R.id.new_add_customer_lin, 73);
        sViewsWithIds.put(R.id.b2b_empty_lin, 74);
        sViewsWithIds.put(R.id.upcoming_title_tv, 75);
        sViewsWithIds.put(R.id.upcoming_tb, 76);
        sViewsWithIds.put(R.id.sale_return_lin, 77);
        sViewsWithIds.put(R.id.commonly_tools_title, 78);
        sViewsWithIds.put(R.id.commonly_tools_ry, 79);
        sViewsWithIds.put(R.id.no_stores_title, 80);
        sViewsWithIds.put(R.id.want_create_title, 81);
        sViewsWithIds.put(R.id.guide_title, 82);
        sViewsWithIds.put(R.id.more_know_dis_title, 83);
        sViewsWithIds.put(R.id.more_know_b2b_title, 84);
    }
    /**
     * Created lazily in executeBindings and then reused for every later model, so the three sale
     * views do not get a fresh listener object on each rebind.
     */
    private OnClickListenerImpl workSpaceVmSaleOrderCashClickListener;
    // views
    private final android.widget.TextView grossProfitTitleTv;
    /**
     * These views are bound here but held as private fields of this class rather than passed to
     * the super constructor. They are read from fixed slots (13, 14, 19, 38, 55, 60 and 61) of the
     * bindings array.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout infoExpandCons;
    private final androidx.constraintlayout.widget.ConstraintLayout noStoresCons;
    private final android.widget.TextView distributionMoreTv;
    private final android.widget.TextView b2bMoreTv;
    private final androidx.constraintlayout.widget.Group dataPerGroup;
    private final androidx.constraintlayout.widget.Group permissionGroup;
    /**
     * One listener per clickable view, each built with a fixed source id. The ids are the case
     * labels in _internalCallbackOnClick, so a listener must keep its id for the click to reach
     * the right model method.
     */
    private final android.view.View.OnClickListener upcomingDataShow2ClickListener;
    private final android.view.View.OnClickListener upcomingDataShow3ClickListener;
    private final android.view.View.OnClickListener upcomingDataShow1ClickListener;
    private final android.view.View.OnClickListener distributionIvClickListener;
    private final android.view.View.OnClickListener xufeiClickListener;
    private final android.view.View.OnClickListener b2bMoreClickListener;
    private final android.view.View.OnClickListener storeNameClickListener;
    private final android.view.View.OnClickListener currentMonthMoreClickListener;
    private final android.view.View.OnClickListener distributionMoreClickListener;
    private final android.view.View.OnClickListener warehouseIconClickListener;
    private final android.view.View.OnClickListener backToWorkspaceClickListener;
    private final android.view.View.OnClickListener getMoreDataClickListener;
    private final android.view.View.OnClickListener distributionFreeUseClickListener;
    private final android.view.View.OnClickListener workSpaceChangeStoreClickListener;
    private final android.view.View.OnClickListener b2bFreeUseClickListener;
    private final android.view.View.OnClickListener b2bIvClickListener;
    private final android.view.View.OnClickListener warehouseNameClickListener;
    private final android.view.View.OnClickListener storeLocationClickListener;

    /**
     * Walks the root view tree into an array of 85 slots, indices 0 to 84. Bound views sit at
     * their layout indices and id-only views at the indices in sViewsWithIds. It then hands the
     * array to the private constructor.
     */
    public WorkSpaceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 85, sIncludes, sViewsWithIds));
    }
    /**
     * The 15 passed up is the number of observable slots that onFieldChange and updateRegistration
     * use (0 to 14). Every cast below depends on the slot index matching the view type in the
     * layout. A changed index gives a ClassCastException at inflation.
     */
    private WorkSpaceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.Button) bindings[59]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[62]
            , (androidx.constraintlayout.widget.Barrier) bindings[67]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[79]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (com.telderix.baseapp.view.FontIconView) bindings[26]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.Button) bindings[57]
            , (android.widget.ImageView) bindings[56]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.TextView) bindings[82]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[83]
            , (androidx.core.widget.NestedScrollView) bindings[68]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[80]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[65]
            , (com.telderix.distribution.view.CircleImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[45]
            , (androidx.constraintlayout.widget.Group) bindings[48]
            , (com.google.android.material.tabs.TabLayout) bindings[76]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[30]
            , (com.telderix.distribution.view.CircleImageView) bindings[53]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[81]
            , (com.telderix.baseapp.view.FontIconView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.telderix.baseapp.view.FontIconView) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // With Android data binding, mapBindings finds bound views by their layout tags. Each
        // bound view's tag is cleared once it has been picked up, so the tag is free for other
        // use.
        this.b2bFreeUse.setTag(null);
        this.b2bIv.setTag(null);
        this.b2bUpdateTimeTv.setTag(null);
        this.backToWorkspace.setTag(null);
        this.clinchCustomerLin.setTag(null);
        this.clinchCustomerTv.setTag(null);
        this.currentDataInfoTitle.setTag(null);
        this.currentMonthDataCons.setTag(null);
        this.currentMonthMoreIcon.setTag(null);
        this.customerMoneyLin.setTag(null);
        this.customerTradeTv.setTag(null);
        this.distributionFreeUse.setTag(null);
        this.distributionIv.setTag(null);
        this.divideLine.setTag(null);
        this.expireTimeTv.setTag(null);
        this.getMoreDataTv.setTag(null);
        this.lastDayIncome.setTag(null);
        this.lastDayIncomeTv.setTag(null);
        this.lastDayNewAddCustomer.setTag(null);
        this.lastDayOrderTv.setTag(null);
        this.lastDayPaidGoods.setTag(null);
        // The fields declared in this class are assigned only here, after the super call has set
        // the inherited view fields.
        this.dataPerGroup = (androidx.constraintlayout.widget.Group) bindings[13];
        this.dataPerGroup.setTag(null);
        this.permissionGroup = (androidx.constraintlayout.widget.Group) bindings[14];
        this.permissionGroup.setTag(null);
        this.grossProfitTitleTv = (android.widget.TextView) bindings[19];
        this.grossProfitTitleTv.setTag(null);
        this.infoExpandCons = (androidx.constraintlayout.widget.ConstraintLayout) bindings[38];
        this.infoExpandCons.setTag(null);
        this.noStoresCons = (androidx.constraintlayout.widget.ConstraintLayout) bindings[55];
        this.noStoresCons.setTag(null);
        this.distributionMoreTv = (android.widget.TextView) bindings[60];
        this.distributionMoreTv.setTag(null);
        this.b2bMoreTv = (android.widget.TextView) bindings[61];
        this.b2bMoreTv.setTag(null);
        this.newAddCustomerTv.setTag(null);
        this.newCustomerLin.setTag(null);
        this.newCustomerTv.setTag(null);
        this.noStoreUserNameTv.setTag(null);
        this.noStoresTitleCons.setTag(null);
        this.orderCash.setTag(null);
        this.paidGoodsCountTv.setTag(null);
        this.saleCash.setTag(null);
        this.salesOrder.setTag(null);
        this.storeIconIv.setTag(null);
        this.storeLocationTv.setTag(null);
        this.storeNameTv.setTag(null);
        this.storeTypeTv.setTag(null);
        this.todayIncome.setTag(null);
        this.todayIncomeTv.setTag(null);
        this.todayOrderTv.setTag(null);
        this.upcomingData1Content.setTag(null);
        this.upcomingData1Title.setTag(null);
        this.upcomingData2Content.setTag(null);
        this.upcomingData2Title.setTag(null);
        this.upcomingData3Content.setTag(null);
        this.upcomingData3Title.setTag(null);
        this.upcomingDataShow1.setTag(null);
        this.upcomingDataShow2.setTag(null);
        this.upcomingDataShow3.setTag(null);
        this.upcomingGroup.setTag(null);
        this.updateTimeTv.setTag(null);
        this.userIconIv.setTag(null);
        this.userNameTv.setTag(null);
        this.warehouseIconFiv.setTag(null);
        this.warehouseNameTv.setTag(null);
        this.workSpaceChangeStore.setTag(null);
        this.workSpaceContainer.setTag(null);
        this.workspaceTopLin.setTag(null);
        this.xufeiTv.setTag(null);
        // Links the root view to this binding so the binding can be found again from the inflated
        // view.
        setRootTag(root);
        // listeners
        this.upcomingDataShow2ClickListener = new OnClickListener(this, 10);
        this.upcomingDataShow3ClickListener = new OnClickListener(this, 11);
        this.upcomingDataShow1ClickListener = new OnClickListener(this, 9);
        this.distributionIvClickListener = new OnClickListener(this, 12);
        this.xufeiClickListener = new OnClickListener(this, 6);
        this.backToWorkspaceClickListener = new OnClickListener(this, 18);
        this.getMoreDataClickListener = new OnClickListener(this, 8);
        this.storeNameClickListener = new OnClickListener(this, 5);
        this.distributionMoreClickListener = new OnClickListener(this, 16);
        this.warehouseIconClickListener = new OnClickListener(this, 2);
        this.b2bMoreClickListener = new OnClickListener(this, 17);
        this.workSpaceChangeStoreClickListener = new OnClickListener(this, 4);
        this.distributionFreeUseClickListener = new OnClickListener(this, 13);
        this.b2bFreeUseClickListener = new OnClickListener(this, 15);
        this.b2bIvClickListener = new OnClickListener(this, 14);
        this.warehouseNameClickListener = new OnClickListener(this, 1);
        this.currentMonthMoreClickListener = new OnClickListener(this, 7);
        this.storeLocationClickListener = new OnClickListener(this, 3);
        // Runs last, after every view and listener exists, so the first executeBindings pass,
        // driven by bit 16, can attach listeners and fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces rather than ORs, so any partial bits pending are dropped. That
                // causes no loss, because bit 16 already covers them.
                mDirtyFlags = 0x10000L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Both flag words count, because executeBindings records some branch results in
        // mDirtyFlags_1. The lock matches the one used by the writers of the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (52 == variableId) {
            setWorkSpaceVm((com.telderix.distribution.fragment.viewmodel.WorkSpaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkSpaceVm(com.telderix.distribution.fragment.viewmodel.WorkSpaceViewModel WorkSpaceVm) {
        // The model reference is written before the dirty bit is set, so the pass that the bit
        // triggers reads the new model.
        this.mWorkSpaceVm = WorkSpaceVm;
        synchronized(this) {
            // Bit 15 is in every per-observable mask (0x18xxx), so a new model makes each block
            // fetch its observable again and re-register it in its slot. This drops the old
            // model's observables.
            mDirtyFlags |= 0x8000L;
        }
        // Tells anyone observing this binding that variable 52 changed, then schedules the rebind
        // that applies it.
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWorkSpaceVmLoginUserInfoDataObser((androidx.databinding.ObservableField<com.telderix.appfw.data.entity.LoginUserInfoData>) object, fieldId);
            case 1 :
                return onChangeWorkSpaceVmLastDayBeanObser((androidx.databinding.ObservableField<com.telderix.appfw.data.entity.LastDayBean>) object, fieldId);
            case 2 :
                return onChangeWorkSpaceVmHasStoresObser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeWorkSpaceVmExpireStrObser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeWorkSpaceVmInfoExpandObserver((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeWorkSpaceVmB2BTodayDataObser((androidx.databinding.ObservableField<com.telderix.appfw.data.entity.B2BTodayDataBean>) object, fieldId);
            case 6 :
                return onChangeWorkSpaceVmTabBeanObser((androidx.databinding.ObservableField<com.telderix.distribution.bean.UpComingTabBean>) object, fieldId);
            case 7 :
                return onChangeWorkSpaceVmTodayBeanObser((androidx.databinding.ObservableField<com.telderix.appfw.data.entity.TodayBean>) object, fieldId);
            case 8 :
                return onChangeWorkSpaceVmXuFeiObservable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeWorkSpaceVmStoreBeanAppObser((androidx.databinding.ObservableField<com.telderix.login_manager_app_lib.data.entity.login.StoreBeanApp>) object, fieldId);
            case 10 :
                return onChangeWorkSpaceVmPermissionUnitObser((androidx.databinding.ObservableField<com.telderix.distribution.bean.WorkSpacePermissionUnit>) object, fieldId);
            case 11 :
                return onChangeWorkSpaceVmCurrentMonthDataBeanObser((androidx.databinding.ObservableField<com.telderix.appfw.data.entity.CurrentMonthDataBean>) object, fieldId);
            case 12 :
                return onChangeWorkSpaceVmExpireColorObser((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeWorkSpaceVmReportMapIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeWorkSpaceVmWareHouseBeanObser((androidx.databinding.ObservableField<com.telderix.appfw.data.entity.WareHouseBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below has the same shape. Only fieldId 0, the id these single-value observables
     * report when their value is replaced, marks the slot dirty. Returning true tells the base
     * class to schedule a rebind. Any other property id is ignored.
     */
    private boolean onChangeWorkSpaceVmLoginUserInfoDataObser(androidx.databinding.ObservableField<com.telderix.appfw.data.entity.LoginUserInfoData> WorkSpaceVmLoginUserInfoDataObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkSpaceVmLastDayBeanObser(androidx.databinding.ObservableField<com.telderix.appfw.data.entity.LastDayBean> WorkSpaceVmLastDayBeanObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 feeds the no-stores views directly. It also enters the mask 0x18014 for the info
     * panel, so a change in store availability also updates the panel visibilities.
     */
    private boolean onChangeWorkSpaceVmHasStoresObser(androidx.databinding.ObservableBoolean WorkSpaceVmHasStoresObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkSpaceVmExpireStrObser(androidx.databinding.ObservableField<java.lang.String> WorkSpaceVmExpireStrObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 is in four masks (0x18414, 0x18014, 0x18010 and 0x18410), because the expanded state
     * combines with store availability and permission in several visibility rules.
     */
    private boolean onChangeWorkSpaceVmInfoExpandObserver(androidx.databinding.ObservableBoolean WorkSpaceVmInfoExpandObserver, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkSpaceVmB2BTodayDataObser(androidx.databinding.ObservableField<com.telderix.appfw.data.entity.B2BTodayDataBean> WorkSpaceVmB2BTodayDataObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkSpaceVmTabBeanObser(androidx.databinding.ObservableField<com.telderix.distribution.bean.UpComingTabBean> WorkSpaceVmTabBeanObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkSpaceVmTodayBeanObser(androidx.databinding.ObservableField<com.telderix.appfw.data.entity.TodayBean> WorkSpaceVmTodayBeanObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkSpaceVmXuFeiObservable(androidx.databinding.ObservableBoolean WorkSpaceVmXuFeiObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkSpaceVmStoreBeanAppObser(androidx.databinding.ObservableField<com.telderix.login_manager_app_lib.data.entity.login.StoreBeanApp> WorkSpaceVmStoreBeanAppObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 also appears in the info-panel mask 0x18414. That makes a permission change recompute
     * infoExpand, which permissionGroup and currentMonthMoreIcon combine with dataPer.
     */
    private boolean onChangeWorkSpaceVmPermissionUnitObser(androidx.databinding.ObservableField<com.telderix.distribution.bean.WorkSpacePermissionUnit> WorkSpaceVmPermissionUnitObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkSpaceVmCurrentMonthDataBeanObser(androidx.databinding.ObservableField<com.telderix.appfw.data.entity.CurrentMonthDataBean> WorkSpaceVmCurrentMonthDataBeanObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkSpaceVmExpireColorObser(androidx.databinding.ObservableInt WorkSpaceVmExpireColorObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkSpaceVmReportMapIcon(androidx.databinding.ObservableField<java.lang.String> WorkSpaceVmReportMapIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkSpaceVmWareHouseBeanObser(androidx.databinding.ObservableField<com.telderix.appfw.data.entity.WareHouseBean> WorkSpaceVmWareHouseBeanObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and zeroing under the lock means that a change which arrives while this pass
        // runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once so that every block in this pass sees the same model, even if setWorkSpaceVm
        // runs meanwhile.
        WorkSpaceViewModel workSpaceVm = mWorkSpaceVm;
        // On a full invalidation, records which side of the B2B channel check applies. The channel
        // itself is read again when the views are written.
        if ((dirtyFlags & 0x10000L) != 0) {
            if (GlobalManagerApp.getB2BSceneChannel()) {
                dirtyFlags |= 0x400000000000L | 0x10000000000000L;
            }
            else {
                dirtyFlags |= 0x200000000000L | 0x8000000000000L;
            }
        }
        // The only local that starts out assigned. The others get a value on every path through
        // the blocks below, which the compiler requires before the write stage reads them.
        String b2bUpdateTimeText = null;
        int b2bUpdateTimeVisibility;
        boolean infoCollapsed;
        boolean infoExpand;
        String userLogo;
        boolean hasCollectTime;
        String collectTime;
        boolean dataPerB2b;
        boolean dataPer;
        String updateTime;
        boolean hasMonthTradeTotal;
        boolean hasUpdateTime;
        String monthTradeTotal;
        String nickName;
        int workspaceTopVisibility;
        String lastDayNewCustomerText;
        String tabTitle0;
        String tabTitle1;
        String tabTitle2;
        String tabContent0;
        String tabContent1;
        String tabContent2;
        String todayOrderTotal;
        int xufeiVisibility;
        String sceneName;
        String storeName;
        int dataPerVisibility;
        int upcomingVisibility;
        String reportMapIcon;
        String lastDayTrade;
        boolean hasStores;
        String todayTradeTotal;
        String paidItemCountValue;
        String expireStr;
        String dealCustomerTotal;
        int expireColor;
        String wareHouseName;
        boolean hasLastDayTrade;
        boolean hasLastDayProfit;
        String lastDayPaidGoodsText;
        String todayProfitTotal;
        int userNameColor;
        String lastDayProfit;
        String lastDayOrder;
        int backToWorkspaceVisibility;
        String newCustomerCountValue;
        boolean hasLastDayOrder;
        String newCustomerTotal;
        String storeLogo;
        int storeNameColor;
        String userName;
        ObservableBoolean hasStoresObser;
        int expireTimeVisibility;
        int noStoresVisibility;
        OnClickListenerImpl saleOrderCashListener;
        int wareHouseVisibility;

        // 0x1ffff covers bits 0 to 16. If none of them is set, every derived value takes the
        // default in the final else, and no write block below runs, because each of their masks
        // lies inside these bits.
        if ((dirtyFlags & 0x1ffffL) != 0) {

            // The mask 0x18001 is bit 16, bit 15 and slot 0. Each block below follows this
            // pattern: it runs on a full invalidation, on a new model, or when its own observable
            // fires.
            if ((dirtyFlags & 0x18001L) != 0) {
                ObservableField<LoginUserInfoData> loginUserInfoDataObser = null;
                if (workSpaceVm != null) {
                    loginUserInfoDataObser = workSpaceVm.loginUserInfoDataObser;
                }
                // Registering, even with null, keeps slot 0 tied to whatever observable the
                // current model holds. Passing null detaches the slot when there is no model.
                updateRegistration(0, loginUserInfoDataObser);
                LoginUserInfoData loginUserInfoData = null;
                if (loginUserInfoDataObser != null) {
                    loginUserInfoData = loginUserInfoDataObser.get();
                }
                LoginUserInfoData.CodeLoginInfoTicketVo ticketVo = null;
                if (loginUserInfoData != null) {
                    ticketVo = loginUserInfoData.ticketVo;
                }
                // A missing ticketVo at any level gives null logo and nickname, so userIconIv and
                // userNameTv get cleared rather than keeping the previous user's data.
                if (ticketVo != null) {
                    userLogo = ticketVo.userLogo;
                    nickName = ticketVo.nickName;
                }
                else {
                    userLogo = null;
                    nickName = null;
                }
            }
            else {
                userLogo = null;
                nickName = null;
            }

            // The three yesterday figures arrive as strings. A missing bean counts the same as all
            // three being empty.
            if ((dirtyFlags & 0x18002L) != 0) {
                ObservableField<LastDayBean> lastDayBeanObser = null;
                if (workSpaceVm != null) {
                    lastDayBeanObser = workSpaceVm.lastDayBeanObser;
                }
                updateRegistration(1, lastDayBeanObser);
                LastDayBean lastDayBean = null;
                if (lastDayBeanObser != null) {
                    lastDayBean = lastDayBeanObser.get();
                }
                if (lastDayBean != null) {
                    lastDayOrder = lastDayBean.order;
                    lastDayTrade = lastDayBean.trade;
                    lastDayProfit = lastDayBean.profit;
                }
                else {
                    lastDayTrade = null;
                    lastDayProfit = null;
                    lastDayOrder = null;
                }
                // An empty string counts as missing here, not only null. For example, order "" and
                // trade "35" give hasLastDayOrder false and hasLastDayTrade true.
                hasLastDayOrder = GeneralUtils.isNotNullOrZeroLength(lastDayOrder);
                hasLastDayTrade = GeneralUtils.isNotNullOrZeroLength(lastDayTrade);
                hasLastDayProfit = GeneralUtils.isNotNullOrZeroLength(lastDayProfit);
                // Only the true-side bits are read later (0x40000000000, 0x100000000 and
                // 0x1000000000000). They limit the formatting of last_day_income to figures that
                // are present, and missing ones get the placeholder instead.
                dirtyFlags |= hasLastDayOrder ? 0x40000000000L : 0x20000000000L;
                dirtyFlags |= hasLastDayTrade ? 0x100000000L : 0x80000000L;
                dirtyFlags |= hasLastDayProfit ? 0x1000000000000L : 0x800000000000L;
            }
            else {
                lastDayTrade = null;
                lastDayProfit = null;
                lastDayOrder = null;
                hasLastDayOrder = false;
                hasLastDayTrade = false;
                hasLastDayProfit = false;
            }

            // The observable is kept in a local declared outside this block because the
            // collapsed-panel step further down may need to fetch it again when this block was
            // skipped.
            if ((dirtyFlags & 0x18004L) != 0) {
                if (workSpaceVm != null) {
                    hasStoresObser = workSpaceVm.hasStoresObser;
                }
                else {
                    hasStoresObser = null;
                }
                updateRegistration(2, hasStoresObser);
                if (hasStoresObser != null) {
                    hasStores = hasStoresObser.get();
                }
                else {
                    hasStores = false;
                }
                if (hasStores) {
                    dirtyFlags |= 0x400000L | 0x4000000000L;
                }
                else {
                    dirtyFlags |= 0x200000L | 0x2000000000L;
                }
                // 8 and 0 are View.GONE and View.VISIBLE. The two results are opposites: with
                // stores, the no-stores views go and the top bar shows, and without stores it is
                // the other way round.
                noStoresVisibility = hasStores ? 8 : 0;
                workspaceTopVisibility = hasStores ? 0 : 8;
            }
            else {
                hasStoresObser = null;
                hasStores = false;
                noStoresVisibility = 0;
                workspaceTopVisibility = 0;
            }

            if ((dirtyFlags & 0x18008L) != 0) {
                ObservableField<String> expireStrObser = null;
                if (workSpaceVm != null) {
                    expireStrObser = workSpaceVm.expireStrObser;
                }
                updateRegistration(3, expireStrObser);
                if (expireStrObser != null) {
                    expireStr = expireStrObser.get();
                }
                else {
                    expireStr = null;
                }
            }
            else {
                expireStr = null;
            }

            // The mask includes slot 10 (permission) and slot 2 (stores) as well as slot 4,
            // because the expanded state is needed whenever any rule that combines it with those
            // values is recomputed.
            if ((dirtyFlags & 0x18414L) != 0) {
                ObservableBoolean infoExpandObserver = null;
                if (workSpaceVm != null) {
                    infoExpandObserver = workSpaceVm.infoExpandObserver;
                }
                updateRegistration(4, infoExpandObserver);
                if (infoExpandObserver != null) {
                    infoExpand = infoExpandObserver.get();
                }
                else {
                    infoExpand = false;
                }
                // Records the branch for the panel rules that also depend on hasStores. Exactly
                // one of 0x100000000000 (expanded) or dirtyFlags_1 0x2 (collapsed) gets set, and
                // the collapsed-panel step later checks these two bits to decide whether to run.
                if ((dirtyFlags & 0x18014L) != 0) {
                    if (infoExpand) {
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags_1 |= 0x4L;
                    }
                    else {
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags_1 |= 0x2L;
                    }
                }
                // These visibilities depend on the expanded state alone, so they are recomputed
                // only when slot 4 or a full or model refresh asks for it.
                if ((dirtyFlags & 0x18010L) != 0) {
                    if (infoExpand) {
                        dirtyFlags |= 0x100000000000000L;
                        dirtyFlags_1 |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x80000000000000L;
                        dirtyFlags_1 |= 0x8L;
                    }
                    // the B2B update time is only shown while the info panel is expanded
                    boolean expandedInB2b = infoExpand && GlobalManagerApp.getB2BSceneChannel();
                    // The back-to-workspace control shows only while the panel is expanded. For
                    // example, infoExpand true gives 0 (VISIBLE), and false gives 8 (GONE).
                    backToWorkspaceVisibility = infoExpand ? 0 : 8;
                    dirtyFlags |= expandedInB2b ? 0x4000000L : 0x2000000L;
                    b2bUpdateTimeVisibility = expandedInB2b ? 0 : 8;
                }
                else {
                    b2bUpdateTimeVisibility = 0;
                    backToWorkspaceVisibility = 0;
                }
                // Kept as its own boolean so that the month-more rule after the main block can
                // combine it with dataPer.
                if ((dirtyFlags & 0x18410L) != 0) {
                    infoCollapsed = !infoExpand;
                    dirtyFlags |= infoCollapsed ? 0x400000000000000L : 0x200000000000000L;
                }
                else {
                    infoCollapsed = false;
                }
            }
            else {
                infoExpand = false;
                b2bUpdateTimeVisibility = 0;
                backToWorkspaceVisibility = 0;
                infoCollapsed = false;
            }

            // Unlike the other beans, a null B2B bean still leaves its two nested DTO references
            // null. Both values and both earlier-day values then come out null.
            if ((dirtyFlags & 0x18020L) != 0) {
                ObservableField<B2BTodayDataBean> b2BTodayDataObser = null;
                if (workSpaceVm != null) {
                    b2BTodayDataObser = workSpaceVm.b2BTodayDataObser;
                }
                updateRegistration(5, b2BTodayDataObser);
                B2BTodayDataBean b2bTodayData = null;
                if (b2BTodayDataObser != null) {
                    b2bTodayData = b2BTodayDataObser.get();
                }
                B2BTodayDataBean.NewCustomerCountDTO newCustomerCount = null;
                B2BTodayDataBean.PaidItemCountDTO paidItemCount = null;
                if (b2bTodayData != null) {
                    collectTime = b2bTodayData.collectTime;
                    paidItemCount = b2bTodayData.paidItemCount;
                    newCustomerCount = b2bTodayData.newCustomerCount;
                }
                else {
                    collectTime = null;
                }
                // An empty collectTime counts as missing. Its formatted text is built later only
                // when 0x4000000000000 (present) is set, and otherwise the empty_int string is
                // shown.
                hasCollectTime = GeneralUtils.isNotNullOrZeroLength(collectTime);
                dirtyFlags |= hasCollectTime ? 0x4000000000000L : 0x2000000000000L;
                String paidItemCountPreValue = null;
                if (paidItemCount != null) {
                    paidItemCountValue = paidItemCount.humanizedValue;
                    paidItemCountPreValue = paidItemCount.humanizedPreValue;
                }
                else {
                    paidItemCountValue = null;
                }
                String newCustomerCountPreValue = null;
                if (newCustomerCount != null) {
                    newCustomerCountValue = newCustomerCount.humanizedValue;
                    newCustomerCountPreValue = newCustomerCount.humanizedPreValue;
                }
                else {
                    newCustomerCountValue = null;
                }
                // The earlier-day counts go through the same last_day_income string resource as
                // the yesterday figures. A null pre-value is passed as it is, with no placeholder
                // substitution.
                lastDayPaidGoodsText = lastDayPaidGoods.getResources().getString(R.string.last_day_income, paidItemCountPreValue);
                lastDayNewCustomerText = lastDayNewAddCustomer.getResources().getString(R.string.last_day_income, newCustomerCountPreValue);
            }
            else {
                lastDayNewCustomerText = null;
                collectTime = null;
                newCustomerCountValue = null;
                paidItemCountValue = null;
                lastDayPaidGoodsText = null;
                hasCollectTime = false;
            }

            // Declared outside the mask check, so when slot 6 is not dirty the bean stays null and
            // all six tab strings become null. They are written only under the same mask, so those
            // nulls never reach the views.
            UpComingTabBean tabBean = null;
            if ((dirtyFlags & 0x18040L) != 0) {
                ObservableField<UpComingTabBean> tabBeanObser = null;
                if (workSpaceVm != null) {
                    tabBeanObser = workSpaceVm.tabBeanObser;
                }
                updateRegistration(6, tabBeanObser);
                if (tabBeanObser != null) {
                    tabBean = tabBeanObser.get();
                }
            }
            if (tabBean != null) {
                tabTitle2 = tabBean.tabTitle2;
                tabTitle0 = tabBean.tabTitle0;
                tabTitle1 = tabBean.tabTitle1;
                tabContent0 = tabBean.tabContent0;
                tabContent1 = tabBean.tabContent1;
                tabContent2 = tabBean.tabContent2;
            }
            else {
                tabContent2 = null;
                tabTitle0 = null;
                tabContent1 = null;
                tabTitle2 = null;
                tabTitle1 = null;
                tabContent0 = null;
            }

            // Today's totals are written as the raw strings, with no empty-value placeholder, so
            // an empty or null total shows as blank text.
            if ((dirtyFlags & 0x18080L) != 0) {
                ObservableField<TodayBean> todayBeanObser = null;
                if (workSpaceVm != null) {
                    todayBeanObser = workSpaceVm.todayBeanObser;
                }
                updateRegistration(7, todayBeanObser);
                TodayBean todayBean = null;
                if (todayBeanObser != null) {
                    todayBean = todayBeanObser.get();
                }
                if (todayBean != null) {
                    todayOrderTotal = todayBean.orderTotal;
                    todayTradeTotal = todayBean.tradeTotal;
                    todayProfitTotal = todayBean.profitTotal;
                }
                else {
                    todayProfitTotal = null;
                    todayTradeTotal = null;
                    todayOrderTotal = null;
                }
            }
            else {
                todayProfitTotal = null;
                todayTradeTotal = null;
                todayOrderTotal = null;
            }

            if ((dirtyFlags & 0x18100L) != 0) {
                ObservableBoolean xuFeiObservable = null;
                if (workSpaceVm != null) {
                    xuFeiObservable = workSpaceVm.xuFeiObservable;
                }
                updateRegistration(8, xuFeiObservable);
                boolean xuFei = false;
                if (xuFeiObservable != null) {
                    xuFei = xuFeiObservable.get();
                }
                // The bits record the branch only. The visibility below is what reaches xufeiTv:
                // VISIBLE when the flag is true, otherwise GONE.
                if (xuFei) {
                    dirtyFlags_1 |= 0x1L;
                }
                else {
                    dirtyFlags |= 0x8000000000000000L;
                }
                xufeiVisibility = xuFei ? 0 : 8;
            }
            else {
                xufeiVisibility = 0;
            }

            // All store header values come from one bean. A null bean leaves expirationType and
            // expireTime null, so the store counts as not expired and the expiry line is hidden.
            if ((dirtyFlags & 0x18200L) != 0) {
                ObservableField<StoreBeanApp> storeBeanAppObser = null;
                if (workSpaceVm != null) {
                    storeBeanAppObser = workSpaceVm.storeBeanAppObser;
                }
                updateRegistration(9, storeBeanAppObser);
                StoreBeanApp storeBeanApp = null;
                if (storeBeanAppObser != null) {
                    storeBeanApp = storeBeanAppObser.get();
                }
                String expireTime = null;
                StoreExpirationType expirationType = null;
                if (storeBeanApp != null) {
                    sceneName = storeBeanApp.sceneName;
                    storeName = storeBeanApp.storeName;
                    expirationType = storeBeanApp.expirationType;
                    storeLogo = storeBeanApp.storeLogo;
                    expireTime = storeBeanApp.expireTime;
                    userName = storeBeanApp.userName;
                }
                else {
                    sceneName = null;
                    storeName = null;
                    storeLogo = null;
                    userName = null;
                }
                // Only the EXPIRATION_OVER value counts as expired. Any other value, or null,
                // keeps the normal colours.
                boolean expired = expirationType == StoreExpirationType.EXPIRATION_OVER;
                boolean hasExpireTime = GeneralUtils.isNotNullOrZeroLength(expireTime);
                if (expired) {
                    dirtyFlags |= 0x1000000000L | 0x1000000000000000L;
                }
                else {
                    dirtyFlags |= 0x800000000L | 0x800000000000000L;
                }
                dirtyFlags |= hasExpireTime ? 0x10000000L : 0x8000000L;
                // The colours are resolved through each view's own resources. An expired store
                // greys out both names (color_ccc). Otherwise the store name uses color_333 and
                // the user name color_999.
                storeNameColor = getColorFromResource(storeNameTv, expired ? R.color.color_ccc : R.color.color_333);
                userNameColor = getColorFromResource(userNameTv, expired ? R.color.color_ccc : R.color.color_999);
                // The same visibility also drives divideLine, so the separator disappears together
                // with an empty expiry time.
                expireTimeVisibility = hasExpireTime ? 0 : 8;
            }
            else {
                userName = null;
                sceneName = null;
                storeName = null;
                storeLogo = null;
                userNameColor = 0;
                expireTimeVisibility = 0;
                storeNameColor = 0;
            }

            // The mask includes slot 4 because dataPer is combined with infoExpand after the main
            // block. The visibilities of the two groups below are recomputed only under the
            // narrower mask 0x18400, which leaves out slot 4.
            if ((dirtyFlags & 0x18410L) != 0) {
                ObservableField<WorkSpacePermissionUnit> permissionUnitObser = null;
                if (workSpaceVm != null) {
                    permissionUnitObser = workSpaceVm.permissionUnitObser;
                }
                updateRegistration(10, permissionUnitObser);
                WorkSpacePermissionUnit permissionUnit = null;
                if (permissionUnitObser != null) {
                    permissionUnit = permissionUnitObser.get();
                }
                if (permissionUnit != null) {
                    dataPer = permissionUnit.dataPer;
                }
                else {
                    dataPer = false;
                }
                // A null permission unit counts as no data permission and no upcoming permission,
                // so both groups get hidden.
                dirtyFlags |= dataPer ? 0x40000000L : 0x20000000L;
                if ((dirtyFlags & 0x18400L) != 0) {
                    dirtyFlags |= dataPer ? 0x400000000L : 0x200000000L;
                }
                // The B2B channel is read at bind time here. permissionGroup shows only when this
                // holds and the panel is expanded.
                dataPerB2b = dataPer && GlobalManagerApp.getB2BSceneChannel();
                dirtyFlags |= dataPerB2b ? 0x40000L : 0x20000L;
                if ((dirtyFlags & 0x18400L) != 0) {
                    dataPerVisibility = dataPer ? 0 : 8;
                    boolean upComingPer = false;
                    if (permissionUnit != null) {
                        upComingPer = permissionUnit.upComingPer;
                    }
                    dirtyFlags |= upComingPer ? 0x1000000L : 0x800000L;
                    upcomingVisibility = upComingPer ? 0 : 8;
                }
                else {
                    dataPerVisibility = 0;
                    upcomingVisibility = 0;
                }
            }
            else {
                upcomingVisibility = 0;
                dataPer = false;
                dataPerB2b = false;
                dataPerVisibility = 0;
            }

            // The four month figures come from one bean, and a null bean clears all four texts.
            if ((dirtyFlags & 0x18800L) != 0) {
                ObservableField<CurrentMonthDataBean> currentMonthDataBeanObser = null;
                if (workSpaceVm != null) {
                    currentMonthDataBeanObser = workSpaceVm.currentMonthDataBeanObser;
                }
                updateRegistration(11, currentMonthDataBeanObser);
                CurrentMonthDataBean currentMonthData = null;
                if (currentMonthDataBeanObser != null) {
                    currentMonthData = currentMonthDataBeanObser.get();
                }
                if (currentMonthData != null) {
                    monthTradeTotal = currentMonthData.tradeTotal;
                    updateTime = currentMonthData.updateTime;
                    newCustomerTotal = currentMonthData.newCustomerTotal;
                    dealCustomerTotal = currentMonthData.dealCustomerTotal;
                }
                else {
                    dealCustomerTotal = null;
                    monthTradeTotal = null;
                    newCustomerTotal = null;
                    updateTime = null;
                }
                // Each flag picks between formatting the figure and a placeholder. For example,
                // tradeTotal "900" is formatted through customer_trade, and "" gives the plain
                // empty string. An empty updateTime is still wrapped in update_time with the empty
                // string as its argument.
                hasMonthTradeTotal = GeneralUtils.isNotNullOrZeroLength(monthTradeTotal);
                hasUpdateTime = GeneralUtils.isNotNullOrZeroLength(updateTime);
                dirtyFlags |= hasMonthTradeTotal ? 0x10000000000L : 0x8000000000L;
                dirtyFlags_1 |= hasUpdateTime ? 0x100L : 0x80L;
            }
            else {
                dealCustomerTotal = null;
                monthTradeTotal = null;
                newCustomerTotal = null;
                updateTime = null;
                hasMonthTradeTotal = false;
                hasUpdateTime = false;
            }

            if ((dirtyFlags & 0x19000L) != 0) {
                ObservableInt expireColorObser = null;
                if (workSpaceVm != null) {
                    expireColorObser = workSpaceVm.expireColorObser;
                }
                updateRegistration(12, expireColorObser);
                if (expireColorObser != null) {
                    // The int is applied directly with setTextColor, so it must already be a
                    // colour value, not a resource id. Without an observable, 0 is used, which as
                    // a colour is fully transparent.
                    expireColor = expireColorObser.get();
                }
                else {
                    expireColor = 0;
                }
            }
            else {
                expireColor = 0;
            }

            // Despite what the field is called, its string is shown as the text of
            // storeLocationTv.
            if ((dirtyFlags & 0x1a000L) != 0) {
                ObservableField<String> reportMapIconObser = null;
                if (workSpaceVm != null) {
                    reportMapIconObser = workSpaceVm.reportMapIcon;
                }
                updateRegistration(13, reportMapIconObser);
                if (reportMapIconObser != null) {
                    reportMapIcon = reportMapIconObser.get();
                }
                else {
                    reportMapIcon = null;
                }
            }
            else {
                reportMapIcon = null;
            }

            // The warehouse name and its icon share one visibility. A null bean or an empty name
            // hides both.
            if ((dirtyFlags & 0x1c000L) != 0) {
                ObservableField<WareHouseBean> wareHouseBeanObser = null;
                if (workSpaceVm != null) {
                    wareHouseBeanObser = workSpaceVm.wareHouseBeanObser;
                }
                updateRegistration(14, wareHouseBeanObser);
                WareHouseBean wareHouseBean = null;
                if (wareHouseBeanObser != null) {
                    wareHouseBean = wareHouseBeanObser.get();
                }
                if (wareHouseBean != null) {
                    wareHouseName = wareHouseBean.name;
                }
                else {
                    wareHouseName = null;
                }
                boolean hasWareHouseName = GeneralUtils.isNotNullOrZeroLength(wareHouseName);
                dirtyFlags |= hasWareHouseName ? 0x100000L : 0x80000L;
                wareHouseVisibility = hasWareHouseName ? 0 : 8;
            }
            else {
                wareHouseName = null;
                wareHouseVisibility = 0;
            }

            // Only a model change or a full invalidation can change this listener. When there is
            // no model, null is stored, and the write stage then removes the listeners from the
            // three sale views.
            if ((dirtyFlags & 0x18000L) != 0 && workSpaceVm != null) {
                OnClickListenerImpl listener = this.workSpaceVmSaleOrderCashClickListener;
                if (listener == null) {
                    listener = new OnClickListenerImpl();
                    this.workSpaceVmSaleOrderCashClickListener = listener;
                }
                // setValue returns the same reused instance once it points at the current model,
                // so the three views always share one listener object.
                saleOrderCashListener = listener.setValue(workSpaceVm);
            }
            else {
                saleOrderCashListener = null;
            }
        }
        else {
            // No primary bit is set, so every local takes a neutral default only to satisfy
            // definite assignment. None of the write blocks below will run.
            lastDayPaidGoodsText = null;
            lastDayNewCustomerText = null;
            dealCustomerTotal = null;
            userName = null;
            storeLogo = null;
            paidItemCountValue = null;
            newCustomerTotal = null;
            newCustomerCountValue = null;
            wareHouseName = null;
            lastDayTrade = null;
            hasStoresObser = null;
            lastDayProfit = null;
            lastDayOrder = null;
            userLogo = null;
            tabContent2 = null;
            collectTime = null;
            tabTitle0 = null;
            todayTradeTotal = null;
            todayProfitTotal = null;
            reportMapIcon = null;
            saleOrderCashListener = null;
            expireStr = null;
            sceneName = null;
            storeName = null;
            updateTime = null;
            monthTradeTotal = null;
            nickName = null;
            tabContent1 = null;
            tabTitle2 = null;
            tabTitle1 = null;
            tabContent0 = null;
            todayOrderTotal = null;
            storeNameColor = 0;
            expireTimeVisibility = 0;
            b2bUpdateTimeVisibility = 0;
            backToWorkspaceVisibility = 0;
            hasStores = false;
            hasLastDayTrade = false;
            hasLastDayOrder = false;
            infoCollapsed = false;
            hasLastDayProfit = false;
            infoExpand = false;
            hasCollectTime = false;
            upcomingVisibility = 0;
            dataPerVisibility = 0;
            expireColor = 0;
            userNameColor = 0;
            dataPerB2b = false;
            dataPer = false;
            hasMonthTradeTotal = false;
            hasUpdateTime = false;
            wareHouseVisibility = 0;
            xufeiVisibility = 0;
            noStoresVisibility = 0;
            workspaceTopVisibility = 0;
        }

        int permissionGroupVisibility;
        int currentMonthMoreVisibility;
        // Derived outside the main block because it combines results of two blocks. For example,
        // dataPer true, B2B channel true and expanded gives permissionGroup VISIBLE. dataPer true
        // and collapsed gives currentMonthMoreIcon VISIBLE instead.
        if ((dirtyFlags & 0x18410L) != 0) {
            boolean b2bExpanded = dataPerB2b && infoExpand;
            boolean showMonthMore = infoCollapsed && dataPer;
            dirtyFlags_1 |= b2bExpanded ? 0x400L : 0x200L;
            dirtyFlags |= showMonthMore ? 0x40000000000000L : 0x20000000000000L;
            permissionGroupVisibility = b2bExpanded ? 0 : 8;
            currentMonthMoreVisibility = showMonthMore ? 0 : 8;
        }
        else {
            permissionGroupVisibility = 0;
            currentMonthMoreVisibility = 0;
        }

        boolean collapsedWithoutStores;
        // Runs only when the panel rules were recomputed. If neither branch bit from that step is
        // set, the value is not needed and stays false.
        if ((dirtyFlags & 0x100000000000L) == 0 && (dirtyFlags_1 & 0x2L) == 0) {
            collapsedWithoutStores = false;
        }
        else {
            // The model's hasStores observable is fetched again here because a pass triggered only
            // by slot 4 or 10 skipped the stores block, which would leave hasStores at its default
            // false and give a wrong panel state.
            if (workSpaceVm != null) {
                hasStoresObser = workSpaceVm.hasStoresObser;
            }
            updateRegistration(2, hasStoresObser);
            if (hasStoresObser != null) {
                hasStores = hasStoresObser.get();
            }
            // Records the stores branch again when the stores block also ran in this pass. The
            // visibilities come from the boolean itself.
            if ((dirtyFlags & 0x18004L) != 0) {
                if (hasStores) {
                    dirtyFlags |= 0x400000L | 0x4000000000L;
                }
                else {
                    dirtyFlags |= 0x200000L | 0x2000000000L;
                }
            }
            // Relevant only when the panel is collapsed. For example, collapsed with hasStores
            // false gives true, which hides the info panel.
            if ((dirtyFlags_1 & 0x2L) != 0) {
                collapsedWithoutStores = !hasStores;
            }
            else {
                collapsedWithoutStores = false;
            }
        }

        String lastDayProfitText = null;
        // Formatted only when the profit is present. Otherwise the placeholder chosen below is
        // used, so last_day_income never gets an empty figure.
        if ((dirtyFlags & 0x1000000000000L) != 0) {
            lastDayProfitText = lastDayIncome.getResources().getString(R.string.last_day_income, lastDayProfit);
        }
        String lastDayOrderText = null;
        if ((dirtyFlags & 0x40000000000L) != 0) {
            lastDayOrderText = lastDayOrderTv.getResources().getString(R.string.last_day_income, lastDayOrder);
        }
        String updateTimeText = null;
        if ((dirtyFlags_1 & 0x100L) != 0) {
            updateTimeText = updateTimeTv.getResources().getString(R.string.update_time, updateTime);
        }
        String customerTradeText = null;
        if ((dirtyFlags & 0x10000000000L) != 0) {
            customerTradeText = customerTradeTv.getResources().getString(R.string.customer_trade, monthTradeTotal);
        }
        String collectTimeText = null;
        if ((dirtyFlags & 0x4000000000000L) != 0) {
            collectTimeText = b2bUpdateTimeTv.getResources().getString(R.string.update_time, collectTime);
        }
        String lastDayTradeText = null;
        if ((dirtyFlags & 0x100000000L) != 0) {
            lastDayTradeText = lastDayIncomeTv.getResources().getString(R.string.last_day_income, lastDayTrade);
        }
        // Each yesterday text already formatted from a present value stays as it is, and a missing
        // value is replaced by the empty_zero_price_yesterday string. For example, profit "" and
        // order "4" show the placeholder and the formatted order.
        if ((dirtyFlags & 0x18002L) != 0) {
            if (!hasLastDayTrade) {
                lastDayTradeText = lastDayIncomeTv.getResources().getString(R.string.empty_zero_price_yesterday);
            }
            if (!hasLastDayOrder) {
                lastDayOrderText = lastDayOrderTv.getResources().getString(R.string.empty_zero_price_yesterday);
            }
            if (!hasLastDayProfit) {
                lastDayProfitText = lastDayIncome.getResources().getString(R.string.empty_zero_price_yesterday);
            }
        }
        else {
            // These nulls only satisfy assignment. The matching write block uses the same mask and
            // does not run.
            lastDayTradeText = null;
            lastDayProfitText = null;
            lastDayOrderText = null;
        }
        // Same pattern for the month figures. The trade text falls back to the plain empty string,
        // while the update time keeps its update_time wrapper around the empty string.
        if ((dirtyFlags & 0x18800L) != 0) {
            if (!hasMonthTradeTotal) {
                customerTradeText = customerTradeTv.getResources().getString(R.string.empty);
            }
            if (!hasUpdateTime) {
                Resources resources = updateTimeTv.getResources();
                updateTimeText = resources.getString(R.string.update_time, updateTimeTv.getResources().getString(R.string.empty));
            }
        }
        else {
            updateTimeText = null;
            customerTradeText = null;
        }

        int currentMonthDataVisibility;
        int infoExpandConsVisibility;
        // Traced cases: expanded with stores shows the month data and hides the info panel.
        // Collapsed with stores shows the info panel and hides the month data. Collapsed without
        // stores hides both.
        if ((dirtyFlags & 0x18014L) != 0) {
            boolean showCurrentMonth = infoExpand && hasStores;
            boolean hideInfo = infoExpand || collapsedWithoutStores;
            dirtyFlags |= hideInfo ? 0x4000000000000000L : 0x2000000000000000L;
            currentMonthDataVisibility = showCurrentMonth ? 0 : 8;
            infoExpandConsVisibility = hideInfo ? 8 : 0;
        }
        else {
            currentMonthDataVisibility = 0;
            infoExpandConsVisibility = 0;
        }

        // b2bUpdateTimeText starts as null, so it is meaningful only under this mask, which is the
        // same one that guards its write.
        if ((dirtyFlags & 0x18020L) != 0) {
            if (hasCollectTime) {
                b2bUpdateTimeText = collectTimeText;
            }
            else {
                b2bUpdateTimeText = b2bUpdateTimeTv.getResources().getString(R.string.empty_int);
            }
        }

        // Work that depends on no observable runs only on a full invalidation: attaching the
        // numbered click listeners, and the layout choices that depend on the B2B channel. A
        // change of channel after binding shows only after invalidateAll.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.b2bFreeUse.setOnClickListener(this.b2bFreeUseClickListener);
            this.b2bIv.setOnClickListener(this.b2bIvClickListener);
            this.backToWorkspace.setOnClickListener(this.backToWorkspaceClickListener);
            // In the B2B channel, the deal-customer row, the month-data title, the customer-money
            // row, the new-customer row and the month update time are all hidden.
            this.clinchCustomerLin.setVisibility(GlobalManagerApp.getB2BSceneChannel() ? 8 : 0);
            this.currentDataInfoTitle.setVisibility(GlobalManagerApp.getB2BSceneChannel() ? 8 : 0);
            this.currentMonthMoreIcon.setOnClickListener(this.currentMonthMoreClickListener);
            this.customerMoneyLin.setVisibility(GlobalManagerApp.getB2BSceneChannel() ? 8 : 0);
            this.distributionFreeUse.setOnClickListener(this.distributionFreeUseClickListener);
            this.distributionIv.setOnClickListener(this.distributionIvClickListener);
            this.getMoreDataTv.setOnClickListener(this.getMoreDataClickListener);
            // The title resource depends on the channel. B2B shows daily_life and any other
            // channel shows gross_profit.
            this.grossProfitTitleTv.setText(GlobalManagerApp.getB2BSceneChannel() ? R.string.daily_life : R.string.gross_profit);
            this.distributionMoreTv.setOnClickListener(this.distributionMoreClickListener);
            this.b2bMoreTv.setOnClickListener(this.b2bMoreClickListener);
            this.newCustomerLin.setVisibility(GlobalManagerApp.getB2BSceneChannel() ? 8 : 0);
            this.storeLocationTv.setOnClickListener(this.storeLocationClickListener);
            this.storeNameTv.setOnClickListener(this.storeNameClickListener);
            this.upcomingDataShow1.setOnClickListener(this.upcomingDataShow1ClickListener);
            this.upcomingDataShow2.setOnClickListener(this.upcomingDataShow2ClickListener);
            this.upcomingDataShow3.setOnClickListener(this.upcomingDataShow3ClickListener);
            this.updateTimeTv.setVisibility(GlobalManagerApp.getB2BSceneChannel() ? 8 : 0);
            this.warehouseIconFiv.setOnClickListener(this.warehouseIconClickListener);
            this.warehouseNameTv.setOnClickListener(this.warehouseNameClickListener);
            this.workSpaceChangeStore.setOnClickListener(this.workSpaceChangeStoreClickListener);
            this.xufeiTv.setOnClickListener(this.xufeiClickListener);
        }
        // Each write block below uses the mask of the inputs its values were computed from, so a
        // view is rewritten only when something it shows may have changed.
        if ((dirtyFlags & 0x18020L) != 0) {
            TextViewBindingAdapter.setText(this.b2bUpdateTimeTv, b2bUpdateTimeText);
            TextViewBindingAdapter.setText(this.lastDayNewAddCustomer, lastDayNewCustomerText);
            TextViewBindingAdapter.setText(this.lastDayPaidGoods, lastDayPaidGoodsText);
            TextViewBindingAdapter.setText(this.newAddCustomerTv, newCustomerCountValue);
            TextViewBindingAdapter.setText(this.paidGoodsCountTv, paidItemCountValue);
        }
        // Both visibilities come from the expanded state only. The B2B update time also needs the
        // B2B channel.
        if ((dirtyFlags & 0x18010L) != 0) {
            this.b2bUpdateTimeTv.setVisibility(b2bUpdateTimeVisibility);
            this.backToWorkspace.setVisibility(backToWorkspaceVisibility);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            TextViewBindingAdapter.setText(this.clinchCustomerTv, dealCustomerTotal);
            TextViewBindingAdapter.setText(this.customerTradeTv, customerTradeText);
            TextViewBindingAdapter.setText(this.newCustomerTv, newCustomerTotal);
            TextViewBindingAdapter.setText(this.updateTimeTv, updateTimeText);
        }
        if ((dirtyFlags & 0x18014L) != 0) {
            this.currentMonthDataCons.setVisibility(currentMonthDataVisibility);
            this.infoExpandCons.setVisibility(infoExpandConsVisibility);
        }
        // Both values combine permission with the expanded state, so this block also runs when
        // only slot 4 changed.
        if ((dirtyFlags & 0x18410L) != 0) {
            this.currentMonthMoreIcon.setVisibility(currentMonthMoreVisibility);
            this.permissionGroup.setVisibility(permissionGroupVisibility);
        }
        // The store bean drives the text and colour of the header. The user name's colour comes
        // from the store's expiry state, even though its text comes from the login data written
        // further down.
        if ((dirtyFlags & 0x18200L) != 0) {
            this.divideLine.setVisibility(expireTimeVisibility);
            this.expireTimeTv.setVisibility(expireTimeVisibility);
            TextViewBindingAdapter.setText(this.noStoreUserNameTv, userName);
            // ImageViewAdapter.loadImage is called with zeros for both of its int arguments. A
            // null logo is passed on as it is.
            ImageViewAdapter.loadImage(this.storeIconIv, storeLogo, 0, 0);
            this.storeNameTv.setTextColor(storeNameColor);
            TextViewBindingAdapter.setText(this.storeNameTv, storeName);
            TextViewBindingAdapter.setText(this.storeTypeTv, sceneName);
            this.userNameTv.setTextColor(userNameColor);
        }
        // Kept separate from the store block because the expiry colour has its own observable,
        // slot 12.
        if ((dirtyFlags & 0x19000L) != 0) {
            this.expireTimeTv.setTextColor(expireColor);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            TextViewBindingAdapter.setText(this.expireTimeTv, expireStr);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            TextViewBindingAdapter.setText(this.lastDayIncome, lastDayProfitText);
            TextViewBindingAdapter.setText(this.lastDayIncomeTv, lastDayTradeText);
            TextViewBindingAdapter.setText(this.lastDayOrderTv, lastDayOrderText);
        }
        // Uses 0x18400, without slot 4, so toggling the panel leaves these two groups untouched.
        if ((dirtyFlags & 0x18400L) != 0) {
            this.dataPerGroup.setVisibility(dataPerVisibility);
            this.upcomingGroup.setVisibility(upcomingVisibility);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            this.noStoresCons.setVisibility(noStoresVisibility);
            this.noStoresTitleCons.setVisibility(noStoresVisibility);
            this.workspaceTopLin.setVisibility(workspaceTopVisibility);
        }
        // One listener serves all three sale views. The clicked view is passed on to
        // saleOrderCashClick, which is how the model can tell the three apart.
        if ((dirtyFlags & 0x18000L) != 0) {
            this.orderCash.setOnClickListener(saleOrderCashListener);
            this.saleCash.setOnClickListener(saleOrderCashListener);
            this.salesOrder.setOnClickListener(saleOrderCashListener);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            TextViewBindingAdapter.setText(this.storeLocationTv, reportMapIcon);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            TextViewBindingAdapter.setText(this.todayIncome, todayProfitTotal);
            TextViewBindingAdapter.setText(this.todayIncomeTv, todayTradeTotal);
            TextViewBindingAdapter.setText(this.todayOrderTv, todayOrderTotal);
        }
        // The three upcoming cards read slots 0, 1 and 2 of the tab bean in order, for both the
        // title view and the content view.
        if ((dirtyFlags & 0x18040L) != 0) {
            TextViewBindingAdapter.setText(this.upcomingData1Content, tabTitle0);
            TextViewBindingAdapter.setText(this.upcomingData1Title, tabContent0);
            TextViewBindingAdapter.setText(this.upcomingData2Content, tabTitle1);
            TextViewBindingAdapter.setText(this.upcomingData2Title, tabContent1);
            TextViewBindingAdapter.setText(this.upcomingData3Content, tabTitle2);
            TextViewBindingAdapter.setText(this.upcomingData3Title, tabContent2);
        }
        // Avatar and nickname come from the login ticket, not the store bean, so they update
        // independently of the store header.
        if ((dirtyFlags & 0x18001L) != 0) {
            ImageViewAdapter.loadImage(this.userIconIv, userLogo, 0, 0);
            TextViewBindingAdapter.setText(this.userNameTv, nickName);
        }
        // The icon and the name share one visibility value and hide together when the warehouse
        // has no name.
        if ((dirtyFlags & 0x1c000L) != 0) {
            this.warehouseIconFiv.setVisibility(wareHouseVisibility);
            TextViewBindingAdapter.setText(this.warehouseNameTv, wareHouseName);
            this.warehouseNameTv.setVisibility(wareHouseVisibility);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            this.xufeiTv.setVisibility(xufeiVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set only through setValue. onClick assumes it is non-null, and executeBindings attaches
         * the listener only after a non-null model has been stored.
         */
        private com.telderix.distribution.fragment.viewmodel.WorkSpaceViewModel value;
        /**
         * Returning null for a null model lets the caller pass the result straight to
         * setOnClickListener, which then removes the listener instead of leaving one that points
         * at nothing.
         */
        public OnClickListenerImpl setValue(com.telderix.distribution.fragment.viewmodel.WorkSpaceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.saleOrderCashClick(arg0); 
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 is the warehouse name. It leads to the same warehouse query as the
            // warehouse icon, source 2.
            case 1: {
                // localize variables for thread safety
                // workSpaceVm
                com.telderix.distribution.fragment.viewmodel.WorkSpaceViewModel workSpaceVm = mWorkSpaceVm;
                // workSpaceVm != null
                boolean workSpaceVmJavaLangObjectNull = false;



                workSpaceVmJavaLangObjectNull = (workSpaceVm) != (null);
                if (workSpaceVmJavaLangObjectNull) {



                    workSpaceVm.queryWareHouseClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // workSpaceVm
                com.telderix.distribution.fragment.viewmodel.WorkSpaceViewModel workSpaceVm = mWorkSpaceVm;
                // workSpaceVm != null
                boolean workSpaceVmJavaLangObjectNull = false;



                workSpaceVmJavaLangObjectNull = (workSpaceVm) != (null);
                if (workSpaceVmJavaLangObjectNull) {



                    workSpaceVm.queryWareHouseClick();
                }
                break;
            }
            // Source 3 is the store location text, which calls shareClick.
            case 3: {
                // localize variables for thread safety
                // workSpaceVm
                com.telderix.distribution.fragment.viewmodel.WorkSpaceViewModel workSpaceVm = mWorkSpaceVm;
                // workSpaceVm != null
                boolean workSpaceVmJavaLangObjectNull = false;



                workSpaceVmJavaLangObjectNull = (workSpaceVm) != (null);
                if (workSpaceVmJavaLangObjectNull) {



                    workSpaceVm.shareClick();
                }
                break;
            }
            // Sources 4 and 5, the change-store control and the store name, both switch the store.
            case 4: {
                // localize variables for thread safety
                // workSpaceVm
                com.telderix.distribution.fragment.viewmodel.WorkSpaceViewModel workSpaceVm = mWorkSpaceVm;
                // workSpaceVm != null
                boolean workSpaceVmJavaLangObjectNull = false;



                workSpaceVmJavaLangObjectNull = (workSpaceVm) != (null);
                if (workSpaceVmJavaLangObjectNull) {



                    workSpaceVm.switchStoreClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // workSpaceVm
                com.telderix.distribution.fragment.viewmodel.WorkSpaceViewModel workSpaceVm = mWorkSpaceVm;
                // workSpaceVm != null
                boolean workSpaceVmJavaLangObjectNull = false;



                workSpaceVmJavaLangObjectNull = (workSpaceVm) != (null);
                if (workSpaceVmJavaLangObjectNull) {



                    workSpaceVm.switchStoreClick();
                }
                break;
            }
            // Source 6, the renew text, opens the renew dialog. That text is visible only while
            // the model's renew flag is true.
            case 6: {
                // localize variables for thread safety
                // workSpaceVm
                com.telderix.distribution.fragment.viewmodel.WorkSpaceViewModel workSpaceVm = mWorkSpaceVm;
                // workSpaceVm != null
                boolean workSpaceVmJavaLangObjectNull = false;



                workSpaceVmJavaLangObjectNull = (workSpaceVm) != (null);
                if (workSpaceVmJavaLangObjectNull) {



                    workSpaceVm.showRenewDialog();
                }
                break;
            }
            // Source 7, the month "more" icon, toggles the info panel, as does source 18, back to
            // workspace. The model's toggle flips the observable that drives bit 4.
            case 7: {
                // localize variables for thread safety
                // workSpaceVm
                com.telderix.distribution.fragment.viewmodel.WorkSpaceViewModel workSpaceVm = mWorkSpaceVm;
                // workSpaceVm != null
                boolean workSpaceVmJavaLangObjectNull = false;



                workSpaceVmJavaLangObjectNull = (workSpaceVm) != (null);
                if (workSpaceVmJavaLangObjectNull) {



                    workSpaceVm.infoExpandChange();
                }
                break;
            }
            // Source 8 is the get-more-data text.
            case 8: {
                // localize variables for thread safety
                // workSpaceVm
                com.telderix.distribution.fragment.viewmodel.WorkSpaceViewModel workSpaceVm = mWorkSpaceVm;
                // workSpaceVm != null
                boolean workSpaceVmJavaLangObjectNull = false;



                workSpaceVmJavaLangObjectNull = (workSpaceVm) != (null);
                if (workSpaceVmJavaLangObjectNull) {



                    workSpaceVm.getMoreInfoClick();
                }
                break;
            }
            // Sources 9, 10 and 11 are the three upcoming cards in order, and each calls the route
            // method with the matching index.
            case 9: {
                // localize variables for thread safety
                // workSpaceVm
                com.telderix.distribution.fragment.viewmodel.WorkSpaceViewModel workSpaceVm = mWorkSpaceVm;
                // workSpaceVm != null
                boolean workSpaceVmJavaLangObjectNull = false;



                workSpaceVmJavaLangObjectNull = (workSpaceVm) != (null);
                if (workSpaceVmJavaLangObjectNull) {



                    workSpaceVm.gotoNextRoute0();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // workSpaceVm
                com.telderix.distribution.fragment.viewmodel.WorkSpaceViewModel workSpaceVm = mWorkSpaceVm;
                // workSpaceVm != null
                boolean workSpaceVmJavaLangObjectNull = false;



                workSpaceVmJavaLangObjectNull = (workSpaceVm) != (null);
                if (workSpaceVmJavaLangObjectNull) {



                    workSpaceVm.gotoNextRoute1();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // workSpaceVm
                com.telderix.distribution.fragment.viewmodel.WorkSpaceViewModel workSpaceVm = mWorkSpaceVm;
                // workSpaceVm != null
                boolean workSpaceVmJavaLangObjectNull = false;



                workSpaceVmJavaLangObjectNull = (workSpaceVm) != (null);
                if (workSpaceVmJavaLangObjectNull) {



                    workSpaceVm.gotoNextRoute2();
                }
                break;
            }
            // Source 12, the distribution image, and source 16, the distribution "more" text, both
            // call distributionTypeMoreClick. Source 13, free use, calls the try method.
            case 12: {
                // localize variables for thread safety
                // workSpaceVm
                com.telderix.distribution.fragment.viewmodel.WorkSpaceViewModel workSpaceVm = mWorkSpaceVm;
                // workSpaceVm != null
                boolean workSpaceVmJavaLangObjectNull = false;



                workSpaceVmJavaLangObjectNull = (workSpaceVm) != (null);
                if (workSpaceVmJavaLangObjectNull) {



                    workSpaceVm.distributionTypeMoreClick();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // workSpaceVm
                com.telderix.distribution.fragment.viewmodel.WorkSpaceViewModel workSpaceVm = mWorkSpaceVm;
                // workSpaceVm != null
                boolean workSpaceVmJavaLangObjectNull = false;



                workSpaceVmJavaLangObjectNull = (workSpaceVm) != (null);
                if (workSpaceVmJavaLangObjectNull) {



                    workSpaceVm.distributionTypeTryClick();
                }
                break;
            }
            // Source 14, the B2B image, and source 17, the B2B "more" text, both call
            // b2bTypeMoreClick. Source 15, free use, calls the try method.
            case 14: {
                // localize variables for thread safety
                // workSpaceVm
                com.telderix.distribution.fragment.viewmodel.WorkSpaceViewModel workSpaceVm = mWorkSpaceVm;
                // workSpaceVm != null
                boolean workSpaceVmJavaLangObjectNull = false;



                workSpaceVmJavaLangObjectNull = (workSpaceVm) != (null);
                if (workSpaceVmJavaLangObjectNull) {



                    workSpaceVm.b2bTypeMoreClick();
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // workSpaceVm
                com.telderix.distribution.fragment.viewmodel.WorkSpaceViewModel workSpaceVm = mWorkSpaceVm;
                // workSpaceVm != null
                boolean workSpaceVmJavaLangObjectNull = false;



                workSpaceVmJavaLangObjectNull = (workSpaceVm) != (null);
                if (workSpaceVmJavaLangObjectNull) {



                    workSpaceVm.b2bTypeTryClick();
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // workSpaceVm
                com.telderix.distribution.fragment.viewmodel.WorkSpaceViewModel workSpaceVm = mWorkSpaceVm;
                // workSpaceVm != null
                boolean workSpaceVmJavaLangObjectNull = false;



                workSpaceVmJavaLangObjectNull = (workSpaceVm) != (null);
                if (workSpaceVmJavaLangObjectNull) {



                    workSpaceVm.distributionTypeMoreClick();
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                // workSpaceVm
                com.telderix.distribution.fragment.viewmodel.WorkSpaceViewModel workSpaceVm = mWorkSpaceVm;
                // workSpaceVm != null
                boolean workSpaceVmJavaLangObjectNull = false;



                workSpaceVmJavaLangObjectNull = (workSpaceVm) != (null);
                if (workSpaceVmJavaLangObjectNull) {



                    workSpaceVm.b2bTypeMoreClick();
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                // workSpaceVm
                com.telderix.distribution.fragment.viewmodel.WorkSpaceViewModel workSpaceVm = mWorkSpaceVm;
                // workSpaceVm != null
                boolean workSpaceVmJavaLangObjectNull = false;



                workSpaceVmJavaLangObjectNull = (workSpaceVm) != (null);
                if (workSpaceVmJavaLangObjectNull) {



                    workSpaceVm.infoExpandChange();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start at all-ones, but the constructor's closing invalidateAll sets them to bit
     * 16 and zero before the first pass. Bits in the second word only record branch results inside
     * a pass.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
