/*
 * Drives the customer list screen: it builds the tab, sort and order-frequency option lists in
 * memory, turns the current selections plus the search text, address and filter-dialog result into
 * a paged CustomerListRequestBean, and runs the injected interactors with inner observers whose
 * callbacks update the shared state. The view is driven through refreshListEvent, where each
 * CustomerListLiveEnum value names the part to redraw or the step to take. Paging state
 * (mCurrentPageIndex, mTotalCount, customerItemBeanList) is shared by getCustomerList,
 * loadCustomerList, refreshCustomerList and the list observer. initList must run before the
 * selection methods, because it creates the lists they iterate.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.telderix.appfw.domain.interactor.main.GetAreaCode;
import com.telderix.appfw.domain.interactor.main.GetCheckCustomerData;
import com.telderix.appfw.domain.interactor.main.GetCustomerListData;
import com.telderix.appfw.domain.interactor.main.GetCustomerTagListData;
import com.telderix.appfw.domain.interactor.main.GetStreetName;
import com.telderix.appfw.domain.interactor.main.QueryAreaData;
import com.telderix.appfw.domain.interactor.main.QueryStreetIsNotNull;
import com.telderix.appfw.domain.request.CheckCustomerRequestBean;
import com.telderix.appfw.domain.request.CustomerListRequestBean;
import com.telderix.appfw.domain.request.CustomerTagRequestBean;
import com.telderix.appfw.domain.response.CheckCustomerDataBean;
import com.telderix.appfw.domain.response.CustomerItemBean;
import com.telderix.appfw.domain.response.CustomerListResponse;
import com.telderix.appfw.domain.response.CustomerTagDataItem;
import com.telderix.arch.config.Global;
import com.telderix.arch.config.GlobalManagerApp;
import com.telderix.arch.db.address.AreaInfo;
import com.telderix.arch.exception.DefaultErrorBundle;
import com.telderix.arch.interactor.DefaultObserver;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.bean.AddressBean;
import com.telderix.distribution.bean.CustomerListLiveEnum;
import com.telderix.distribution.bean.CustomerOrderFrequencyBean;
import com.telderix.distribution.bean.CustomerSynthesizeSortBean;
import com.telderix.distribution.bean.CustomerTitleItemBean;
import com.telderix.distribution.bean.CustomerTitleTypeEnum;
import com.telderix.distribution.fragment.contract.MainCustomerContract;
import com.telderix.distribution.fragment.dialog.CustomerFilterDialog;
import com.telderix.distribution.util.TextUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class MainCustomerViewModel extends BaseAndroidViewModel implements MainCustomerContract.ViewModelInterface{

    //视图绑定使用
    public final ObservableField<Boolean> isShowSynthesizeSort = new ObservableField<>(false);//是否需要展示
    public final ObservableField<Boolean> isShowOrderFrequency = new ObservableField<>(false);//是否需要展示
    public final ObservableField<Boolean> isShowCustomerTag = new ObservableField<>(false);//是否需要展示
    /**
     * Holds the latest response whose data was non-null; only GetCustomerListDataObserver.onNext
     * sets it.
     */
    public ObservableField<CustomerListResponse> customerListResponseObservable = new ObservableField<>();
    public SingleLiveEvent<CustomerListLiveEnum> refreshListEvent = new SingleLiveEvent<>();

    public ObservableField<String> searchString = new ObservableField<>();//search key
    /**
     * Null until initOrderFrequency runs, which is why getCustomerList checks it with
     * isNotNullOrZeroSize before reading it.
     */
    public List<CustomerOrderFrequencyBean> customerOrderFrequencyBeanList;//订单频率
    /**
     * Accumulates every page received since the last refresh; applyCustomerList returns this same
     * list object, and only refreshCustomerList empties it.
     */
    public List<CustomerItemBean> customerItemBeanList = new ArrayList<>();//list of customer

    /**
     * Zero-based page sent with each request: loadCustomerList raises it, a failed load lowers it
     * again, and refreshCustomerList resets it.
     */
    private int mCurrentPageIndex = getInitPageIndex();
    private final int mPageCount = 10;//每页加载10条
    /**
     * Starts at -1 to mean no page has arrived yet; loadCustomerList compares it with mPageCount
     * to decide whether another page exists.
     */
    private int mTotalCount  = -1;//当前页条数

    /**
     * Filled from the total field of the check-customer response, not from a count of items.
     */
    public ObservableField<Integer> checkCustomerCount = new ObservableField<>(0);//待审核客户数量
    public SingleLiveEvent<String> customerCheckCountEvent = new SingleLiveEvent<>();//待审核客户数量

    /**
     * Only the province, city and area labels are read from this object when a request is built;
     * it is public so another component can fill it.
     */
    public AddressBean addressBean = new AddressBean();
    public ObservableField<String> customerManagerOrLevel = new ObservableField<>();//客户经理或等级
    public ObservableField<String> areaString = new ObservableField<>();//地区
    public ObservableField<Boolean> isShowCustomerEmpty = new ObservableField<>(true);//是否展示空列表

    /**
     * Created on the first FILTRATE selection and reused afterwards, so the dialog keeps its
     * instance across openings.
     */
    private CustomerFilterDialog dialog_filter;//filter dialog

    private List<CustomerSynthesizeSortBean> customerSynthesizeSortBeanList;//综合排序
    private List<CustomerSynthesizeSortBean> customerOrderSortBeanList;//订单排序
    /**
     * Holds the three tabs built by initTitleList; selectTitleList and removeShade change their
     * isSelect flags in place.
     */
    private List<CustomerTitleItemBean> customerTitleItemBeanList;//头部分类数据
    private List<CustomerTagDataItem> customerTagDataItemList = new ArrayList<>();
    /**
     * Committed tag choice sent as tagIds, as opposed to the isSelect flags in
     * customerTagDataItemList, which change while the panel is open and are copied here only by
     * confirmCustomerTag.
     */
    private Map<String, CustomerTagDataItem> customerTagDataItemMap= new HashMap<>();//选中的customerTag.  "key" = tagId
    /**
     * The CUSTOMER_TAG tab bean, kept in this field instead of customerTitleItemBeanList.
     */
    private CustomerTitleItemBean bean_customerSysmbol;//客户标签的bean
    /**
     * Replaced whole by the filter dialog's confirm callback; getCustomerList copies its industry,
     * scene, level, manager and lock fields into every request.
     */
    private CustomerListRequestBean bean_filterRequest = new CustomerListRequestBean();//筛选选则


    private final GetCustomerListData mGetCustomerListData;//获取客户列表
    private final GetCustomerTagListData mGetCustomerTagListData;//获取客户标签列表
    private final QueryStreetIsNotNull queryStreetIsNotNull;
    private final QueryAreaData queryAreaData;
    private final GetAreaCode getAreaCode;
    private final GetStreetName getStreetName;
    private final GetCheckCustomerData mGetCheckCustomerData;

    /**
     * Stores the interactors, then starts the street and province checks at once, so the local
     * address data can be fetched before the view calls initList.
     */
    @Inject
    public MainCustomerViewModel(Context context,
                                 GetCustomerListData mGetCustomerListData,
                                 GetCustomerTagListData mGetCustomerTagListData,
                                 QueryStreetIsNotNull queryStreetIsNotNull,
                                 QueryAreaData queryAreaData,
                                 GetAreaCode getAreaCode,
                                 GetStreetName getStreetName,
                                 GetCheckCustomerData mGetCheckCustomerData) {
        super(context);
        this.mGetCustomerListData = mGetCustomerListData;
        this.mGetCustomerTagListData = mGetCustomerTagListData;
        this.queryStreetIsNotNull = queryStreetIsNotNull;
        this.queryAreaData = queryAreaData;
        this.getAreaCode = getAreaCode;
        this.getStreetName = getStreetName;
        this.mGetCheckCustomerData = mGetCheckCustomerData;

        //校验处理街道数据
        queryDataIsNotNull();
        queryProvinceDataIsNotNull();
    }


    /**
     * query street data
     */
    public void queryDataIsNotNull() {
        // The request argument is null because this check takes no parameters; StreetDataObserver
        // fetches street names when the result is false.
        queryStreetIsNotNull.execute(new StreetDataObserver(), null);
    }


    /**
     * query province data
     */
    public void queryProvinceDataIsNotNull() {
        // QueryProvinceObserver loads area codes if this query returns no rows.
        queryAreaData.execute(new QueryProvinceObserver(), null);
    }


    /**
     * The option lists are built before getCustomerList because that method reads their selected
     * entries; each init step also posts its own refresh event so the view can bind the new list.
     */
    @Override
    public void initList() {
        // The B2B channel flag chooses which of the two labels the manager-or-level column shows.
        customerManagerOrLevel.set((GlobalManagerApp.getB2BSceneChannel() ? "客户等级":"客户经理"));
        //init title list
        initTitleList();
        //init list synthesizeSort
        initSynthesizeSort();
        //initFrequencyOrder
        initOrderFrequency();
        //init check customer
        initCheckCustomer();
        //init list
        getCustomerList();
    }


    /**
     * init check customer
     * 初始化待审核客户
     */
    public void initCheckCustomer() {

        // Uses the same page index and page size as the customer list; the result is used only for
        // its total, which fills the pending-check badge.
        CheckCustomerRequestBean checkCustomerRequestBean = new CheckCustomerRequestBean();
        checkCustomerRequestBean.page = mCurrentPageIndex;
        checkCustomerRequestBean.pageSize = mPageCount;
        checkCustomerRequestBean.storeId = Global.getStoreAdminId();
        checkCustomerRequestBean.status = "0";
        mGetCheckCustomerData.execute(new GetCheckCustomerDataObserver(), checkCustomerRequestBean);
    }


    /**
     * initCustomerTagList 初始化customerTagList
     */
    private void initCustomerTagList() {
        CustomerTagRequestBean customerTagRequestBean = new CustomerTagRequestBean();
        // One request for page 0 with up to 100 tags; no further tag pages are requested.
        customerTagRequestBean.pageNo = 0;
        customerTagRequestBean.pageSize = 100;
        customerTagRequestBean.sellerShopId = Global.getStoreAdminId();
        mGetCustomerTagListData.execute(new GetCustomerTagListDataObserver(), customerTagRequestBean);
    }


    /**
     * init frequency order
     * 初始化订单偏好
     */
    private void initOrderFrequency() {

        // Rebuilt from scratch on each call, so any earlier frequency choice is lost; none of the
        // four options starts selected, so orderLabelType stays null until the user picks one, and
        // each value field is what the request sends.
        customerOrderFrequencyBeanList = new ArrayList<>();
        CustomerOrderFrequencyBean bean1 = new CustomerOrderFrequencyBean();
        bean1.name ="7天有交易";
        bean1.value ="ALMOST_7_ORDER";
        customerOrderFrequencyBeanList.add(bean1);

        CustomerOrderFrequencyBean bean2 = new CustomerOrderFrequencyBean();
        bean2.name ="从未下单";
        bean2.value ="NEVER";
        customerOrderFrequencyBeanList.add(bean2);

        CustomerOrderFrequencyBean bean3 = new CustomerOrderFrequencyBean();
        bean3.name ="30天未下单";
        bean3.value ="NEARLY30";
        customerOrderFrequencyBeanList.add(bean3);

        CustomerOrderFrequencyBean bean4 = new CustomerOrderFrequencyBean();
        bean4.name ="90天未下单";
        bean4.value ="NEARLY90";
        customerOrderFrequencyBeanList.add(bean4);
        refreshListEvent.setValue(CustomerListLiveEnum.CUSTOMER_REFRESH_ORDER_FREQUENCY_LIST);
    }


    /**
     * init synthesize sort
     * 初始化综合排序
     */
    private void initSynthesizeSort() {

        // The two lists act as one radio group, because selectSynthesizeSort matches by name
        // across both. Only the first entry starts selected, and it sets neither sortType nor asc,
        // so the first request carries those fields' defaults.
        customerSynthesizeSortBeanList = new ArrayList<>();
        customerOrderSortBeanList = new ArrayList<>();
        CustomerSynthesizeSortBean bean1 = new CustomerSynthesizeSortBean();
        bean1.name ="综合排序";
        bean1.isSelect = true;
        customerSynthesizeSortBeanList.add(bean1);


        CustomerSynthesizeSortBean bean2 = new CustomerSynthesizeSortBean();
        bean2.name ="按加入时间从早到晚";
        bean2.asc = true;
        bean2.sortType = "joinedTime";
        customerSynthesizeSortBeanList.add(bean2);

        CustomerSynthesizeSortBean bean3 = new CustomerSynthesizeSortBean();
        bean3.name ="按加入时间从晚到早";
        bean3.asc = false;
        bean3.sortType = "joinedTime";
        customerSynthesizeSortBeanList.add(bean3);

        CustomerSynthesizeSortBean bean6 = new CustomerSynthesizeSortBean();
        bean6.name ="笔数升序";
        bean6.asc = true;
        bean6.sortType = "count";
        customerOrderSortBeanList.add(bean6);

        CustomerSynthesizeSortBean bean7 = new CustomerSynthesizeSortBean();
        bean7.name ="笔数降序";
        bean7.asc = false;
        bean7.sortType = "count";
        customerOrderSortBeanList.add(bean7);

        CustomerSynthesizeSortBean bean8 = new CustomerSynthesizeSortBean();
        bean8.name ="金额升序";
        bean8.asc = true;
        bean8.sortType = "amount";
        customerOrderSortBeanList.add(bean8);

        CustomerSynthesizeSortBean bean9 = new CustomerSynthesizeSortBean();
        bean9.name ="金额降序";
        bean9.name ="金额降序";
        bean9.asc = false;
        bean9.sortType = "amount";
        customerOrderSortBeanList.add(bean9);
        refreshListEvent.setValue(CustomerListLiveEnum.CUSTOMER_REFRESH_SYNTHESIZE_SORT_LIST);
    }


    /**
     * initTitleList
     * 初始化头部分类
     */
    private void initTitleList() {

        // Three tabs go into customerTitleItemBeanList and the title-list event is posted after
        // them; the fourth, CUSTOMER_TAG, bean is kept only in bean_customerSysmbol.
        customerTitleItemBeanList = new ArrayList<>();
        CustomerTitleItemBean bean1 = new CustomerTitleItemBean();
        bean1.name = "综合";
        bean1.selectIcon = "\ue94d";
        bean1.noSelectIcon = "\ue94b";
        bean1.mCustomerTitleTypeEnum = CustomerTitleTypeEnum.SYNTHESIZE_SORT;
        customerTitleItemBeanList.add(bean1);


        CustomerTitleItemBean bean2 = new CustomerTitleItemBean();
        bean2.name = "订单";
        bean2.selectIcon = "\ue94d";
        bean2.noSelectIcon = "\ue94b";
        bean2.mCustomerTitleTypeEnum = CustomerTitleTypeEnum.ORDER_SORT;
        customerTitleItemBeanList.add(bean2);

        CustomerTitleItemBean bean3 = new CustomerTitleItemBean();
        bean3.name = "筛选";
        bean3.selectIcon = "\ue99a";
        bean3.noSelectIcon = "\ue99a";
        bean3.mCustomerTitleTypeEnum = CustomerTitleTypeEnum.FILTRATE;
        customerTitleItemBeanList.add(bean3);
        refreshListEvent.setValue(CustomerListLiveEnum.CUSTOMER_REFRESH_TITLE_LIST);

        CustomerTitleItemBean bean4 = new CustomerTitleItemBean();
        bean4.name = "客户标签";
        bean4.selectIcon = "\ue94d";
        bean4.noSelectIcon = "\ue94b";
        bean4.mCustomerTitleTypeEnum = CustomerTitleTypeEnum.CUSTOMER_TAG;
        bean_customerSysmbol = bean4;
    }


    /**
     * Builds a new request on every call, so nothing from an earlier request carries over except
     * through the fields read here.
     */
    @Override
    public void getCustomerList() {
        CustomerListRequestBean mCustomerListRequestBean = new CustomerListRequestBean();
        // The same store admin id is sent as tradingAreaId on the B2B channel and as sellerShopId
        // otherwise; the request carries only one of the two.
        if(GlobalManagerApp.getB2BSceneChannel()) {
            mCustomerListRequestBean.tradingAreaId = Global.getStoreAdminId();
        }else {
            mCustomerListRequestBean.sellerShopId = Global.getStoreAdminId();
        }
        mCustomerListRequestBean.page = mCurrentPageIndex;
        mCustomerListRequestBean.pageSize = mPageCount;
        mCustomerListRequestBean.keyword = searchString.get();
        // A manager login scopes the list to its own employee id, but a non-null managerId from
        // the filter dialog replaces it further down.
        if(Global.getIsManager()) {//是客户经理登陆的
            mCustomerListRequestBean.managerId = Global.getEmployeeId();
        }
        if(GeneralUtils.isNotNull(addressBean)) {
            if(GeneralUtils.isNotNull(addressBean.provinceInfo)) {
                mCustomerListRequestBean.provinceName = TextUtil.filterString(addressBean.provinceInfo.label);
            }
            if(GeneralUtils.isNotNull(addressBean.cityInfo)) {
                mCustomerListRequestBean.cityName = TextUtil.filterString(addressBean.cityInfo.label);
            }
            if(GeneralUtils.isNotNull(addressBean.areaInfo)) {
                mCustomerListRequestBean.areaName = TextUtil.filterString(addressBean.areaInfo.label);
            }
        }

        // If entries in both sort lists were selected, the order-sort list is read second and its
        // values win; selectSynthesizeSort normally leaves only one entry selected across both.
        if(GeneralUtils.isNotNullOrZeroSize(customerSynthesizeSortBeanList)) { //综合排序
            for (CustomerSynthesizeSortBean bean : customerSynthesizeSortBeanList) {
                if (bean.isSelect) {
                    mCustomerListRequestBean.asc = bean.asc;
                    mCustomerListRequestBean.sortType = bean.sortType;
                }
            }
        }
        if(GeneralUtils.isNotNullOrZeroSize(customerOrderSortBeanList)) { //订单排序
            for (CustomerSynthesizeSortBean bean : customerOrderSortBeanList) {
                if (bean.isSelect) {
                    mCustomerListRequestBean.asc = bean.asc;
                    mCustomerListRequestBean.sortType = bean.sortType;
                }
            }
        }

        if(GeneralUtils.isNotNullOrZeroSize(customerOrderFrequencyBeanList)) { //订单偏好
            // Cleared first so a deselected frequency sends null instead of the value from the
            // bean's default.
            mCustomerListRequestBean.orderLabelType = null;
            for (CustomerOrderFrequencyBean bean : customerOrderFrequencyBeanList) {
                if (bean.isSelect) {
                    mCustomerListRequestBean.orderLabelType = bean.value;
                }
            }
        }

        // tagIds is set only when tags have been confirmed; with an empty map the request keeps
        // the field's default.
        if(GeneralUtils.isNotNullOrZeroSize(customerTagDataItemMap.values())) {
            mCustomerListRequestBean.tagIds = new ArrayList<>();
            for (CustomerTagDataItem customerTagDataItem : customerTagDataItemMap.values()) {
                mCustomerListRequestBean.tagIds.add(customerTagDataItem.tagId);
            }
        }

        // These are copied even when null, so clearing a field in the filter dialog also removes
        // it from the request.
        mCustomerListRequestBean.industryName = bean_filterRequest.industryName;
        mCustomerListRequestBean.industryCode = bean_filterRequest.industryCode;
        mCustomerListRequestBean.sceneCode = bean_filterRequest.sceneCode;
        mCustomerListRequestBean.levelId = bean_filterRequest.levelId;
        if(bean_filterRequest.managerId != null) {
            mCustomerListRequestBean.managerId = bean_filterRequest.managerId;
        }
        mCustomerListRequestBean.lockStatus = bean_filterRequest.lockStatus;
        mGetCustomerListData.execute(new GetCustomerListDataObserver(),mCustomerListRequestBean);
    }


    @Override
    public List<CustomerItemBean> applyCustomerList() {
        return customerItemBeanList;
    }


    @Override
    public void loadCustomerList() {
        // mTotalCount is the size of the last page received, not a grand total. Paging stops
        // when that page held fewer than mPageCount items, an empty page included. Before any
        // response (-1) the index still advances.
        if(mTotalCount >= 0 && mTotalCount < mPageCount) {//当前为最后一页禁止分页
            refreshListEvent.setValue(CustomerListLiveEnum.CUSTOMER_NO_LOAD_DATA);
        }else {
            // Example: page 0 returned 10 items, so mTotalCount is 10 and the index moves to 1; if
            // page 1 then returns 4 items, the next call posts CUSTOMER_NO_LOAD_DATA instead of
            // requesting page 2.
            mCurrentPageIndex++;
            getCustomerList();
        }
    }


    /**
     * The index is reset and the list cleared before the request, so the response is appended to
     * an empty list and onNext posts CUSTOMER_REFRESH_COMPLETE because the index equals the
     * initial one.
     */
    @Override
    public void refreshCustomerList() {
        mCurrentPageIndex = getInitPageIndex();
        customerItemBeanList.clear();
        getCustomerList();
    }


    /**
     * click customer label
     */
    public void clickCustomerLable() {
        // Only posts the event; the view decides what opening the label screen involves.
        refreshListEvent.setValue(CustomerListLiveEnum.CUSTOMER_LABEL);
    }


    /**
     * Works like a toggle: tapping the selected tab deselects it, while tapping another selects it
     * and deselects every other tab. For example, with SYNTHESIZE_SORT selected, tapping
     * ORDER_SORT leaves only ORDER_SORT selected and keeps the sort panel visible.
     */
    @Override
    public void selectTitleList(CustomerTitleItemBean bean, Context context) {
        CustomerTitleItemBean selectBean = null;
        for (CustomerTitleItemBean customerTitleItemBean : customerTitleItemBeanList) {
            // Only the matching tab is deselected here; the other tabs keep whatever state they
            // had.
            if(customerTitleItemBean.mCustomerTitleTypeEnum == bean.mCustomerTitleTypeEnum && bean.isSelect) {//在选中的状态下删除
                customerTitleItemBean.isSelect = false;
            }else {
                customerTitleItemBean.isSelect = customerTitleItemBean.mCustomerTitleTypeEnum == bean.mCustomerTitleTypeEnum;
                if(customerTitleItemBean.isSelect) {
                    switch (bean.mCustomerTitleTypeEnum) {
                        case CUSTOMER_TAG:
                            // The tag list is fetched again each time the CUSTOMER_TAG tab becomes
                            // selected, so the panel shows current server data.
                            initCustomerTagList();
                            break;
                        default:
                            break;
                    }
                }

            }

            // One flag, isShowSynthesizeSort, covers both sort tabs, so the same panel appears for
            // either; the view picks the list through applyCustomerSynthesizeSortList or
            // applyCustomerOrderSortList.
            if((customerTitleItemBean.mCustomerTitleTypeEnum == CustomerTitleTypeEnum.SYNTHESIZE_SORT
                    || customerTitleItemBean.mCustomerTitleTypeEnum == CustomerTitleTypeEnum.ORDER_SORT) && customerTitleItemBean.isSelect) {
                selectBean = customerTitleItemBean;
            }
            if(customerTitleItemBean.mCustomerTitleTypeEnum == CustomerTitleTypeEnum.CUSTOMER_TAG) {
                isShowCustomerTag.set(customerTitleItemBean.isSelect);
            }

            if(customerTitleItemBean.mCustomerTitleTypeEnum == CustomerTitleTypeEnum.FILTRATE && customerTitleItemBean.isSelect) {//筛选弹窗
                if(dialog_filter == null) {
                    dialog_filter = new CustomerFilterDialog(context);
                }
                // The dialog receives the current filter so it can show it, and it is shown only
                // when FILTRATE becomes selected, not when a second tap deselects it.
                dialog_filter.setSelectedItemData(bean_filterRequest)
                        .setOnCompletionListener(new CustomerFilterDialog.OnCompletionListener() {
                            @Override
                            public void onSureClick(CustomerListRequestBean customerListRequestBean) {
                                // The dialog's bean replaces the stored filter; the
                                // CUSTOMER_REFRESH event posted next lets the view start the
                                // reload that reads it.
                                bean_filterRequest = customerListRequestBean;
                                removeShade();
                                refreshListEvent.setValue(CustomerListLiveEnum.CUSTOMER_REFRESH);
                            }

                            @Override
                            public void onHidelick() {
                                // Dismissing the dialog without confirming closes the tabs but
                                // keeps the previous filter.
                                removeShade();
                            }
                        }).show();
            }
        }
        // Shown only when a sort tab ended up selected; a FILTRATE or deselect tap hides the
        // panel.
        isShowSynthesizeSort.set(!(selectBean == null));
        refreshListEvent.setValue(CustomerListLiveEnum.CUSTOMER_REFRESH_TITLE_LIST);
    }


    @Override
    public List<CustomerTitleItemBean> applyCustomerTitleItemList() {
        return customerTitleItemBeanList;
    }


    @Override
    public List<CustomerSynthesizeSortBean> applyCustomerSynthesizeSortList() {
        return customerSynthesizeSortBeanList;
    }


    public List<CustomerSynthesizeSortBean> applyCustomerOrderSortList() {
        return customerOrderSortBeanList;
    }

    @Override
    public List<CustomerOrderFrequencyBean> applyCustomerOrderFrequencyList() {
        return customerOrderFrequencyBeanList;
    }

    @Override
    public List<CustomerTagDataItem> applyCustomerTagDataItemList() {
        return customerTagDataItemList;
    }


    @Override
    public void removeShade() {
        for (CustomerTitleItemBean customerTitleItemBean : customerTitleItemBeanList) {
            customerTitleItemBean.isSelect = false;
        }
        isShowSynthesizeSort.set(false);
        isShowOrderFrequency.set(false);
        isShowCustomerTag.set(false);
        refreshListEvent.setValue(CustomerListLiveEnum.CUSTOMER_REFRESH_TITLE_LIST);
    }


    @Override
    public void selectSynthesizeSort(CustomerSynthesizeSortBean bean) {
        for (CustomerSynthesizeSortBean customerSynthesizeSortBean : customerSynthesizeSortBeanList) {
            customerSynthesizeSortBean.isSelect = customerSynthesizeSortBean.name.equals(bean.name);
        }
        for (CustomerSynthesizeSortBean customerOrderSortBean : customerOrderSortBeanList) {
            customerOrderSortBean.isSelect = customerOrderSortBean.name.equals(bean.name);
        }
        refreshListEvent.setValue(CustomerListLiveEnum.CUSTOMER_REFRESH_SYNTHESIZE_SORT_LIST);
    }


    @Override
    public void selectOrderFrequency(CustomerOrderFrequencyBean bean) {
        if (bean.isSelect) {//同一个状态的在点一次取消
            bean.isSelect = false;
        } else {
            for (CustomerOrderFrequencyBean trainingOrderTypeBean : customerOrderFrequencyBeanList) {
                trainingOrderTypeBean.isSelect = trainingOrderTypeBean.name.equals(bean.name);
            }
        }
        refreshListEvent.setValue(CustomerListLiveEnum.CUSTOMER_REFRESH_ORDER_FREQUENCY_LIST);
    }


    @Override
    public void selectCustomerTag(CustomerTagDataItem bean) {
        for (CustomerTagDataItem item : customerTagDataItemList) {
            if(item.tagId.equals(bean.tagId)) {
                item.isSelect = !item.isSelect;
            }
        }
        refreshListEvent.setValue(CustomerListLiveEnum.CUSTOMER_REFRESH_CUSTOMER_TAG_LIST);
    }


    @Override
    public void resetCustomerTagData() {
        customerTagDataItemMap.clear();
        for (CustomerTagDataItem item : customerTagDataItemList) {
            item.isSelect = false;
        }
        refreshListEvent.setValue(CustomerListLiveEnum.CUSTOMER_REFRESH_CUSTOMER_TAG_LIST);
    }


    @Override
    public void confirmCustomerTag() {
        customerTagDataItemMap.clear();
        for (CustomerTagDataItem item : customerTagDataItemList) {
            if(item.isSelect) {
                customerTagDataItemMap.put(item.tagId, item);
            }
        }
        removeShade();
        refreshListEvent.setValue(CustomerListLiveEnum.CUSTOMER_REFRESH);
    }


    @Override
    public void search() {
        refreshListEvent.setValue(CustomerListLiveEnum.CUSTOMER_REFRESH);
    }


    @Override
    public void getAddressData() {
        // The result is handled by GetAreaCodeObserver, whose onNext only calls its super method.
        getAreaCode.execute(new GetAreaCodeObserver(), null);

    }


    @Override
    public void getStreetName() {
        getStreetName.execute(new GetStreetObserver(), null);
    }


    @Override
    public void selectArea() {
        refreshListEvent.setValue(CustomerListLiveEnum.CUSTOMER_SELECT_AREA);
    }

    @Override
    public void toNewAddCustomer() {
        refreshListEvent.setValue(CustomerListLiveEnum.CUSTOMER_NEW_ADD);
    }


    @Override
    public void toCustomerCheck() {
        refreshListEvent.setValue(CustomerListLiveEnum.CUSTOMER_CHECK);
    }


    /**
     * 街道数据校验
     */
    public class StreetDataObserver extends DefaultObserver<Boolean> {
        /**
         * Receives whether local street data exists; a false value starts getStreetName, and
         * errors go only to the super method.
         */
        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }

        @Override
        public void onNext(Boolean aBoolean) {
            super.onNext(aBoolean);
            if (!aBoolean) {
                getStreetName();
            }
        }
    }

    /**
     * queryProvince
     */
    private class QueryProvinceObserver extends DefaultObserver<List<AreaInfo>> {
        /**
         * A null or empty province list means no local area data, so it calls getAddressData to
         * fetch it.
         */
        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }

        @Override
        public void onNext(List<AreaInfo> areaInfoList) {
            super.onNext(areaInfoList);
            if (GeneralUtils.isNullOrZeroSize(areaInfoList)) {
                getAddressData();
            }
        }
    }

    /**
     * 获取地区数据返回
     */
    public class GetAreaCodeObserver extends DefaultObserver<List<AreaInfo>> {
        /**
         * Calls only the super methods, so any storing of the fetched areas happens inside the
         * interactor.
         */
        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }

        @Override
        public void onNext(List<AreaInfo> areaInfoList) {
            super.onNext(areaInfoList);

        }
    }

    /**
     * 获取街道返回
     */
    public class GetStreetObserver extends DefaultObserver<Boolean> {
        /**
         * The error toast reads its text through DefaultErrorBundle.getErrorMessage; the Boolean
         * result itself is not used.
         */
        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            showMsgToast(((DefaultErrorBundle) e).getErrorMessage());
        }

        @Override
        public void onNext(Boolean areaInfos) {
            super.onNext(areaInfos);
        }
    }


    /**
     * Used both to reset paging and to tell a first-page response from a load-more response in the
     * list observer.
     */
    private int getInitPageIndex(){
        return  0;
    }


    /**
     * 获取客户列表
     */
    private class GetCustomerListDataObserver extends DefaultObserver<CustomerListResponse> {

        /**
         * Runs every customer-list request; its callbacks update the paging state and tell the
         * view which spinner to stop.
         */
        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            // A failed load-more moves the index back so the same page is requested again.
            if(mCurrentPageIndex > getInitPageIndex()) {
                mCurrentPageIndex--;
            }
            refreshListEvent.setValue(CustomerListLiveEnum.CUSTOMER_REFRESH_COMPLETE);
            refreshListEvent.setValue(CustomerListLiveEnum.CUSTOMER_LOAD_COMPLETE);
            showMsgToast(((DefaultErrorBundle) e).getErrorMessage());
        }

        @Override
        public void onNext(CustomerListResponse customerListResponse) {
            super.onNext(customerListResponse);
            // When data is null, no state changes and no event is posted.
            if(GeneralUtils.isNotNull(customerListResponse.data)) { //数据不等于空
                customerListResponseObservable.set(customerListResponse);
                // Records this page's size, not the running total; with 10 items accumulated from
                // earlier pages and a new page of 3, mTotalCount becomes 3 and paging stops.
                mTotalCount = customerListResponse.data.data.size();
                customerItemBeanList.addAll(customerListResponse.data.data);
                // The empty view is based on the accumulated list, so an empty later page does not
                // hide items already shown.
                isShowCustomerEmpty.set(GeneralUtils.isNullOrZeroSize(customerItemBeanList));
                refreshListEvent.setValue(CustomerListLiveEnum.CUSTOMER_REFRESH_LIST);

                //刷新或者加载完成
                if(mCurrentPageIndex == getInitPageIndex()) {
                    refreshListEvent.setValue(CustomerListLiveEnum.CUSTOMER_REFRESH_COMPLETE);
                }else {
                    refreshListEvent.setValue(CustomerListLiveEnum.CUSTOMER_LOAD_COMPLETE);
                }
            }
        }
    }


    /**
     * getCustomerTagList
     */
    private class GetCustomerTagListDataObserver extends DefaultObserver<List<CustomerTagDataItem>> {

        /**
         * Replaces the panel's tag list with the fetched one and marks again the tags that were
         * confirmed before.
         */
        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            showMsgToast(((DefaultErrorBundle) e).getErrorMessage());
        }

        @Override
        public void onNext(List<CustomerTagDataItem> customerTagDataItems) {
            super.onNext(customerTagDataItems);
            // The fetched list arrives with its own isSelect flags, so any unconfirmed taps made
            // on the previous list are dropped.
            customerTagDataItemList = customerTagDataItems;
            if(GeneralUtils.isNotNullOrZeroSize(customerTagDataItemMap.values())) {
                for (CustomerTagDataItem customerTagDataItem : customerTagDataItemList) {
                    // Example: with tags "a" and "b" fetched and only "a" in the map, "a" is
                    // marked selected and "b" keeps its incoming flag.
                    if(customerTagDataItemMap.containsKey(customerTagDataItem.tagId)) {
                        customerTagDataItem.isSelect = true;
                    }
                }
            }
            refreshListEvent.setValue(CustomerListLiveEnum.CUSTOMER_REFRESH_CUSTOMER_TAG_LIST);
        }
    }


    /**
     * Receives the pending-check result and publishes its total both as an observable number for
     * binding and as a string event for the view.
     */
    private class GetCheckCustomerDataObserver extends DefaultObserver<CheckCustomerDataBean> {

        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }

        @Override
        public void onNext(CheckCustomerDataBean checkCustomerDataBean) {
            super.onNext(checkCustomerDataBean);
            if(GeneralUtils.isNotNull(checkCustomerDataBean)) { //数据不等于空
                checkCustomerCount.set(checkCustomerDataBean.total);
                customerCheckCountEvent.setValue(String.valueOf(checkCustomerDataBean.total));
            }
        }
    }
}
