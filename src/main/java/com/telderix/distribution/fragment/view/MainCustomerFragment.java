/*
 * Runs the customer management tab: a paged customer list inside a pull-to-refresh layout, a row
 * of title tabs, and dropdown lists for sorting, order frequency and customer tags.
 * MainCustomerViewModel holds the data and sends commands through refreshListEvent. The fragment
 * wires the adapters and click listeners in onViewCreated, passes user choices to the view model,
 * and redraws adapters or ends refresh states when events come back. Refreshes can also start from
 * LiveDataBus messages, a NoticeEvent, or uni-app mini program events registered on the DCUniMPSDK
 * singleton and cleared in onDestroy. Customer details and audits open as uni-app pages whose
 * paths depend on the B2B scene channel.
 */
package com.telderix.distribution.fragment.view;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.appfw.domain.response.CustomerItemBean;
import com.telderix.appfw.domain.response.CustomerTagDataItem;
import com.telderix.arch.bean.rn.RnProjectsEntity;
import com.telderix.arch.bean.rn.RnProjectsHelper;
import com.telderix.arch.config.Global;
import com.telderix.arch.config.GlobalManagerApp;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.QMLog;
import com.telderix.arch.tools.liveDataBus.LiveDataBus;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.baseapp.page.NoticeEvent;
import com.telderix.baseapp.tools.ScreenUtils;
import com.telderix.baseapp.tools.ToastUtil;
import com.telderix.distribution.BaseTelderixApplication;
import com.telderix.distribution.R;
import com.telderix.distribution.actions.OrderAction;
import com.telderix.distribution.activity.viewmodel.main.MainViewModel;
import com.telderix.distribution.bean.AddressBean;
import com.telderix.distribution.bean.CustomerCopyBean;
import com.telderix.distribution.bean.CustomerOrderFrequencyBean;
import com.telderix.distribution.bean.CustomerSetTagBean;
import com.telderix.distribution.bean.CustomerSynthesizeSortBean;
import com.telderix.distribution.bean.CustomerTitleItemBean;
import com.telderix.distribution.bean.CustomerTitleTypeEnum;
import com.telderix.distribution.bean.FragmentLifecycleEnum;
import com.telderix.distribution.bean.SelectAreaEnum;
import com.telderix.distribution.constant.Navigator;
import com.telderix.distribution.fragment.adapter.CustomerListAdapter;
import com.telderix.distribution.fragment.adapter.CustomerOrderFrequencyAdapter;
import com.telderix.distribution.fragment.adapter.CustomerSynthesizeSortAdapter;
import com.telderix.distribution.fragment.adapter.CustomerTagAdapter;
import com.telderix.distribution.fragment.adapter.CustomerTitleListAdapter;
import com.telderix.distribution.fragment.dialog.CustomTelPhoneDialog;
import com.telderix.distribution.fragment.dialog.SelectAreaDialogFragment;
import com.telderix.distribution.fragment.viewmodel.MainCustomerViewModel;
import com.telderix.distribution.util.FragmentDialogUtil;
import com.telderix.distribution.util.TextUtil;
import com.telderix.distribution.view.CustomerTopSelectItem;
import com.telderix.pullrefreshview.SmartRefreshLayout;
import com.telderix.pullrefreshview.api.RefreshLayout;
import com.telderix.pullrefreshview.listener.OnRefreshLoadMoreListener;
import com.telderix.rvhelper.adapter.MultiItemTypeAdapter;
import com.telderix.uniapplib.ArgumentsBean;
import com.telderix.uniapplib.UNiAppInit;

import io.dcloud.feature.sdk.DCUniMPSDK;
import io.dcloud.feature.sdk.Interface.IOnUniMPEventCallBack;
import io.dcloud.feature.unimp.DCUniMPJSCallback;

import java.util.List;

import javax.inject.Inject;

public class MainCustomerFragment extends Hilt_MainCustomerFragment{

    /**
     * Adapters are injected by Hilt. Each one is shared between the list setup in onViewCreated
     * and the redraws in initObserve's event handler.
     */
    @Inject
    CustomerOrderFrequencyAdapter mCustomerOrderFrequencyAdapter;
    @Inject
    CustomerSynthesizeSortAdapter mCustomerSynthesizeSortAdapter;
    @Inject
    CustomerTagAdapter mCustomerTagAdapter;
    @Inject
    CustomerTitleListAdapter mCustomerTitleListAdapter;
    /**
     * Adapter for the main customer rows. Its isCanHelpBuy flag is kept in step with this
     * fragment's field by onTabSelected.
     */
    @Inject
    CustomerListAdapter adapter;

