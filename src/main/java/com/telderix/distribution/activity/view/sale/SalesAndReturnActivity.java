/*
 * Runs a screen for building sale or return orders from a paged goods catalog and submitting them,
 * with most logic delegated to SalesAndReturnViewModel. The activity reads the cash-order flag
 * from the intent, turns category tab picks, pull-to-refresh, load-more, Enter in the search box
 * and barcode scan results into getGoodsByCatBean calls with a reset or incremented pageIndex, and
 * redraws the goods grid or list when the model posts REFRESH_GOODS_LIST. Cart edits, customer
 * picks, remarks, price changes and taken pending orders arrive as LiveDataBus messages from
 * dialogs and other screens and are written into the shared view model. The model's freshEvent
 * opens dialogs or other screens. The two property callbacks registered in initObserve are removed
 * in onDestroy.
 */
package com.telderix.distribution.activity.view.sale;

import android.Manifest;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.telderix.appfw.data.entity.FreshCategoryBean;
import com.telderix.appfw.data.entity.FreshGoodsBean;
import com.telderix.appfw.domain.request.ReceiptCreatOrderRequestBean;
import com.telderix.appfw.domain.request.ReceiptCreatOrderRequestBean.Sku;
import com.telderix.appfw.domain.response.SelectCustomerItemBean;
import com.telderix.arch.config.GlobalManagerApp;
import com.telderix.arch.db.order.PendingOrder;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.liveDataBus.LiveDataBus;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.baseapp.page.NoticeEvent;
import com.telderix.baseapp.view.FontIconView;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.adapter.FreshCartGoosDetailAdapter;
import com.telderix.distribution.activity.adapter.FreshGoodsCardAdapter;
import com.telderix.distribution.activity.adapter.FreshGoodsListAdapter;
import com.telderix.distribution.activity.view.TakeOrderActivity;
import com.telderix.distribution.activity.viewmodel.sale.SalesAndReturnViewModel;
import com.telderix.distribution.bean.ChangeOrderBean;
import com.telderix.distribution.bean.PrinterReceiptBean;
import com.telderix.distribution.constant.Navigator;
import com.telderix.distribution.fragment.dialog.CustomAlertDialog;
import com.telderix.distribution.util.FragmentDialogUtil;
import com.telderix.pullrefreshview.SmartRefreshLayout;
import com.telderix.pullrefreshview.api.RefreshLayout;
import com.telderix.pullrefreshview.listener.OnRefreshLoadMoreListener;
import com.telderix.rvhelper.adapter.MultiItemTypeAdapter;
import com.telderix.zxinglib.CaptureActivity;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SalesAndReturnActivity extends Hilt_SalesAndReturnActivity {
    /**
     * Passed to startActivityForResult when the scanner opens, and matched in onActivityResult so
     * only the scanner's result is read as a search code.
     */
    private final static int SCAN_CODE_REQUEST_CODE = 30002;

    /**
     * Goods adapters for the two display modes: reloadListData binds cardAdapter in a two-column
     * grid or listAdapter in a vertical list, depending on the saved show type.
     */
    @Inject
    FreshGoodsCardAdapter cardAdapter;
    @Inject
    FreshGoodsListAdapter listAdapter;
    /**
     * Shows viewModel.cartGoods; it is fully refilled on an order-mode change or
     * REFRESH_CART_LIST, while single add or delete only calls notifyDataSetChanged.
     */
    @Inject
    FreshCartGoosDetailAdapter cartDetailAdapter;

    private TabLayout categoryTab;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView goodsRy;
    private RecyclerView cartDetailRy;

    private LinearLayout emptyLayout;

    /**
     * Kept as fields so onDestroy can remove exactly these instances; the observable fields would
     * otherwise keep referring to this activity after it is gone.
     */
    private Observable.OnPropertyChangedCallback orderModeCallback;
    private Observable.OnPropertyChangedCallback listShowTypeCallback;

    @Override
    protected void initViewModel() {
        // The view model is activity scoped, so dialogs and child fragments of this activity can
        // share the same cart and request state.
        viewModel = getActivityScopeViewModel(SalesAndReturnViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_sales_and_return, 34, viewModel);
    }

    /**
     * Wires every view, observer and listener once; the cash-order flag is stored before
     * changeSubmitButtonText and getAllCategory run, so those calls can read it.
     */
    @Override
    protected void initObserve() {
        ((SalesAndReturnViewModel) viewModel).isCashOrder = getIntent().getBooleanExtra("isCashOrder", false);
        ((SalesAndReturnViewModel) viewModel).changeSubmitButtonText();
        ((SalesAndReturnViewModel) viewModel).getAllCategory();

        ((SalesAndReturnViewModel) viewModel).context = this;
        showStatusBarColor(R.color.color_4386f5, false);

        categoryTab = findViewById(R.id.goods_category_tab);
        refreshLayout = findViewById(R.id.refreshLayout_good_show);
        goodsRy = findViewById(R.id.goods_ry);

        cartDetailRy = findViewById(R.id.good_cart_list);
        // The cart list is a plain vertical list, unlike the goods list, whose layout manager is
        // chosen in reloadListData.
        cartDetailRy.setLayoutManager(new LinearLayoutManager(this));
        cartDetailRy.setAdapter(cartDetailAdapter);

        emptyLayout = findViewById(R.id.order_empty_view);

        EditText searchEd = findViewById(R.id.search_edit);
        // A fixed first tab with no tag is added before categories load; the refreshCatsEvent
        // observer later clears every tab, including this one, and rebuilds the strip from the
        // server list.
        TabLayout.Tab allTab = categoryTab.newTab();
        allTab.setText("全部");
        categoryTab.addTab(allTab);

        FontIconView listModelIcon = findViewById(R.id.change_show_mode);

        // Sets the mode toggle icon from the saved preference at startup, using the same mapping
        // as reloadListData, where true means the card grid.
        if (GlobalManagerApp.getGoodCardShowType()) {
            listModelIcon.setText(getResources().getString(R.string.fresh_layout_card));
        } else {
            listModelIcon.setText(getResources().getString(R.string.fresh_layout_list));
        }

        searchEd.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Acts only on key-up of Enter, so one key press gives one search, not two;
                // returning false leaves the event for the EditText to handle as well.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                    //隐藏键盘
                    ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(
                            getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    // autoRefresh shows the pull header and runs onRefresh below, which resets
                    // pageIndex to 0 and reloads with the current search text.
                    refreshLayout.autoRefresh();
                }
                return false;
            }
        });

        ((SalesAndReturnViewModel) viewModel).tagEvent.observe(this, event -> {

            // tagEvent is a string-tagged message from the view model: one tag redraws the goods
            // list, three close the refresh or load-more state once a request ends, and
            // SELECT_CUSTOMER_TAG is received but ignored here.
            if (event.tag.equals("REFRESH_GOODS_LIST")) {

                reloadListData();

            } else if (event.tag.equals("SMART_LAYOUT_LOAD_MORE")) {
                refreshLayout.finishLoadMore();
            } else if (event.tag.equals("SMART_LAYOUT_REFRESH")) {
                refreshLayout.finishRefresh();
            } else if (event.tag.equals("SMART_LAYOUT_NO_MORE")) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else if (event.tag.equals("SELECT_CUSTOMER_TAG")) {
            }
        });

        ((SalesAndReturnViewModel) viewModel).orderModeObser.addOnPropertyChangedCallback(orderModeCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // calculateTotalPrice returns two amounts as strings; in sale mode, element 0
                // becomes the shown amount; in any other mode, element 1 is subtracted from
                // element 0 at two decimal places.
                String[] moneyInfo = ((SalesAndReturnViewModel) viewModel).calculateTotalPrice();

                // Mode 0 is the sale mode; any other value marks cart rows as refund rows through
                // the adapter's isRefundOrder flag.
                if (((SalesAndReturnViewModel) viewModel).orderModeObser.get() == 0) {
                    cartDetailAdapter.isRefundOrder = false;
                    ((SalesAndReturnViewModel) viewModel).goodsAmountObser.set(moneyInfo[0]);
                } else {
                    cartDetailAdapter.isRefundOrder = true;
                    ((SalesAndReturnViewModel) viewModel).goodsAmountObser.set(GeneralUtils.subtract(moneyInfo[0], moneyInfo[1], 2));
                }

                // The whole cart list is rebound rather than notified so every row redraws with
                // the new refund flag.
                cartDetailAdapter.clearData();
                cartDetailAdapter.addDataAll(((SalesAndReturnViewModel) viewModel).cartGoods);
                cartDetailAdapter.notifyDataSetChanged();
            }
        });

        ((SalesAndReturnViewModel) viewModel).listShowTypeObser.addOnPropertyChangedCallback(listShowTypeCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The choice is persisted before reloadListData, because reloadListData reads
                // GlobalManagerApp.getGoodCardShowType rather than this observable to pick the
                // grid or the list.
                if (((SalesAndReturnViewModel) viewModel).listShowTypeObser.get() == 0) {
                    GlobalManagerApp.saveGoodCardShowType(0);
                    listModelIcon.setText(getResources().getString(R.string.fresh_layout_card));
                } else {
                    GlobalManagerApp.saveGoodCardShowType(1);
                    listModelIcon.setText(getResources().getString(R.string.fresh_layout_list));
                }
                reloadListData();
            }
        });

        ((SalesAndReturnViewModel) viewModel).refreshCatsEvent.observe(this, cats -> {
            // Each rebuilt tab carries its category id as the tag; onTabSelected reads that tag
            // back as the request's catId.
            categoryTab.removeAllTabs();
            for (int i = 0; i < cats.size(); i++) {
                FreshCategoryBean item = cats.get(i);
                TabLayout.Tab cateTab = categoryTab.newTab();
                cateTab.setTag(item.id);
                cateTab.setText(item.name);
                categoryTab.addTab(cateTab);
            }
        });

        categoryTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                ((SalesAndReturnViewModel) viewModel).pageIndex = 0;

                // A tag of "-1" sends an empty catId; any other tag is cast to String, so tags
                // must be strings, and pageIndex is reset to 0 first so the new category starts at
                // its first page.
                if (tab.getTag().equals("-1")) {
                    ((SalesAndReturnViewModel) viewModel).requestBean.catId = "";
                } else {
                    ((SalesAndReturnViewModel) viewModel).requestBean.catId = (String) tab.getTag();
                }

                ((SalesAndReturnViewModel) viewModel).getGoodsByCatBean();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // Load-more asks for the next page and refresh goes back to page 0; the header or footer
        // is closed later, when the view model posts the matching SMART_LAYOUT tag.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                ((SalesAndReturnViewModel) viewModel).pageIndex = ((SalesAndReturnViewModel) viewModel).pageIndex + 1;
                ((SalesAndReturnViewModel) viewModel).getGoodsByCatBean();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                ((SalesAndReturnViewModel) viewModel).pageIndex = 0;
                ((SalesAndReturnViewModel) viewModel).getGoodsByCatBean();
            }
        });

        // Each goods adapter gets its own listener instance, but both open the same add-goods
        // dialog; cart rows use a separate listener that looks up the goods bean instead.
        cardAdapter.setOnItemClickListener(new ProductItemClickListener());
        listAdapter.setOnItemClickListener(new ProductItemClickListener());
        cartDetailAdapter.setOnItemClickListener(new CartDetailItemClickListener());

        // LiveDataBus payloads are untyped and cast here: a removal carries a skuId String, and an
        // addition carries a cart Sku built by the add-goods dialog.
        LiveDataBus.get().with("CLEAR_SELECTED_GOOD_TAG").observe(this, (good) -> deleteGoodInCart((String) good));

        LiveDataBus.get().with("ADD_CART_GOOD_TAG").observe(this, (good) -> addGoodInCart((Sku) good));

        LiveDataBus.get().with("FRESH_SELECT_CUSTOMER_TAG").observe(this, (customerobj) -> {
            ((SalesAndReturnViewModel) viewModel).customerObser.set((SelectCustomerItemBean) customerobj);
        });

        // The remark dialog returns a request bean; only sellerRemarks and attachFile are copied
        // into the view model's submit request, and remarkObser turns true when either one is
        // non-empty.
        LiveDataBus.get().with("FRESH_REMARK_TAG").observe(this, (remarkobj) -> {
            ReceiptCreatOrderRequestBean submitRequestBean = (ReceiptCreatOrderRequestBean) remarkobj;
            ((SalesAndReturnViewModel) viewModel).submitRequestBean.sellerRemarks = submitRequestBean.sellerRemarks;
            ((SalesAndReturnViewModel) viewModel).submitRequestBean.attachFile = submitRequestBean.attachFile;
            ((SalesAndReturnViewModel) viewModel).remarkObser.set(GeneralUtils.isNotNullOrZeroLength(submitRequestBean.sellerRemarks) ||
                    GeneralUtils.isNotNullOrZeroSize(submitRequestBean.attachFile));
            if (GeneralUtils.isNotNullOrZeroSize(submitRequestBean.attachFile)) {
                ((SalesAndReturnViewModel) viewModel).submitRequestBean.attachFile = submitRequestBean.attachFile;
            }
        });

        // The change-order dialog's confirmed total replaces the shown amount, and its
        // manualDiscount is stored on the request that will be submitted.
        LiveDataBus.get().with("CHANGE_ORDER_PRICE_DISCOUNT_CONFIRM_TAG", ChangeOrderBean.class).observe(this,
                event -> {
                    ((SalesAndReturnViewModel) viewModel).goodsAmountObser.set(event.orderPrice);
                    ((SalesAndReturnViewModel) viewModel).submitRequestBean.manualDiscount = event.manualDiscount;
                });

        // A pending order chosen on TakeOrderActivity is handed to the view model to load back
        // into the cart.
        LiveDataBus.get().with(TakeOrderActivity.TAKE_ORDER_TAG).observe(this, pendingObj -> {
            PendingOrder pending = (PendingOrder) pendingObj;
            ((SalesAndReturnViewModel) viewModel).takeOrderInPendingList(pending);
        });

        // After a cash order succeeds, the same reset runs as for the success dialog: a new empty
        // request bean and an emptied cart.
        LiveDataBus.get().with("CREATE_ORDER_CASH_SUCCESS_TAG").observe(this, sumbmitobj -> {
            ((SalesAndReturnViewModel) viewModel).submitRequestBean = new ReceiptCreatOrderRequestBean();
            ((SalesAndReturnViewModel) viewModel).clearCartGoodsActionDirect();
        });

        ((SalesAndReturnViewModel) viewModel).createOrderSuccessEvent.observe(this, submitResp -> {

            // The success dialog shows the server's serialNo; both buttons reset the request bean
            // and clear the cart, and only the confirm button also asks for a receipt print.
            CustomAlertDialog dialog = new CustomAlertDialog(this);
            dialog.setOnClickBottomListener(new CustomAlertDialog.OnClickBottomListener() {
                @Override
                public void onPositiveClick() {

                    // A print request is posted only when the view model holds a non-empty tid for
                    // the created order.
                    if (GeneralUtils.isNotNullOrZeroLength(((SalesAndReturnViewModel) viewModel).tid)) {
                        PrinterReceiptBean printinfo = new PrinterReceiptBean();

                        // The same id is placed in tid for a sale (mode 0) and in returnId for any
                        // other mode, so the print subscriber can tell the kinds apart.
                        if (((SalesAndReturnViewModel) viewModel).orderModeObser.get() == 0) {
                            printinfo.tid = ((SalesAndReturnViewModel) viewModel).tid;
                        } else {
                            printinfo.returnId = ((SalesAndReturnViewModel) viewModel).tid;
                        }

                        printinfo.reprint = 1;

                        // Printing is handed off over EventBus as a one-element PrinterReceiptBean
                        // array under PRINTER_RECEIPT_TAG, to whichever subscriber listens for
                        // that tag.
                        EventBus.getDefault().post(new NoticeEvent<>("PRINTER_RECEIPT_TAG", new PrinterReceiptBean[]{printinfo}));
                    }

                    dialog.dismiss();

                    ((SalesAndReturnViewModel) viewModel).submitRequestBean = new ReceiptCreatOrderRequestBean();
                    ((SalesAndReturnViewModel) viewModel).clearCartGoodsActionDirect();
                }

                @Override
                public void onNegtiveClick() {
                    dialog.dismiss();
                    ((SalesAndReturnViewModel) viewModel).submitRequestBean = new ReceiptCreatOrderRequestBean();
                    ((SalesAndReturnViewModel) viewModel).clearCartGoodsActionDirect();
                }
            }).setTitle("开单成功")
                    .setMessage("订单序号：" + submitResp.data.serialNo)
                    .setCancelText("关闭").setConfirmText("打印单号")
                    .show();
        });

        ((SalesAndReturnViewModel) viewModel).freshEvent.observe(this, event -> {
            // freshEvent names a UI action requested from the layout bindings; each case opens a
            // dialog, another screen or the scanner, or redraws the cart.
            switch (event) {
                case EDIT_REMARK:
                    FragmentDialogUtil.showAddOrderRemarkDialogFragment(getSupportFragmentManager(), "freshRemarkDialog",
                            ((SalesAndReturnViewModel) viewModel).submitRequestBean);
                    break;
                case SELECT_CUSTOMER:
                    Navigator.navigateToSelectCustomerActivity(this, ((SalesAndReturnViewModel) viewModel).customerObser.get());
                    break;
                case EDIT_WHOLE_ORDER:
                    ChangeOrderBean modifyOrderBean = new ChangeOrderBean();
                    String[] moneyInfo = ((SalesAndReturnViewModel) viewModel).calculateTotalPrice();
                    // Worked case: with moneyInfo {"100.00", "20.00"} and a shown amount of
                    // "75.00", the subtotal is 80.00, the deposit is 20.00 and manualDiscount =
                    // 80.00 − (75.00 − 20.00) = 25.00.
                    modifyOrderBean.subtotal = GeneralUtils.subtract(moneyInfo[0], moneyInfo[1], 2);
                    modifyOrderBean.orderPrice = ((SalesAndReturnViewModel) viewModel).goodsAmountObser.get();
                    modifyOrderBean.deposit = moneyInfo[1];

                    modifyOrderBean.manualDiscount = GeneralUtils.subtract(modifyOrderBean.subtotal,
                            GeneralUtils.subtract(modifyOrderBean.orderPrice, modifyOrderBean.deposit, 2), 2);

                    FragmentDialogUtil.showChangeOrderDialogFragment(getSupportFragmentManager(), "changeOrderDialog",
                            modifyOrderBean);
                    break;
                case REFRESH_CART_LIST:
                    cartDetailAdapter.clearData();
                    cartDetailAdapter.addDataAll(((SalesAndReturnViewModel) viewModel).cartGoods);
                    cartDetailAdapter.notifyDataSetChanged();
                    break;
                case PENDING_ORDER:
                    // Tells TakeOrderActivity whether the current cart already has goods.
                    Navigator.navigateToTakeOrderActivity(this, ((SalesAndReturnViewModel) viewModel).cartGoods.size() > 0);
                    break;
                case SCAN_GOOD:
                    // The scanner opens only when checkReadPermission reports the camera
                    // permission as granted; otherwise nothing else happens on this tap.
                    if (GeneralUtils.checkReadPermission(this, Manifest.permission.CAMERA, 5)) {
                        Intent intent = new Intent(this, CaptureActivity.class);
                        startActivityForResult(intent, SCAN_CODE_REQUEST_CODE);
                    }
                    break;
            }
        });

        ((SalesAndReturnViewModel) viewModel).getFitUserInfo();
        ((SalesAndReturnViewModel) viewModel).getOrderSetting();
    }

    /**
     * The layout manager and adapter are chosen again on every call from the saved show type, so a
     * mode switch and a data refresh share one path; the empty view shows when the list is null or
     * has no items.
     */
    void reloadListData() {
        List<FreshGoodsBean> goodsBeanList = ((SalesAndReturnViewModel) viewModel).goodsBeanList;

        if (GlobalManagerApp.getGoodCardShowType()) {
            goodsRy.setLayoutManager(new GridLayoutManager(this, 2));
            goodsRy.setAdapter(cardAdapter);
            cardAdapter.clearData();
            cardAdapter.addDataAll(goodsBeanList);
            cardAdapter.notifyDataSetChanged();
        } else {
            goodsRy.setLayoutManager(new LinearLayoutManager(this));
            goodsRy.setAdapter(listAdapter);
            listAdapter.clearData();
            listAdapter.addDataAll(goodsBeanList);
            listAdapter.notifyDataSetChanged();
        }

        if ((goodsBeanList == null) || (goodsBeanList.size() == 0)) {
            emptyLayout.setVisibility(View.VISIBLE);
        } else {
            emptyLayout.setVisibility(View.GONE);
        }
    }

    /**
     * The view model changes the cart contents; the cart list is then told to redraw.
     */
    private void addGoodInCart(Sku good) {
        ((SalesAndReturnViewModel) viewModel).addGoodInCart(good);
        cartDetailAdapter.notifyDataSetChanged();
    }

    private void deleteGoodInCart(String skuId) {
        ((SalesAndReturnViewModel) viewModel).deleteGoodInCart(skuId);
        cartDetailAdapter.notifyDataSetChanged();
    }

    /**
     * Runs on every return to this screen, such as coming back from TakeOrderActivity, so the
     * pending-order count stays current.
     */
    @Override
    protected void onResume() {
        super.onResume();
        ((SalesAndReturnViewModel) viewModel).getPendingCount();
    }

    /**
     * Removes the callbacks stored in initObserve before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        ((SalesAndReturnViewModel) viewModel).orderModeObser.removeOnPropertyChangedCallback(orderModeCallback);
        ((SalesAndReturnViewModel) viewModel).listShowTypeObser.removeOnPropertyChangedCallback(listShowTypeCallback);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A scan result only counts for the scanner's request code and non-null data; the code
        // becomes the search text, and autoRefresh reloads page 0 with it.
        if (requestCode == SCAN_CODE_REQUEST_CODE) {
            if (data != null) {
                String stringExtra = data.getStringExtra("qm_scan_code_result");
                ((SalesAndReturnViewModel) viewModel).searchStrObser.set(stringExtra);
                refreshLayout.autoRefresh();
            }
        }
    }

    /**
     * Opens the add-goods dialog for a tapped catalog item, passing the matching cart Sku when the
     * item is already in the cart, or null when it is not.
     */
    private class ProductItemClickListener implements MultiItemTypeAdapter.OnItemClickListener {
        @Override
        public void onItemClick(View view, RecyclerView.ViewHolder holder, Object item, int position) {

            FreshGoodsBean good = (FreshGoodsBean) item;

            Sku targetGood = null;

            if (GeneralUtils.isNotNullOrZeroSize(((SalesAndReturnViewModel) viewModel).cartGoods)) {
                for (Sku iterator : ((SalesAndReturnViewModel) viewModel).cartGoods) {
                    // The loop does not break early, so if several cart entries share a skuId, the
                    // last one is used.
                    if (iterator.skuId.equals(good.skuId)) {
                        targetGood = iterator;
                    }
                }
            }

            // The first argument is true only when the order mode equals 1; the second is the view
            // model's price-edit permission.
            FragmentDialogUtil.showAddGoodsDialog(getSupportFragmentManager(), "FRESH_ADD_GOODS_TAG").
                    setGoodBean(((SalesAndReturnViewModel) viewModel).orderModeObser.get() == 1,
                            ((SalesAndReturnViewModel) viewModel).priceEditEnableObser.get(), good, targetGood);
        }

        @Override
        public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, Object item, int position) {
            // Returning false leaves long presses unhandled on catalog items.
            return false;
        }
    }

    /**
     * Opens the same add-goods dialog from a cart row, looking up the catalog bean by skuId in the
     * currently loaded goods list.
     */
    private class CartDetailItemClickListener implements MultiItemTypeAdapter.OnItemClickListener {
        @Override
        public void onItemClick(View view, RecyclerView.ViewHolder holder, Object item, int position) {

            ((SalesAndReturnViewModel) viewModel).readCartGoodDetail.set(!((SalesAndReturnViewModel) viewModel).readCartGoodDetail.get());

            Sku good = (Sku) item;

            FreshGoodsBean targetGood = null;

            // Only goods already loaded into goodsBeanList are searched, so a cart item from
            // another category or page gets a null goods bean.
            if (GeneralUtils.isNotNullOrZeroSize(((SalesAndReturnViewModel) viewModel).goodsBeanList)) {
                for (FreshGoodsBean iterator : ((SalesAndReturnViewModel) viewModel).goodsBeanList) {
                    if (good.skuId.equals(iterator.skuId)) {
                        targetGood = iterator;
                    }
                }
            }

            FragmentDialogUtil.showAddGoodsDialog(getSupportFragmentManager(), "FRESH_ADD_GOODS_TAG").
                    setGoodBean(((SalesAndReturnViewModel) viewModel).orderModeObser.get() == 1,
                            ((SalesAndReturnViewModel) viewModel).priceEditEnableObser.get(), targetGood, good);

        }

        @Override
        public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, Object item, int position) {
            // Returning false leaves long presses unhandled on cart rows.
            return false;
        }
    }
}
