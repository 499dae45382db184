/*
 * Shows the user's permitted tools as a list of groups, where the first group holds the commonly
 * used tools and can be edited. initObserve builds that list, with the commonly used group first
 * and then each qualifying permission group, hands it to the injected adapter, and then subscribes
 * to LiveDataBus events for taps, removal, reordering and showing or hiding. It also subscribes to
 * the view model's edit flag. The view model's hasAddBeanList and the first group's childNodes
 * change together on every add, remove and swap, so one index names the same tool in both lists.
 * Outside edit mode, a tap opens the tool through the RN root activity, a web view, startUniApp or
 * the valet-order flow.
 */
package com.telderix.distribution.activity.view;

import android.os.Bundle;
import android.util.Log;

import androidx.databinding.Observable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.arch.bean.PermissionItemBean;
import com.telderix.arch.bean.rn.H5ProjectsHelper;
import com.telderix.arch.bean.rn.RnProjectsEntity;
import com.telderix.arch.bean.rn.RnProjectsHelper;
import com.telderix.arch.config.Global;
import com.telderix.arch.config.GlobalManagerApp;
import com.telderix.arch.config.PermissionMenuCode;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.GsonHelper;
import com.telderix.arch.tools.liveDataBus.LiveDataBus;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.baseapp.tools.ToastUtil;
import com.telderix.distribution.R;
import com.telderix.distribution.actions.OrderAction;
import com.telderix.distribution.activity.adapter.EditToolsAdapter;
import com.telderix.distribution.activity.viewmodel.main.EditToolsViewModel;
import com.telderix.distribution.constant.Constants;
import com.telderix.distribution.constant.Navigator;
import com.telderix.login_manager_app_lib.data.entity.login.StoreBeanApp;
import com.telderix.uniapplib.ArgumentsBean;
import com.telderix.uniapplib.UNiAppInit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Dependencies come in through the Hilt base class, so editToolsAdapter is set before the
 * lifecycle hooks that read it run.
 */
@AndroidEntryPoint
public class EditToolsActivity extends Hilt_EditToolsActivity {
    /**
     * One adapter serves the whole list; every handler below reads and mutates its data, treating
     * index 0 as the commonly used group.
     */
    @Inject
    EditToolsAdapter editToolsAdapter;
    private RecyclerView recyclerView;
    StoreBeanApp selectStore = GsonHelper.toType(Global.getStoreInfo(), StoreBeanApp.class);
    /**
     * Kept in a field only so onDestroy can detach the same instance it registered.
     */
    private Observable.OnPropertyChangedCallback editToolCallback;

    @Override
    protected void initViewModel() {
        // The cast is repeated throughout this class because viewModel is typed as the base view
        // model.
        this.viewModel = (BaseAndroidViewModel) this.getActivityScopeViewModel(EditToolsViewModel.class);
    }

