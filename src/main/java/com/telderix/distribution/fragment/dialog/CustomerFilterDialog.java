/*
 * A bottom-anchored filter dialog that lets the user choose one value in each of four rows
 * (industry, store type, level or manager, lock status) and returns the choices as a new
 * CustomerListRequestBean. onCreate builds the grids, attaches the click handlers, and then fills
 * each row. Store types and statuses are built in place on the main thread. Industries, levels and
 * managers are fetched on background threads and handed to the main thread through mHandler. Each
 * row has a list whose isSelect flags drive its adapter, plus one field holding the chosen item,
 * and the confirm button reads only those chosen-item fields.
 */
package com.telderix.distribution.fragment.dialog;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.appfw.data.net.BaseApiImpl;
import com.telderix.appfw.data.net.MainApiImpl;
import com.telderix.appfw.domain.request.CustomerLevelRequestBean;
import com.telderix.appfw.domain.request.CustomerListRequestBean;
import com.telderix.appfw.domain.request.CustomerManagerRequestBean;
import com.telderix.appfw.domain.response.CustomerLevelItemBean;
import com.telderix.appfw.domain.response.CustomerManagerData;
import com.telderix.appfw.domain.response.CustomerManagerItemBean;
import com.telderix.appfw.domain.response.StoreMainCategoryResponse;
import com.telderix.arch.config.Global;
import com.telderix.arch.config.GlobalManagerApp;
import com.telderix.arch.config.host.Hosts;
import com.telderix.arch.interactor.DefaultObserver;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.GsonHelper;
import com.telderix.baseapp.page.BaseCustomDialog;
import com.telderix.distribution.R;
import com.telderix.distribution.bean.CustomerStatusItemBean;
import com.telderix.distribution.bean.CustomerStoreTypeBean;
import com.telderix.distribution.fragment.adapter.CustomerIndustryAdapter;
import com.telderix.distribution.fragment.adapter.CustomerLevelAdapter;
import com.telderix.distribution.fragment.adapter.CustomerManagerAdapter;
import com.telderix.distribution.fragment.adapter.CustomerStatusAdapter;
import com.telderix.distribution.fragment.adapter.CustomerStoreTypeAdapter;
import com.telderix.rvhelper.adapter.MultiItemTypeAdapter;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class CustomerFilterDialog extends BaseCustomDialog {

    /**
     * Starts empty so that resetFilterData and the click loop can iterate before the fetch
     * returns. The handler replaces the whole list once the worker thread posts its result.
     */
    private List<StoreMainCategoryResponse.MainCategory> customerIndustryList = new ArrayList<>();

    /**
     * Each field ending in "Map" holds the single chosen item of its row, or null when nothing is
     * chosen. Click handlers, the preselect code and resetFilterData write these fields, and the
     * confirm button copies them into the result bean.
     */
    private StoreMainCategoryResponse.MainCategory customerIndustryBeanMap;
    /**
     * Stays null until initStoreTypeList runs from onCreate, so resetFilterData and the click loop
     * need the dialog to have been created first; the same applies to the status list.
     */
    private List<CustomerStoreTypeBean> customerStoreTypeBeanList;
    private CustomerStoreTypeBean customerStoreTypeBeanMap;
    private List<CustomerLevelItemBean> customerLevelItemBeanList = new ArrayList<>();
    private CustomerLevelItemBean customerLevelItemBeanMap;
    /**
     * Level and manager lists start empty and are replaced by the observers with the fetched lists
     * before the matching message is posted.
     */
    private List<CustomerManagerItemBean> customerManagerItemBeanList = new ArrayList<>();
    private CustomerManagerItemBean customerManagerItemBeanMap;
    private List<CustomerStatusItemBean> customerStatusItemBeanList;
    private CustomerStatusItemBean customerStatusItemBeanMap;

    /**
     * Read only while the rows are being built, to preselect the items that match it. When it is
     * null, only the status entry named 全部 starts selected.
     */
    private CustomerListRequestBean bean_filterRequest;

    private CustomerIndustryAdapter mCustomerIndustryAdapter;
    private CustomerStoreTypeAdapter mCustomerStoreTypeAdapter;
    private CustomerLevelAdapter mCustomerLevelAdapter;
    private CustomerManagerAdapter mCustomerManagerAdapter;
    private CustomerStatusAdapter mCustomerStatusAdapter;
    private RecyclerView mCustomerIndustryRecycler, mCustomerStoreTypeRecycler,
            mCustomerLevelRecycler, mCustomerStatusRecycler;

    private OnCompletionListener onCompletionListener;
    private Context mContext;
    private Handler mHandler;

    private Boolean isRequestIndustry = false;

    public CustomerFilterDialog(Context context) {
        super(context);
        mContext = context;
    }

    public CustomerFilterDialog setOnCompletionListener(OnCompletionListener onCompletionListener) {
        this.onCompletionListener = onCompletionListener;
        return this;
    }

    /**
     * Must be called before the dialog is first shown, because onCreate reads this request once
     * when it builds the lists; later calls do not change which items are preselected.
     */
    public CustomerFilterDialog setSelectedItemData(CustomerListRequestBean bean) {
        this.bean_filterRequest = bean;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_customer_filter);
        mgravity = Gravity.BOTTOM;
        canCanceledOnTouchOutside = true;
        canOnekeyBack = true;
        // Order matters: initView creates the adapters that initEvent attaches listeners to, and
        // initEvent creates mHandler before refreshView starts the threads that post to it.
        initView();
        initEvent();
        refreshView();
    }

    private void initView() {
        mCustomerIndustryAdapter = new CustomerIndustryAdapter(mContext);
        mCustomerStoreTypeAdapter = new CustomerStoreTypeAdapter(mContext);
        mCustomerLevelAdapter = new CustomerLevelAdapter(mContext);
        mCustomerManagerAdapter = new CustomerManagerAdapter(mContext);
        mCustomerStatusAdapter = new CustomerStatusAdapter(mContext);

        mCustomerIndustryRecycler = findViewById(R.id.customer_industry_recycler);
        mCustomerIndustryRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mCustomerIndustryRecycler.setAdapter(mCustomerIndustryAdapter);

        mCustomerStoreTypeRecycler = findViewById(R.id.customer_store_type_recycler);
        mCustomerStoreTypeRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mCustomerStoreTypeRecycler.setAdapter(mCustomerStoreTypeAdapter);

        // The level row shows customer levels on the B2B channel, customer managers otherwise
        mCustomerLevelRecycler = findViewById(R.id.customer_level_recycler);
        mCustomerLevelRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // The same channel check appears in refreshView and decides which list is fetched, so the
        // adapter set here and the data loaded there stay paired.
        if (GlobalManagerApp.getB2BSceneChannel()) {
            mCustomerLevelRecycler.setAdapter(mCustomerLevelAdapter);
        } else {
            mCustomerLevelRecycler.setAdapter(mCustomerManagerAdapter);
        }


        mCustomerStatusRecycler = findViewById(R.id.customer_status_recycler);
        mCustomerStatusRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mCustomerStatusRecycler.setAdapter(mCustomerStatusAdapter);
    }

    private void initEvent() {
        // Created in onCreate with no Looper argument, so it is bound to the main thread. The
        // worker threads and observers post here so that the adapters are only touched on that
        // thread. what 0 refreshes industries, 1 levels and 2 managers. For what 0, msg.obj becomes
        // the industry list; otherwise msg.obj is ignored and the current list field is read instead.
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 0:
                        // The cast is unchecked. When the fetch did not return status 1, the
                        // worker posts the list it already held, so the row is redrawn with its
                        // previous contents.
                        customerIndustryList = (List<StoreMainCategoryResponse.MainCategory>) msg.obj;
                        mCustomerIndustryAdapter.clearData();
                        mCustomerIndustryAdapter.addDataAll(customerIndustryList);
                        mCustomerIndustryAdapter.notifyDataSetChanged();
                        break;
                    case 1:
                        mCustomerLevelAdapter.clearData();
                        mCustomerLevelAdapter.addDataAll(customerLevelItemBeanList);
                        mCustomerLevelAdapter.notifyDataSetChanged();
                        break;
                    case 2:
                        mCustomerManagerAdapter.clearData();
                        mCustomerManagerAdapter.addDataAll(customerManagerItemBeanList);
                        mCustomerManagerAdapter.notifyDataSetChanged();
                        break;
                }
            }
        };

        mCustomerIndustryAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener<StoreMainCategoryResponse.MainCategory>() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, StoreMainCategoryResponse.MainCategory item, int position) {
                // Toggle logic: tapping the selected item clears it, because the loop has already
                // set every earlier item to false and then breaks at the match. Tapping any other
                // item marks each entry whose name equals it and unmarks the rest. Example with A,
                // B, C where B is selected: tapping B sets A false, B false, sets the choice to
                // null and stops; tapping C sets A false, B false, C true, and the choice becomes
                // C.
                for (StoreMainCategoryResponse.MainCategory customerIndustry : customerIndustryList) {
                    if (item.isSelect && Objects.equals(customerIndustry.name, item.name)) {
                        customerIndustry.isSelect = false;
                        customerIndustryBeanMap = null;
                        break;
                    }
                    customerIndustry.isSelect = Objects.equals(customerIndustry.name, item.name);
                    if (customerIndustry.isSelect) {
                        customerIndustryBeanMap = customerIndustry;
                    }
                }
                mCustomerIndustryAdapter.notifyDataSetChanged();
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, StoreMainCategoryResponse.MainCategory item, int position) {
                return false;
            }
        });

        mCustomerStoreTypeAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener<CustomerStoreTypeBean>() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, CustomerStoreTypeBean item, int position) {
                // Same toggle as the industry row, matched by name.
                for (CustomerStoreTypeBean customerStoreType : customerStoreTypeBeanList) {
                    if (item.isSelect && Objects.equals(customerStoreType.name, item.name)) {
                        customerStoreType.isSelect = false;
                        customerStoreTypeBeanMap = null;
                        break;
                    }
                    customerStoreType.isSelect = Objects.equals(customerStoreType.name, item.name);
                    if (customerStoreType.isSelect) {
                        customerStoreTypeBeanMap = customerStoreType;
                    }
                }
                mCustomerStoreTypeAdapter.notifyDataSetChanged();
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, CustomerStoreTypeBean item, int position) {
                return false;
            }
        });

        mCustomerLevelAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener<CustomerLevelItemBean>() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, CustomerLevelItemBean item, int position) {
                // Same toggle, matched by levelId instead of name.
                for (CustomerLevelItemBean customerLevel : customerLevelItemBeanList) {
                    if (item.isSelect && Objects.equals(customerLevel.levelId, item.levelId)) {
                        customerLevel.isSelect = false;
                        customerLevelItemBeanMap = null;
                        break;
                    }
                    customerLevel.isSelect = Objects.equals(customerLevel.levelId, item.levelId);
                    if (customerLevel.isSelect) {
                        customerLevelItemBeanMap = customerLevel;
                    }
                }
                mCustomerLevelAdapter.notifyDataSetChanged();
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, CustomerLevelItemBean item, int position) {
                return false;
            }
        });

        mCustomerManagerAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener<CustomerManagerItemBean>() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, CustomerManagerItemBean item, int position) {
                // Same toggle, matched by managerId.
                for (CustomerManagerItemBean customerManager : customerManagerItemBeanList) {
                    if (item.isSelect && Objects.equals(customerManager.managerId, item.managerId)) {
                        customerManager.isSelect = false;
                        customerManagerItemBeanMap = null;
                        break;
                    }
                    customerManager.isSelect = Objects.equals(customerManager.managerId, item.managerId);
                    if (customerManager.isSelect) {
                        customerManagerItemBeanMap = customerManager;
                    }
                }
                mCustomerManagerAdapter.notifyDataSetChanged();
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, CustomerManagerItemBean item, int position) {
                return false;
            }
        });

        mCustomerStatusAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener<CustomerStatusItemBean>() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, CustomerStatusItemBean item, int position) {
                // Same toggle by name. Tapping the selected status leaves no status chosen, so
                // lockStatus is left unset on confirm.
                for (CustomerStatusItemBean customerStatus : customerStatusItemBeanList) {
                    if (item.isSelect && Objects.equals(customerStatus.name, item.name)) {
                        customerStatus.isSelect = false;
                        customerStatusItemBeanMap = null;
                        break;
                    }

                    customerStatus.isSelect = Objects.equals(customerStatus.name, item.name);
                    if (customerStatus.isSelect) {
                        customerStatusItemBeanMap = customerStatus;
                    }
                }
                mCustomerStatusAdapter.notifyDataSetChanged();
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, CustomerStatusItemBean item, int position) {
                return false;
            }
        });

        // Tapping the blank area above the panel dismisses the dialog without calling onSureClick.
        findViewById(R.id.customer_filter_top_blank).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });


        findViewById(R.id.customer_filter_bottom_reset).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetFilterData();
            }
        });

        findViewById(R.id.customer_filter_bottom_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Because dismiss runs first, the listener receives onHidelick before onSureClick.
                // Rows with no choice leave their fields at the bean's defaults. Choosing the
                // entry named 全部 sets lockStatus to the empty string.
                dismiss();
                CustomerListRequestBean bean = new CustomerListRequestBean();
                if (GeneralUtils.isNotNull(customerIndustryBeanMap)) {
                    bean.industryName = customerIndustryBeanMap.name;
                }
                if (GeneralUtils.isNotNull(customerStoreTypeBeanMap)) {
                    bean.sceneCode = customerStoreTypeBeanMap.value;
                }
                if (GeneralUtils.isNotNull(customerLevelItemBeanMap)) {
                    bean.levelId = customerLevelItemBeanMap.levelId;
                }
                if (GeneralUtils.isNotNull(customerManagerItemBeanMap)) {
                    bean.managerId = customerManagerItemBeanMap.managerId;
                }
                if (GeneralUtils.isNotNull(customerStatusItemBeanMap)) {
                    bean.lockStatus = customerStatusItemBeanMap.status;
                }
                if (onCompletionListener != null) {
                    onCompletionListener.onSureClick(bean);
                }
            }
        });
    }

    /**
     * Clears every chosen-item field and flag. In the status row, the entry named 全部 is flagged
     * again, but its chosen-item field stays null, so confirming right after a reset sets no
     * lockStatus. The method needs onCreate to have run, because the store type and status lists
     * are null before then.
     */
    public void resetFilterData() {

        customerIndustryBeanMap = null;
        customerLevelItemBeanMap = null;
        customerStoreTypeBeanMap = null;
        customerManagerItemBeanMap = null;
        customerStatusItemBeanMap = null;

        for (StoreMainCategoryResponse.MainCategory customerIndustry : customerIndustryList) {
            customerIndustry.isSelect = false;
        }

        for (CustomerStoreTypeBean customerStoreType : customerStoreTypeBeanList) {
            customerStoreType.isSelect = false;
        }

        for (CustomerLevelItemBean customerLevel : customerLevelItemBeanList) {
            customerLevel.isSelect = false;
        }

        for (CustomerManagerItemBean customerManager : customerManagerItemBeanList) {
            customerManager.isSelect = false;
        }

        for (CustomerStatusItemBean customerStatus : customerStatusItemBeanList) {
            if (customerStatus.name.equals("全部")) {
                customerStatus.isSelect = true;
            } else {
                customerStatus.isSelect = false;
            }
        }
        // Redraws all five adapters, including the one that is not attached to the level row,
        // which has no visible effect.
        refreshALLList();
    }

    /**
     * Starts the two network loads for industries and for level or manager, then builds the two
     * fixed rows synchronously. The fixed rows appear at once; the fetched rows fill in later
     * through mHandler.
     */
    private void refreshView() {
        initIndustryList();
        initStoreTypeList();
        if (GlobalManagerApp.getB2BSceneChannel()) {
            initCustomerLevelList();
        } else {
            initCustomerManagerList();
        }
        initStatusList();

        TextView levelTitleTv = findViewById(R.id.customer_filter_level_title);
        // The row title follows the same channel check that chose the row's adapter in initView.
        levelTitleTv.setText(GlobalManagerApp.getB2BSceneChannel() ? "客户等级" : "客户经理");
    }

    private void refreshALLList() {
        mCustomerIndustryAdapter.notifyDataSetChanged();
        mCustomerStoreTypeAdapter.notifyDataSetChanged();
        mCustomerLevelAdapter.notifyDataSetChanged();
        mCustomerManagerAdapter.notifyDataSetChanged();
        mCustomerStatusAdapter.notifyDataSetChanged();
    }


    @Override
    public void show() {
        super.show();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (onCompletionListener != null) {
            onCompletionListener.onHidelick();
        }
    }

    private void initIndustryList() {
        new Thread(() -> {
            BaseApiImpl baseApi = new BaseApiImpl();
            // Picks one of two endpoints based on the store type, each keyed by the store admin
            // id.
            String url = Hosts.B2B_HOST + "api/market2/queryD2pCustomerIndustryName/" + Global.getStoreAdminId();
            if (Global.isB2bStore()) {
                url = Hosts.B2B_HOST + "api/market2/queryMarketCustomerIndustryName/" + Global.getStoreAdminId();
            }
            // The fallback is the current list, so any response that is not a success reposts the
            // existing rows unchanged.
            List<StoreMainCategoryResponse.MainCategory> industryList = customerIndustryList;
            try {
                Map map = GsonHelper.JsonToMap(baseApi.requestFromApi(url, null));
                // The status is compared with the Double 1.0, so it matches only when the parsed
                // value is a number equal to one; a string "1" does not match.
                if (map != null && Objects.equals(map.get("status"), 1.0)) {
                    // On success the list is rebuilt even when data is missing or empty, so such a
                    // response clears the row.
                    industryList = new ArrayList<>();
                    List<String> dataList = null;
                    if (map.get("data") != null) {
                        dataList = (List<String>) map.get("data");
                    }
                    if (GeneralUtils.isNotNullOrZeroSize(dataList)) {
                        for (String data : dataList) {
                            StoreMainCategoryResponse.MainCategory customerIndustry = new StoreMainCategoryResponse.MainCategory();
                            customerIndustry.name = data;
                            // Preselects by exact name match with industryName. Note that
                            // customerIndustryBeanMap is assigned here on the worker thread,
                            // before the message is posted.
                            customerIndustry.isSelect = GeneralUtils.isNotNull(bean_filterRequest) &&
                                    customerIndustry.name.equals(bean_filterRequest.industryName);
                            if (customerIndustry.isSelect) {
                                customerIndustryBeanMap = customerIndustry;
                            }
                            industryList.add(customerIndustry);
                        }
                    }
                }

                if (mHandler != null) {
                    mHandler.sendMessage(mHandler.obtainMessage(0, industryList));
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }).start();
    }

    /**
     * Builds three fixed store types on the main thread and fills the adapter directly. The third
     * type's value depends on the channel: "b2b" or "onlineDistribution".
     */
    private void initStoreTypeList() {
        customerStoreTypeBeanList = new ArrayList<>();

        CustomerStoreTypeBean cloudShop = new CustomerStoreTypeBean();
        cloudShop.name = "云小店";
        cloudShop.value = "cloudShop";
        customerStoreTypeBeanList.add(cloudShop);

        CustomerStoreTypeBean cloudOrder = new CustomerStoreTypeBean();
        cloudOrder.name = "云采购";
        cloudOrder.value = "cloudOrder";
        customerStoreTypeBeanList.add(cloudOrder);

        CustomerStoreTypeBean onlineDistribution = new CustomerStoreTypeBean();
        onlineDistribution.name = "云分销";
        onlineDistribution.value = GlobalManagerApp.getB2BSceneChannel() ? "b2b" : "onlineDistribution";
        customerStoreTypeBeanList.add(onlineDistribution);

        for (CustomerStoreTypeBean customerStoreType : customerStoreTypeBeanList) {
            // Preselects by value against sceneCode. Each value here is a non-null literal, so a
            // null sceneCode simply matches nothing.
            customerStoreType.isSelect = GeneralUtils.isNotNull(bean_filterRequest) &&
                    customerStoreType.value.equals(bean_filterRequest.sceneCode);
            if (customerStoreType.isSelect) {
                customerStoreTypeBeanMap = customerStoreType;
            }
        }


        mCustomerStoreTypeAdapter.clearData();
        mCustomerStoreTypeAdapter.addDataAll(customerStoreTypeBeanList);
        mCustomerStoreTypeAdapter.notifyDataSetChanged();
    }

    private void initCustomerLevelList() {
        // The new thread only builds the request and subscribes. Whichever thread onNext arrives
        // on, the adapter is updated only after the handler post.
        new Thread(() -> {
            CustomerLevelRequestBean customerLevelRequestBean = new CustomerLevelRequestBean();
            customerLevelRequestBean.sellerShopId = Global.getStoreAdminId();

            MainApiImpl mainApiImpl = new MainApiImpl();
            mainApiImpl.getCustomerLevelListData(customerLevelRequestBean)
                    .subscribeWith(new GetCustomerLevelListDataObserver());
        }).start();
    }

    private void initCustomerManagerList() {
        new Thread(() -> {
            CustomerManagerRequestBean customerManagerRequestBean = new CustomerManagerRequestBean();
            // Requests the first page of up to 100 managers, and no further pages are requested,
            // so managers beyond that page do not appear in the row.
            customerManagerRequestBean.page = 0;
            customerManagerRequestBean.pageSize = 100;
            customerManagerRequestBean.marketId = Global.getStoreAdminId();

            MainApiImpl mainApiImpl = new MainApiImpl();
            mainApiImpl.getManagerList(customerManagerRequestBean)
                    .subscribeWith(new GetManagerListDataObserver());
        }).start();
    }

    private void initStatusList() {
        customerStatusItemBeanList = new ArrayList<>();

        CustomerStatusItemBean customerStatusItemBeanAll = new CustomerStatusItemBean();
        customerStatusItemBeanAll.name = "全部";
        customerStatusItemBeanAll.status = "";
        // Because && binds tighter than ||, this reads (request present and lockStatus is "") or
        // request null or lockStatus null. The short-circuit means lockStatus is read only when
        // the request is present.
        customerStatusItemBeanAll.isSelect = GeneralUtils.isNotNull(bean_filterRequest) &&
                customerStatusItemBeanAll.status.equals(bean_filterRequest.lockStatus) ||
                GeneralUtils.isNull(bean_filterRequest) ||
                GeneralUtils.isNull(bean_filterRequest.lockStatus);
        customerStatusItemBeanList.add(customerStatusItemBeanAll);

        CustomerStatusItemBean customerStatusItemBeanNormal = new CustomerStatusItemBean();
        customerStatusItemBeanNormal.name = "正常";
        customerStatusItemBeanNormal.status = "1";
        // The three status values differ, so at most one entry can be flagged. For example,
        // lockStatus "1" flags only this entry, and lockStatus "2" flags none of them.
        customerStatusItemBeanNormal.isSelect = GeneralUtils.isNotNull(bean_filterRequest) &&
                customerStatusItemBeanNormal.status.equals(bean_filterRequest.lockStatus);
        customerStatusItemBeanList.add(customerStatusItemBeanNormal);

        CustomerStatusItemBean customerStatusItemBeanLock = new CustomerStatusItemBean();
        customerStatusItemBeanLock.name = "锁定";
        customerStatusItemBeanLock.status = "0";
        customerStatusItemBeanLock.isSelect = GeneralUtils.isNotNull(bean_filterRequest) &&
                customerStatusItemBeanLock.status.equals(bean_filterRequest.lockStatus);
        customerStatusItemBeanList.add(customerStatusItemBeanLock);

        // Records the flagged entry as the chosen status. If no entry is flagged, the field keeps
        // its earlier value.
        for (CustomerStatusItemBean customerStatus : customerStatusItemBeanList) {
            if (customerStatus.isSelect) {
                customerStatusItemBeanMap = customerStatus;
            }
        }

        mCustomerStatusAdapter.clearData();
        mCustomerStatusAdapter.addDataAll(customerStatusItemBeanList);
        mCustomerStatusAdapter.notifyDataSetChanged();
    }

    /**
     * onHidelick follows every call to dismiss. onSureClick receives a fresh bean holding only the
     * chosen fields.
     */
    public interface OnCompletionListener {
        void onHidelick();

        void onSureClick(CustomerListRequestBean bean);
    }

    private class GetCustomerLevelListDataObserver extends DefaultObserver<List<CustomerLevelItemBean>> {
        @Override
        public void onNext(List<CustomerLevelItemBean> customerLevelItemBeans) {
            super.onNext(customerLevelItemBeans);
            // The field is replaced before the post, because the handler's case 1 reads this field
            // and ignores msg.obj.
            customerLevelItemBeanList = customerLevelItemBeans;

            // Preselection runs only when both a list and a request are present; without a
            // request, the flags keep whatever the server sent.
            if (GeneralUtils.isNotNullOrZeroSize(customerLevelItemBeans) &&
                    GeneralUtils.isNotNull(bean_filterRequest) ) {
                for (CustomerLevelItemBean customerLevel : customerLevelItemBeans) {
                    customerLevel.isSelect = customerLevel.levelId.equals(bean_filterRequest.levelId);
                    if (customerLevel.isSelect) {
                        customerLevelItemBeanMap = customerLevel;
                    }
                }
            }

            if (mHandler != null) {
                mHandler.sendMessage(mHandler.obtainMessage(1, customerLevelItemBeanList));
            }
        }

        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            // Errors are only passed to DefaultObserver; nothing is posted, so the level row keeps
            // its previous contents.
            super.onError(e);
        }
    }

    private class GetManagerListDataObserver extends DefaultObserver<CustomerManagerData> {
        @Override
        public void onNext(CustomerManagerData customerManagerData) {
            super.onNext(customerManagerData);
            // A null data list becomes an empty list, so the click loop and resetFilterData can
            // still iterate it.
            customerManagerItemBeanList = customerManagerData.data != null ? customerManagerData.data : new ArrayList<>();

            if (GeneralUtils.isNotNull(customerManagerData) &&
                    GeneralUtils.isNotNullOrZeroSize(customerManagerData.data) &&
                    GeneralUtils.isNotNull(bean_filterRequest)) {
                for (CustomerManagerItemBean customerManager : customerManagerItemBeanList) {
                    // Preselects the manager whose managerId equals the request's; every other
                    // manager is unflagged.
                    customerManager.isSelect = customerManager.managerId.equals(bean_filterRequest.managerId);
                    if (customerManager.isSelect) {
                        customerManagerItemBeanMap = customerManager;
                    }
                }
            }

            if (mHandler != null) {
                // As with levels, the handler's case 2 reads customerManagerItemBeanList and not
                // msg.obj.
                mHandler.sendMessage(mHandler.obtainMessage(2, customerManagerItemBeanList));
            }
        }

        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            // On error nothing is posted, and the manager row keeps its previous contents.
            super.onError(e);
        }
    }
}