    /**
     * These views are assigned only in onViewCreated. Every handler and delayed runnable that
     * touches them assumes the view has already been created.
     */
    SmartRefreshLayout mRefreshLayoutPage;
    RecyclerView mCustomerTitleRecycler;
    RecyclerView mCustomerRecycler;
    RecyclerView mCustomerSynthesizeSortRecycler;
    RecyclerView mCustomerOrderFrequencyRecycler;
    RecyclerView mCustomerTagRecycler;
    CustomerTopSelectItem mCustomerCheckItem;
    /**
     * Null until the first onResume, so dialog requests from LiveDataBus that arrive before then
     * are ignored, as are those that arrive after onPause.
     */
    private FragmentLifecycleEnum lifecycleType;
    /**
     * Starts false, so valet ordering is refused until onTabSelected reads the permission.
     */
    private boolean isCanHelpBuy = false;

    /**
     * Tags under which the customer dialogs are added to the child fragment manager.
     */
    public static final String CUSTOMER_COUPON_TAG = "CUSTOMER_COUPON_TAG";
    public static final String CUSTOMER_TAG = "CUSTOMER_TAG";
    public static final String CUSTOMER_COPY_TAG = "CUSTOMER_COPY_TAG";
    public static final String CUSTOMER_MORE_OPERATION_TAG = "CUSTOMER_MORE_OPERATION_TAG";

    /**
     * Creates the fragment with an empty arguments bundle; this fragment reads no arguments.
     */
    public static MainCustomerFragment newInstance() {
        Bundle arg = new Bundle();
        MainCustomerFragment fragment = new MainCustomerFragment();
        fragment.setArguments(arg);
        return fragment;
    }

    @Override
    protected void initViewModel() {
        // Fragment-scoped view model, held in the base class's viewModel field. Every use in this
        // class casts it to MainCustomerViewModel.
        viewModel = getFragmentScopeViewModel(MainCustomerViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.main_customer_fragment, 3, viewModel);
    }

