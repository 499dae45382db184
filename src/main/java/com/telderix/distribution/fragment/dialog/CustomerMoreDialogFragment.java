/*
 * Shows a four-column grid of actions for one customer and carries out the one that is tapped. The
 * caller sets the customer with setCustomerItemBean. viewCreated copies it into a fragment-scoped
 * view model and wires the grid, whose items are refilled from applyList on each refresh event.
 * Lock and delete go to the view model. The tag, coupon, message and WX actions dismiss the dialog
 * and post data on LiveDataBus channels for another screen. Binding opens a page through
 * UNiAppInit. Calling checks the runtime CALL_PHONE permission and resumes in
 * onRequestPermissionsResult.
 */
package com.telderix.distribution.fragment.dialog;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.appfw.domain.response.CustomerItemBean;
import com.telderix.arch.config.Global;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.GsonHelper;
import com.telderix.arch.tools.QMLog;
import com.telderix.arch.tools.liveDataBus.LiveDataBus;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.baseapp.tools.ToastUtil;
import com.telderix.distribution.R;
import com.telderix.distribution.bean.CustomerChannelData;
import com.telderix.distribution.bean.CustomerCopyBean;
import com.telderix.distribution.bean.CustomerMoreOperationBean;
import com.telderix.distribution.bean.CustomerSetTagBean;
import com.telderix.distribution.fragment.adapter.CustomerMoreOperationAdapter;
import com.telderix.distribution.fragment.viewmodel.CustomerMoreDialogViewModel;
import com.telderix.distribution.util.DialogInitUtil;
import com.telderix.rvhelper.adapter.MultiItemTypeAdapter;
import com.telderix.uniapplib.ArgumentsBean;
import com.telderix.uniapplib.UNiAppInit;

import javax.inject.Inject;

/**
 * 客户更多操作弹框
 */
public class CustomerMoreDialogFragment extends Hilt_CustomerMoreDialogFragment {

    /**
     * The customer every action works on. Each action that reads it checks for null first and does
     * nothing when it is missing.
     */
    private CustomerItemBean mCustomerItemBean;

    public void setCustomerItemBean(CustomerItemBean customerItemBean) {
        mCustomerItemBean = customerItemBean;
    }

