/*
 * Shows the customers that carry one tag as a pull-to-refresh, load-more list, and sends each row
 * action to another screen, a dialog or a phone call. initObserve does all the setup. It first
 * works out from the owned permission list whether valet ordering is allowed, then hands the tag
 * from the launching intent to CustomerLabelResultViewModel, then wires the views and listeners.
 * Paging calls go to the view model, which answers through refreshListEvent, and each event
 * becomes either an adapter reload or a change to the refresh layout. App-wide LiveDataBus
 * channels open the coupon, tag and copy dialogs and schedule a delayed reload.
 */
package com.telderix.distribution.activity.view;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.appfw.domain.response.CustomerItemBean;
import com.telderix.appfw.domain.response.CustomerTagDataItem;
import com.telderix.arch.bean.PermissionItemBean;
import com.telderix.arch.config.Global;
import com.telderix.arch.config.GlobalManagerApp;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.liveDataBus.LiveDataBus;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.baseapp.tools.ToastUtil;
import com.telderix.distribution.BaseTelderixApplication;
import com.telderix.distribution.R;
import com.telderix.distribution.actions.OrderAction;
import com.telderix.distribution.activity.viewmodel.CustomerLabelResultViewModel;
import com.telderix.distribution.bean.CustomerCopyBean;
import com.telderix.distribution.bean.CustomerSetTagBean;
import com.telderix.distribution.constant.Navigator;
import com.telderix.distribution.fragment.adapter.CustomerListAdapter;
import com.telderix.distribution.fragment.dialog.CustomTelPhoneDialog;
import com.telderix.distribution.util.FragmentDialogUtil;
import com.telderix.pullrefreshview.SmartRefreshLayout;
import com.telderix.pullrefreshview.api.RefreshLayout;
import com.telderix.pullrefreshview.listener.OnRefreshLoadMoreListener;
import com.telderix.rvhelper.adapter.MultiItemTypeAdapter;
import com.telderix.uniapplib.ArgumentsBean;
import com.telderix.uniapplib.UNiAppInit;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CustomerLabelResultActivity extends Hilt_CustomerLabelResultActivity {
    /**
     * Intent extra key. The launching intent must put a CustomerTagDataItem under it, because
     * initObserve casts the extra and reads its tagName directly.
     */
    public static String CUSTOMER_LABEL_RESULT_TAG = "CUSTOMER_LABEL_RESULT_TAG";
    /**
     * Filled by Hilt through CustomerLabelResultActivity_MembersInjector, which assigns this field
     * directly, so the field must not be private.
     */
    @Inject
    CustomerListAdapter adapter;
    RecyclerView mCustomerRecycler;
    SmartRefreshLayout mRefreshLayoutPage;
    //判断是否可以帮用户下单
    private boolean isCanHelpBuy = false;

    @Override
    protected void initViewModel() {
        viewModel = getActivityScopeViewModel(CustomerLabelResultViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_customer_label_result, 49, viewModel);
    }

    @Override
    protected void initObserve() {
        // Reset before the scan so the flag reflects only the current permission list. Any
        // matching entry sets it, and no match leaves it false.
        isCanHelpBuy = false;

        String helpBuyMenuCode = "";
        // The menu code that grants valet ordering depends on whether the store is a B2B store.
        if (Global.isB2bStore()) {
            helpBuyMenuCode = "20211129479698";
        } else {
            helpBuyMenuCode = "20211029447998";
        }
        for (PermissionItemBean xPermissionItemBean : GlobalManagerApp.getOwnedPermissionListJson()) {
            // A permission counts only if its menuCode equals the chosen code and its isshow is
            // the string "1". Later entries can set the flag but never clear it.
            if (xPermissionItemBean.menuCode.equals(helpBuyMenuCode) && xPermissionItemBean.isshow.equals("1")) {
                isCanHelpBuy = true;
            }
        }
        // The tag reaches the view model before the first autoRefresh at the end of this method.
        CustomerTagDataItem mTagDataItem = (CustomerTagDataItem) getIntent().getSerializableExtra(CUSTOMER_LABEL_RESULT_TAG);
        ((CustomerLabelResultViewModel) viewModel).setCustomerTag(mTagDataItem);

        showStatusBarColor(R.color.color_4386f5, false);

        TextView titleTv = findViewById(R.id.customer_label_result_navi_backtitle);
        // With an empty or missing tag name, the title keeps the layout's own text.
        if (GeneralUtils.isNotNullOrZeroLength(mTagDataItem.tagName)) {
            titleTv.setText(mTagDataItem.tagName);
        }
        findViewById(R.id.customer_label_result_navi_back).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        finish();
                    }
                });


        mRefreshLayoutPage = findViewById(R.id.customer_label_result_refresh);
        mCustomerRecycler = findViewById(R.id.customer_label_result_recycler);
        mCustomerRecycler.setLayoutManager(new LinearLayoutManager(this));
        mCustomerRecycler.setAdapter(adapter);


        // A pull-down calls refreshCustomerList and a pull-up calls loadCustomerList. The spinners
        // are ended only when the view model posts the matching refreshListEvent, which is handled
        // below.
        mRefreshLayoutPage.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                ((CustomerLabelResultViewModel) viewModel).loadCustomerList();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                ((CustomerLabelResultViewModel) viewModel).refreshCustomerList();

            }
        });

        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener<CustomerItemBean>() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, CustomerItemBean item, int position) {
                String pageUrl = "";
                // A tapped row opens a uni-app page. In the B2B scene channel, the store admin id
                // is used as both tradingAreaId and marketId; for example, admin id 7 and storeId
                // 42 give tradingAreaId=7&customerShopId=42&marketId=7.
                if (GlobalManagerApp.getB2BSceneChannel()) {
                    pageUrl = "pages/market/market-member-detail/index?tradingAreaId=" + Global.getStoreAdminId() + "&customerShopId=" + item.storeId + "&marketId=" + Global.getStoreAdminId();
                } else {
                    // Outside that channel, the member-info page is keyed by the seller shop, the
                    // buyer shop (the row's storeId) and the user id.
                    pageUrl = "pages/store/member-info/index?sellerShopId=" + item.sellerShopId +"&buyerShopId=" + item.storeId + "&userId=" + item.userId + "&tradingAreaId=";
                }
                UNiAppInit.U_NI_APP_INIT.startUniApp(new ArgumentsBean(pageUrl));
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, CustomerItemBean item, int position) {
                // Returning false leaves long presses unconsumed.
                return false;
            }
        });

        adapter.setOnClickListener(new CustomerListAdapter.CustomerOnClickListener() {
            @Override
            public void more(CustomerItemBean bean) {
                FragmentDialogUtil.showCustomerMoreDialog(getSupportFragmentManager(), "CUSTOMER_MORE_OPERATION_TAG", bean);
            }

            @Override
            public void valetOrder(CustomerItemBean bean) {
                // Without the help-buy permission, only a no-permission toast is shown. With it,
                // any exception thrown by navigation is shown as a centered toast with its message
                // instead of propagating.
                if (isCanHelpBuy) {
                    try {
                        OrderAction.navigateToValetOrder(bean.storeId);
                    } catch (Exception e) {
                        ToastUtil.showCenterText(CustomerLabelResultActivity.this, e.getMessage());
                    }
                } else {
                    ToastUtil.showCenterText(CustomerLabelResultActivity.this, "暂无权限");
                }

            }

            @Override
            public void writeNote(CustomerItemBean bean) {
                Navigator.navigateToEditCustomerRemarkActivity(CustomerLabelResultActivity.this, bean);
            }

            @Override
            public void telPhone(CustomerItemBean bean) {
                new CustomTelPhoneDialog(CustomerLabelResultActivity.this)
                        .setOnClickBottomListener(new CustomTelPhoneDialog.OnClickBottomListener() {
                            @Override
                            public void onTelPhone() {
                                // Without CALL_PHONE granted, the permission is requested (request
                                // code 10111) and no call is placed.
                                if (!GeneralUtils.checkReadPermission(CustomerLabelResultActivity.this, Manifest.permission.CALL_PHONE, 10111)) {
                                    return;
                                }
                                // ACTION_CALL places the call directly rather than opening the
                                // dialer. For example, cellphone 12345 gives the URI tel:12345.
                                Intent intent = new Intent(Intent.ACTION_CALL);
                                Uri data = Uri.parse("tel:" + bean.cellphone);
                                intent.setData(data);
                                startActivity(intent);
                            }
                        })
                        .setPhone(bean.cellphone)
                        .show();
            }
        });

        ((CustomerLabelResultViewModel) viewModel).refreshListEvent.observe(this, clle -> {
            // Each view-model event maps to one UI step: replace the whole list, end the refresh,
            // end the load-more, mark that no data is left, or start a refresh.
            switch (clle) {
                case CUSTOMER_REFRESH_LIST:
                    // The adapter's data is replaced wholesale with whatever applyCustomerList
                    // returns, and then the whole list is redrawn.
                    adapter.clearData();
                    adapter.addDataAll(((CustomerLabelResultViewModel) viewModel).applyCustomerList());
                    adapter.notifyDataSetChanged();
                    break;
                case CUSTOMER_REFRESH_COMPLETE:
                    mRefreshLayoutPage.finishRefresh();
                    break;
                case CUSTOMER_LOAD_COMPLETE:
                    mRefreshLayoutPage.finishLoadMore();
                    break;
                case CUSTOMER_NO_LOAD_DATA:
                    mRefreshLayoutPage.finishLoadMoreWithNoMoreData();
                    break;
                case CUSTOMER_REFRESH:
                    mRefreshLayoutPage.autoRefresh();
                    break;
            }
        });

        // Each bus payload is cast to the type its channel carries. The coupon channel expects a
        // phone string, while the tag and copy channels skip a null payload.
        LiveDataBus.get().with("CUSTOMER_LIST_SHOW_COUPON_DIALOG_TAG").observe(this, o -> {
            String phone = (String) o;
            FragmentDialogUtil.showCustomerCouponDialogFragment(this.getSupportFragmentManager(), "CUSTOMER_COUPON_TAG", phone);
        });

        LiveDataBus.get().with("CUSTOMER_LIST_SHOW_TAG_DIALOG_TAG").observe(this, o -> {
            CustomerSetTagBean customerSetTagBean = (CustomerSetTagBean) o;

            if (GeneralUtils.isNotNull(customerSetTagBean)) {
                FragmentDialogUtil.showCustomerTagDialogFragment(this.getSupportFragmentManager(), "CUSTOMER_TAG", customerSetTagBean.userId, customerSetTagBean.tagIds);
            }
        });

        LiveDataBus.get().with("CUSTOMER_LIST_SHOW_COPY_DIALOG_TAG").observe(this, o -> {
            CustomerCopyBean customerCopyBean = (CustomerCopyBean) o;
            if (GeneralUtils.isNotNull(customerCopyBean)) {
                FragmentDialogUtil.showCustomerCopyDialogFragment(this.getSupportFragmentManager(), "CUSTOMER_COPY_TAG", customerCopyBean.name, customerCopyBean.phone);
            }
        });

        // Any event on this channel schedules a refresh 1500 ms later on the application handler,
        // but only once the refresh layout has been looked up.
        LiveDataBus.get().with("CUSTOMER_LIST_REFRESH_TAG").observe(this, o -> {
            if (GeneralUtils.isNotNull(mRefreshLayoutPage)) {
                BaseTelderixApplication.getHandler().postDelayed(() -> {
                    mRefreshLayoutPage.autoRefresh();
                }, 1500);
            }
        });

        // Starts the first load through the refresh listener set above, so this call has to stay
        // after that listener and the refreshListEvent observer are registered.
        mRefreshLayoutPage.autoRefresh();

    }
}