    @Override
    protected void onDestroy() {
        // The anonymous callback holds a reference to this activity, so it is removed from the
        // view model's observable before the activity goes away. The field is then nulled so a
        // second call does nothing.
        if (this.editToolCallback != null) {
            ((EditToolsViewModel)this.viewModel).isEditToolObser.removeOnPropertyChangedCallback(this.editToolCallback);
            this.editToolCallback = null;
        }
        super.onDestroy();
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_edit_tools, 7, this.viewModel);
    }

    @Override
    protected void initObserve() {
        // Status bar and RecyclerView setup come first because the adapter and the observers below
        // need the view to exist.
        this.showStatusBarColor(R.color.color_4386f5, false);
        this.recyclerView = (RecyclerView)this.findViewById(R.id.edit_tools_ry);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // A raw list, because it mixes the title bean with group beans; whatever is added first
        // ends up at adapter index 0.
        List mlistSource = new ArrayList<>();
        PermissionItemBean commonlyToolsTitle = new PermissionItemBean();
        commonlyToolsTitle.name = "常用工具";
        // Only tools that pass hasPermission are kept, so a saved tool whose permission was
        // removed drops out of the group here.
        List<PermissionItemBean> commonlyToolList = Global.getCommonlyToolList();
        commonlyToolsTitle.childNodes = new ArrayList<>();
        Iterator iterator = commonlyToolList.iterator();

        PermissionItemBean bean;
        while(iterator.hasNext()) {
            bean = (PermissionItemBean)iterator.next();
            if (((EditToolsViewModel)this.viewModel).hasPermission(bean)) {
                // toolType 1 marks a bean as already in the commonly used group; the tap handler
                // checks it to reject duplicates and the removal handler resets it to 0.
                bean.toolType = 1;
                commonlyToolsTitle.childNodes.add(bean);
            }
        }

        ((EditToolsViewModel)this.viewModel).hasAddBeanList.clear();
        ((EditToolsViewModel)this.viewModel).hasAddBeanList.addAll(commonlyToolsTitle.childNodes);
        // Added before any permission group, which makes the commonly used group index 0, the
        // position every later get(0) relies on.
        mlistSource.add(commonlyToolsTitle);
        iterator = ((EditToolsViewModel)this.viewModel).getPermissionsList().iterator();

        // Adds every permission group that has children (except the excluded menu code),
        // then registers the observers once all groups are collected.
        while(true) {
            // Each pass pulls the next permission group and loops again when it has no children or
            // carries the excluded menu code. Only a group that survives both checks reaches
            // mlistSource.add below.
            do {
                do {
                    if (!iterator.hasNext()) {
                        // The adapter receives the list only after every group is collected, so it
                        // is populated in a single call.
                        this.editToolsAdapter.addDataAll(mlistSource);
                        this.recyclerView.setAdapter(this.editToolsAdapter);
                        // Handles taps on tools in the groups. In edit mode a tap adds the tool to
                        // the commonly used group; otherwise it opens the tool.
                        LiveDataBus.get().with("EDIT_TOOLS_TAG", PermissionItemBean.class).observe(this, (menuItemBean) -> {
                            // The edit flag is read at the moment of each tap, so switching modes
                            // needs no re-subscription.
                            if (((EditToolsViewModel)this.viewModel).isEditToolObser.get()) {
                                if (menuItemBean.toolType == 1) {
                                    ToastUtil.showTextToast(this, "该工具已加入常用工具");
                                } else {
                                    // The limit is 14: with 13 tools the size check passes and the
                                    // add makes 14, while with 14 the check fails and the handler
                                    // returns before changing anything.
                                    if (((EditToolsViewModel)this.viewModel).hasAddBeanList.size() > 13) {
                                        ToastUtil.showTextToast(this, "常用工具最多添加14项，超出部分请先移除后再添加");
                                        return;
                                    }
                                    // The bean is marked, then appended to both lists in the same
                                    // order, which keeps the index pairing that the reorder
                                    // handler needs.
                                    menuItemBean.toolType = 1;

                                    ((EditToolsViewModel)this.viewModel).hasAddBeanList.add(menuItemBean);
                                    ((PermissionItemBean)this.editToolsAdapter.getDatas().get(0)).childNodes.add(menuItemBean);
                                    // Row 0 redraws the commonly used group; refreshPos is the
                                    // position stored on the bean and redraws the row the tool was
                                    // tapped in.
                                    this.editToolsAdapter.notifyItemChanged(0);
                                    this.editToolsAdapter.notifyItemChanged(menuItemBean.refreshPos);
                                }

                                return;
                            } else {
                                PermissionItemBean item = menuItemBean;
                                RnProjectsEntity rnProjectsEntity = RnProjectsHelper.getRnUrl(item.url);
                                String menuCode = item.menuCode;
                                // The two help-customer-order codes skip all URL routing and go
                                // straight to the valet order. The same valet-order call also
                                // appears later for two other fixed codes.
                                if (!menuCode.equals(PermissionMenuCode.B2B_HELP_CUSTOMER_ORDER.toString()) && !menuCode.equals(PermissionMenuCode.D2P_HELP_CUSTOMER_ORDER.toString())) {
                                    // An RN match takes priority over the H5 and page routes
                                    // below.
                                    if (rnProjectsEntity != null) {
                                        String menuName = item.name;
                                        Bundle b = new Bundle();
                                        // Two specific menu names pass a "tabs" extra of "1" or
                                        // "2" so the RN screen opens on a given tab; any other
                                        // name sends an empty bundle.
                                        if ("店铺小程序码".equals(menuName)) {
                                            b.putString("tabs", "1");
                                        } else if ("店铺二维码".equals(menuName)) {
                                            b.putString("tabs", "2");
                                        }

                                        Navigator.navigateToRnRootActivity(this, rnProjectsEntity.uri, b, false);
                                    } else if (H5ProjectsHelper.h5Map.containsKey("h5://" + menuItemBean.url)) {
                                        // Builds a query string such as
                                        // "?sceneName=onlineDistribution&env=E&sessionId=T" from
                                        // the current environment id and user token, passed
                                        // alongside the url.
                                        String staffIdQuery = "?sceneName=onlineDistribution" + "&env=" + Constants.getEnvId() + "&sessionId=" + Global.getUserToken();
                                        Navigator.navigateToWebViewChromeActivity(this, menuItemBean.name, menuItemBean.url, staffIdQuery, "", true);
                                    } else if (!"20211029447998".equals(menuItemBean.menuCode) && !"20211129479698".equals(menuItemBean.menuCode)) {
                                        // Only urls beginning "pages/" are launched as pages;
                                        // anything else shows a toast and stops.
                                        if (!menuItemBean.url.startsWith("pages/")) {
                                            ToastUtil.showTextToast(this, "暂未开放");
                                            return;
                                        }

                                        // At this point url is non-null because startsWith was
                                        // already called on it, so path simply starts as the url.
                                        String path = "";
                                        if (GeneralUtils.isNotNullOrZeroLength(menuItemBean.url)) {
                                            path = menuItemBean.url;
                                        }

                                        // The B2B scene channel and the other channel attach
                                        // different store keys: marketId here and sellerShopId
                                        // below.
                                        if (GlobalManagerApp.getB2BSceneChannel()) {
                                            // The separator depends on whether the url already has
                                            // a query, so the later "&" appends always follow a
                                            // "?". For example, url
                                            // "pages/market/supplier-list/index" with admin id S1
                                            // becomes
                                            // "pages/market/supplier-list/index?marketId=S1&pageFrom=workbench".
                                            if (menuItemBean.url.contains("?")) {
                                                path = path + "&marketId=" + Global.getStoreAdminId();
                                            } else {
                                                path = path + "?marketId=" + Global.getStoreAdminId();
                                            }

                                            // Only the first matching prefix adds its extra
                                            // parameters; a url matching none keeps just the
                                            // marketId.
                                            if (menuItemBean.url.startsWith("pages/market/category-list/index")) {
                                                path = path + "&sellerShopId=" + Global.getStoreAdminId() + "&parentId=";
                                            } else if (menuItemBean.url.startsWith("pages/market/trade/trade-list/index")) {
                                                path = path + "&pagefrom=" + "market";
                                            } else if (menuItemBean.url.startsWith("pages/market/chain-member/index")) {
                                                // This one menu code gets the same
                                                // customer-management parameters without managerId;
                                                // every other code also passes the employee id.
                                                if (menuItemBean.menuCode.equals("20211129479919")) {
                                                    path = path + "&tradingAreaId=" + Global.getStoreAdminId() + "&isManager=true&source=home&title=客户管理";
                                                } else {
                                                    path = path + "&tradingAreaId=" + Global.getStoreAdminId() + "&isManager=true&source=home&title=客户管理&managerId=" + Global.getEmployeeId();
                                                }
                                            } else if (menuItemBean.url.startsWith("pages/market/supplier-list/index")) {
                                                path = path + "&pageFrom=workbench";
                                            } else if (menuItemBean.url.startsWith("pages/market/team/employee-qrcode/index")) {
                                                path = path + "&item=self";
                                            } else if (menuItemBean.url.startsWith("pages/market/achievement/performance-view/index")) {
                                                path = path + "&employeeId=" + Global.getEmployeeId() + "&marketId=" + Global.getStoreAdminId();
                                            } else if (menuItemBean.url.startsWith("pages/market/achievement/performance-goods/index")) {
                                                path = path + "&employeeId=" + Global.getEmployeeId();
                                            } else if (menuItemBean.url.startsWith("pages/market/run-store/run-store-card/index")) {
                                                path = path + "&employeeId=" + Global.getEmployeeId();
                                            } else if (menuItemBean.url.startsWith("pages/store/password-goods/index")) {
                                                path = path + "&tradingAreaId=" + Global.getStoreAdminId();
                                            } else if (menuItemBean.url.startsWith("pages/delivery/task-list/index")) {
                                                path = path + "&tradingAreaId=" + Global.getStoreAdminId();
                                            }
                                        } else {
                                            if (menuItemBean.url.contains("?")) {
                                                path = path + "&sellerShopId=" + Global.getStoreAdminId();
                                            } else {
                                                path = path + "?sellerShopId=" + Global.getStoreAdminId();
                                            }

                                            // Several branches below replace path outright instead
                                            // of appending, which drops the sellerShopId and any
                                            // query from the original url. For example,
                                            // "pages/store/store-audit/index?x=1" becomes
                                            // "pages/store/store-audit/index?storeId=S1".
                                            if (menuItemBean.url.startsWith("pages/store/store-audit/index")) {
                                                path = "pages/store/store-audit/index?storeId=" + Global.getStoreAdminId();
                                            } else if (menuItemBean.url.startsWith("pages/store/store-member/index")) {
                                                path = path + "&storeId=" + Global.getStoreAdminId() + "&isAdmin=true";
                                            } else if (menuItemBean.url.startsWith("pages/my/my-market/index")) {
                                                // Like the two branches below, this falls back to
                                                // an empty value when selectStore is null.
                                                path = "pages/my/my-market/index?storeId=" + Global.getStoreAdminId() + "&pageFrom=myStore&ticketId=" + (((EditToolsViewModel)this.viewModel).selectStore != null ? ((EditToolsViewModel)this.viewModel).selectStore.ticketId : "");
                                            } else if (menuItemBean.url.startsWith("pages/store/store-manage/index")) {
                                                path = path + "&storeId=" + Global.getStoreAdminId();
                                            } else if (menuItemBean.url.startsWith("pages/marketing/coupon/index")) {
                                                // The store name comes from the view model's
                                                // selectStore and is an empty string when it is
                                                // null.
                                                path = path + "&storeName=" + (((EditToolsViewModel)this.viewModel).selectStore != null ? ((EditToolsViewModel)this.viewModel).selectStore.storeName : "");
                                            } else if (menuItemBean.url.startsWith("pages/store/gift-purchase/index")) {
                                                path = path + "&activityType=FULL_PRIVILEGE&storeName=" + (((EditToolsViewModel)this.viewModel).selectStore != null ? ((EditToolsViewModel)this.viewModel).selectStore.storeName : "");
                                            } else if (menuItemBean.url.startsWith("pages/acct/debt-list/index")) {
                                                path = path + "&storeId=" + Global.getStoreAdminId() + "&queryType=3";
                                            } else if (menuItemBean.url.startsWith("pages/store/merchant-store-setting-ship/index")) {
                                                path = path + "&adminId=" + Global.getStoreAdminId();
                                            } else if (menuItemBean.url.startsWith("pages/market/run-store/run-store-card/index")) {
                                                path = "pages/market/run-store/run-store-card/index?employeeId=" + Global.getEmployeeId();
                                            } else if (menuItemBean.url.startsWith("pages/market/run-store/run-store-list/index")) {
                                                path = "pages/market/run-store/run-store-list/index?employeeId=" + Global.getEmployeeId() + "&marketId=" + Global.getStoreAdminId();
                                            } else if (menuItemBean.url.startsWith("pages/store/password-goods/index")) {
                                                path = "pages/store/password-goods/index?storeId=" + Global.getStoreAdminId();
                                            } else if (menuItemBean.url.startsWith("pages/market/achievement/performance-view/index")) {
                                                path = "/pages/market/achievement/performance-view/index?storeId=".concat(Global.getStoreAdminId()).concat("&employeeId=").concat(Global.getEmployeeId());
                                            } else if (menuItemBean.url.startsWith("pages/market/team/employee-qrcode/index")) {
                                                path = "/pages/market/team/employee-qrcode/index?item=self&storeId=".concat(Global.getStoreAdminId());
                                            } else if (menuItemBean.url.startsWith("pages/my/performance-rules/index")) {
                                                path = "/pages/my/performance-rules/index?shopId=".concat(Global.getStoreAdminId());
                                            }
                                        }

                                        // Each branch that reaches this point launches the
                                        // assembled path through startUniApp.
                                        UNiAppInit.U_NI_APP_INIT.startUniApp(new ArgumentsBean(path));
                                    } else {
                                        try {
                                            // Any exception from starting the valet order is shown
                                            // to the user as a toast of its message rather than
                                            // being thrown on.
                                            OrderAction.navigateToValetOrder(null);
                                        } catch (Exception e) {
                                            ToastUtil.showTextToast(this.getApplicationContext(), e.getMessage());
                                        }
                                    }
                                } else {
                                    try {
                                        OrderAction.navigateToValetOrder(null);
                                    } catch (Exception e) {
                                        ToastUtil.showCenterText(this, e.getMessage());
                                    }
                                }

                            }
                        });
                        // Handles taps on tools inside the commonly used group. In edit mode a tap
                        // removes the tool; otherwise only RN tools open.
                        LiveDataBus.get().with("COMMONLY_TOOLS_ITEM_CLICK", PermissionItemBean.class).observe(this, (menuItemBean) -> {
                            if (((EditToolsViewModel)this.viewModel).isEditToolObser.get()) {
                                // The same object is removed from both lists, and its toolType is
                                // reset so it can be added again from its own group.
                                menuItemBean.toolType = 0;
                                ((PermissionItemBean)this.editToolsAdapter.getDatas().get(0)).childNodes.remove(menuItemBean);
                                ((EditToolsViewModel)this.viewModel).hasAddBeanList.remove(menuItemBean);
                                // A full refresh is used here because the removal changes the
                                // commonly used row and also the flag shown on the tool's source
                                // row.
                                this.editToolsAdapter.notifyDataSetChanged();
                                return;
                            }

                            PermissionItemBean item = menuItemBean;
                            RnProjectsEntity rnProjectsEntity = RnProjectsHelper.getRnUrl(item.url);
                            // Tools without an RN match do nothing when tapped here, unlike the
                            // main tap handler, which falls through to the H5, page and valet
                            // routes.
                            if (rnProjectsEntity == null) {
                                return;
                            }

                            String menuName = item.name;
                            Bundle b = new Bundle();
                            if ("店铺小程序码".equals(menuName)) {
                                b.putString("tabs", "1");
                            } else if ("店铺二维码".equals(menuName)) {
                                b.putString("tabs", "2");
                            }

                            Navigator.navigateToRnRootActivity(this, rnProjectsEntity.uri, b, false);
                        });
                        ((EditToolsViewModel)this.viewModel).finishEvent.observe(this, (event) -> {
                            this.finish();
                        });
                        this.editToolCallback = new Observable.OnPropertyChangedCallback() {
                            @Override
                            public void onPropertyChanged(Observable sender, int propertyId) {
                                // Copies the current edit flag into the adapter and redraws every
                                // row, since each row's look depends on edit mode.
                                EditToolsActivity.this.editToolsAdapter.setEditBoolean(((EditToolsViewModel)EditToolsActivity.this.viewModel).isEditToolObser.get());
                                EditToolsActivity.this.editToolsAdapter.notifyDataSetChanged();
                            }
                        };
                        ((EditToolsViewModel)this.viewModel).isEditToolObser.addOnPropertyChangedCallback(this.editToolCallback);
                        // Receives a Boolean that shows or hides the tools in the commonly used
                        // group; only row 0 is redrawn.
                        LiveDataBus.get().with("String EDIT_TOOLS_SHOW_OR_HIDE").observe(this, (isShowTool) -> {
                            Log.d("LiveDataBusTag", String.valueOf(isShowTool));
                            this.editToolsAdapter.setShowTool((Boolean)isShowTool);
                            this.editToolsAdapter.notifyItemChanged(0);
                        });
                        // The payload is a map with "prePosition" and "postPosition" indices. Both
                        // lists are swapped at the same indices so they stay paired; an index
                        // outside either list makes Collections.swap throw.
                        LiveDataBus.get().with("EDIT_TOOLS_ITEM_ORDER").observe(this, (itemPos) -> {
                            Map<String, Integer> map = (Map)itemPos;
                            List<PermissionItemBean> list = ((EditToolsViewModel)this.viewModel).hasAddBeanList;
                            Collections.swap(list, (Integer)map.get("prePosition"), (Integer)map.get("postPosition"));
                            ((EditToolsViewModel)this.viewModel).hasAddBeanList = list;
                            PermissionItemBean firstItem = (PermissionItemBean)this.editToolsAdapter.getDatas().get(0);
                            List<PermissionItemBean> list2 = firstItem.childNodes;
                            Collections.swap(list2, (Integer)map.get("prePosition"), (Integer)map.get("postPosition"));
                            firstItem.childNodes = list2;
                        });
                        // This return is the only way out of the enclosing loop, reached once the
                        // groups are exhausted and every observer is registered.
                        return;
                    }

                    bean = (PermissionItemBean)iterator.next();
                } while(!GeneralUtils.isNotNullOrZeroSize(bean.childNodes));
            } while(bean.menuCode.equals("20211029447964"));

            // Groups keep the order in which getPermissionsList returns them, after the commonly
            // used group.
            mlistSource.add(bean);
        }
    }
}