    RecyclerView mCustomerMoreRecycler;
    @Inject
    CustomerMoreOperationAdapter mCustomerMoreOperationAdapter;
    /**
     * The arguments bundle is empty; the customer is supplied only through the setter.
     */
    public static CustomerMoreDialogFragment newInstance() {
        CustomerMoreDialogFragment fragment = new CustomerMoreDialogFragment();
        Bundle args = new Bundle();

        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void initViewModel() {
        viewModel = (BaseAndroidViewModel) getFragmentScopeViewModel(CustomerMoreDialogViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_customer_more_dialog, 49, viewModel);
    }

    @Override
    protected void initObserve() {
        ((CustomerMoreDialogViewModel) viewModel).closeLiveEvent.observe(this, unused -> dismiss());

        ((CustomerMoreDialogViewModel) viewModel).refreshListLiveEvent.observe(this, unused -> {
            // Replaces the grid contents with the view model's current action list, then redraws
            // every cell.
            mCustomerMoreOperationAdapter.clearData();
            mCustomerMoreOperationAdapter.addDataAll(((CustomerMoreDialogViewModel) viewModel).applyList());
            mCustomerMoreOperationAdapter.notifyDataSetChanged();
        });

    }

    @Override
    public void viewCreated(View view) {
        // The null check is on the view model only; a null customer is still passed through.
        if (GeneralUtils.isNotNull(viewModel)) {
            ((CustomerMoreDialogViewModel) viewModel).setCustomerItemBean(mCustomerItemBean);
        }

        mCustomerMoreRecycler = view.findViewById(R.id.customer_more_recycler);
        // Lays the actions out four per row.
        mCustomerMoreRecycler.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mCustomerMoreRecycler.setAdapter(mCustomerMoreOperationAdapter);


        mCustomerMoreOperationAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener<CustomerMoreOperationBean>() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, CustomerMoreOperationBean item, int position) {
                // The tapped item only selects the branch through its enum. Every branch acts on
                // this fragment's customer, not on data from the item.
                switch (item.mCustomerMoreOperationEnum) {
                    // The dialog stays open here. Closing, if any, comes through the view model's
                    // close event.
                    case LOCK:
                        ((CustomerMoreDialogViewModel) viewModel).lockCustomer();
                        break;
                    case CUSTOMER_TAG:
                        if (GeneralUtils.isNotNull(mCustomerItemBean)) {
                            // Dismisses first, then posts the user id and the customer's current
                            // tags on the tag-dialog channel for a listener to pick up.
                            dismiss();
                            CustomerSetTagBean customerSetTagBean = new CustomerSetTagBean();
                            customerSetTagBean.userId = mCustomerItemBean.userId;
                            customerSetTagBean.tagIds = mCustomerItemBean.tags;
                            // postValue hands the value to the main thread later, so listeners
                            // receive it after this dismiss has been requested.
                            LiveDataBus.get().with("CUSTOMER_LIST_SHOW_TAG_DIALOG_TAG").postValue(customerSetTagBean);
                        }
                        break;
                    case DEL:
                        ((CustomerMoreDialogViewModel) viewModel).delCustomer();
                        break;
                    case SEND_COUPONS:
                        if (GeneralUtils.isNotNull(mCustomerItemBean)) {
                            dismiss();
                            // Only the customer's user id is posted on the coupon-dialog channel.
                            LiveDataBus.get().with("CUSTOMER_LIST_SHOW_COUPON_DIALOG_TAG").postValue(mCustomerItemBean.userId);
                        }
                        break;
                    case CALL_PHONE:
                        if (GeneralUtils.isNotNull(mCustomerItemBean)) {
                            // Stores the bare number so the permission callback can dial the same
                            // customer. The dialog is dismissed only once the call actually
                            // starts.
                            phone = mCustomerItemBean.cellphone;
                            call("tel:"+mCustomerItemBean.cellphone);
                        }
                        break;
                    case SEND_MESSAGE:
                        // The message and WX branches post the same phone number on the
                        // copy-dialog channel. They differ only in the title: copy the number to
                        // send a text message, or copy it to add on WX.
                        if (GeneralUtils.isNotNull(mCustomerItemBean)) {
                            dismiss();
                            CustomerCopyBean customerCopyBean = new CustomerCopyBean();
                            customerCopyBean.name = "复制手机号去发送短信";
                            customerCopyBean.phone = mCustomerItemBean.cellphone;
                            LiveDataBus.get().with("CUSTOMER_LIST_SHOW_COPY_DIALOG_TAG").postValue(customerCopyBean);
                        }
                        break;
                    case WX:
                        if (GeneralUtils.isNotNull(mCustomerItemBean)) {
                            dismiss();
                            CustomerCopyBean customerCopyBean = new CustomerCopyBean();
                            customerCopyBean.name = "复制手机号去微信添加";
                            customerCopyBean.phone = mCustomerItemBean.cellphone;
                            LiveDataBus.get().with("CUSTOMER_LIST_SHOW_COPY_DIALOG_TAG").postValue(customerCopyBean);
                        }
                        break;
                    case BINDING_CUSTOMER:
                        // Builds the data for the customer manager list page, carrying the current
                        // manager id, store, ticket and user ids under the title for rebinding the
                        // customer manager.
                        if (GeneralUtils.isNotNull(mCustomerItemBean)) {
                            CustomerChannelData customerChannelData = new CustomerChannelData();
                            customerChannelData.chooseType = "";
                            customerChannelData.fromManagerId = mCustomerItemBean.managerId;
                            customerChannelData.title = "换绑客户经理";
                            customerChannelData.storeId = mCustomerItemBean.storeId;
                            customerChannelData.ticketId = mCustomerItemBean.ticketId;
                            customerChannelData.userId = mCustomerItemBean.userId;
                            // B2B stores send the store admin id as marketId and all others send
                            // it as sellerShopId. The other field stays unset.
                            if (Global.isB2bStore()) {
                                customerChannelData.marketId = Global.getStoreAdminId();
                            } else {
                                customerChannelData.sellerShopId = Global.getStoreAdminId();
                            }
                            // The data is turned into JSON and then URI-encoded, so the whole
                            // object fits into the single channelData query parameter of the page
                            // route.
                            String customerChannelDataStr = "pages/market/customer-manager-list/index?channelData=" + Uri.encode(GsonHelper.toJson(customerChannelData));
                            QMLog.d("CustomerMoreDialogFragment",customerChannelDataStr);
                            UNiAppInit.U_NI_APP_INIT.startUniApp(new ArgumentsBean(customerChannelDataStr));
                            // Dismisses only after the page start has been requested.
                            dismiss();

                        }
                        break;
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, CustomerMoreOperationBean item, int position) {
                return false;
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        DialogInitUtil.setDialogTop(this, true);
    }

    /**
     * The request code that onRequestPermissionsResult matches, to pick out the call-permission
     * request from any other.
     */
    public static final int REQUEST_CALL_PERMISSION = 10111;
    /**
     * The bare number kept for the retry; call itself takes it with the tel: prefix added.
     */
    private String phone;

    /**
     * 检查是否有指定权限，没有则申请
     *
     * @return 是否有权限
     */
    public boolean checkReadPermission(String permission, int requestCode) {
        // Returns true only when the permission is already granted. Otherwise it fires the request
        // and returns false, so the caller stops and waits for the callback.
        boolean flag = true;
        // 检查是否有该权限
        if (ContextCompat.checkSelfPermission(getContext(),
                permission) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{permission},
                    requestCode);
            flag = false;
        }
        return flag;
    }

    /**
     * 获取权限回调
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Other request codes are ignored. If the first result is a denial, a toast asks the user
        // to allow dialing; otherwise call retries with the stored number. An empty permissions
        // array also takes the retry branch, where call checks the permission again.
        if (requestCode == REQUEST_CALL_PERMISSION) {
            if (permissions.length != 0
                    && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                // 没有获取权限，提示用户
                ToastUtil.showTextToast(getContext(), "请允许拨号权限后再试");
            } else {
                // 拨打电话
                call("tel:" + phone);
            }
        }
    }

    /**
     * Expects a tel: URI. With the permission granted, it starts ACTION_CALL, which dials
     * directly, and dismisses. Without it, the permission is requested and the dialog stays open
     * until the callback retries.
     */
    public void call(String phone) {
        if (this.checkReadPermission(Manifest.permission.CALL_PHONE,
                REQUEST_CALL_PERMISSION)) {
            //用intent启动拨打电话
            Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse(phone));
            startActivity(intent);
            dismiss();
        }
    }

}