    @Override
    protected void initObserve() {
        // The first list load is posted one second later on the application handler instead of
        // running inline. The uni-app event callback is then registered.
        BaseTelderixApplication.getHandler().postDelayed(() -> ((MainCustomerViewModel) viewModel).initList(), 1000);
        initDcloudObserve();
        ((MainCustomerViewModel) viewModel).refreshListEvent.observe(this, showEnum -> {
            switch (showEnum) {
                case CUSTOMER_REFRESH_COMPLETE:
                    // These three cases end the pull-to-refresh or load-more animation. Load-more
                    // is disabled once no more data is reported.
                    mRefreshLayoutPage.finishRefresh();
                    break;
                case CUSTOMER_LOAD_COMPLETE:
                    mRefreshLayoutPage.finishLoadMore();
                    break;
                case CUSTOMER_NO_LOAD_DATA:
                    mRefreshLayoutPage.finishLoadMoreWithNoMoreData();
                    break;
                case CUSTOMER_REFRESH_LIST:
                    // Replaces the rows with the view model's current list in full and redraws the
                    // whole adapter rather than diffing.
                    adapter.clearData();
                    adapter.addDataAll(((MainCustomerViewModel) viewModel).applyCustomerList());
                    adapter.notifyDataSetChanged();
                    break;
                case CUSTOMER_REFRESH_TITLE_LIST:
                    // Redraws the tabs, then rebuilds the sort dropdown from whichever tab is
                    // selected. A selected SYNTHESIZE_SORT tab fills it with synthesize options,
                    // and a selected ORDER_SORT tab fills the same adapter with order-sort
                    // options. Any other selection leaves it empty. If more than one tab were
                    // selected, their lists would be appended in tab order.
                    mCustomerTitleListAdapter.clearData();
                    mCustomerTitleListAdapter.addDataAll(((MainCustomerViewModel) viewModel).applyCustomerTitleItemList());
                    mCustomerTitleListAdapter.notifyDataSetChanged();

                    List<CustomerTitleItemBean> customerTitleItemBeans = ((MainCustomerViewModel) viewModel).applyCustomerTitleItemList();
                    mCustomerSynthesizeSortAdapter.clearData();
                    for (CustomerTitleItemBean bean : customerTitleItemBeans) {
                        if (bean.isSelect) {
                            if (bean.mCustomerTitleTypeEnum == CustomerTitleTypeEnum.SYNTHESIZE_SORT) {
                                mCustomerSynthesizeSortAdapter.addDataAll(((MainCustomerViewModel) viewModel).applyCustomerSynthesizeSortList());
                            } else if (bean.mCustomerTitleTypeEnum == CustomerTitleTypeEnum.ORDER_SORT) {
                                mCustomerSynthesizeSortAdapter.addDataAll(((MainCustomerViewModel) viewModel).applyCustomerOrderSortList());
                            }
                        }
                    }
                    mCustomerSynthesizeSortAdapter.notifyDataSetChanged();
                    break;
                case CUSTOMER_REFRESH_SYNTHESIZE_SORT_LIST:
                    mCustomerSynthesizeSortAdapter.clearData();
                    mCustomerSynthesizeSortAdapter.addDataAll(((MainCustomerViewModel) viewModel).applyCustomerSynthesizeSortList());
                    mCustomerSynthesizeSortAdapter.notifyDataSetChanged();
                    break;
                case CUSTOMER_REFRESH_ORDER_FREQUENCY_LIST:
                    mCustomerOrderFrequencyAdapter.clearData();
                    mCustomerOrderFrequencyAdapter.addDataAll(((MainCustomerViewModel) viewModel).applyCustomerOrderFrequencyList());
                    mCustomerOrderFrequencyAdapter.notifyDataSetChanged();
                    break;
                case CUSTOMER_REFRESH_CUSTOMER_TAG_LIST:
                    mCustomerTagAdapter.clearData();
                    mCustomerTagAdapter.addDataAll(((MainCustomerViewModel) viewModel).applyCustomerTagDataItemList());
                    mCustomerTagAdapter.notifyDataSetChanged();
                    break;
                case CUSTOMER_REFRESH:
                    mRefreshLayoutPage.autoRefresh();
                    break;
                case CUSTOMER_SELECT_AREA:
                    ((MainCustomerViewModel) viewModel).addressBean.isCustomer = true;
                    FragmentDialogUtil.showSelectAddressDialog(getChildFragmentManager(), "selectAddress", ((MainCustomerViewModel) viewModel).addressBean, SelectAreaEnum.AREA, new SelectAreaDialogFragment.SelectAreaListener() {
                        @Override
                        public void selectComplete(AddressBean addressBean) {
                            ((MainCustomerViewModel) viewModel).addressBean = addressBean;
                            if (GeneralUtils.isNotNull(addressBean)) {
                                if (GeneralUtils.isNull(addressBean.provinceInfo)) {
                                    ((MainCustomerViewModel) viewModel).areaString.set(TextUtil.filterString("全部"));
                                }
                                if (GeneralUtils.isNotNull(addressBean.areaInfo)) {
                                    ((MainCustomerViewModel) viewModel).areaString.set(TextUtil.filterString(addressBean.areaInfo.label));
                                } else if (GeneralUtils.isNotNull(addressBean.cityInfo)) {
                                    ((MainCustomerViewModel) viewModel).areaString.set(TextUtil.filterString(addressBean.cityInfo.label));
                                } else if (GeneralUtils.isNotNull(addressBean.provinceInfo)) {
                                    ((MainCustomerViewModel) viewModel).areaString.set(TextUtil.filterString(addressBean.provinceInfo.label));
                                }

                            }
                            // The list reloads after every dialog result, including a null one.
                            mRefreshLayoutPage.autoRefresh();
                        }
                    });
                    break;
                case CUSTOMER_NEW_ADD:
                    // Looks up the registered RN project for the customer info route. If none is
                    // found, the handler returns without navigating or handling anything else.
                    RnProjectsEntity rnProjectsEntity = RnProjectsHelper.getRnUrl("rn://customer_info");
                    if (rnProjectsEntity == null) {
                        return;
                    }
                    Bundle bundle = new Bundle();
                    // The bundle carries the initialRoute and operatType values to the RN root
                    // activity; the last argument is passed as false.
                    bundle.putString("initialRoute", "ClientAdd");
                    bundle.putString("operatType", "add");
                    Navigator.navigateToRnRootActivity(this.getActivity(), rnProjectsEntity.uri, bundle, false);
                    break;
                case CUSTOMER_CHECK:
                    String path;
                    // Chooses the audit page. In the B2B channel, the store admin id goes in as
                    // marketId with type=1. Otherwise it goes in as storeId; for example, id 42
                    // gives "pages/store/store-audit/index?storeId=42".
                    if (GlobalManagerApp.getB2BSceneChannel()) {
                        path = "pages/market/audit-identify/index?marketId=" +
                                Global.getStoreAdminId()
                                + "&type=1";
                    } else {
                        path ="pages/store/store-audit/index?storeId=" + Global.getStoreAdminId();
                    }
                    QMLog.d("MainCustomerFragment", path);
                    // Opens the path as a uni-app page through the shared initializer instance.
                    UNiAppInit.U_NI_APP_INIT.startUniApp( new ArgumentsBean(path));
                    break;
                case CUSTOMER_LABEL:
                    /*进原生页面*/
                    Navigator.navigateToCustomerLabelActivity(getActivity());
                    break;
            }
        });
        ((MainCustomerViewModel) viewModel).customerCheckCountEvent.observe(this, number -> {
            // The pending-audit count arrives as an Object and is cast to String for the badge.
            mCustomerCheckItem.setBadgeNumber((String)number);
        });

        //“发优惠券”点击 回调
        LiveDataBus.get().with("CUSTOMER_LIST_SHOW_COUPON_DIALOG_TAG").observe(this, userId -> {
            if (lifecycleType == FragmentLifecycleEnum.onResume) {
                // The payload is the user id and is cast straight to String.
                FragmentDialogUtil.showCustomerCouponDialogFragment(getChildFragmentManager(), CUSTOMER_COUPON_TAG, (String) userId);
            }
        });
        //“打标签”点击 回调
        LiveDataBus.get().with("CUSTOMER_LIST_SHOW_TAG_DIALOG_TAG").observe(this, objects -> {
            CustomerSetTagBean tagBean = (CustomerSetTagBean) objects;
            // A null payload is ignored, and so is any request that arrives while the fragment is
            // not resumed.
            if (GeneralUtils.isNotNull(tagBean) && lifecycleType == FragmentLifecycleEnum.onResume) {
                FragmentDialogUtil.showCustomerTagDialogFragment(getChildFragmentManager(), CUSTOMER_TAG, tagBean.userId, tagBean.tagIds);
            }
        });
        //“复制”点击 回调
        LiveDataBus.get().with("CUSTOMER_LIST_SHOW_COPY_DIALOG_TAG").observe(this, objects -> {
            CustomerCopyBean countBean = (CustomerCopyBean) objects;
            // The copy dialog receives the customer's name and phone taken from the payload.
            if (GeneralUtils.isNotNull(countBean) && lifecycleType == FragmentLifecycleEnum.onResume) {
                FragmentDialogUtil.showCustomerCopyDialogFragment(getChildFragmentManager(), CUSTOMER_COPY_TAG, countBean.name, countBean.phone);
            }
        });
        //收到消息后刷新客户列表
        LiveDataBus.get().with("CUSTOMER_LIST_REFRESH_TAG").observe(this, objects -> {
            // Skips the refresh if the layout view has not been looked up yet. Otherwise it starts
            // a refresh 1.5 seconds later.
            if (GeneralUtils.isNotNull(mRefreshLayoutPage)) {
                BaseTelderixApplication.getHandler().postDelayed(() -> {
                    mRefreshLayoutPage.autoRefresh();
                }, 1500);
            }
        });
    }

