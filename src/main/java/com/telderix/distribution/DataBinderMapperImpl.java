/*
 * Turns an inflated layout root into its typed binding object, and converts between layout tags,
 * resource ids and binding-variable names for the data binding runtime. A static table first maps
 * each R.layout id to a small local id from 1 to 85. getDataBinder switches on that local id,
 * checks the root view's tag against the exact string expected for that layout, and builds the
 * matching BindingImpl. Ids 50 and up are handed to a second method. getLayoutId runs the reverse
 * path from tag string to R.layout id through a lazily built map. convertBrIdToString reads a
 * second lazy table of variable names, and collectDependencies names the two other mappers this
 * one sits beside.
 */
package com.telderix.distribution;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telderix.distribution.databinding.ActivityAboutUsBindingImpl;
import com.telderix.distribution.databinding.ActivityAccountAndSecurityBindingImpl;
import com.telderix.distribution.databinding.ActivityB2bDetailBindingImpl;
import com.telderix.distribution.databinding.ActivityCashBindingImpl;
import com.telderix.distribution.databinding.ActivityChangePasswordBindingImpl;
import com.telderix.distribution.databinding.ActivityChangePhoneNumberBindingImpl;
import com.telderix.distribution.databinding.ActivityChangePhoneNumberSuccessBindingImpl;
import com.telderix.distribution.databinding.ActivityCollectionBindingImpl;
import com.telderix.distribution.databinding.ActivityCustomerLabelBindingImpl;
import com.telderix.distribution.databinding.ActivityCustomerLabelResultBindingImpl;
import com.telderix.distribution.databinding.ActivityDistriButionDetailBindingImpl;
import com.telderix.distribution.databinding.ActivityEditCustomerRemarkBindingImpl;
import com.telderix.distribution.databinding.ActivityEditToolsBindingImpl;
import com.telderix.distribution.databinding.ActivityForgetPwdBindingImpl;
import com.telderix.distribution.databinding.ActivityLauch2BindingImpl;
import com.telderix.distribution.databinding.ActivityLauchBindingImpl;
import com.telderix.distribution.databinding.ActivityLoginBindingImpl;
import com.telderix.distribution.databinding.ActivityMainBindingImpl;
import com.telderix.distribution.databinding.ActivityMarkerMapBindingImpl;
import com.telderix.distribution.databinding.ActivityNewAddCustomerBindingImpl;
import com.telderix.distribution.databinding.ActivityOrderCashBindingImpl;
import com.telderix.distribution.databinding.ActivityOrderPayCodeBindingImpl;
import com.telderix.distribution.databinding.ActivityPoiMapBindingImpl;
import com.telderix.distribution.databinding.ActivityQMPrivacyBindingImpl;
import com.telderix.distribution.databinding.ActivityQmServiceAgreementBindingImpl;
import com.telderix.distribution.databinding.ActivityRefundBindingImpl;
import com.telderix.distribution.databinding.ActivityRegisterStoreBindingImpl;
import com.telderix.distribution.databinding.ActivityReplenishStoreInfoBindingImpl;
import com.telderix.distribution.databinding.ActivityRnBootBindingImpl;
import com.telderix.distribution.databinding.ActivityRnTestBindingImpl;
import com.telderix.distribution.databinding.ActivitySalesAndReturnBindingImpl;
import com.telderix.distribution.databinding.ActivitySelectCustomerLayoutBindingImpl;
import com.telderix.distribution.databinding.ActivitySelectRegisterStoreTypeBindingImpl;
import com.telderix.distribution.databinding.ActivitySetNewPwdBindingImpl;
import com.telderix.distribution.databinding.ActivitySettingBindingImpl;
import com.telderix.distribution.databinding.ActivityShareContentBindingImpl;
import com.telderix.distribution.databinding.ActivityTakeOrderBindingImpl;
import com.telderix.distribution.databinding.ActivityWebTestBindingImpl;
import com.telderix.distribution.databinding.ActivityWriteOffAccountBindingImpl;
import com.telderix.distribution.databinding.ActivityWriteOffAccountProtocolBindingImpl;
import com.telderix.distribution.databinding.DialogCustomAlertBindingImpl;
import com.telderix.distribution.databinding.DialogCustomTelphoneBindingImpl;
import com.telderix.distribution.databinding.DialogEnvironmentAlertBindingImpl;
import com.telderix.distribution.databinding.DialogFreshAddGoodsBindingImpl;
import com.telderix.distribution.databinding.DialogOneBtnNoTitleBindingImpl;
import com.telderix.distribution.databinding.DialogOrderFilterBindingImpl;
import com.telderix.distribution.databinding.DialogSelectAreaBindingImpl;
import com.telderix.distribution.databinding.DialogSelectTimeBindingImpl;
import com.telderix.distribution.databinding.DialogSelectUnitBindingImpl;
import com.telderix.distribution.databinding.DialogTwoBtnNoTitleBindingImpl;
import com.telderix.distribution.databinding.DialogWorkspaceShareBindingImpl;
import com.telderix.distribution.databinding.FragmentAddRemarkDialogBindingImpl;
import com.telderix.distribution.databinding.FragmentCashPaymentDialogBindingImpl;
import com.telderix.distribution.databinding.FragmentCashSuccessDialogBindingImpl;
import com.telderix.distribution.databinding.FragmentChangeOrderDIalogBindingImpl;
import com.telderix.distribution.databinding.FragmentCustomerCopyDialogBindingImpl;
import com.telderix.distribution.databinding.FragmentCustomerCouponDialogBindingImpl;
import com.telderix.distribution.databinding.FragmentCustomerMoreDialogBindingImpl;
import com.telderix.distribution.databinding.FragmentCustomerTagDialogBindingImpl;
import com.telderix.distribution.databinding.FragmentDealNotificationBindingImpl;
import com.telderix.distribution.databinding.FragmentEditUploadImageBindingImpl;
import com.telderix.distribution.databinding.FragmentMessageBindingImpl;
import com.telderix.distribution.databinding.FragmentOfflineTransferDialogBindingImpl;
import com.telderix.distribution.databinding.FragmentOrderCashSelectDateDialogBindingImpl;
import com.telderix.distribution.databinding.FragmentOrderReceiptModeBindingImpl;
import com.telderix.distribution.databinding.FragmentQmAgreementDialogBindingImpl;
import com.telderix.distribution.databinding.FragmentSelectCategoryBindingImpl;
import com.telderix.distribution.databinding.FragmentSelectStoreBindingImpl;
import com.telderix.distribution.databinding.FragmentSelectWarehouseBindingImpl;
import com.telderix.distribution.databinding.FragmentSystemNotificationBindingImpl;
import com.telderix.distribution.databinding.FragmentWareHouseBindingImpl;
import com.telderix.distribution.databinding.FragmentWriteOffAccountDialogBindingImpl;
import com.telderix.distribution.databinding.LayoutCustomerEmptyBindingImpl;
import com.telderix.distribution.databinding.LayoutCustomerFilterBindingImpl;
import com.telderix.distribution.databinding.LayoutCustomerOrderFrequencyBindingImpl;
import com.telderix.distribution.databinding.LayoutCustomerSynthesizeSortBindingImpl;
import com.telderix.distribution.databinding.LayoutCustomerTagBindingImpl;
import com.telderix.distribution.databinding.MainCustomerFragmentBindingImpl;
import com.telderix.distribution.databinding.MainMessageFragmentBindingImpl;
import com.telderix.distribution.databinding.MainMineFragmentBindingImpl;
import com.telderix.distribution.databinding.MainOrderFragmentBindingImpl;
import com.telderix.distribution.databinding.PayCodeDialogBindingImpl;
import com.telderix.distribution.databinding.RenewDialogBindingImpl;
import com.telderix.distribution.databinding.WebViewChromeActivityBindingImpl;
import com.telderix.distribution.databinding.WorkSpaceFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps its state only in static final tables filled during class or nested-class initialisation,
 * so every instance answers the same way and has no per-instance fields. Adding a layout means
 * touching four places that must agree: a new LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in one of the two switches, and a tag entry in
 * InnerLayoutIdLookup. If one of these is left out, lookups fall through to null or 0 instead of
 * failing loudly.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for an absent key.
   * getDataBinder treats a result of 0 as "not one of ours". Giving a layout the local id 0 would
   * make it indistinguishable from an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTANDSECURITY = 2;

  private static final int LAYOUT_ACTIVITYB2BDETAIL = 3;

  private static final int LAYOUT_ACTIVITYCASH = 4;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 5;

  private static final int LAYOUT_ACTIVITYCHANGEPHONENUMBER = 6;

  private static final int LAYOUT_ACTIVITYCHANGEPHONENUMBERSUCCESS = 7;

  private static final int LAYOUT_ACTIVITYCOLLECTION = 8;

  private static final int LAYOUT_ACTIVITYCUSTOMERLABEL = 9;

  private static final int LAYOUT_ACTIVITYCUSTOMERLABELRESULT = 10;

  /**
   * The constant's name differs from the resource it stands for, which is spelled
   * activity_distri_bution_detail. The tag string and the binding class follow the resource
   * spelling, so search for that form when tracing this layout.
   */
  private static final int LAYOUT_ACTIVITYDISTRIBUTIONDETAIL = 11;

  private static final int LAYOUT_ACTIVITYEDITCUSTOMERREMARK = 12;

  private static final int LAYOUT_ACTIVITYEDITTOOLS = 13;

  private static final int LAYOUT_ACTIVITYFORGETPWD = 14;

  private static final int LAYOUT_ACTIVITYLAUCH = 15;

  private static final int LAYOUT_ACTIVITYLAUCH2 = 16;

  private static final int LAYOUT_ACTIVITYLOGIN = 17;

  private static final int LAYOUT_ACTIVITYMAIN = 18;

  private static final int LAYOUT_ACTIVITYMARKERMAP = 19;

  private static final int LAYOUT_ACTIVITYNEWADDCUSTOMER = 20;

  private static final int LAYOUT_ACTIVITYORDERCASH = 21;

  private static final int LAYOUT_ACTIVITYORDERPAYCODE = 22;

  private static final int LAYOUT_ACTIVITYPOIMAP = 23;

  /**
   * Stands for the resource activity_q_m_privacy, whose tag and class use that spelling. It is a
   * different layout from activity_qm_service_agreement one id later, despite the similar prefix.
   */
  private static final int LAYOUT_ACTIVITYQMPRIVACY = 24;

  private static final int LAYOUT_ACTIVITYQMSERVICEAGREEMENT = 25;

  private static final int LAYOUT_ACTIVITYREFUND = 26;

  private static final int LAYOUT_ACTIVITYREGISTERSTORE = 27;

  private static final int LAYOUT_ACTIVITYREPLENISHSTOREINFO = 28;

  private static final int LAYOUT_ACTIVITYRNBOOT = 29;

  private static final int LAYOUT_ACTIVITYRNTEST = 30;

  private static final int LAYOUT_ACTIVITYSALESANDRETURN = 31;

  private static final int LAYOUT_ACTIVITYSELECTCUSTOMERLAYOUT = 32;

  private static final int LAYOUT_ACTIVITYSELECTREGISTERSTORETYPE = 33;

  private static final int LAYOUT_ACTIVITYSETNEWPWD = 34;

  private static final int LAYOUT_ACTIVITYSETTING = 35;

  private static final int LAYOUT_ACTIVITYSHARECONTENT = 36;

  private static final int LAYOUT_ACTIVITYTAKEORDER = 37;

  private static final int LAYOUT_ACTIVITYWEBTEST = 38;

  private static final int LAYOUT_ACTIVITYWRITEOFFACCOUNT = 39;

  /**
   * Ids 1 to 40 are the activity_ layouts. Together with the dialog_ ids that follow up to 49,
   * they are the range resolved by the switch inside getDataBinder itself.
   */
  private static final int LAYOUT_ACTIVITYWRITEOFFACCOUNTPROTOCOL = 40;

  /**
   * The dialog_ layouts begin here at 41. Only nine of them, up to 49, fall into the first switch.
   * The last two dialog_ ids, 50 and 51, are resolved by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DIALOGCUSTOMALERT = 41;

  private static final int LAYOUT_DIALOGCUSTOMTELPHONE = 42;

  private static final int LAYOUT_DIALOGENVIRONMENTALERT = 43;

  private static final int LAYOUT_DIALOGFRESHADDGOODS = 44;

  private static final int LAYOUT_DIALOGONEBTNNOTITLE = 45;

  private static final int LAYOUT_DIALOGORDERFILTER = 46;

  private static final int LAYOUT_DIALOGSELECTAREA = 47;

  private static final int LAYOUT_DIALOGSELECTTIME = 48;

  /**
   * 49 is the highest local id handled directly in getDataBinder. Any local id above this falls
   * out of that switch and is passed on to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DIALOGSELECTUNIT = 49;

  /**
   * 50 is the first local id resolved by internalGetViewDataBinding0. Moving a constant across the
   * 49/50 boundary requires moving its case to the other switch as well; otherwise the id reaches
   * a switch with no matching case and the lookup yields null.
   */
  private static final int LAYOUT_DIALOGTWOBTNNOTITLE = 50;

  private static final int LAYOUT_DIALOGWORKSPACESHARE = 51;

  private static final int LAYOUT_FRAGMENTADDREMARKDIALOG = 52;

  private static final int LAYOUT_FRAGMENTCASHPAYMENTDIALOG = 53;

  private static final int LAYOUT_FRAGMENTCASHSUCCESSDIALOG = 54;

  /**
   * Stands for the resource fragment_change_order_d_ialog. Its tag string and binding class
   * FragmentChangeOrderDIalogBindingImpl keep that spelling, so the constant's name will not match
   * a text search for the resource.
   */
  private static final int LAYOUT_FRAGMENTCHANGEORDERDIALOG = 55;

  private static final int LAYOUT_FRAGMENTCUSTOMERCOPYDIALOG = 56;

  private static final int LAYOUT_FRAGMENTCUSTOMERCOUPONDIALOG = 57;

  private static final int LAYOUT_FRAGMENTCUSTOMERMOREDIALOG = 58;

  private static final int LAYOUT_FRAGMENTCUSTOMERTAGDIALOG = 59;

  private static final int LAYOUT_FRAGMENTDEALNOTIFICATION = 60;

  private static final int LAYOUT_FRAGMENTEDITUPLOADIMAGE = 61;

  private static final int LAYOUT_FRAGMENTMESSAGE = 62;

  private static final int LAYOUT_FRAGMENTOFFLINETRANSFERDIALOG = 63;

  private static final int LAYOUT_FRAGMENTORDERCASHSELECTDATEDIALOG = 64;

  private static final int LAYOUT_FRAGMENTORDERRECEIPTMODE = 65;

  private static final int LAYOUT_FRAGMENTQMAGREEMENTDIALOG = 66;

  private static final int LAYOUT_FRAGMENTSELECTCATEGORY = 67;

  private static final int LAYOUT_FRAGMENTSELECTSTORE = 68;

  private static final int LAYOUT_FRAGMENTSELECTWAREHOUSE = 69;

  private static final int LAYOUT_FRAGMENTSYSTEMNOTIFICATION = 70;

  private static final int LAYOUT_FRAGMENTWAREHOUSE = 71;

  private static final int LAYOUT_FRAGMENTWRITEOFFACCOUNTDIALOG = 72;

  /**
   * Ids 73 to 77 cover the layout_customer_ family, all resolved by the second switch alongside
   * the fragment ids before them.
   */
  private static final int LAYOUT_LAYOUTCUSTOMEREMPTY = 73;

  private static final int LAYOUT_LAYOUTCUSTOMERFILTER = 74;

  private static final int LAYOUT_LAYOUTCUSTOMERORDERFREQUENCY = 75;

  private static final int LAYOUT_LAYOUTCUSTOMERSYNTHESIZESORT = 76;

  private static final int LAYOUT_LAYOUTCUSTOMERTAG = 77;

  private static final int LAYOUT_MAINCUSTOMERFRAGMENT = 78;

  private static final int LAYOUT_MAINMESSAGEFRAGMENT = 79;

  private static final int LAYOUT_MAINMINEFRAGMENT = 80;

  private static final int LAYOUT_MAINORDERFRAGMENT = 81;

  private static final int LAYOUT_PAYCODEDIALOG = 82;

  private static final int LAYOUT_RENEWDIALOG = 83;

  private static final int LAYOUT_WEBVIEWCHROMEACTIVITY = 84;

  /**
   * 85 is the highest local id, and it equals the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys. The ids run from 1 to 85 with no
   * gaps.
   */
  private static final int LAYOUT_WORKSPACEFRAGMENT = 85;

  /**
   * Maps an R.layout resource id (key) to the local id above (value). Using small contiguous local
   * ids lets the switches below work on a dense range, whatever numbers the resource ids
   * themselves have. An unmapped resource id reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(85);

  static {
    // Runs once, when the class is initialised, so the table is complete before any instance
    // method can read it. Each put pairs one resource with its own constant. A resource put twice
    // would keep only the later value, because SparseIntArray.put replaces an existing key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_and_security, LAYOUT_ACTIVITYACCOUNTANDSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_b2b_detail, LAYOUT_ACTIVITYB2BDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash, LAYOUT_ACTIVITYCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone_number, LAYOUT_ACTIVITYCHANGEPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone_number_success, LAYOUT_ACTIVITYCHANGEPHONENUMBERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_label, LAYOUT_ACTIVITYCUSTOMERLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_label_result, LAYOUT_ACTIVITYCUSTOMERLABELRESULT);
    // For example, R.layout.activity_distri_bution_detail maps to 11. getDataBinder then takes the
    // LAYOUT_ACTIVITYDISTRIBUTIONDETAIL case, expects the tag
    // "layout/activity_distri_bution_detail_0", and builds ActivityDistriButionDetailBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_distri_bution_detail, LAYOUT_ACTIVITYDISTRIBUTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_customer_remark, LAYOUT_ACTIVITYEDITCUSTOMERREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_tools, LAYOUT_ACTIVITYEDITTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_pwd, LAYOUT_ACTIVITYFORGETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lauch, LAYOUT_ACTIVITYLAUCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lauch2, LAYOUT_ACTIVITYLAUCH2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_marker_map, LAYOUT_ACTIVITYMARKERMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_add_customer, LAYOUT_ACTIVITYNEWADDCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_cash, LAYOUT_ACTIVITYORDERCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_pay_code, LAYOUT_ACTIVITYORDERPAYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_poi_map, LAYOUT_ACTIVITYPOIMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_q_m_privacy, LAYOUT_ACTIVITYQMPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qm_service_agreement, LAYOUT_ACTIVITYQMSERVICEAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund, LAYOUT_ACTIVITYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_store, LAYOUT_ACTIVITYREGISTERSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_replenish_store_info, LAYOUT_ACTIVITYREPLENISHSTOREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rn_boot, LAYOUT_ACTIVITYRNBOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rn_test, LAYOUT_ACTIVITYRNTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sales_and_return, LAYOUT_ACTIVITYSALESANDRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_customer_layout, LAYOUT_ACTIVITYSELECTCUSTOMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_register_store_type, LAYOUT_ACTIVITYSELECTREGISTERSTORETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_new_pwd, LAYOUT_ACTIVITYSETNEWPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_content, LAYOUT_ACTIVITYSHARECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_take_order, LAYOUT_ACTIVITYTAKEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_test, LAYOUT_ACTIVITYWEBTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_write_off_account, LAYOUT_ACTIVITYWRITEOFFACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_write_off_account_protocol, LAYOUT_ACTIVITYWRITEOFFACCOUNTPROTOCOL);
    // From this entry on, the dialog_ resources are registered with ids 41 to 51. The fragment_,
    // layout_, main_ and remaining single layouts follow in the same ascending order as their
    // constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custom_alert, LAYOUT_DIALOGCUSTOMALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custom_telphone, LAYOUT_DIALOGCUSTOMTELPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_environment_alert, LAYOUT_DIALOGENVIRONMENTALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fresh_add_goods, LAYOUT_DIALOGFRESHADDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_one_btn_no_title, LAYOUT_DIALOGONEBTNNOTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_filter, LAYOUT_DIALOGORDERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_area, LAYOUT_DIALOGSELECTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_time, LAYOUT_DIALOGSELECTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_unit, LAYOUT_DIALOGSELECTUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_two_btn_no_title, LAYOUT_DIALOGTWOBTNNOTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_workspace_share, LAYOUT_DIALOGWORKSPACESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_remark_dialog, LAYOUT_FRAGMENTADDREMARKDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cash_payment_dialog, LAYOUT_FRAGMENTCASHPAYMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cash_success_dialog, LAYOUT_FRAGMENTCASHSUCCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_order_d_ialog, LAYOUT_FRAGMENTCHANGEORDERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_copy_dialog, LAYOUT_FRAGMENTCUSTOMERCOPYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_coupon_dialog, LAYOUT_FRAGMENTCUSTOMERCOUPONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_more_dialog, LAYOUT_FRAGMENTCUSTOMERMOREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_tag_dialog, LAYOUT_FRAGMENTCUSTOMERTAGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deal_notification, LAYOUT_FRAGMENTDEALNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_upload_image, LAYOUT_FRAGMENTEDITUPLOADIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offline_transfer_dialog, LAYOUT_FRAGMENTOFFLINETRANSFERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_cash_select_date_dialog, LAYOUT_FRAGMENTORDERCASHSELECTDATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_receipt_mode, LAYOUT_FRAGMENTORDERRECEIPTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qm_agreement_dialog, LAYOUT_FRAGMENTQMAGREEMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_category, LAYOUT_FRAGMENTSELECTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_store, LAYOUT_FRAGMENTSELECTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_warehouse, LAYOUT_FRAGMENTSELECTWAREHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_system_notification, LAYOUT_FRAGMENTSYSTEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ware_house, LAYOUT_FRAGMENTWAREHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_write_off_account_dialog, LAYOUT_FRAGMENTWRITEOFFACCOUNTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_customer_empty, LAYOUT_LAYOUTCUSTOMEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_customer_filter, LAYOUT_LAYOUTCUSTOMERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_customer_order_frequency, LAYOUT_LAYOUTCUSTOMERORDERFREQUENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_customer_synthesize_sort, LAYOUT_LAYOUTCUSTOMERSYNTHESIZESORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_customer_tag, LAYOUT_LAYOUTCUSTOMERTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_customer_fragment, LAYOUT_MAINCUSTOMERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_message_fragment, LAYOUT_MAINMESSAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_mine_fragment, LAYOUT_MAINMINEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_order_fragment, LAYOUT_MAINORDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_code_dialog, LAYOUT_PAYCODEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.renew_dialog, LAYOUT_RENEWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_view_chrome_activity, LAYOUT_WEBVIEWCHROMEACTIVITY);
    // This is the last of the 85 puts, matching the initial capacity, so the array needs no growth
    // while being filled.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_space_fragment, LAYOUT_WORKSPACEFRAGMENT);
  }

  /**
   * Builds the binding for one inflated root view. The steps are: resolve the layout's local id;
   * reject a root without a tag; then, per layout, accept only the single tag string expected for
   * it. Results are a new BindingImpl for a known layout with the right tag, an exception for a
   * known layout with no tag or the wrong tag, and null for a layout this table does not contain.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An R.layout id that was never put into the table comes back as 0. This covers layouts from
    // other modules and ids that are not layouts at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local ids are ours. Anything else skips all checks and ends in the null return
    // at the bottom, so an unknown layout never triggers the tag exception.
    if(localizedLayoutId > 0) {
      // The root's tag is what ties the view back to a specific layout file. It is read once here
      // and reused by both switches, including being passed into internalGetViewDataBinding0.
      final Object tag = view.getTag();
      // A missing tag is reported as a plain RuntimeException, before any layout-specific check. A
      // known layout whose root has no tag therefore fails here rather than with the
      // IllegalArgumentException used below for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Handles local ids 1 to 49. Each case either returns a new binding or throws, so no id in
      // this range falls through. Ids 50 to 85 match no case here and continue to the call after
      // the switch.
      switch(localizedLayoutId) {
        // Every case has the same shape: compare the tag to the one string accepted for this
        // layout, construct that layout's binding from the component and the view, or throw.
        case  LAYOUT_ACTIVITYABOUTUS: {
          // The string literal is the receiver of equals, so any tag object is accepted as the
          // argument. A tag that is not a String, or is a different string, fails the comparison.
          // Only an exact match such as "layout/activity_about_us_0" builds the binding.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message appends the received tag through string concatenation, that is, through
          // its toString. A tag set to "layout/activity_about_us_1" would produce "The tag for
          // activity_about_us is invalid. Received: layout/activity_about_us_1".
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTANDSECURITY: {
          if ("layout/activity_account_and_security_0".equals(tag)) {
            return new ActivityAccountAndSecurityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_and_security is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYB2BDETAIL: {
          if ("layout/activity_b2b_detail_0".equals(tag)) {
            return new ActivityB2bDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_b2b_detail is invalid. Received: " + tag);
        }
        // Worked case: inflating R.layout.activity_cash gives local id 4. A root tagged
        // "layout/activity_cash_0" yields new ActivityCashBindingImpl(component, view). Any other
        // non-null tag on that root throws IllegalArgumentException.
        case  LAYOUT_ACTIVITYCASH: {
          if ("layout/activity_cash_0".equals(tag)) {
            return new ActivityCashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPHONENUMBER: {
          if ("layout/activity_change_phone_number_0".equals(tag)) {
            return new ActivityChangePhoneNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_phone_number is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPHONENUMBERSUCCESS: {
          if ("layout/activity_change_phone_number_success_0".equals(tag)) {
            return new ActivityChangePhoneNumberSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_phone_number_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECTION: {
          if ("layout/activity_collection_0".equals(tag)) {
            return new ActivityCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERLABEL: {
          if ("layout/activity_customer_label_0".equals(tag)) {
            return new ActivityCustomerLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERLABELRESULT: {
          if ("layout/activity_customer_label_result_0".equals(tag)) {
            return new ActivityCustomerLabelResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_label_result is invalid. Received: " + tag);
        }
        // Here the tag and the class follow the resource spelling activity_distri_bution_detail,
        // not the constant's spelling. A maintainer searching for "distribution" will not find the
        // tag string.
        case  LAYOUT_ACTIVITYDISTRIBUTIONDETAIL: {
          if ("layout/activity_distri_bution_detail_0".equals(tag)) {
            return new ActivityDistriButionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_distri_bution_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITCUSTOMERREMARK: {
          if ("layout/activity_edit_customer_remark_0".equals(tag)) {
            return new ActivityEditCustomerRemarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_customer_remark is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITTOOLS: {
          if ("layout/activity_edit_tools_0".equals(tag)) {
            return new ActivityEditToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPWD: {
          if ("layout/activity_forget_pwd_0".equals(tag)) {
            return new ActivityForgetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_pwd is invalid. Received: " + tag);
        }
        // activity_lauch and activity_lauch2 are two separate layouts with separate ids 15 and 16,
        // separate tags and separate binding classes. A root tagged for one is rejected by the
        // other's case.
        case  LAYOUT_ACTIVITYLAUCH: {
          if ("layout/activity_lauch_0".equals(tag)) {
            return new ActivityLauchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lauch is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUCH2: {
          if ("layout/activity_lauch2_0".equals(tag)) {
            return new ActivityLauch2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lauch2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKERMAP: {
          if ("layout/activity_marker_map_0".equals(tag)) {
            return new ActivityMarkerMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_marker_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWADDCUSTOMER: {
          if ("layout/activity_new_add_customer_0".equals(tag)) {
            return new ActivityNewAddCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_add_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERCASH: {
          if ("layout/activity_order_cash_0".equals(tag)) {
            return new ActivityOrderCashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_cash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERPAYCODE: {
          if ("layout/activity_order_pay_code_0".equals(tag)) {
            return new ActivityOrderPayCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_pay_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOIMAP: {
          if ("layout/activity_poi_map_0".equals(tag)) {
            return new ActivityPoiMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_poi_map is invalid. Received: " + tag);
        }
        // The accepted tag uses the underscored form activity_q_m_privacy, unlike
        // activity_qm_service_agreement in the next case. Each tag must match its own resource
        // spelling exactly.
        case  LAYOUT_ACTIVITYQMPRIVACY: {
          if ("layout/activity_q_m_privacy_0".equals(tag)) {
            return new ActivityQMPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_q_m_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQMSERVICEAGREEMENT: {
          if ("layout/activity_qm_service_agreement_0".equals(tag)) {
            return new ActivityQmServiceAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qm_service_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFUND: {
          if ("layout/activity_refund_0".equals(tag)) {
            return new ActivityRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERSTORE: {
          if ("layout/activity_register_store_0".equals(tag)) {
            return new ActivityRegisterStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPLENISHSTOREINFO: {
          if ("layout/activity_replenish_store_info_0".equals(tag)) {
            return new ActivityReplenishStoreInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_replenish_store_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRNBOOT: {
          if ("layout/activity_rn_boot_0".equals(tag)) {
            return new ActivityRnBootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rn_boot is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRNTEST: {
          if ("layout/activity_rn_test_0".equals(tag)) {
            return new ActivityRnTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rn_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSALESANDRETURN: {
          if ("layout/activity_sales_and_return_0".equals(tag)) {
            return new ActivitySalesAndReturnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sales_and_return is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTCUSTOMERLAYOUT: {
          if ("layout/activity_select_customer_layout_0".equals(tag)) {
            return new ActivitySelectCustomerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_customer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTREGISTERSTORETYPE: {
          if ("layout/activity_select_register_store_type_0".equals(tag)) {
            return new ActivitySelectRegisterStoreTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_register_store_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETNEWPWD: {
          if ("layout/activity_set_new_pwd_0".equals(tag)) {
            return new ActivitySetNewPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_new_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARECONTENT: {
          if ("layout/activity_share_content_0".equals(tag)) {
            return new ActivityShareContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAKEORDER: {
          if ("layout/activity_take_order_0".equals(tag)) {
            return new ActivityTakeOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_take_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBTEST: {
          if ("layout/activity_web_test_0".equals(tag)) {
            return new ActivityWebTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWRITEOFFACCOUNT: {
          if ("layout/activity_write_off_account_0".equals(tag)) {
            return new ActivityWriteOffAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_write_off_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWRITEOFFACCOUNTPROTOCOL: {
          if ("layout/activity_write_off_account_protocol_0".equals(tag)) {
            return new ActivityWriteOffAccountProtocolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_write_off_account_protocol is invalid. Received: " + tag);
        }
        // The dialog_ cases that sit in this first switch run from id 41 to 49.
        // dialog_two_btn_no_title and dialog_workspace_share, ids 50 and 51, are handled in
        // internalGetViewDataBinding0.
        case  LAYOUT_DIALOGCUSTOMALERT: {
          if ("layout/dialog_custom_alert_0".equals(tag)) {
            return new DialogCustomAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_custom_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCUSTOMTELPHONE: {
          if ("layout/dialog_custom_telphone_0".equals(tag)) {
            return new DialogCustomTelphoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_custom_telphone is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGENVIRONMENTALERT: {
          if ("layout/dialog_environment_alert_0".equals(tag)) {
            return new DialogEnvironmentAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_environment_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRESHADDGOODS: {
          if ("layout/dialog_fresh_add_goods_0".equals(tag)) {
            return new DialogFreshAddGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fresh_add_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGONEBTNNOTITLE: {
          if ("layout/dialog_one_btn_no_title_0".equals(tag)) {
            return new DialogOneBtnNoTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_one_btn_no_title is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERFILTER: {
          if ("layout/dialog_order_filter_0".equals(tag)) {
            return new DialogOrderFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTAREA: {
          if ("layout/dialog_select_area_0".equals(tag)) {
            return new DialogSelectAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_area is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTTIME: {
          if ("layout/dialog_select_time_0".equals(tag)) {
            return new DialogSelectTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_time is invalid. Received: " + tag);
        }
        // dialog_select_unit, id 49, is the last case in this switch. Inserting a new case after
        // it here would only work if the constant's value stays within 1 to 49.
        case  LAYOUT_DIALOGSELECTUNIT: {
          if ("layout/dialog_select_unit_0".equals(tag)) {
            return new DialogSelectUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_unit is invalid. Received: " + tag);
        }
      }
      // the remaining layouts are resolved in a second method
      return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. Returning null rather
    // than throwing leaves the layout to be resolved elsewhere, for example by the mappers
    // returned from collectDependencies.
    return null;
  }

  /**
   * Variant for a layout whose inflation produced several root views. It validates the first
   * view's tag for a recognised layout, but every path that does not throw ends in the final
   * return, so this method returns null in all cases and builds no binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method: an unknown resource id reads as 0 and skips the
    // tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is examined; the other entries in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // For a recognised layout whose first root has no tag, this throws the same
        // RuntimeException as the single-view method. That exception is the only outcome here
        // besides null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layouts and for recognised ones whose first root carries a tag.
    // Callers therefore receive null in either case and cannot use this result to tell the two
    // apart.
    return null;
  }

  /**
   * Continues the dispatch from getDataBinder for local ids 50 to 85. It receives the tag that
   * getDataBinder has already checked for null, so it performs no null check of its own. Cases
   * here behave exactly like those in the first switch: return a new binding on the exact tag,
   * otherwise throw IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
      // Handles the 36 local ids from 50 to 85, one case each. Ids 1 to 49 are not listed here;
      // passing one of them directly would reach the final return null.
      switch(localizedLayoutId) {
        // dialog_two_btn_no_title (50) is the first id handled here, right after
        // dialog_select_unit (49) in the first switch.
        case  LAYOUT_DIALOGTWOBTNNOTITLE: {
          if ("layout/dialog_two_btn_no_title_0".equals(tag)) {
            return new DialogTwoBtnNoTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_two_btn_no_title is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWORKSPACESHARE: {
          if ("layout/dialog_workspace_share_0".equals(tag)) {
            return new DialogWorkspaceShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_workspace_share is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDREMARKDIALOG: {
          if ("layout/fragment_add_remark_dialog_0".equals(tag)) {
            return new FragmentAddRemarkDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_remark_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCASHPAYMENTDIALOG: {
          if ("layout/fragment_cash_payment_dialog_0".equals(tag)) {
            return new FragmentCashPaymentDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cash_payment_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCASHSUCCESSDIALOG: {
          if ("layout/fragment_cash_success_dialog_0".equals(tag)) {
            return new FragmentCashSuccessDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cash_success_dialog is invalid. Received: " + tag);
        }
        // The accepted tag keeps the resource's own spelling, fragment_change_order_d_ialog, as
        // does the class FragmentChangeOrderDIalogBindingImpl built on a match.
        case  LAYOUT_FRAGMENTCHANGEORDERDIALOG: {
          if ("layout/fragment_change_order_d_ialog_0".equals(tag)) {
            return new FragmentChangeOrderDIalogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_order_d_ialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMERCOPYDIALOG: {
          if ("layout/fragment_customer_copy_dialog_0".equals(tag)) {
            return new FragmentCustomerCopyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer_copy_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMERCOUPONDIALOG: {
          if ("layout/fragment_customer_coupon_dialog_0".equals(tag)) {
            return new FragmentCustomerCouponDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer_coupon_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMERMOREDIALOG: {
          if ("layout/fragment_customer_more_dialog_0".equals(tag)) {
            return new FragmentCustomerMoreDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer_more_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMERTAGDIALOG: {
          if ("layout/fragment_customer_tag_dialog_0".equals(tag)) {
            return new FragmentCustomerTagDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer_tag_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEALNOTIFICATION: {
          if ("layout/fragment_deal_notification_0".equals(tag)) {
            return new FragmentDealNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deal_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITUPLOADIMAGE: {
          if ("layout/fragment_edit_upload_image_0".equals(tag)) {
            return new FragmentEditUploadImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_upload_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGE: {
          if ("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOFFLINETRANSFERDIALOG: {
          if ("layout/fragment_offline_transfer_dialog_0".equals(tag)) {
            return new FragmentOfflineTransferDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_offline_transfer_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERCASHSELECTDATEDIALOG: {
          if ("layout/fragment_order_cash_select_date_dialog_0".equals(tag)) {
            return new FragmentOrderCashSelectDateDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_cash_select_date_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERRECEIPTMODE: {
          if ("layout/fragment_order_receipt_mode_0".equals(tag)) {
            return new FragmentOrderReceiptModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_receipt_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQMAGREEMENTDIALOG: {
          if ("layout/fragment_qm_agreement_dialog_0".equals(tag)) {
            return new FragmentQmAgreementDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qm_agreement_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTCATEGORY: {
          if ("layout/fragment_select_category_0".equals(tag)) {
            return new FragmentSelectCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTSTORE: {
          if ("layout/fragment_select_store_0".equals(tag)) {
            return new FragmentSelectStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_store is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTWAREHOUSE: {
          if ("layout/fragment_select_warehouse_0".equals(tag)) {
            return new FragmentSelectWarehouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_warehouse is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSYSTEMNOTIFICATION: {
          if ("layout/fragment_system_notification_0".equals(tag)) {
            return new FragmentSystemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_system_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWAREHOUSE: {
          if ("layout/fragment_ware_house_0".equals(tag)) {
            return new FragmentWareHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ware_house is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWRITEOFFACCOUNTDIALOG: {
          if ("layout/fragment_write_off_account_dialog_0".equals(tag)) {
            return new FragmentWriteOffAccountDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_write_off_account_dialog is invalid. Received: " + tag);
        }
        // Ids 73 to 77, the layout_customer_ family, follow here. Each checks its tag and builds
        // its own binding in the same way as the fragment cases above.
        case  LAYOUT_LAYOUTCUSTOMEREMPTY: {
          if ("layout/layout_customer_empty_0".equals(tag)) {
            return new LayoutCustomerEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_customer_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCUSTOMERFILTER: {
          if ("layout/layout_customer_filter_0".equals(tag)) {
            return new LayoutCustomerFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_customer_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCUSTOMERORDERFREQUENCY: {
          if ("layout/layout_customer_order_frequency_0".equals(tag)) {
            return new LayoutCustomerOrderFrequencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_customer_order_frequency is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCUSTOMERSYNTHESIZESORT: {
          if ("layout/layout_customer_synthesize_sort_0".equals(tag)) {
            return new LayoutCustomerSynthesizeSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_customer_synthesize_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCUSTOMERTAG: {
          if ("layout/layout_customer_tag_0".equals(tag)) {
            return new LayoutCustomerTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_customer_tag is invalid. Received: " + tag);
        }
        // The main_ layouts use ids 78 to 81. Each one accepts only its own "layout/main_..._0"
        // tag.
        case  LAYOUT_MAINCUSTOMERFRAGMENT: {
          if ("layout/main_customer_fragment_0".equals(tag)) {
            return new MainCustomerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_customer_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINMESSAGEFRAGMENT: {
          if ("layout/main_message_fragment_0".equals(tag)) {
            return new MainMessageFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_message_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINMINEFRAGMENT: {
          if ("layout/main_mine_fragment_0".equals(tag)) {
            return new MainMineFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_mine_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINORDERFRAGMENT: {
          if ("layout/main_order_fragment_0".equals(tag)) {
            return new MainOrderFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_order_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYCODEDIALOG: {
          if ("layout/pay_code_dialog_0".equals(tag)) {
            return new PayCodeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_code_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_RENEWDIALOG: {
          if ("layout/renew_dialog_0".equals(tag)) {
            return new RenewDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for renew_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBVIEWCHROMEACTIVITY: {
          if ("layout/web_view_chrome_activity_0".equals(tag)) {
            return new WebViewChromeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for web_view_chrome_activity is invalid. Received: " + tag);
        }
        // work_space_fragment, id 85, is the highest local id and the last case. A new layout with
        // id 86 or more needs a case after this one.
        case  LAYOUT_WORKSPACEFRAGMENT: {
          if ("layout/work_space_fragment_0".equals(tag)) {
            return new WorkSpaceFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_space_fragment is invalid. Received: " + tag);
        }
  }
  // From getDataBinder this is never reached. Only table values 1 to 85 get here, 1 to 49 have
  // already returned or thrown in the first switch, and 50 to 85 all have cases above.
  return null;
  }

  /**
   * Reverse lookup from a layout tag string to its R.layout resource id, using the same
   * "layout/<name>_0" strings that getDataBinder accepts. Returns 0 for a null tag or a tag not in
   * the table, for example getLayoutId("layout/activity_main_0") gives R.layout.activity_main and
   * getLayoutId("layout/activity_main_1") gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before touching InnerLayoutIdLookup, so a null tag never triggers that holder's
    // initialisation.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs its static block, building the 85-entry
    // map once. HashMap.get returns null for an absent key.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A null result is turned into 0 before unboxing, which avoids a NullPointerException. 0 is
    // the same value that INTERNAL_LAYOUT_ID_LOOKUP uses for "not found".
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a numeric binding-variable id into its name through InnerBrLookup. Ids 0 to 52
   * return a name, such as 16 giving "loginVm". Any other id, including negative ones, returns
   * null, since SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call triggers InnerBrLookup's static initialisation, so the name table costs
    // nothing until a name is actually requested.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this one works alongside: the library's base-adapter mapper and the mapper
   * of the com.telderix.baseapp package. Layouts for which this class returns null can be resolved
   * by those mappers instead.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list, sized for exactly the two entries, is built on every call. Callers therefore get
    // their own list and new mapper instances each time.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The fully qualified name is needed because that class shares the simple name
    // DataBinderMapperImpl with this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Also fully qualified for the same clash. This is the mapper for layouts in the
    // com.telderix.baseapp package, which INTERNAL_LAYOUT_ID_LOOKUP does not contain.
    result.add(new com.telderix.baseapp.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class, so its table is built by the JVM's class initialisation on first access
   * to sKeys, from convertBrIdToString, rather than when the outer class loads. The JVM runs that
   * initialisation once even under concurrent first access.
   */
  private static class InnerBrLookup {
    /**
     * Holds 53 entries with keys 0 to 52, matching the capacity given. After "_all", the names are
     * in ascending string order, from "addGoodsVmDialog" to "workSpaceVm", and the numeric ids
     * follow that order.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(53);

    static {
      // Key 0 is "_all", which sorts before every other name because '_' comes before the
      // lowercase letters. The remaining variable names start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "addGoodsVmDialog");
      sKeys.put(2, "b2bDetailVm");
      sKeys.put(3, "customVm");
      sKeys.put(4, "dialogTitle");
      sKeys.put(5, "dialogVm");
      sKeys.put(6, "distributionVm");
      sKeys.put(7, "editToolsVm");
      sKeys.put(8, "filterVm");
      sKeys.put(9, "forgetPwdVm");
      sKeys.put(10, "freshGood");
      // "launch2Vm" gets 11 and "launchVm" gets 12, because '2' sorts before 'V'. For the same
      // reason, "payCodeVm" (23) comes before "payVm" (24).
      sKeys.put(11, "launch2Vm");
      sKeys.put(12, "launchVm");
      // The left and right button entries, 13 to 15 and 30 to 32, are plain variable names such as
      // titles and click tags. They are not view-model names, and they sit apart only because of
      // the alphabetical ordering.
      sKeys.put(13, "leftBtnClickTag");
      sKeys.put(14, "leftBtnTitle");
      sKeys.put(15, "leftContent");
      sKeys.put(16, "loginVm");
      sKeys.put(17, "mainViewModel");
      sKeys.put(18, "markerMapVm");
      sKeys.put(19, "messageVm");
      sKeys.put(20, "mineVm");
      sKeys.put(21, "oneTitleDialogVm");
      sKeys.put(22, "orderVm");
      sKeys.put(23, "payCodeVm");
      sKeys.put(24, "payVm");
      sKeys.put(25, "poiMapVm");
      sKeys.put(26, "privacyVm");
      sKeys.put(27, "registerVm");
      sKeys.put(28, "renewVm");
      sKeys.put(29, "resetPwdVm");
      sKeys.put(30, "rightBtnClickTag");
      sKeys.put(31, "rightBtnTitle");
      sKeys.put(32, "rightContent");
      sKeys.put(33, "rnBootVm");
      sKeys.put(34, "salesAndReturnVm");
      sKeys.put(35, "selectAreaVm");
      sKeys.put(36, "selectCategoryVm");
      sKeys.put(37, "selectStoreVm");
      sKeys.put(38, "selectTimeVm");
      sKeys.put(39, "selectUnitVm");
      // "selectVm" at 40 falls between "selectUnitVm" (39) and "selectWarehouseVm" (41): 'U' sorts
      // before 'V' and 'V' before 'W'.
      sKeys.put(40, "selectVm");
      sKeys.put(41, "selectWarehouseVm");
      sKeys.put(42, "serviceAgreeVm");
      sKeys.put(43, "settingVm");
      sKeys.put(44, "shareDialogVm");
      sKeys.put(45, "shareVm");
      sKeys.put(46, "storeInfoVm");
      sKeys.put(47, "testRnVm");
      sKeys.put(48, "uploadImageVm");
      // "viewModel" at 49 is a generic name shared by any layout declaring a variable called
      // viewModel. It differs from the specific ...Vm names around it.
      sKeys.put(49, "viewModel");
      sKeys.put(50, "wareHouseDialogVm");
      sKeys.put(51, "webViewVm");
      sKeys.put(52, "workSpaceVm");
    }
  }

  /**
   * Second holder class, initialised on the first getLayoutId call with a non-null tag. Its keys
   * are exactly the tag strings tested in the switches, and its values are the R.layout ids used
   * as keys of INTERNAL_LAYOUT_ID_LOOKUP. A tag thus leads here to a resource id, and that leads
   * back to the local id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Filled with 85 entries, one per layout, in the same order as the constants. Keys are
     * distinct strings, so no entry replaces another.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(85);

    static {
      // Every key follows the form "layout/" + resource name + "_0", the same string that
      // getDataBinder requires on the root view for that layout. Changing one side without the
      // other breaks the round trip.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_account_and_security_0", R.layout.activity_account_and_security);
      sKeys.put("layout/activity_b2b_detail_0", R.layout.activity_b2b_detail);
      sKeys.put("layout/activity_cash_0", R.layout.activity_cash);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_change_phone_number_0", R.layout.activity_change_phone_number);
      sKeys.put("layout/activity_change_phone_number_success_0", R.layout.activity_change_phone_number_success);
      sKeys.put("layout/activity_collection_0", R.layout.activity_collection);
      sKeys.put("layout/activity_customer_label_0", R.layout.activity_customer_label);
      sKeys.put("layout/activity_customer_label_result_0", R.layout.activity_customer_label_result);
      sKeys.put("layout/activity_distri_bution_detail_0", R.layout.activity_distri_bution_detail);
      sKeys.put("layout/activity_edit_customer_remark_0", R.layout.activity_edit_customer_remark);
      sKeys.put("layout/activity_edit_tools_0", R.layout.activity_edit_tools);
      sKeys.put("layout/activity_forget_pwd_0", R.layout.activity_forget_pwd);
      sKeys.put("layout/activity_lauch_0", R.layout.activity_lauch);
      sKeys.put("layout/activity_lauch2_0", R.layout.activity_lauch2);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_marker_map_0", R.layout.activity_marker_map);
      sKeys.put("layout/activity_new_add_customer_0", R.layout.activity_new_add_customer);
      sKeys.put("layout/activity_order_cash_0", R.layout.activity_order_cash);
      sKeys.put("layout/activity_order_pay_code_0", R.layout.activity_order_pay_code);
      sKeys.put("layout/activity_poi_map_0", R.layout.activity_poi_map);
      // Spelled activity_q_m_privacy, to match both the tag check in the LAYOUT_ACTIVITYQMPRIVACY
      // case and the resource name.
      sKeys.put("layout/activity_q_m_privacy_0", R.layout.activity_q_m_privacy);
      sKeys.put("layout/activity_qm_service_agreement_0", R.layout.activity_qm_service_agreement);
      sKeys.put("layout/activity_refund_0", R.layout.activity_refund);
      sKeys.put("layout/activity_register_store_0", R.layout.activity_register_store);
      sKeys.put("layout/activity_replenish_store_info_0", R.layout.activity_replenish_store_info);
      sKeys.put("layout/activity_rn_boot_0", R.layout.activity_rn_boot);
      sKeys.put("layout/activity_rn_test_0", R.layout.activity_rn_test);
      sKeys.put("layout/activity_sales_and_return_0", R.layout.activity_sales_and_return);
      sKeys.put("layout/activity_select_customer_layout_0", R.layout.activity_select_customer_layout);
      sKeys.put("layout/activity_select_register_store_type_0", R.layout.activity_select_register_store_type);
      sKeys.put("layout/activity_set_new_pwd_0", R.layout.activity_set_new_pwd);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_share_content_0", R.layout.activity_share_content);
      sKeys.put("layout/activity_take_order_0", R.layout.activity_take_order);
      sKeys.put("layout/activity_web_test_0", R.layout.activity_web_test);
      sKeys.put("layout/activity_write_off_account_0", R.layout.activity_write_off_account);
      sKeys.put("layout/activity_write_off_account_protocol_0", R.layout.activity_write_off_account_protocol);
      sKeys.put("layout/dialog_custom_alert_0", R.layout.dialog_custom_alert);
      sKeys.put("layout/dialog_custom_telphone_0", R.layout.dialog_custom_telphone);
      sKeys.put("layout/dialog_environment_alert_0", R.layout.dialog_environment_alert);
      sKeys.put("layout/dialog_fresh_add_goods_0", R.layout.dialog_fresh_add_goods);
      sKeys.put("layout/dialog_one_btn_no_title_0", R.layout.dialog_one_btn_no_title);
      sKeys.put("layout/dialog_order_filter_0", R.layout.dialog_order_filter);
      sKeys.put("layout/dialog_select_area_0", R.layout.dialog_select_area);
      sKeys.put("layout/dialog_select_time_0", R.layout.dialog_select_time);
      sKeys.put("layout/dialog_select_unit_0", R.layout.dialog_select_unit);
      sKeys.put("layout/dialog_two_btn_no_title_0", R.layout.dialog_two_btn_no_title);
      sKeys.put("layout/dialog_workspace_share_0", R.layout.dialog_workspace_share);
      sKeys.put("layout/fragment_add_remark_dialog_0", R.layout.fragment_add_remark_dialog);
      sKeys.put("layout/fragment_cash_payment_dialog_0", R.layout.fragment_cash_payment_dialog);
      sKeys.put("layout/fragment_cash_success_dialog_0", R.layout.fragment_cash_success_dialog);
      // Spelled fragment_change_order_d_ialog, to match both the tag check in the
      // LAYOUT_FRAGMENTCHANGEORDERDIALOG case and the resource name.
      sKeys.put("layout/fragment_change_order_d_ialog_0", R.layout.fragment_change_order_d_ialog);
      sKeys.put("layout/fragment_customer_copy_dialog_0", R.layout.fragment_customer_copy_dialog);
      sKeys.put("layout/fragment_customer_coupon_dialog_0", R.layout.fragment_customer_coupon_dialog);
      sKeys.put("layout/fragment_customer_more_dialog_0", R.layout.fragment_customer_more_dialog);
      sKeys.put("layout/fragment_customer_tag_dialog_0", R.layout.fragment_customer_tag_dialog);
      sKeys.put("layout/fragment_deal_notification_0", R.layout.fragment_deal_notification);
      sKeys.put("layout/fragment_edit_upload_image_0", R.layout.fragment_edit_upload_image);
      sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
      sKeys.put("layout/fragment_offline_transfer_dialog_0", R.layout.fragment_offline_transfer_dialog);
      sKeys.put("layout/fragment_order_cash_select_date_dialog_0", R.layout.fragment_order_cash_select_date_dialog);
      sKeys.put("layout/fragment_order_receipt_mode_0", R.layout.fragment_order_receipt_mode);
      sKeys.put("layout/fragment_qm_agreement_dialog_0", R.layout.fragment_qm_agreement_dialog);
      sKeys.put("layout/fragment_select_category_0", R.layout.fragment_select_category);
      sKeys.put("layout/fragment_select_store_0", R.layout.fragment_select_store);
      sKeys.put("layout/fragment_select_warehouse_0", R.layout.fragment_select_warehouse);
      sKeys.put("layout/fragment_system_notification_0", R.layout.fragment_system_notification);
      sKeys.put("layout/fragment_ware_house_0", R.layout.fragment_ware_house);
      sKeys.put("layout/fragment_write_off_account_dialog_0", R.layout.fragment_write_off_account_dialog);
      sKeys.put("layout/layout_customer_empty_0", R.layout.layout_customer_empty);
      sKeys.put("layout/layout_customer_filter_0", R.layout.layout_customer_filter);
      sKeys.put("layout/layout_customer_order_frequency_0", R.layout.layout_customer_order_frequency);
      sKeys.put("layout/layout_customer_synthesize_sort_0", R.layout.layout_customer_synthesize_sort);
      sKeys.put("layout/layout_customer_tag_0", R.layout.layout_customer_tag);
      sKeys.put("layout/main_customer_fragment_0", R.layout.main_customer_fragment);
      sKeys.put("layout/main_message_fragment_0", R.layout.main_message_fragment);
      sKeys.put("layout/main_mine_fragment_0", R.layout.main_mine_fragment);
      sKeys.put("layout/main_order_fragment_0", R.layout.main_order_fragment);
      sKeys.put("layout/pay_code_dialog_0", R.layout.pay_code_dialog);
      sKeys.put("layout/renew_dialog_0", R.layout.renew_dialog);
      sKeys.put("layout/web_view_chrome_activity_0", R.layout.web_view_chrome_activity);
      // Last of the 85 entries. It pairs the work_space_fragment tag with its resource, closing
      // the set that matches INTERNAL_LAYOUT_ID_LOOKUP one for one.
      sKeys.put("layout/work_space_fragment_0", R.layout.work_space_fragment);
    }
  }
}