    /**
     * Registers the callback on the DCUniMPSDK singleton, replacing any callback set before;
     * onDestroy clears it again. A null or empty event name is ignored. "customerAudit:refresh"
     * reloads the audit count and the list after two seconds, while "customerList:refresh" reloads
     * only the list.
     */
    private void initDcloudObserve(){
        DCUniMPSDK.getInstance().setOnUniMPEventCallBack(new IOnUniMPEventCallBack() {
            @Override
            public void onUniMPEventReceive(String appId, String event, Object data, DCUniMPJSCallback callback) {
                if (GeneralUtils.isNotNullOrZeroLength(event)) {
                    switch (event) {
                        case "customerAudit:refresh":
                            BaseTelderixApplication.getHandler().postDelayed(() -> {
                                ((MainCustomerViewModel) viewModel).initCheckCustomer();
                                mRefreshLayoutPage.autoRefresh();
                            }, 2000);
                            break;
                        case "customerList:refresh":
                            BaseTelderixApplication.getHandler().postDelayed(() -> mRefreshLayoutPage.autoRefresh(), 2000);
                            break;
                    }
                }
            }
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Pads the title bar down by the status bar height so its content sits below the status
        // bar.
        int height = ScreenUtils.getStatusBarHeight(getContext());
        LinearLayout customer_manager_title_rel = view.findViewById(R.id.customer_manager_title_rel);
        customer_manager_title_rel.setPadding(0, height, 0, 0);
        mCustomerTitleRecycler = view.findViewById(R.id.customer_title_recycler);
        mCustomerRecycler = view.findViewById(R.id.customer_recycler);
        mRefreshLayoutPage = view.findViewById(R.id.refreshLayout_page);
        mCustomerSynthesizeSortRecycler = view.findViewById(R.id.customer_synthesize_sort_recycler);
        mCustomerOrderFrequencyRecycler = view.findViewById(R.id.customer_order_frequency_recycler);
        mCustomerTagRecycler = view.findViewById(R.id.customer_customer_tag_recycler);
        mCustomerCheckItem = view.findViewById(R.id.customer_item_check);

        // Title tabs are laid out three per row.
        mCustomerTitleRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        mCustomerTitleRecycler.setAdapter(mCustomerTitleListAdapter);
        mCustomerTitleListAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener<CustomerTitleItemBean>() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, CustomerTitleItemBean data, int position) {
                ((MainCustomerViewModel) viewModel).selectTitleList(data, getActivity());
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, CustomerTitleItemBean data, int position) {
                return false;
            }
        });

        mCustomerSynthesizeSortRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        mCustomerSynthesizeSortRecycler.setAdapter(mCustomerSynthesizeSortAdapter);
        mCustomerSynthesizeSortAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener<CustomerSynthesizeSortBean>() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, CustomerSynthesizeSortBean data, int position) {
                ((MainCustomerViewModel) viewModel).selectSynthesizeSort(data);
                mRefreshLayoutPage.autoRefresh();
                ((MainCustomerViewModel) viewModel).removeShade();
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, CustomerSynthesizeSortBean data, int position) {
                return false;
            }
        });

        // Order-frequency choices scroll horizontally in one row.
        mCustomerOrderFrequencyRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        mCustomerOrderFrequencyRecycler.setAdapter(mCustomerOrderFrequencyAdapter);
        mCustomerOrderFrequencyAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener<CustomerOrderFrequencyBean>() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, CustomerOrderFrequencyBean data, int position) {
                ((MainCustomerViewModel) viewModel).selectOrderFrequency(data);
                mRefreshLayoutPage.autoRefresh();
                ((MainCustomerViewModel) viewModel).removeShade();
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, CustomerOrderFrequencyBean data, int position) {
                return false;
            }
        });

        mCustomerTagRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        mCustomerTagRecycler.setAdapter(mCustomerTagAdapter);
        mCustomerTagAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener<CustomerTagDataItem>() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, CustomerTagDataItem data, int position) {
                ((MainCustomerViewModel) viewModel).selectCustomerTag(data);
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, CustomerTagDataItem data, int position) {
                return false;
            }
        });

        mCustomerRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        mCustomerRecycler.setAdapter(adapter);
        // Pull-down maps to refreshCustomerList and pull-up to loadCustomerList. Each ends when
        // the view model sends a REFRESH_COMPLETE, LOAD_COMPLETE or NO_LOAD_DATA event.
        mRefreshLayoutPage.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                ((MainCustomerViewModel) viewModel).loadCustomerList();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                ((MainCustomerViewModel) viewModel).refreshCustomerList();
            }
        });
        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener<CustomerItemBean>() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, CustomerItemBean data, int position) {
                // Builds the member detail page path from the row. In the B2B channel, the store
                // admin id fills both tradingAreaId and marketId, and storeId becomes
                // customerShopId. Otherwise, sellerShopId 7, storeId 9 and userId 3 give
                // "pages/store/member-info/index?sellerShopId=7&buyerShopId=9&userId=3&tradingAreaId=",
                // with tradingAreaId left empty.
                String childPath = "";
                if (GlobalManagerApp.getB2BSceneChannel()) {
                    childPath = "pages/market/market-member-detail/index?tradingAreaId=" +
                            Global.getStoreAdminId()
                            + "&customerShopId=" +
                            data.storeId
                            + "&marketId=" +
                            Global.getStoreAdminId();
                } else {
                    childPath = "pages/store/member-info/index?sellerShopId=" +
                            data.sellerShopId +
                            "&buyerShopId=" +
                            data.storeId +
                            "&userId=" +
                            data.userId +
                            "&tradingAreaId=";
                }
                UNiAppInit.U_NI_APP_INIT.startUniApp( new ArgumentsBean(childPath));
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, CustomerItemBean data, int position) {
                return false;
            }
        });
        adapter.setOnClickListener(new CustomerListAdapter.CustomerOnClickListener() {
            @Override
            public void more(CustomerItemBean data) {
                // The more-operations dialog receives the whole row bean.
                FragmentDialogUtil.showCustomerMoreDialog(getChildFragmentManager(),  CUSTOMER_MORE_OPERATION_TAG, data);
            }

            @Override
            public void valetOrder(CustomerItemBean data) {
                // Valet ordering requires the permission cached by onTabSelected. Any exception
                // from navigation is shown as a centered toast with its message. Without the
                // permission, the toast reads "暂无权限" ("no permission").
                if (isCanHelpBuy) {
                    try {
                        OrderAction.navigateToValetOrder(data.storeId);
                    } catch (Exception e) {
                        ToastUtil.showCenterText(getContext(), e.getMessage());
                    }
                } else {
                    ToastUtil.showCenterText(getActivity(), "暂无权限");
                }
            }

            @Override
            public void writeNote(CustomerItemBean data) {
                // Opens the remark editor with the row bean, using the base class's mActivity.
                Navigator.navigateToEditCustomerRemarkActivity(mActivity, data);
            }

            @Override
            public void telPhone(CustomerItemBean data) {
                new CustomTelPhoneDialog(getActivity()).setOnClickBottomListener(new CustomTelPhoneDialog.OnClickBottomListener() {
                    @Override
                    public void onTelPhone() {
                        // The call is placed only when the permission check returns true.
                        // Otherwise this tap makes no call, and the user must tap again later.
                        if (GeneralUtils.checkReadPermission(getActivity(), Manifest.permission.CALL_PHONE, 10111)) {
                            Intent intent = new Intent(Intent.ACTION_CALL);
                            // Dials the row's cellphone directly with ACTION_CALL, not just
                            // opening the dialer.
                            Uri uri = Uri.parse("tel:" + data.cellphone);
                            intent.setData(uri);
                            startActivity(intent);
                        }
                    }
                }).setPhone(data.cellphone).show();
            }
        });
    }

    @Override
    public void onEventMainThread(NoticeEvent event) {
        // Only TAG_SET_RESULT is handled, by reloading the list; other tags are ignored.
        switch (event.tag) {
            case "TAG_SET_RESULT":
                mRefreshLayoutPage.autoRefresh();
                break;
        }
    }

    public void onTabSelected() {
        // Re-reads the help-buy permission each time the tab is shown and copies it into the
        // adapter. Only the no-permission case rebinds the rows here, so they are redrawn with
        // valet ordering off.
        isCanHelpBuy = MainViewModel.checkHelpBuyPermission();
        adapter.isCanHelpBuy  = isCanHelpBuy;
        if (!isCanHelpBuy) {
            adapter.clearData();
            adapter.addDataAll(((MainCustomerViewModel) viewModel).applyCustomerList());
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Requests from the LiveDataBus dialog channels are ignored from here on until the next
        // onResume.
        lifecycleType = FragmentLifecycleEnum.onPause;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Enables the dialog requests observed in initObserve.
        lifecycleType = FragmentLifecycleEnum.onResume;
    }

    @Override
    public void onDestroy() {
        // Removes the callback from the SDK singleton before destruction, so the singleton stops
        // holding a callback that uses this fragment's view model and views.
        DCUniMPSDK.getInstance().setOnUniMPEventCallBack(null);
        super.onDestroy();
    }
}
