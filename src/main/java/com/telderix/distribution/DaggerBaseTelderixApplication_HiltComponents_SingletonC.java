/*
 * Builds and holds the app's dependency graph with Dagger Hilt. The root component creates, on
 * first use, one instance each of the main, login and two hardware repositories, the job and UI
 * executors and a wrapped application context, and every nested component reaches them through its
 * singletonC reference. Requests follow a fixed chain: Builder.build makes the root;
 * retainedComponentBuilder yields an activity-retained component; that yields activity components
 * and, for each view model, a ViewModelCImpl; activity components then build fragment and view
 * components. View models are made through SwitchingProvider, whose integer id picks a factory
 * method, and reach the Hilt factory as a map keyed by class name, while activities and fragments
 * receive newly built list adapters through member-injector calls.
 */
package com.telderix.distribution;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.example.hardwarelib.data.mapper.PrinterMapper_Factory;
import com.example.hardwarelib.data.repository.BlueToothDataRepository;
import com.example.hardwarelib.data.repository.BlueToothDataRepository_Factory;
import com.example.hardwarelib.data.repository.CommonHardwareDataRepository;
import com.example.hardwarelib.data.repository.CommonHardwareDataRepository_Factory;
import com.example.hardwarelib.data.repository.datasource.HardwareDataStoreFactory;
import com.example.hardwarelib.data.repository.datasource.HardwareDataStoreFactory_Factory;
import com.example.hardwarelib.domain.printer.common.DoFindAvailablePrinterAction;
import com.example.hardwarelib.domain.printer.common.DoFindAvailablePrinterAction_Factory;
import com.example.hardwarelib.domain.printer.common.InitBluetoothAction;
import com.example.hardwarelib.domain.printer.common.InitBluetoothAction_Factory;
import com.example.hardwarelib.domain.printer.common.PrinterSmallTicket;
import com.example.hardwarelib.domain.printer.common.PrinterSmallTicket_Factory;
import com.example.hardwarelib.domain.printer.common.StartBlueToothSearchAction;
import com.example.hardwarelib.domain.printer.common.StartBlueToothSearchAction_Factory;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.telderix.appfw.data.mapper.MainDataMapper;
import com.telderix.appfw.data.repository.MainDataRepository;
import com.telderix.appfw.data.repository.MainDataRepository_Factory;
import com.telderix.appfw.data.repository.datasource.MainDataStoreFactory;
import com.telderix.appfw.data.repository.datasource.MainDataStoreFactory_Factory;
import com.telderix.appfw.domain.interactor.main.AuditOrderActor;
import com.telderix.appfw.domain.interactor.main.AuditOrderB2BActor;
import com.telderix.appfw.domain.interactor.main.CancelB2BOrderActor;
import com.telderix.appfw.domain.interactor.main.CancelOrderActor;
import com.telderix.appfw.domain.interactor.main.CashTradeReceipt;
import com.telderix.appfw.domain.interactor.main.CreateB2bStore;
import com.telderix.appfw.domain.interactor.main.CreateDistributionStore;
import com.telderix.appfw.domain.interactor.main.DelCustomer;
import com.telderix.appfw.domain.interactor.main.DelPendingOrder;
import com.telderix.appfw.domain.interactor.main.EditCustomerRemark;
import com.telderix.appfw.domain.interactor.main.EmployeeDetail;
import com.telderix.appfw.domain.interactor.main.FreshGetGoodsActor;
import com.telderix.appfw.domain.interactor.main.GetAllB2BOrderActor;
import com.telderix.appfw.domain.interactor.main.GetAllCatesActor;
import com.telderix.appfw.domain.interactor.main.GetAllOrder;
import com.telderix.appfw.domain.interactor.main.GetAllOrderStatistics;
import com.telderix.appfw.domain.interactor.main.GetAllStockActor;
import com.telderix.appfw.domain.interactor.main.GetAreaCode;
import com.telderix.appfw.domain.interactor.main.GetB2BOrderDetail;
import com.telderix.appfw.domain.interactor.main.GetB2BOrderStatistics;
import com.telderix.appfw.domain.interactor.main.GetCashReceiptTemplate;
import com.telderix.appfw.domain.interactor.main.GetChannelMessageList;
import com.telderix.appfw.domain.interactor.main.GetCheckCustomerData;
import com.telderix.appfw.domain.interactor.main.GetCustomerAreaData;
import com.telderix.appfw.domain.interactor.main.GetCustomerCouponList;
import com.telderix.appfw.domain.interactor.main.GetCustomerListData;
import com.telderix.appfw.domain.interactor.main.GetCustomerTagListData;
import com.telderix.appfw.domain.interactor.main.GetMainCategory;
import com.telderix.appfw.domain.interactor.main.GetMessageChannel;
import com.telderix.appfw.domain.interactor.main.GetMessageToUrl;
import com.telderix.appfw.domain.interactor.main.GetOrderDetail;
import com.telderix.appfw.domain.interactor.main.GetOrderOrRefundReceiptList;
import com.telderix.appfw.domain.interactor.main.GetOrderTab;
import com.telderix.appfw.domain.interactor.main.GetOwnedPermissionList;
import com.telderix.appfw.domain.interactor.main.GetPayOnlineOrderInfoActor;
import com.telderix.appfw.domain.interactor.main.GetPayOnlineQrCodeActor;
import com.telderix.appfw.domain.interactor.main.GetPayTypeListActor;
import com.telderix.appfw.domain.interactor.main.GetPendingOrderList;
import com.telderix.appfw.domain.interactor.main.GetPrinterReceiptData;
import com.telderix.appfw.domain.interactor.main.GetQrCode;
import com.telderix.appfw.domain.interactor.main.GetQrcodeGenerateActor;
import com.telderix.appfw.domain.interactor.main.GetSelectCustomerList;
import com.telderix.appfw.domain.interactor.main.GetStoreInfo;
import com.telderix.appfw.domain.interactor.main.GetStoreInfo_Factory;
import com.telderix.appfw.domain.interactor.main.GetStreetName;
import com.telderix.appfw.domain.interactor.main.GetTaskActor;
import com.telderix.appfw.domain.interactor.main.GetTurnoverBox;
import com.telderix.appfw.domain.interactor.main.GetUserInfoData;
import com.telderix.appfw.domain.interactor.main.InitConfigAction;
import com.telderix.appfw.domain.interactor.main.InitConfigAction_Factory;
import com.telderix.appfw.domain.interactor.main.LockCustomer;
import com.telderix.appfw.domain.interactor.main.MainGetRequest;
import com.telderix.appfw.domain.interactor.main.MainPutRequest;
import com.telderix.appfw.domain.interactor.main.MarketSignActor;
import com.telderix.appfw.domain.interactor.main.NewAddCustomer;
import com.telderix.appfw.domain.interactor.main.NormalPostRequest;
import com.telderix.appfw.domain.interactor.main.OrderDeliverActor;
import com.telderix.appfw.domain.interactor.main.PendingOrder;
import com.telderix.appfw.domain.interactor.main.QueryAreaData;
import com.telderix.appfw.domain.interactor.main.QueryAreaDataById;
import com.telderix.appfw.domain.interactor.main.QueryAreaDataForHot;
import com.telderix.appfw.domain.interactor.main.QueryB2BCurrentMonthData;
import com.telderix.appfw.domain.interactor.main.QueryB2BTodayData;
import com.telderix.appfw.domain.interactor.main.QueryCurrentMonthData;
import com.telderix.appfw.domain.interactor.main.QueryLastDayData;
import com.telderix.appfw.domain.interactor.main.QueryMergeDealStatics;
import com.telderix.appfw.domain.interactor.main.QueryOrderStatics;
import com.telderix.appfw.domain.interactor.main.QueryPayType;
import com.telderix.appfw.domain.interactor.main.QueryPurchaseStatics;
import com.telderix.appfw.domain.interactor.main.QueryStockStatics;
import com.telderix.appfw.domain.interactor.main.QueryStreetIsNotNull;
import com.telderix.appfw.domain.interactor.main.QueryStreetNameData;
import com.telderix.appfw.domain.interactor.main.QueryTodayData;
import com.telderix.appfw.domain.interactor.main.QueryTransportStatics;
import com.telderix.appfw.domain.interactor.main.Refund;
import com.telderix.appfw.domain.interactor.main.ReportMap;
import com.telderix.appfw.domain.interactor.main.SendCoupon;
import com.telderix.appfw.domain.interactor.main.SessionUserActor;
import com.telderix.appfw.domain.interactor.main.SetCustomerTag;
import com.telderix.appfw.domain.interactor.main.StoreRenewRecord;
import com.telderix.appfw.domain.interactor.main.TeamSwitchOnActor;
import com.telderix.appfw.domain.interactor.main.UpdateShopSession;
import com.telderix.appfw.domain.interactor.main.UpdateShopSession_Factory;
import com.telderix.appfw.domain.interactor.main.UploadPic;
import com.telderix.appfw.domain.interactor.main.VoidTheOrder;
import com.telderix.appfw.domain.interactor.main.WareHouseListActor;
import com.telderix.arch.executor.JobExecutor;
import com.telderix.arch.executor.JobExecutor_Factory;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.executor.UIThread;
import com.telderix.arch.executor.UIThread_Factory;
import com.telderix.distribution.activity.Launch2Activity;
import com.telderix.distribution.activity.LaunchActivity;
import com.telderix.distribution.activity.RnPlayGroundActivity;
import com.telderix.distribution.activity.UploadImageActivity;
import com.telderix.distribution.activity.adapter.AccountAndSecurityAdapter;
import com.telderix.distribution.activity.adapter.CashGoodAdapter;
import com.telderix.distribution.activity.adapter.CashPayTypeAdapter;
import com.telderix.distribution.activity.adapter.CustomerLableActivityAdapter;
import com.telderix.distribution.activity.adapter.EditToolsAdapter;
import com.telderix.distribution.activity.adapter.FreshCartGoosDetailAdapter;
import com.telderix.distribution.activity.adapter.FreshGoodsCardAdapter;
import com.telderix.distribution.activity.adapter.FreshGoodsListAdapter;
import com.telderix.distribution.activity.adapter.MineSettingAdapter;
import com.telderix.distribution.activity.adapter.OrderCashListAdapter;
import com.telderix.distribution.activity.adapter.POIMapSearchAdapter;
import com.telderix.distribution.activity.adapter.PendingOrderAdapter;
import com.telderix.distribution.activity.adapter.SelectCustomerAdapter;
import com.telderix.distribution.activity.adapter.WebTitleAdapter;
import com.telderix.distribution.activity.map.MarkerMapActivity;
import com.telderix.distribution.activity.map.POIMapActivity;
import com.telderix.distribution.activity.map.POIMapActivity_MembersInjector;
import com.telderix.distribution.activity.rn.RnRootActivity;
import com.telderix.distribution.activity.rn.RnTestActivity;
import com.telderix.distribution.activity.rn.WebTestActivity;
import com.telderix.distribution.activity.rn.WebViewChromeActivity;
import com.telderix.distribution.activity.rn.WebViewChromeActivity_MembersInjector;
import com.telderix.distribution.activity.view.AboutUsActivity;
import com.telderix.distribution.activity.view.AccountAndSecurityActivity;
import com.telderix.distribution.activity.view.AccountAndSecurityActivity_MembersInjector;
import com.telderix.distribution.activity.view.CashActivity;
import com.telderix.distribution.activity.view.CashActivity_MembersInjector;
import com.telderix.distribution.activity.view.ChangePasswordActivity;
import com.telderix.distribution.activity.view.ChangePhoneNumberActivity;
import com.telderix.distribution.activity.view.ChangePhoneNumberSuccessActivity;
import com.telderix.distribution.activity.view.CollectionActivity;
import com.telderix.distribution.activity.view.CustomerLabelActivity;
import com.telderix.distribution.activity.view.CustomerLabelActivity_MembersInjector;
import com.telderix.distribution.activity.view.CustomerLabelResultActivity;
import com.telderix.distribution.activity.view.CustomerLabelResultActivity_MembersInjector;
import com.telderix.distribution.activity.view.EditCustomerRemarkActivity;
import com.telderix.distribution.activity.view.EditToolsActivity;
import com.telderix.distribution.activity.view.EditToolsActivity_MembersInjector;
import com.telderix.distribution.activity.view.MainActivity;
import com.telderix.distribution.activity.view.NewAddCustomerActivity;
import com.telderix.distribution.activity.view.OrderCashActivity;
import com.telderix.distribution.activity.view.OrderCashActivity_MembersInjector;
import com.telderix.distribution.activity.view.QMPrivacyActivity;
import com.telderix.distribution.activity.view.QmServiceAgreementActivity;
import com.telderix.distribution.activity.view.RefundActivity;
import com.telderix.distribution.activity.view.RefundActivity_MembersInjector;
import com.telderix.distribution.activity.view.SelectCustomerActivity;
import com.telderix.distribution.activity.view.SelectCustomerActivity_MembersInjector;
import com.telderix.distribution.activity.view.TakeOrderActivity;
import com.telderix.distribution.activity.view.TakeOrderActivity_MembersInjector;
import com.telderix.distribution.activity.view.WriteOffAccountActivity;
import com.telderix.distribution.activity.view.WriteOffAccountProtocolActivity;
import com.telderix.distribution.activity.view.login.ForgetPwdActivity;
import com.telderix.distribution.activity.view.login.LoginActivity;
import com.telderix.distribution.activity.view.login.ResetPasswordActivity;
import com.telderix.distribution.activity.view.mine.SettingActivity;
import com.telderix.distribution.activity.view.mine.SettingActivity_MembersInjector;
import com.telderix.distribution.activity.view.order.OrderPayCodeActivity;
import com.telderix.distribution.activity.view.register.B2bDetailActivity;
import com.telderix.distribution.activity.view.register.DistributionDetailActivity;
import com.telderix.distribution.activity.view.register.RegisterStoreActivity;
import com.telderix.distribution.activity.view.register.ReplenishStoreInfoActivity;
import com.telderix.distribution.activity.view.register.SelectRegisterStoreTypeActivity;
import com.telderix.distribution.activity.view.sale.SalesAndReturnActivity;
import com.telderix.distribution.activity.view.sale.SalesAndReturnActivity_MembersInjector;
import com.telderix.distribution.activity.viewmodel.AboutUsViewModel;
import com.telderix.distribution.activity.viewmodel.AboutUsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.AccountAndSecurityViewModel;
import com.telderix.distribution.activity.viewmodel.AccountAndSecurityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.CashViewModel;
import com.telderix.distribution.activity.viewmodel.CashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.ChangePasswordViewModel;
import com.telderix.distribution.activity.viewmodel.ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.ChangePhoneNumberSuccessViewModel;
import com.telderix.distribution.activity.viewmodel.ChangePhoneNumberSuccessViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.ChangePhoneNumberViewModel;
import com.telderix.distribution.activity.viewmodel.ChangePhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.CollectionViewModel;
import com.telderix.distribution.activity.viewmodel.CollectionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.CustomerLabelResultViewModel;
import com.telderix.distribution.activity.viewmodel.CustomerLabelResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.CustomerLabelViewModel;
import com.telderix.distribution.activity.viewmodel.CustomerLabelViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.EditCustomerRemarkViewModel;
import com.telderix.distribution.activity.viewmodel.EditCustomerRemarkViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.Launch2ViewModel;
import com.telderix.distribution.activity.viewmodel.Launch2ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.LaunchViewModel;
import com.telderix.distribution.activity.viewmodel.LaunchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.MarkerMapViewModel;
import com.telderix.distribution.activity.viewmodel.MarkerMapViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.NewAddCustomerViewModel;
import com.telderix.distribution.activity.viewmodel.NewAddCustomerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.OrderCashViewModel;
import com.telderix.distribution.activity.viewmodel.OrderCashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.POIMapViewModel;
import com.telderix.distribution.activity.viewmodel.POIMapViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.RefundViewModel;
import com.telderix.distribution.activity.viewmodel.RefundViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.SelectCustomerViewModel;
import com.telderix.distribution.activity.viewmodel.SelectCustomerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.ShareContentViewModel;
import com.telderix.distribution.activity.viewmodel.ShareContentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.TakeOrderViewModel;
import com.telderix.distribution.activity.viewmodel.TakeOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.WriteOffAccountProtocolViewModel;
import com.telderix.distribution.activity.viewmodel.WriteOffAccountProtocolViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.WriteOffAccountViewModel;
import com.telderix.distribution.activity.viewmodel.WriteOffAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.login.ForgerPwdViewModel;
import com.telderix.distribution.activity.viewmodel.login.ForgerPwdViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.login.LoginViewModel;
import com.telderix.distribution.activity.viewmodel.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.login.QMPrivacyViewModel;
import com.telderix.distribution.activity.viewmodel.login.QMPrivacyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.login.QmServiceAgreementViewModel;
import com.telderix.distribution.activity.viewmodel.login.QmServiceAgreementViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.login.ResetPasswordViewModel;
import com.telderix.distribution.activity.viewmodel.login.ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.main.EditToolsViewModel;
import com.telderix.distribution.activity.viewmodel.main.EditToolsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.main.MainViewModel;
import com.telderix.distribution.activity.viewmodel.main.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.mine.SettingViewModel;
import com.telderix.distribution.activity.viewmodel.mine.SettingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.register.B2bDetailViewModel;
import com.telderix.distribution.activity.viewmodel.register.B2bDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.register.DistributionDetailViewModel;
import com.telderix.distribution.activity.viewmodel.register.DistributionDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.register.RegisterStoreViewModel;
import com.telderix.distribution.activity.viewmodel.register.RegisterStoreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.register.ReplenishStoreInfoViewModel;
import com.telderix.distribution.activity.viewmodel.register.ReplenishStoreInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.register.SelectStoreTypeViewModel;
import com.telderix.distribution.activity.viewmodel.register.SelectStoreTypeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.sale.SalesAndReturnViewModel;
import com.telderix.distribution.activity.viewmodel.sale.SalesAndReturnViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.web.RNViewModel;
import com.telderix.distribution.activity.viewmodel.web.RNViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.web.WebTestModel;
import com.telderix.distribution.activity.viewmodel.web.WebTestModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.web.WebViewModel;
import com.telderix.distribution.activity.viewmodel.web.WebViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.constant.CashInit;
import com.telderix.distribution.constant.CashInit_Factory;
import com.telderix.distribution.di.ApplicationModule;
import com.telderix.distribution.di.ApplicationModule_ProvideContextFactory;
import com.telderix.distribution.di.ApplicationModule_ProvidePostExecutionThreadFactory;
import com.telderix.distribution.di.ApplicationModule_ProvideThreadExecutorFactory;
import com.telderix.distribution.fragment.adapter.CategoryListAdapter;
import com.telderix.distribution.fragment.adapter.CustomerCouponAdapter;
import com.telderix.distribution.fragment.adapter.CustomerListAdapter;
import com.telderix.distribution.fragment.adapter.CustomerMoreOperationAdapter;
import com.telderix.distribution.fragment.adapter.CustomerOrderFrequencyAdapter;
import com.telderix.distribution.fragment.adapter.CustomerSynthesizeSortAdapter;
import com.telderix.distribution.fragment.adapter.CustomerTagAdapter;
import com.telderix.distribution.fragment.adapter.CustomerTitleListAdapter;
import com.telderix.distribution.fragment.adapter.DealNotificationListAdapter;
import com.telderix.distribution.fragment.adapter.DealViewPageAdapter;
import com.telderix.distribution.fragment.adapter.HotAreaAdapter;
import com.telderix.distribution.fragment.adapter.MessageTitleAdapter;
import com.telderix.distribution.fragment.adapter.MineItemAdapter;
import com.telderix.distribution.fragment.adapter.OfflineTransferListAdapter;
import com.telderix.distribution.fragment.adapter.OrderListAdapter;
import com.telderix.distribution.fragment.adapter.RightLetterBarAdapter;
import com.telderix.distribution.fragment.adapter.SelectAreaAdapter;
import com.telderix.distribution.fragment.adapter.SelectUnitAdapter;
import com.telderix.distribution.fragment.adapter.StoresListAdapter;
import com.telderix.distribution.fragment.adapter.SystemNotificationListAdapter;
import com.telderix.distribution.fragment.adapter.UploadImgAdapter;
import com.telderix.distribution.fragment.adapter.WareHouseListAdapter;
import com.telderix.distribution.fragment.adapter.WorkSpaceGridAdapter;
import com.telderix.distribution.fragment.adapter.WorkSpaceWareHouseListAdapter;
import com.telderix.distribution.fragment.dialog.AddOrderRemarkDialogFragment;
import com.telderix.distribution.fragment.dialog.AddOrderRemarkDialogFragment_MembersInjector;
import com.telderix.distribution.fragment.dialog.BottomShareDialogFragment;
import com.telderix.distribution.fragment.dialog.CashPaymentDialogFragment;
import com.telderix.distribution.fragment.dialog.CashSuccessDialogFragment;
import com.telderix.distribution.fragment.dialog.ChangeOrderDialogFragment;
import com.telderix.distribution.fragment.dialog.CustomerCopyDialogFragment;
import com.telderix.distribution.fragment.dialog.CustomerCouponDialogFragment;
import com.telderix.distribution.fragment.dialog.CustomerCouponDialogFragment_MembersInjector;
import com.telderix.distribution.fragment.dialog.CustomerMoreDialogFragment;
import com.telderix.distribution.fragment.dialog.CustomerMoreDialogFragment_MembersInjector;
import com.telderix.distribution.fragment.dialog.CustomerTagDialogFragment;
import com.telderix.distribution.fragment.dialog.CustomerTagDialogFragment_MembersInjector;
import com.telderix.distribution.fragment.dialog.FreshAddGoodsDialog;
import com.telderix.distribution.fragment.dialog.OfflineTransferDialogFragment;
import com.telderix.distribution.fragment.dialog.OfflineTransferDialogFragment_MembersInjector;
import com.telderix.distribution.fragment.dialog.OneBtnNoTitleDialog;
import com.telderix.distribution.fragment.dialog.OrderCashSelectDateDialogFragment;
import com.telderix.distribution.fragment.dialog.OrderReceiptModeDialogFragment;
import com.telderix.distribution.fragment.dialog.PayCodeDialog;
import com.telderix.distribution.fragment.dialog.QmPrivacyAgreementDialogFragment;
import com.telderix.distribution.fragment.dialog.RenewDialogFragment;
import com.telderix.distribution.fragment.dialog.SelectAreaDialogFragment;
import com.telderix.distribution.fragment.dialog.SelectAreaDialogFragment_MembersInjector;
import com.telderix.distribution.fragment.dialog.SelectCategoryDialog;
import com.telderix.distribution.fragment.dialog.SelectCategoryDialog_MembersInjector;
import com.telderix.distribution.fragment.dialog.SelectOrderFilterDialog;
import com.telderix.distribution.fragment.dialog.SelectStoreDialogFragment;
import com.telderix.distribution.fragment.dialog.SelectStoreDialogFragment_MembersInjector;
import com.telderix.distribution.fragment.dialog.SelectTimeDialog;
import com.telderix.distribution.fragment.dialog.SelectUnitDialog;
import com.telderix.distribution.fragment.dialog.SelectUnitDialog_MembersInjector;
import com.telderix.distribution.fragment.dialog.SelectWareHouseDialog;
import com.telderix.distribution.fragment.dialog.SelectWareHouseDialog_MembersInjector;
import com.telderix.distribution.fragment.dialog.TwoBtnBindingDialogFragment;
import com.telderix.distribution.fragment.dialog.WareHouseDialogFragment;
import com.telderix.distribution.fragment.dialog.WareHouseDialogFragment_MembersInjector;
import com.telderix.distribution.fragment.dialog.WriteOffAccountDialogFragment;
import com.telderix.distribution.fragment.view.DealNotificationFragment;
import com.telderix.distribution.fragment.view.DealNotificationFragment_MembersInjector;
import com.telderix.distribution.fragment.view.MainCustomerFragment;
import com.telderix.distribution.fragment.view.MainCustomerFragment_MembersInjector;
import com.telderix.distribution.fragment.view.MainMessageFragment;
import com.telderix.distribution.fragment.view.MainMessageFragment_MembersInjector;
import com.telderix.distribution.fragment.view.MainMineFragment;
import com.telderix.distribution.fragment.view.MainMineFragment_MembersInjector;
import com.telderix.distribution.fragment.view.MainOrderFragment;
import com.telderix.distribution.fragment.view.MainOrderFragment_MembersInjector;
import com.telderix.distribution.fragment.view.MessageFragment;
import com.telderix.distribution.fragment.view.SystemNotificationFragment;
import com.telderix.distribution.fragment.view.SystemNotificationFragment_MembersInjector;
import com.telderix.distribution.fragment.view.WorkSpaceFragment;
import com.telderix.distribution.fragment.view.WorkSpaceFragment_MembersInjector;
import com.telderix.distribution.fragment.viewmodel.AddOrderRemarkDialogViewModel;
import com.telderix.distribution.fragment.viewmodel.AddOrderRemarkDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.BottomShareViewModel;
import com.telderix.distribution.fragment.viewmodel.BottomShareViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.CashPaymentDialogViewModel;
import com.telderix.distribution.fragment.viewmodel.CashPaymentDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.CashSuccessDialogViewModel;
import com.telderix.distribution.fragment.viewmodel.CashSuccessDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.ChangeOrderDialogViewModel;
import com.telderix.distribution.fragment.viewmodel.ChangeOrderDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.CustomerCopyDialogViewModel;
import com.telderix.distribution.fragment.viewmodel.CustomerCopyDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.CustomerCouponDialogViewModel;
import com.telderix.distribution.fragment.viewmodel.CustomerCouponDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.CustomerMoreDialogViewModel;
import com.telderix.distribution.fragment.viewmodel.CustomerMoreDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.CustomerTagDialogViewModel;
import com.telderix.distribution.fragment.viewmodel.CustomerTagDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.DealNotificationViewModel;
import com.telderix.distribution.fragment.viewmodel.DealNotificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.FreshAddGoodsViewModel;
import com.telderix.distribution.fragment.viewmodel.FreshAddGoodsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.MainCustomerViewModel;
import com.telderix.distribution.fragment.viewmodel.MainCustomerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.MainMessageViewModel;
import com.telderix.distribution.fragment.viewmodel.MainMessageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.MainMineViewModel;
import com.telderix.distribution.fragment.viewmodel.MainMineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.MainOrderViewModel;
import com.telderix.distribution.fragment.viewmodel.MainOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.MessageViewModel;
import com.telderix.distribution.fragment.viewmodel.MessageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.OfflineTransferDialogViewModel;
import com.telderix.distribution.fragment.viewmodel.OfflineTransferDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.OneBtnNoTitleDialogViewModel;
import com.telderix.distribution.fragment.viewmodel.OneBtnNoTitleDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.OrderReceiptModeDialogViewModel;
import com.telderix.distribution.fragment.viewmodel.OrderReceiptModeDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.PayCodeViewModel;
import com.telderix.distribution.fragment.viewmodel.PayCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.QmPrivacyAgreementDialogViewModel;
import com.telderix.distribution.fragment.viewmodel.QmPrivacyAgreementDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.RNTestViewModel;
import com.telderix.distribution.fragment.viewmodel.RNTestViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.RenewViewModel;
import com.telderix.distribution.fragment.viewmodel.RenewViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.SelectAreaDialogViewModel;
import com.telderix.distribution.fragment.viewmodel.SelectAreaDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.SelectCategoryDialogViewModel;
import com.telderix.distribution.fragment.viewmodel.SelectCategoryDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.SelectOrderFilterViewModel;
import com.telderix.distribution.fragment.viewmodel.SelectOrderFilterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.SelectStoreDialogViewModel;
import com.telderix.distribution.fragment.viewmodel.SelectStoreDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.SelectTimeViewModel;
import com.telderix.distribution.fragment.viewmodel.SelectTimeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.SelectUnitViewModel;
import com.telderix.distribution.fragment.viewmodel.SelectUnitViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.SelectWarehouseDialogViewModel;
import com.telderix.distribution.fragment.viewmodel.SelectWarehouseDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.SystemNotificationViewModel;
import com.telderix.distribution.fragment.viewmodel.SystemNotificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.TwoBtnBindingDialogViewModel;
import com.telderix.distribution.fragment.viewmodel.TwoBtnBindingDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.UploadImageViewModel;
import com.telderix.distribution.fragment.viewmodel.UploadImageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.WareHouseDialogViewModel;
import com.telderix.distribution.fragment.viewmodel.WareHouseDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.WorkSpaceViewModel;
import com.telderix.distribution.fragment.viewmodel.WorkSpaceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.WriteOffAccountDialogViewModel;
import com.telderix.distribution.fragment.viewmodel.WriteOffAccountDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.lifecycle.ActivityLifecycle;
import com.telderix.distribution.lifecycle.FragmentLifecycle;
import com.telderix.login_manager_app_lib.data.mapper.LoginExtraDataMapper_Factory;
import com.telderix.login_manager_app_lib.data.repository.LoginExtraDataRepository;
import com.telderix.login_manager_app_lib.data.repository.LoginExtraDataRepository_Factory;
import com.telderix.login_manager_app_lib.data.repository.datasource.LoginExtraDataStoreFactory;
import com.telderix.login_manager_app_lib.data.repository.datasource.LoginExtraDataStoreFactory_Factory;
import com.telderix.login_manager_app_lib.domain.interactor.ChangePassword;
import com.telderix.login_manager_app_lib.domain.interactor.ClearSession;
import com.telderix.login_manager_app_lib.domain.interactor.ExitLogin;
import com.telderix.login_manager_app_lib.domain.interactor.ExitLogin_Factory;
import com.telderix.login_manager_app_lib.domain.interactor.ForgetPwdCheckCode;
import com.telderix.login_manager_app_lib.domain.interactor.ForgetPwdSendCode;
import com.telderix.login_manager_app_lib.domain.interactor.GetCheckCode;
import com.telderix.login_manager_app_lib.domain.interactor.GetCheckCode_Factory;
import com.telderix.login_manager_app_lib.domain.interactor.GetLoginAccount;
import com.telderix.login_manager_app_lib.domain.interactor.GetLoginAccount_Factory;
import com.telderix.login_manager_app_lib.domain.interactor.GetLoginProtocol;
import com.telderix.login_manager_app_lib.domain.interactor.GetStoreListInApp;
import com.telderix.login_manager_app_lib.domain.interactor.GetStoreListInApp_Factory;
import com.telderix.login_manager_app_lib.domain.interactor.GetWebViewUrl;
import com.telderix.login_manager_app_lib.domain.interactor.RegisterAccount;
import com.telderix.login_manager_app_lib.domain.interactor.RegisterCheckMobile;
import com.telderix.login_manager_app_lib.domain.interactor.RegisterSendCode;
import com.telderix.login_manager_app_lib.domain.interactor.ResetPwd;
import com.telderix.login_manager_app_lib.domain.interactor.SendCaptchaCode;
import com.telderix.login_manager_app_lib.domain.interactor.SendSmsCode;
import com.telderix.login_manager_app_lib.domain.interactor.SendSmsCode_Factory;
import com.telderix.login_manager_app_lib.domain.interactor.StartCodeLogin;
import com.telderix.login_manager_app_lib.domain.interactor.StartCodeLogin_Factory;
import com.telderix.login_manager_app_lib.domain.interactor.StartLogin;
import com.telderix.login_manager_app_lib.domain.interactor.StartLogin_Factory;
import com.telderix.login_manager_app_lib.domain.interactor.VerifyCaptchaCode;
import com.telderix.login_manager_app_lib.domain.interactor.WriteOffAccount;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root application-level Hilt component. The nested classes reach its shared bindings, such as the
 * repositories, the executors and the context, through a singletonC reference instead of holding
 * copies of their own.
 *
 * Unchecked, raw-type and deprecation warnings are silenced for the whole class, so a real warning
 * added anywhere in it will not be reported either.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DaggerBaseTelderixApplication_HiltComponents_SingletonC extends BaseTelderixApplication_HiltComponents.SingletonC {

  // Holds the single CashInit once cashInit() has run. Until then it holds its own
  // MemoizedSentinel, which is also the lock for that first build, so every lazily built field in
  // this class has a lock of its own and building one binding never waits on an unrelated one.
  private volatile Object cashInit = new MemoizedSentinel();

  // Holds the Context that ApplicationModule derives from the application context. It backs every
  // adapter, view model and data store factory below, but cashInit() and activityLifecycle() take
  // ApplicationContextModule's context directly and do not read this field.
  private volatile Object context = new MemoizedSentinel();

  // MainDataStoreFactory built from context() and a new MainDataMapper. Only mainDataRepository()
  // reads it, so it comes into being the first time any main-repository use case is built.
  private volatile Object mainDataStoreFactory = new MemoizedSentinel();

  // The one MainDataRepository behind every use case in the main interactor package.
  // ViewModelCImpl builds those use cases fresh for each view model, but they all point at this
  // instance.
  private volatile Object mainDataRepository = new MemoizedSentinel();

  // JobExecutor handed to ApplicationModule by threadExecutor(). It is memoized on its own, so the
  // ThreadExecutor binding always wraps this same executor and never a second one.
  private volatile Object jobExecutor = new MemoizedSentinel();

  // ThreadExecutor shared by every use case constructor in ViewModelCImpl and by
  // HardwareDataStoreFactory. All background work started through them therefore goes to one
  // executor.
  private volatile Object threadExecutor = new MemoizedSentinel();

  // UIThread that postExecutionThread() passes to ApplicationModule. Nothing else in this class
  // reads it.
  private volatile Object uIThread = new MemoizedSentinel();

  // PostExecutionThread passed, together with the ThreadExecutor, as the last constructor argument
  // of every use case built below.
  private volatile Object postExecutionThread = new MemoizedSentinel();

  // LoginExtraDataRepository behind the login, password, registration, session, protocol and
  // account use cases built in ViewModelCImpl.
  private volatile Object loginExtraDataRepository = new MemoizedSentinel();

  // HardwareDataStoreFactory shared by BlueToothDataRepository and CommonHardwareDataRepository,
  // so both hardware repositories work from one store factory whichever of them is built first.
  private volatile Object hardwareDataStoreFactory = new MemoizedSentinel();

  // BlueToothDataRepository read by StartBlueToothSearchAction, DoFindAvailablePrinterAction and
  // InitBluetoothAction.
  private volatile Object blueToothDataRepository = new MemoizedSentinel();

  // CommonHardwareDataRepository. PrinterSmallTicket is its only reader.
  private volatile Object commonHardwareDataRepository = new MemoizedSentinel();

  // Supplies the application context and the Application object. Builder.build refuses to proceed
  // without it, so it is non-null for the life of the component.
  private final ApplicationContextModule applicationContextModule;

  // Module whose provide methods wrap the context and the two executors. Builder.build fills in a
  // default instance when the caller set none, so this is also non-null.
  private final ApplicationModule applicationModule;

  // Self reference given to every child builder. The nested classes are static, so this reference
  // is their only route to the root's lazy accessors.
  private final DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC = this;

  // Private so that instances come only from Builder.build, which has already checked both
  // modules. No binding is created here; every memoized field still holds its sentinel until first
  // read.
  private DaggerBaseTelderixApplication_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam,
      ApplicationModule applicationModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.applicationModule = applicationModuleParam;
  }

  // Entry point for creating the root. Call applicationContextModule before build, because build
  // throws IllegalStateException when that module is missing, while applicationModule may be left
  // out.
  public static Builder builder() {
    return new Builder();
  }

  // Lazily builds the single main repository with the double-checked pattern used by every
  // memoized accessor in this class. Its first call can create three root singletons in a row: the
  // repository, mainDataStoreFactory and context.
  private MainDataRepository mainDataRepository() {
    Object local = mainDataRepository;
    // Fast path: once built, the volatile field holds the repository, the instanceof test fails
    // and no lock is taken.
    if (local instanceof MemoizedSentinel) {
      // Locks the sentinel object itself, not the component. Waiting threads block only on this
      // binding, and once the sentinel is replaced later calls never reach this lock again.
      synchronized (local) {
        // Re-read under the lock. A thread that waited here now finds the instance stored by the
        // thread that got the lock first and skips building.
        local = mainDataRepository;
        if (local instanceof MemoizedSentinel) {
          // The store factory, and through it the context, is built while this lock is held, so
          // locks are always taken in dependency order: repository, then store factory, then
          // context. If a build throws, the field keeps its sentinel and the next call retries
          // from scratch.
          local = MainDataRepository_Factory.newInstance(mainDataStoreFactory());
          // reentrantCheck returns the new instance, or throws IllegalStateException if the field
          // already holds a different built instance, which can happen only if building re-entered
          // this accessor on the same thread.
          mainDataRepository = DoubleCheck.reentrantCheck(mainDataRepository, local);
        }
      }
    }
    // Safe to cast because local now holds either the instance just built or the one read from the
    // field after another thread finished.
    return (MainDataRepository) local;
  }

  // Lazily builds the single hardware store factory. Its first call also forces context() and
  // threadExecutor(), and through the latter jobExecutor(), so up to four root singletons can be
  // created by this one call.
  private HardwareDataStoreFactory hardwareDataStoreFactory() {
    Object local = hardwareDataStoreFactory;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = hardwareDataStoreFactory;
        if (local instanceof MemoizedSentinel) {
          local = HardwareDataStoreFactory_Factory.newInstance(context(), threadExecutor());
          hardwareDataStoreFactory = DoubleCheck.reentrantCheck(hardwareDataStoreFactory, local);
        }
      }
    }
    return (HardwareDataStoreFactory) local;
  }

  // Lazily builds the Bluetooth repository once. The PrinterMapper comes from
  // PrinterMapper_Factory.newInstance inside the guarded block, so only that one mapper is made,
  // and it lives as long as the repository.
  private BlueToothDataRepository blueToothDataRepository() {
    Object local = blueToothDataRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = blueToothDataRepository;
        if (local instanceof MemoizedSentinel) {
          local = BlueToothDataRepository_Factory.newInstance(hardwareDataStoreFactory(), PrinterMapper_Factory.newInstance());
          blueToothDataRepository = DoubleCheck.reentrantCheck(blueToothDataRepository, local);
        }
      }
    }
    return (BlueToothDataRepository) local;
  }

  // Lazily builds the common hardware repository over the shared hardwareDataStoreFactory().
  // Whichever hardware repository is built first creates the store factory, and the other then
  // finds it already memoized.
  private CommonHardwareDataRepository commonHardwareDataRepository() {
    Object local = commonHardwareDataRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = commonHardwareDataRepository;
        if (local instanceof MemoizedSentinel) {
          local = CommonHardwareDataRepository_Factory.newInstance(hardwareDataStoreFactory());
          commonHardwareDataRepository = DoubleCheck.reentrantCheck(commonHardwareDataRepository, local);
        }
      }
    }
    return (CommonHardwareDataRepository) local;
  }

  // Called once the application object exists. It delegates to the private helper, which returns
  // the instance; that return value is dropped because this interface method is void.
  @Override
  public void injectBaseTelderixApplication(BaseTelderixApplication baseTelderixApplication) {
    injectBaseTelderixApplication2(baseTelderixApplication);
  }

  // Each call returns a new builder, and each build of it a new ActivityRetainedCImpl with its own
  // lifecycle field, so retained state belongs to each built component and is never shared through
  // the root.
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  // Returns a new builder that needs a non-null Service before build. The resulting ServiceCImpl
  // has no bindings of its own and only keeps the root reference.
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  // Lazily builds the single CashInit from ApplicationContextModule's context, not from context().
  // The first caller is activityLifecycle(), so CashInit is created during application injection,
  // before any activity exists.
  private CashInit cashInit() {
    Object local = cashInit;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = cashInit;
        if (local instanceof MemoizedSentinel) {
          local = CashInit_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          cashInit = DoubleCheck.reentrantCheck(cashInit, local);
        }
      }
    }
    return (CashInit) local;
  }

  // Not memoized: each call makes a new store factory and a new LoginExtraDataMapper. Its only
  // caller is the guarded block in loginExtraDataRepository(), so it runs once per component
  // unless that build throws and is retried.
  private LoginExtraDataStoreFactory loginExtraDataStoreFactory() {
    return LoginExtraDataStoreFactory_Factory.newInstance(context(), LoginExtraDataMapper_Factory.newInstance());
  }

  // Lazily builds the single login repository over a store factory made just for it. If the store
  // factory throws, the field keeps its sentinel, so the next caller retries the whole build.
  private LoginExtraDataRepository loginExtraDataRepository() {
    Object local = loginExtraDataRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = loginExtraDataRepository;
        if (local instanceof MemoizedSentinel) {
          local = LoginExtraDataRepository_Factory.newInstance(loginExtraDataStoreFactory());
          loginExtraDataRepository = DoubleCheck.reentrantCheck(loginExtraDataRepository, local);
        }
      }
    }
    return (LoginExtraDataRepository) local;
  }

  // Lazily passes ApplicationContextModule's context through ApplicationModule.provideContext and
  // keeps the result. Every adapter, view model and data store factory in this class that takes a
  // Context receives this one instance.
  private Context context() {
    Object local = context;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = context;
        if (local instanceof MemoizedSentinel) {
          local = ApplicationModule_ProvideContextFactory.provideContext(applicationModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          context = DoubleCheck.reentrantCheck(context, local);
        }
      }
    }
    return (Context) local;
  }

  // Lazily builds the single main store factory. The MainDataMapper is made with new inside the
  // guarded block, so one mapper exists per component.
  private MainDataStoreFactory mainDataStoreFactory() {
    Object local = mainDataStoreFactory;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mainDataStoreFactory;
        if (local instanceof MemoizedSentinel) {
          local = MainDataStoreFactory_Factory.newInstance(context(), new MainDataMapper());
          mainDataStoreFactory = DoubleCheck.reentrantCheck(mainDataStoreFactory, local);
        }
      }
    }
    return (MainDataStoreFactory) local;
  }

  // Lazily builds the single JobExecutor. Its only reader is threadExecutor(), which hands it to
  // ApplicationModule.
  private JobExecutor jobExecutor() {
    Object local = jobExecutor;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = jobExecutor;
        if (local instanceof MemoizedSentinel) {
          local = JobExecutor_Factory.newInstance();
          jobExecutor = DoubleCheck.reentrantCheck(jobExecutor, local);
        }
      }
    }
    return (JobExecutor) local;
  }

  // Builds the ThreadExecutor binding once from the JobExecutor. This lock is held while
  // jobExecutor() takes its own, so the two are always locked in that order.
  private ThreadExecutor threadExecutor() {
    Object local = threadExecutor;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = threadExecutor;
        if (local instanceof MemoizedSentinel) {
          local = ApplicationModule_ProvideThreadExecutorFactory.provideThreadExecutor(applicationModule, jobExecutor());
          threadExecutor = DoubleCheck.reentrantCheck(threadExecutor, local);
        }
      }
    }
    return (ThreadExecutor) local;
  }

  // Lazily builds the single UIThread. Its only reader is postExecutionThread().
  private UIThread uIThread() {
    Object local = uIThread;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = uIThread;
        if (local instanceof MemoizedSentinel) {
          local = UIThread_Factory.newInstance();
          uIThread = DoubleCheck.reentrantCheck(uIThread, local);
        }
      }
    }
    return (UIThread) local;
  }

  // Lazily builds the single PostExecutionThread from ApplicationModule over uIThread(). The first
  // use case built anywhere creates both this and the UIThread.
  private PostExecutionThread postExecutionThread() {
    Object local = postExecutionThread;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = postExecutionThread;
        if (local instanceof MemoizedSentinel) {
          local = ApplicationModule_ProvidePostExecutionThreadFactory.providePostExecutionThread(applicationModule, uIThread());
          postExecutionThread = DoubleCheck.reentrantCheck(postExecutionThread, local);
        }
      }
    }
    return (PostExecutionThread) local;
  }

  // Sets the application's activityLifecycle field through its members injector and returns the
  // same instance, so callers could chain on it.
  private BaseTelderixApplication injectBaseTelderixApplication2(BaseTelderixApplication instance) {
    // Every injectBaseTelderixApplication call injects a newly built ActivityLifecycle.
    BaseTelderixApplication_MembersInjector.injectActivityLifecycle(instance, activityLifecycle());
    return instance;
  }

  // Not memoized: each call builds a new ActivityLifecycle around a new FragmentLifecycle. The
  // CashInit passed in is the memoized one, so repeated calls still share one CashInit.
  private ActivityLifecycle activityLifecycle() {
    return new ActivityLifecycle(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), new FragmentLifecycle(), cashInit());
  }

  // Component for one retained activity scope. It holds only a lazily built lifecycle object and
  // passes singletonC plus itself to every activity and view-model builder it creates.
  private static final class ActivityRetainedCImpl extends BaseTelderixApplication_HiltComponents.ActivityRetainedC {

    private final DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Own sentinel, separate from the root's fields, so each retained component gets its own
     * lifecycle object and its own lock.
     */
    private volatile Object lifecycle = new MemoizedSentinel();

    private ActivityRetainedCImpl(
        DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    /**
     * New builder per call. Every activity component built from it shares this retained component
     * and therefore the same lifecycle object.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * Casts the memoized value. The field is typed Object so it can hold the MemoizedSentinel
     * before first use.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (ActivityRetainedLifecycle) lifecycle();
    }

    /**
     * Same double-checked lazy build as the root's accessors, but scoped to this instance. It
     * returns Object and leaves the cast to getActivityRetainedLifecycle.
     */
    private Object lifecycle() {
      Object local = lifecycle;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = lifecycle;
          if (local instanceof MemoizedSentinel) {
            local = ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
            lifecycle = DoubleCheck.reentrantCheck(lifecycle, local);
          }
        }
      }
      return local;
    }

    /**
     * Component for one view model creation. ViewModelCBuilder.build makes a new one each time, so
     * the SwitchingProviders cached in its fields serve only that creation. Each factory method
     * below returns a new object per call; only the root's repositories, executors and context are
     * shared between the objects it builds.
     */
    private static final class ViewModelCImpl extends BaseTelderixApplication_HiltComponents.ViewModelC {

      /**
       * Each provider field here starts null and is filled on first use by its accessor. The
       * fields are volatile but set without a lock, so two racing threads can each create a
       * SwitchingProvider with the same id; either one builds the same kind of view model, and the
       * last write wins.
       */
      private volatile Provider<AboutUsViewModel> aboutUsViewModelProvider;

      private volatile Provider<AccountAndSecurityViewModel> accountAndSecurityViewModelProvider;

      private volatile Provider<AddOrderRemarkDialogViewModel> addOrderRemarkDialogViewModelProvider;

      private volatile Provider<B2bDetailViewModel> b2bDetailViewModelProvider;

      private volatile Provider<BottomShareViewModel> bottomShareViewModelProvider;

      private volatile Provider<CashPaymentDialogViewModel> cashPaymentDialogViewModelProvider;

      private volatile Provider<CashSuccessDialogViewModel> cashSuccessDialogViewModelProvider;

      private volatile Provider<CashViewModel> cashViewModelProvider;

      private volatile Provider<ChangeOrderDialogViewModel> changeOrderDialogViewModelProvider;

      private volatile Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

      private volatile Provider<ChangePhoneNumberSuccessViewModel> changePhoneNumberSuccessViewModelProvider;

      private volatile Provider<ChangePhoneNumberViewModel> changePhoneNumberViewModelProvider;

      private volatile Provider<CollectionViewModel> collectionViewModelProvider;

      private volatile Provider<CustomerCopyDialogViewModel> customerCopyDialogViewModelProvider;

      private volatile Provider<CustomerCouponDialogViewModel> customerCouponDialogViewModelProvider;

      private volatile Provider<CustomerLabelResultViewModel> customerLabelResultViewModelProvider;

      private volatile Provider<CustomerLabelViewModel> customerLabelViewModelProvider;

      private volatile Provider<CustomerMoreDialogViewModel> customerMoreDialogViewModelProvider;

      private volatile Provider<CustomerTagDialogViewModel> customerTagDialogViewModelProvider;

      private volatile Provider<DealNotificationViewModel> dealNotificationViewModelProvider;

      private volatile Provider<DistributionDetailViewModel> distributionDetailViewModelProvider;

      private volatile Provider<EditCustomerRemarkViewModel> editCustomerRemarkViewModelProvider;

      private volatile Provider<EditToolsViewModel> editToolsViewModelProvider;

      private volatile Provider<ForgerPwdViewModel> forgerPwdViewModelProvider;

      private volatile Provider<FreshAddGoodsViewModel> freshAddGoodsViewModelProvider;

      private volatile Provider<Launch2ViewModel> launch2ViewModelProvider;

      private volatile Provider<LaunchViewModel> launchViewModelProvider;

      private volatile Provider<LoginViewModel> loginViewModelProvider;

      /**
       * Self reference given to every SwitchingProvider so that get() can call back into this
       * component's private factory methods.
       */
      private final ViewModelCImpl viewModelCImpl = this;

      private final DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private volatile Provider<OrderReceiptModeDialogViewModel> orderReceiptModeDialogViewModelProvider;

      private volatile Provider<POIMapViewModel> pOIMapViewModelProvider;

      private volatile Provider<PayCodeViewModel> payCodeViewModelProvider;

      private volatile Provider<QMPrivacyViewModel> qMPrivacyViewModelProvider;

      private volatile Provider<QmPrivacyAgreementDialogViewModel> qmPrivacyAgreementDialogViewModelProvider;

      private volatile Provider<QmServiceAgreementViewModel> qmServiceAgreementViewModelProvider;

      private volatile Provider<RNTestViewModel> rNTestViewModelProvider;

      private volatile Provider<RNViewModel> rNViewModelProvider;

      private volatile Provider<RefundViewModel> refundViewModelProvider;

      private volatile Provider<RegisterStoreViewModel> registerStoreViewModelProvider;

      private volatile Provider<RenewViewModel> renewViewModelProvider;

      private volatile Provider<ReplenishStoreInfoViewModel> replenishStoreInfoViewModelProvider;

      private volatile Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

      private volatile Provider<SalesAndReturnViewModel> salesAndReturnViewModelProvider;

      private volatile Provider<SelectAreaDialogViewModel> selectAreaDialogViewModelProvider;

      private volatile Provider<SelectCategoryDialogViewModel> selectCategoryDialogViewModelProvider;

      private volatile Provider<SelectCustomerViewModel> selectCustomerViewModelProvider;

      private volatile Provider<SelectOrderFilterViewModel> selectOrderFilterViewModelProvider;

      private volatile Provider<SelectStoreDialogViewModel> selectStoreDialogViewModelProvider;

      private volatile Provider<SelectStoreTypeViewModel> selectStoreTypeViewModelProvider;

      private volatile Provider<SelectTimeViewModel> selectTimeViewModelProvider;

      private volatile Provider<SelectUnitViewModel> selectUnitViewModelProvider;

      private volatile Provider<SelectWarehouseDialogViewModel> selectWarehouseDialogViewModelProvider;

      private volatile Provider<SettingViewModel> settingViewModelProvider;

      private volatile Provider<ShareContentViewModel> shareContentViewModelProvider;

      private volatile Provider<SystemNotificationViewModel> systemNotificationViewModelProvider;

      private volatile Provider<TakeOrderViewModel> takeOrderViewModelProvider;

      private volatile Provider<TwoBtnBindingDialogViewModel> twoBtnBindingDialogViewModelProvider;

      private volatile Provider<UploadImageViewModel> uploadImageViewModelProvider;

      private volatile Provider<WareHouseDialogViewModel> wareHouseDialogViewModelProvider;

      private volatile Provider<WebTestModel> webTestModelProvider;

      private volatile Provider<WebViewModel> webViewModelProvider;

      private volatile Provider<WorkSpaceViewModel> workSpaceViewModelProvider;

      private volatile Provider<WriteOffAccountDialogViewModel> writeOffAccountDialogViewModelProvider;

      private volatile Provider<MainCustomerViewModel> mainCustomerViewModelProvider;

      private volatile Provider<MainMessageViewModel> mainMessageViewModelProvider;

      private volatile Provider<MainMineViewModel> mainMineViewModelProvider;

      private volatile Provider<MainOrderViewModel> mainOrderViewModelProvider;

      private volatile Provider<MainViewModel> mainViewModelProvider;

      private volatile Provider<MarkerMapViewModel> markerMapViewModelProvider;

      private volatile Provider<MessageViewModel> messageViewModelProvider;

      private volatile Provider<NewAddCustomerViewModel> newAddCustomerViewModelProvider;

      private volatile Provider<OfflineTransferDialogViewModel> offlineTransferDialogViewModelProvider;

      private volatile Provider<OneBtnNoTitleDialogViewModel> oneBtnNoTitleDialogViewModelProvider;

      private volatile Provider<OrderCashViewModel> orderCashViewModelProvider;

      private volatile Provider<WriteOffAccountProtocolViewModel> writeOffAccountProtocolViewModelProvider;

      private volatile Provider<WriteOffAccountViewModel> writeOffAccountViewModelProvider;

      /**
       * Keeps the two parent references that every factory method reads through. All other fields
       * stay null until their accessors run.
       */
      private ViewModelCImpl(DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
      }

      /**
       * New GetQrCode per call, over the shared main repository and both shared executors.
       * CollectionViewModel is its only consumer here.
       */
      private GetQrCode getQrCode() {
        return new GetQrCode(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New instance per call. Both collectionViewModel() and payCodeViewModel() call it, so each
       * of those view models gets its own actor, and state held in one is not seen by the other.
       */
      private GetPayOnlineOrderInfoActor getPayOnlineOrderInfoActor() {
        return new GetPayOnlineOrderInfoActor(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Context plus two new actors: one call allocates the view model, a GetQrCode and a
       * GetPayOnlineOrderInfoActor. It is reached only through SwitchingProvider case 12.
       */
      private CollectionViewModel collectionViewModel() {
        return new CollectionViewModel(singletonC.context(), getQrCode(), getPayOnlineOrderInfoActor());
      }

      /**
       * Id 12 must stay equal to the case in SwitchingProvider.get that calls
       * collectionViewModel(). A mismatch would make the map return another view model class under
       * this key, and the error would surface only at the caller's cast.
       */
      private Provider<CollectionViewModel> collectionViewModelProvider() {
        Provider<CollectionViewModel> provider = collectionViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
          collectionViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Needs only the context, so each call is a single allocation over the root's memoized
       * context.
       */
      private CustomerCopyDialogViewModel customerCopyDialogViewModel() {
        return new CustomerCopyDialogViewModel(singletonC.context());
      }

      /**
       * Id 13 pairs with case 13, which calls customerCopyDialogViewModel(). The cached provider
       * lives as long as this ViewModelCImpl.
       */
      private Provider<CustomerCopyDialogViewModel> customerCopyDialogViewModelProvider() {
        Provider<CustomerCopyDialogViewModel> provider = customerCopyDialogViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
          customerCopyDialogViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * New instance per call. CustomerCouponDialogViewModel receives it together with a new
       * SendCoupon, and both use the main repository.
       */
      private GetCustomerCouponList getCustomerCouponList() {
        return new GetCustomerCouponList(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New SendCoupon per call. Only customerCouponDialogViewModel() asks for one.
       */
      private SendCoupon sendCoupon() {
        return new SendCoupon(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Context plus GetCustomerCouponList and SendCoupon, all new, so a second dialog view model
       * gets its own pair of use cases.
       */
      private CustomerCouponDialogViewModel customerCouponDialogViewModel() {
        return new CustomerCouponDialogViewModel(singletonC.context(), getCustomerCouponList(), sendCoupon());
      }

      /**
       * Id 14 pairs with case 14, which calls customerCouponDialogViewModel(). Each get() on the
       * cached provider still builds a new view model and two new use cases.
       */
      private Provider<CustomerCouponDialogViewModel> customerCouponDialogViewModelProvider() {
        Provider<CustomerCouponDialogViewModel> provider = customerCouponDialogViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
          customerCouponDialogViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * New instance per call. customerLabelResultViewModel() and mainCustomerViewModel() both
       * call it, so each of them gets a separate GetCustomerListData.
       */
      private GetCustomerListData getCustomerListData() {
        return new GetCustomerListData(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Context plus one new GetCustomerListData. Reached through case 15.
       */
      private CustomerLabelResultViewModel customerLabelResultViewModel() {
        return new CustomerLabelResultViewModel(singletonC.context(), getCustomerListData());
      }

      /**
       * Id 15 pairs with case 15, which calls customerLabelResultViewModel().
       */
      private Provider<CustomerLabelResultViewModel> customerLabelResultViewModelProvider() {
        Provider<CustomerLabelResultViewModel> provider = customerLabelResultViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
          customerLabelResultViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * New instance per call. Three view models ask for it (customer label, customer tag dialog
       * and main customer), and each receives its own.
       */
      private GetCustomerTagListData getCustomerTagListData() {
        return new GetCustomerTagListData(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Context plus one new GetCustomerTagListData. Reached through case 16.
       */
      private CustomerLabelViewModel customerLabelViewModel() {
        return new CustomerLabelViewModel(singletonC.context(), getCustomerTagListData());
      }

      /**
       * Id 16 pairs with case 16, which calls customerLabelViewModel().
       */
      private Provider<CustomerLabelViewModel> customerLabelViewModelProvider() {
        Provider<CustomerLabelViewModel> provider = customerLabelViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
          customerLabelViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * New DelCustomer per call, over the main repository. Only the customer-more dialog view
       * model uses it.
       */
      private DelCustomer delCustomer() {
        return new DelCustomer(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New LockCustomer per call. It is paired with DelCustomer in the same view model.
       */
      private LockCustomer lockCustomer() {
        return new LockCustomer(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Context, then DelCustomer, then LockCustomer, each built new, so one call allocates three
       * objects.
       */
      private CustomerMoreDialogViewModel customerMoreDialogViewModel() {
        return new CustomerMoreDialogViewModel(singletonC.context(), delCustomer(), lockCustomer());
      }

      /**
       * Id 17 pairs with case 17, which calls customerMoreDialogViewModel().
       */
      private Provider<CustomerMoreDialogViewModel> customerMoreDialogViewModelProvider() {
        Provider<CustomerMoreDialogViewModel> provider = customerMoreDialogViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
          customerMoreDialogViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * New SetCustomerTag per call. Only customerTagDialogViewModel() asks for one.
       */
      private SetCustomerTag setCustomerTag() {
        return new SetCustomerTag(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Context plus a tag-list use case and SetCustomerTag. The tag-list use case is a different
       * instance from the one given to CustomerLabelViewModel or MainCustomerViewModel.
       */
      private CustomerTagDialogViewModel customerTagDialogViewModel() {
        return new CustomerTagDialogViewModel(singletonC.context(), getCustomerTagListData(), setCustomerTag());
      }

      /**
       * Id 18 pairs with case 18, which calls customerTagDialogViewModel().
       */
      private Provider<CustomerTagDialogViewModel> customerTagDialogViewModelProvider() {
        Provider<CustomerTagDialogViewModel> provider = customerTagDialogViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
          customerTagDialogViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * New instance per call. Both notification view models take it as their first use case, with
       * GetMessageToUrl and MainPutRequest after it, and each gets its own set.
       */
      private GetChannelMessageList getChannelMessageList() {
        return new GetChannelMessageList(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New GetMessageToUrl per call, shared in type but not in instance by the deal and system
       * notification view models.
       */
      private GetMessageToUrl getMessageToUrl() {
        return new GetMessageToUrl(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New MainPutRequest per call. It is passed as the last use case to both notification view
       * models.
       */
      private MainPutRequest mainPutRequest() {
        return new MainPutRequest(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Same three use-case types in the same order as systemNotificationViewModel(), but separate
       * instances, so the two view models hold no use case in common.
       */
      private DealNotificationViewModel dealNotificationViewModel() {
        return new DealNotificationViewModel(singletonC.context(), getChannelMessageList(), getMessageToUrl(), mainPutRequest());
      }

      /**
       * Id 19 pairs with case 19, which calls dealNotificationViewModel().
       */
      private Provider<DealNotificationViewModel> dealNotificationViewModelProvider() {
        Provider<DealNotificationViewModel> provider = dealNotificationViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
          dealNotificationViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Needs only the context. Reached through case 20.
       */
      private DistributionDetailViewModel distributionDetailViewModel() {
        return new DistributionDetailViewModel(singletonC.context());
      }

      /**
       * Id 20 pairs with case 20, which calls distributionDetailViewModel().
       */
      private Provider<DistributionDetailViewModel> distributionDetailViewModelProvider() {
        Provider<DistributionDetailViewModel> provider = distributionDetailViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
          distributionDetailViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * New EditCustomerRemark per call, over the main repository.
       */
      private EditCustomerRemark editCustomerRemark() {
        return new EditCustomerRemark(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Context plus one new EditCustomerRemark. Reached through case 21.
       */
      private EditCustomerRemarkViewModel editCustomerRemarkViewModel(
          ) {
        return new EditCustomerRemarkViewModel(singletonC.context(), editCustomerRemark());
      }

      /**
       * Id 21 pairs with case 21, which calls editCustomerRemarkViewModel().
       */
      private Provider<EditCustomerRemarkViewModel> editCustomerRemarkViewModelProvider(
          ) {
        Provider<EditCustomerRemarkViewModel> provider = editCustomerRemarkViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 21);
          editCustomerRemarkViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Needs only the context. Reached through case 22.
       */
      private EditToolsViewModel editToolsViewModel() {
        return new EditToolsViewModel(singletonC.context());
      }

      /**
       * Id 22 pairs with case 22, which calls editToolsViewModel().
       */
      private Provider<EditToolsViewModel> editToolsViewModelProvider() {
        Provider<EditToolsViewModel> provider = editToolsViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 22);
          editToolsViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Built through GetCheckCode_Factory.newInstance rather than new, over the login repository.
       * forgerPwdViewModel() and loginViewModel() both call it, so each gets its own instance.
       */
      private GetCheckCode getCheckCode() {
        return GetCheckCode_Factory.newInstance(singletonC.loginExtraDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New ForgetPwdSendCode per call, over the login repository.
       */
      private ForgetPwdSendCode forgetPwdSendCode() {
        return new ForgetPwdSendCode(singletonC.loginExtraDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New ForgetPwdCheckCode per call, over the login repository.
       */
      private ForgetPwdCheckCode forgetPwdCheckCode() {
        return new ForgetPwdCheckCode(singletonC.loginExtraDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Context plus three new login use cases: check code, send code and verify code. First use
       * creates the login repository if no earlier use case has.
       */
      private ForgerPwdViewModel forgerPwdViewModel() {
        return new ForgerPwdViewModel(singletonC.context(), getCheckCode(), forgetPwdSendCode(), forgetPwdCheckCode());
      }

      /**
       * Id 23 pairs with case 23, which calls forgerPwdViewModel().
       */
      private Provider<ForgerPwdViewModel> forgerPwdViewModelProvider() {
        Provider<ForgerPwdViewModel> provider = forgerPwdViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 23);
          forgerPwdViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * New GetTurnoverBox per call, over the main repository.
       */
      private GetTurnoverBox getTurnoverBox() {
        return new GetTurnoverBox(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Context plus one new GetTurnoverBox. Reached through case 24.
       */
      private FreshAddGoodsViewModel freshAddGoodsViewModel() {
        return new FreshAddGoodsViewModel(singletonC.context(), getTurnoverBox());
      }

      /**
       * Id 24 pairs with case 24, which calls freshAddGoodsViewModel().
       */
      private Provider<FreshAddGoodsViewModel> freshAddGoodsViewModelProvider() {
        Provider<FreshAddGoodsViewModel> provider = freshAddGoodsViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 24);
          freshAddGoodsViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Needs only the context. Reached through case 25.
       */
      private Launch2ViewModel launch2ViewModel() {
        return new Launch2ViewModel(singletonC.context());
      }

      /**
       * Id 25 pairs with case 25, which calls launch2ViewModel().
       */
      private Provider<Launch2ViewModel> launch2ViewModelProvider() {
        Provider<Launch2ViewModel> provider = launch2ViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 25);
          launch2ViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Needs only the context. Reached through case 26.
       */
      private LaunchViewModel launchViewModel() {
        return new LaunchViewModel(singletonC.context());
      }

      /**
       * Id 26 pairs with case 26, which calls launchViewModel().
       */
      private Provider<LaunchViewModel> launchViewModelProvider() {
        Provider<LaunchViewModel> provider = launchViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 26);
          launchViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Built through its factory over the login repository. The login, register-store and
       * replenish-store view models each receive their own StartLogin.
       */
      private StartLogin startLogin() {
        return StartLogin_Factory.newInstance(singletonC.loginExtraDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Built through its factory over the login repository. LoginViewModel is its only consumer.
       */
      private SendSmsCode sendSmsCode() {
        return SendSmsCode_Factory.newInstance(singletonC.loginExtraDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Reads the main repository, unlike most session work, which goes through the login
       * repository. The login, replenish-store, select-store and main view models each receive
       * their own instance.
       */
      private UpdateShopSession updateShopSession() {
        return UpdateShopSession_Factory.newInstance(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Built through its factory over the login repository. Four view models take it: login,
       * replenish-store, workspace and main.
       */
      private GetStoreListInApp getStoreListInApp() {
        return GetStoreListInApp_Factory.newInstance(singletonC.loginExtraDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Built through its factory over the login repository. LoginViewModel is its only consumer.
       */
      private StartCodeLogin startCodeLogin() {
        return StartCodeLogin_Factory.newInstance(singletonC.loginExtraDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Context plus six new use cases. The third, updateShopSession, reads the main repository
       * and the other five the login repository, so the first login screen can create both
       * repositories at once.
       */
      private LoginViewModel loginViewModel() {
        return new LoginViewModel(singletonC.context(), startLogin(), sendSmsCode(), updateShopSession(), getStoreListInApp(), startCodeLogin(), getCheckCode());
      }

      /**
       * Id 27 pairs with case 27, which calls loginViewModel().
       */
      private Provider<LoginViewModel> loginViewModelProvider() {
        Provider<LoginViewModel> provider = loginViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 27);
          loginViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * New instance per call, over the main repository. The replenish-store and main customer
       * view models each get their own.
       */
      private QueryStreetIsNotNull queryStreetIsNotNull() {
        return new QueryStreetIsNotNull(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      // Provider accessors are created lazily; the number picks the view model inside SwitchingProvider.
      private Provider<OrderReceiptModeDialogViewModel> orderReceiptModeDialogViewModelProvider() {
        // Id 39 pairs with case 39, which calls orderReceiptModeDialogViewModel(), declared
        // further down. The field check has no lock, so concurrent first calls may each create a
        // provider.
        Provider<OrderReceiptModeDialogViewModel> provider = orderReceiptModeDialogViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 39);
          orderReceiptModeDialogViewModelProvider = provider;
        }
        // The raw Provider cast changes only the static type; the object returned is the cached
        // SwitchingProvider itself.
        return (Provider) provider;
      }

      /**
       * Needs only the context. Reached through case 40.
       */
      private POIMapViewModel pOIMapViewModel() {
        return new POIMapViewModel(singletonC.context());
      }

      /**
       * Id 40 pairs with case 40, which calls pOIMapViewModel().
       */
      private Provider<POIMapViewModel> pOIMapViewModelProvider() {
        Provider<POIMapViewModel> provider = pOIMapViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 40);
          pOIMapViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * New GetPayOnlineQrCodeActor per call. Only payCodeViewModel() asks for one.
       */
      private GetPayOnlineQrCodeActor getPayOnlineQrCodeActor() {
        return new GetPayOnlineQrCodeActor(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New instance per call. payCodeViewModel() and shareContentViewModel() both call it, so
       * each gets a separate actor.
       */
      private GetQrcodeGenerateActor getQrcodeGenerateActor() {
        return new GetQrcodeGenerateActor(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Context plus four new actors. getPayTypeListActor is declared further down and is also
       * given to MainOrderViewModel, where it is a separate instance; getPayOnlineOrderInfoActor
       * likewise differs from the one CollectionViewModel holds.
       */
      private PayCodeViewModel payCodeViewModel() {
        return new PayCodeViewModel(singletonC.context(), getPayTypeListActor(), getPayOnlineQrCodeActor(), getQrcodeGenerateActor(), getPayOnlineOrderInfoActor());
      }

      /**
       * Id 41 pairs with case 41, which calls payCodeViewModel().
       */
      private Provider<PayCodeViewModel> payCodeViewModelProvider() {
        Provider<PayCodeViewModel> provider = payCodeViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 41);
          payCodeViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * New GetLoginProtocol per call, over the login repository. The privacy and register-store
       * view models each receive their own.
       */
      private GetLoginProtocol getLoginProtocol() {
        return new GetLoginProtocol(singletonC.loginExtraDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Context plus one new GetLoginProtocol. Reached through case 42.
       */
      private QMPrivacyViewModel qMPrivacyViewModel() {
        return new QMPrivacyViewModel(singletonC.context(), getLoginProtocol());
      }

      /**
       * Id 42 pairs with case 42, which calls qMPrivacyViewModel().
       */
      private Provider<QMPrivacyViewModel> qMPrivacyViewModelProvider() {
        Provider<QMPrivacyViewModel> provider = qMPrivacyViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 42);
          qMPrivacyViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * Needs only the context. Reached through case 43.
       */
      private QmPrivacyAgreementDialogViewModel qmPrivacyAgreementDialogViewModel() {
        return new QmPrivacyAgreementDialogViewModel(singletonC.context());
      }

      /**
       * Id 43 pairs with case 43, which calls qmPrivacyAgreementDialogViewModel().
       */
      private Provider<QmPrivacyAgreementDialogViewModel> qmPrivacyAgreementDialogViewModelProvider(
          ) {
        Provider<QmPrivacyAgreementDialogViewModel> provider = qmPrivacyAgreementDialogViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 43);
          qmPrivacyAgreementDialogViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * Needs only the context. Reached through case 44.
       */
      private QmServiceAgreementViewModel qmServiceAgreementViewModel() {
        return new QmServiceAgreementViewModel(singletonC.context());
      }

      /**
       * Id 44 pairs with case 44, which calls qmServiceAgreementViewModel().
       */
      private Provider<QmServiceAgreementViewModel> qmServiceAgreementViewModelProvider() {
        Provider<QmServiceAgreementViewModel> provider = qmServiceAgreementViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 44);
          qmServiceAgreementViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * Needs only the context. Reached through case 45.
       */
      private RNTestViewModel rNTestViewModel() {
        return new RNTestViewModel(singletonC.context());
      }

      /**
       * Id 45 pairs with case 45, which calls rNTestViewModel().
       */
      private Provider<RNTestViewModel> rNTestViewModelProvider() {
        Provider<RNTestViewModel> provider = rNTestViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 45);
          rNTestViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * Needs only the context. Reached through case 46.
       */
      private RNViewModel rNViewModel() {
        return new RNViewModel(singletonC.context());
      }

      /**
       * Id 46 pairs with case 46, which calls rNViewModel().
       */
      private Provider<RNViewModel> rNViewModelProvider() {
        Provider<RNViewModel> provider = rNViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 46);
          rNViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * New Refund per call, over the main repository. Only refundViewModel() asks for one.
       */
      private Refund refund() {
        return new Refund(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Same shape as cashViewModel(): QueryPayType, an operation use case (here Refund) and a
       * NormalPostRequest, all newly built, so the refund and cash screens share no use case
       * instances.
       */
      private RefundViewModel refundViewModel() {
        return new RefundViewModel(singletonC.context(), queryPayType(), refund(), normalPostRequest());
      }

      /**
       * Id 47 pairs with case 47, which calls refundViewModel().
       */
      private Provider<RefundViewModel> refundViewModelProvider() {
        Provider<RefundViewModel> provider = refundViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 47);
          refundViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * New RegisterCheckMobile per call, over the login repository.
       */
      private RegisterCheckMobile registerCheckMobile() {
        return new RegisterCheckMobile(singletonC.loginExtraDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New RegisterSendCode per call, over the login repository.
       */
      private RegisterSendCode registerSendCode() {
        return new RegisterSendCode(singletonC.loginExtraDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New RegisterAccount per call, over the login repository.
       */
      private RegisterAccount registerAccount() {
        return new RegisterAccount(singletonC.loginExtraDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Context plus five new use cases, all over the login repository: check mobile, send code,
       * login protocol, register account and start login. No main repository use case is involved.
       */
      private RegisterStoreViewModel registerStoreViewModel() {
        return new RegisterStoreViewModel(singletonC.context(), registerCheckMobile(), registerSendCode(), getLoginProtocol(), registerAccount(), startLogin());
      }

      /**
       * Id 48 pairs with case 48, which calls registerStoreViewModel().
       */
      private Provider<RegisterStoreViewModel> registerStoreViewModelProvider() {
        Provider<RegisterStoreViewModel> provider = registerStoreViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 48);
          registerStoreViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * New StoreRenewRecord per call, over the main repository.
       */
      private StoreRenewRecord storeRenewRecord() {
        return new StoreRenewRecord(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Context plus one new StoreRenewRecord. Reached through case 49.
       */
      private RenewViewModel renewViewModel() {
        return new RenewViewModel(singletonC.context(), storeRenewRecord());
      }

      /**
       * Id 49 pairs with case 49, which calls renewViewModel().
       */
      private Provider<RenewViewModel> renewViewModelProvider() {
        Provider<RenewViewModel> provider = renewViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 49);
          renewViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * New GetMainCategory per call. Only the replenish-store view model uses it.
       */
      private GetMainCategory getMainCategory() {
        return new GetMainCategory(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New CreateDistributionStore per call, over the main repository.
       */
      private CreateDistributionStore createDistributionStore() {
        return new CreateDistributionStore(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New CreateB2bStore per call, over the main repository.
       */
      private CreateB2bStore createB2bStore() {
        return new CreateB2bStore(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Built through its factory over the login repository. Only the replenish-store view model
       * uses it.
       */
      private GetLoginAccount getLoginAccount() {
        return GetLoginAccount_Factory.newInstance(singletonC.loginExtraDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Context plus thirteen new use cases: nine over the main repository (area code, main
       * category, both store creators, street name, street check, area data, upload, shop session)
       * and four over the login repository (start login, store list, clear session, login
       * account). One call therefore allocates fourteen objects.
       */
      private ReplenishStoreInfoViewModel replenishStoreInfoViewModel() {
        return new ReplenishStoreInfoViewModel(singletonC.context(), getAreaCode(), getMainCategory(), createDistributionStore(), createB2bStore(), startLogin(), getStreetName(), queryStreetIsNotNull(), queryAreaData(), uploadPic(), getStoreListInApp(), clearSession(), updateShopSession(), getLoginAccount());
      }

      /**
       * Id 50 pairs with case 50, which calls replenishStoreInfoViewModel().
       */
      private Provider<ReplenishStoreInfoViewModel> replenishStoreInfoViewModelProvider() {
        Provider<ReplenishStoreInfoViewModel> provider = replenishStoreInfoViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 50);
          replenishStoreInfoViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * New ResetPwd per call, over the login repository.
       */
      private ResetPwd resetPwd() {
        return new ResetPwd(singletonC.loginExtraDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Context plus one new ResetPwd. Reached through case 51.
       */
      private ResetPasswordViewModel resetPasswordViewModel() {
        return new ResetPasswordViewModel(singletonC.context(), resetPwd());
      }

      /**
       * Id 51 pairs with case 51, which calls resetPasswordViewModel().
       */
      private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider() {
        Provider<ResetPasswordViewModel> provider = resetPasswordViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 51);
          resetPasswordViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * New GetAllCatesActor per call. Only the sales-and-return view model uses it.
       */
      private GetAllCatesActor getAllCatesActor() {
        return new GetAllCatesActor(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New FreshGetGoodsActor per call, over the main repository.
       */
      private FreshGetGoodsActor freshGetGoodsActor() {
        return new FreshGetGoodsActor(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New PendingOrder per call, over the main repository.
       */
      private PendingOrder pendingOrder() {
        return new PendingOrder(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New instance per call. The sales-and-return and take-order view models each receive their
       * own.
       */
      private GetPendingOrderList getPendingOrderList() {
        return new GetPendingOrderList(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * normalPostRequest() is called three times, so the view model gets three distinct
       * NormalPostRequest objects in three parameter slots, not one shared object. Counting the
       * context, each call builds ten arguments.
       */
      private SalesAndReturnViewModel salesAndReturnViewModel() {
        return new SalesAndReturnViewModel(singletonC.context(), getAllCatesActor(), freshGetGoodsActor(), normalPostRequest(), normalPostRequest(), normalPostRequest(), mainGetRequest(), pendingOrder(), getPendingOrderList());
      }

      /**
       * Id 52 pairs with case 52, which calls salesAndReturnViewModel().
       */
      private Provider<SalesAndReturnViewModel> salesAndReturnViewModelProvider() {
        Provider<SalesAndReturnViewModel> provider = salesAndReturnViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 52);
          salesAndReturnViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * New QueryStreetNameData per call. Only the select-area dialog view model uses it.
       */
      private QueryStreetNameData queryStreetNameData() {
        return new QueryStreetNameData(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New QueryAreaDataById per call, over the main repository.
       */
      private QueryAreaDataById queryAreaDataById() {
        return new QueryAreaDataById(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New QueryAreaDataForHot per call, over the main repository.
       */
      private QueryAreaDataForHot queryAreaDataForHot() {
        return new QueryAreaDataForHot(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New GetCustomerAreaData per call, over the main repository.
       */
      private GetCustomerAreaData getCustomerAreaData() {
        return new GetCustomerAreaData(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Context plus five area and street queries. queryAreaData is also given to the
       * replenish-store and main customer view models, each with its own copy.
       */
      private SelectAreaDialogViewModel selectAreaDialogViewModel() {
        return new SelectAreaDialogViewModel(singletonC.context(), queryAreaData(), queryStreetNameData(), queryAreaDataById(), queryAreaDataForHot(), getCustomerAreaData());
      }

      /**
       * Id 53 pairs with case 53, which calls selectAreaDialogViewModel().
       */
      private Provider<SelectAreaDialogViewModel> selectAreaDialogViewModelProvider() {
        Provider<SelectAreaDialogViewModel> provider = selectAreaDialogViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 53);
          selectAreaDialogViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * Needs only the context. Reached through case 54.
       */
      private SelectCategoryDialogViewModel selectCategoryDialogViewModel() {
        return new SelectCategoryDialogViewModel(singletonC.context());
      }

      /**
       * Id 54 pairs with case 54, which calls selectCategoryDialogViewModel().
       */
      private Provider<SelectCategoryDialogViewModel> selectCategoryDialogViewModelProvider() {
        Provider<SelectCategoryDialogViewModel> provider = selectCategoryDialogViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 54);
          selectCategoryDialogViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * New GetSelectCustomerList per call, over the main repository.
       */
      private GetSelectCustomerList getSelectCustomerList() {
        return new GetSelectCustomerList(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Context plus one new GetSelectCustomerList. Reached through case 55.
       */
      private SelectCustomerViewModel selectCustomerViewModel() {
        return new SelectCustomerViewModel(singletonC.context(), getSelectCustomerList());
      }

      /**
       * Id 55 pairs with case 55, which calls selectCustomerViewModel().
       */
      private Provider<SelectCustomerViewModel> selectCustomerViewModelProvider() {
        Provider<SelectCustomerViewModel> provider = selectCustomerViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 55);
          selectCustomerViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * Needs only the context. Reached through case 56.
       */
      private SelectOrderFilterViewModel selectOrderFilterViewModel() {
        return new SelectOrderFilterViewModel(singletonC.context());
      }

      /**
       * Id 56 pairs with case 56, which calls selectOrderFilterViewModel().
       */
      private Provider<SelectOrderFilterViewModel> selectOrderFilterViewModelProvider() {
        Provider<SelectOrderFilterViewModel> provider = selectOrderFilterViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 56);
          selectOrderFilterViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * Built through its factory over the main repository. The select-store and workspace view
       * models each receive their own.
       */
      private GetStoreInfo getStoreInfo() {
        return GetStoreInfo_Factory.newInstance(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New EmployeeDetail per call. Only the select-store dialog view model uses it.
       */
      private EmployeeDetail employeeDetail() {
        return new EmployeeDetail(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New instance per call. Both the select-store and workspace view models take it.
       */
      private GetOwnedPermissionList getOwnedPermissionList() {
        return new GetOwnedPermissionList(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Context plus five new use cases. ClearSession reads the login repository; the shop
       * session, store info, employee detail and permission list use cases read the main
       * repository.
       */
      private SelectStoreDialogViewModel selectStoreDialogViewModel() {
        return new SelectStoreDialogViewModel(singletonC.context(), updateShopSession(), getStoreInfo(), clearSession(), employeeDetail(), getOwnedPermissionList());
      }

      /**
       * Id 57 pairs with case 57, which calls selectStoreDialogViewModel().
       */
      private Provider<SelectStoreDialogViewModel> selectStoreDialogViewModelProvider() {
        Provider<SelectStoreDialogViewModel> provider = selectStoreDialogViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 57);
          selectStoreDialogViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * Needs only the context. Reached through case 58.
       */
      private SelectStoreTypeViewModel selectStoreTypeViewModel() {
        return new SelectStoreTypeViewModel(singletonC.context());
      }

      /**
       * Id 58 pairs with case 58, which calls selectStoreTypeViewModel().
       */
      private Provider<SelectStoreTypeViewModel> selectStoreTypeViewModelProvider() {
        Provider<SelectStoreTypeViewModel> provider = selectStoreTypeViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 58);
          selectStoreTypeViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * Needs only the context. Reached through case 59.
       */
      private SelectTimeViewModel selectTimeViewModel() {
        return new SelectTimeViewModel(singletonC.context());
      }

      /**
       * Id 59 pairs with case 59, which calls selectTimeViewModel().
       */
      private Provider<SelectTimeViewModel> selectTimeViewModelProvider() {
        Provider<SelectTimeViewModel> provider = selectTimeViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 59);
          selectTimeViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * Needs only the context. Reached through case 60.
       */
      private SelectUnitViewModel selectUnitViewModel() {
        return new SelectUnitViewModel(singletonC.context());
      }

      /**
       * Id 60 pairs with case 60, which calls selectUnitViewModel().
       */
      private Provider<SelectUnitViewModel> selectUnitViewModelProvider() {
        Provider<SelectUnitViewModel> provider = selectUnitViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 60);
          selectUnitViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * Needs only the context. Reached through case 61.
       */
      private SelectWarehouseDialogViewModel selectWarehouseDialogViewModel() {
        return new SelectWarehouseDialogViewModel(singletonC.context());
      }

      /**
       * Id 61 pairs with case 61, which calls selectWarehouseDialogViewModel().
       */
      private Provider<SelectWarehouseDialogViewModel> selectWarehouseDialogViewModelProvider() {
        Provider<SelectWarehouseDialogViewModel> provider = selectWarehouseDialogViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 61);
          selectWarehouseDialogViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * Built through its factory over the login repository. Only SettingViewModel receives it.
       */
      private ExitLogin exitLogin() {
        return ExitLogin_Factory.newInstance(singletonC.loginExtraDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Context plus one new ExitLogin. Reached through case 62.
       */
      private SettingViewModel settingViewModel() {
        return new SettingViewModel(singletonC.context(), exitLogin());
      }

      /**
       * Id 62 pairs with case 62, which calls settingViewModel().
       */
      private Provider<SettingViewModel> settingViewModelProvider() {
        Provider<SettingViewModel> provider = settingViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 62);
          settingViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * Context plus its own GetQrcodeGenerateActor, separate from the one PayCodeViewModel holds.
       */
      private ShareContentViewModel shareContentViewModel() {
        return new ShareContentViewModel(singletonC.context(), getQrcodeGenerateActor());
      }

      /**
       * Id 63 pairs with case 63, which calls shareContentViewModel().
       */
      private Provider<ShareContentViewModel> shareContentViewModelProvider() {
        Provider<ShareContentViewModel> provider = shareContentViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 63);
          shareContentViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * Mirrors dealNotificationViewModel(): same three use-case types in the same order, but
       * separate instances.
       */
      private SystemNotificationViewModel systemNotificationViewModel() {
        return new SystemNotificationViewModel(singletonC.context(), getChannelMessageList(), getMessageToUrl(), mainPutRequest());
      }

      /**
       * Id 64 pairs with case 64, which calls systemNotificationViewModel().
       */
      private Provider<SystemNotificationViewModel> systemNotificationViewModelProvider() {
        Provider<SystemNotificationViewModel> provider = systemNotificationViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 64);
          systemNotificationViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * New DelPendingOrder per call. Only the take-order view model uses it.
       */
      private DelPendingOrder delPendingOrder() {
        return new DelPendingOrder(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Context plus a pending-order list and DelPendingOrder. The list use case is a different
       * instance from the one in SalesAndReturnViewModel.
       */
      private TakeOrderViewModel takeOrderViewModel() {
        return new TakeOrderViewModel(singletonC.context(), getPendingOrderList(), delPendingOrder());
      }

      /**
       * Id 65 pairs with case 65, which calls takeOrderViewModel().
       */
      private Provider<TakeOrderViewModel> takeOrderViewModelProvider() {
        Provider<TakeOrderViewModel> provider = takeOrderViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 65);
          takeOrderViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * Needs only the context. Reached through case 66.
       */
      private TwoBtnBindingDialogViewModel twoBtnBindingDialogViewModel() {
        return new TwoBtnBindingDialogViewModel(singletonC.context());
      }

      /**
       * Id 66 pairs with case 66, which calls twoBtnBindingDialogViewModel().
       */
      private Provider<TwoBtnBindingDialogViewModel> twoBtnBindingDialogViewModelProvider() {
        Provider<TwoBtnBindingDialogViewModel> provider = twoBtnBindingDialogViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 66);
          twoBtnBindingDialogViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * Needs only the context. Reached through case 67.
       */
      private UploadImageViewModel uploadImageViewModel() {
        return new UploadImageViewModel(singletonC.context());
      }

      /**
       * Id 67 pairs with case 67, which calls uploadImageViewModel().
       */
      private Provider<UploadImageViewModel> uploadImageViewModelProvider() {
        Provider<UploadImageViewModel> provider = uploadImageViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 67);
          uploadImageViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * Needs only the context. Reached through case 68.
       */
      private WareHouseDialogViewModel wareHouseDialogViewModel() {
        return new WareHouseDialogViewModel(singletonC.context());
      }

      /**
       * Id 68 pairs with case 68, which calls wareHouseDialogViewModel().
       */
      private Provider<WareHouseDialogViewModel> wareHouseDialogViewModelProvider() {
        Provider<WareHouseDialogViewModel> provider = wareHouseDialogViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 68);
          wareHouseDialogViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * Needs only the context. Reached through case 69.
       */
      private WebTestModel webTestModel() {
        return new WebTestModel(singletonC.context());
      }

      /**
       * Id 69 pairs with case 69, which calls webTestModel().
       */
      private Provider<WebTestModel> webTestModelProvider() {
        Provider<WebTestModel> provider = webTestModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 69);
          webTestModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * Built through its factory over the Bluetooth repository. Its first call creates
       * blueToothDataRepository and hardwareDataStoreFactory, plus context and the executors if
       * they are not yet built.
       */
      private StartBlueToothSearchAction startBlueToothSearchAction() {
        return StartBlueToothSearchAction_Factory.newInstance(singletonC.blueToothDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Context plus an upload use case over the main repository and a Bluetooth search action, so
       * the first web view can create both the main and the hardware repositories.
       */
      private WebViewModel webViewModel() {
        return new WebViewModel(singletonC.context(), uploadPic(), startBlueToothSearchAction());
      }

      /**
       * Id 70 pairs with case 70, which calls webViewModel().
       */
      private Provider<WebViewModel> webViewModelProvider() {
        Provider<WebViewModel> provider = webViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 70);
          webViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * New QueryTodayData per call. Only the workspace view model uses it.
       */
      private QueryTodayData queryTodayData() {
        return new QueryTodayData(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New QueryLastDayData per call, over the main repository.
       */
      private QueryLastDayData queryLastDayData() {
        return new QueryLastDayData(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New QueryCurrentMonthData per call, over the main repository.
       */
      private QueryCurrentMonthData queryCurrentMonthData() {
        return new QueryCurrentMonthData(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New QueryOrderStatics per call, over the main repository.
       */
      private QueryOrderStatics queryOrderStatics() {
        return new QueryOrderStatics(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New QueryPurchaseStatics per call, over the main repository.
       */
      private QueryPurchaseStatics queryPurchaseStatics() {
        return new QueryPurchaseStatics(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New QueryTransportStatics per call, over the main repository.
       */
      private QueryTransportStatics queryTransportStatics() {
        return new QueryTransportStatics(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New QueryStockStatics per call, over the main repository.
       */
      private QueryStockStatics queryStockStatics() {
        return new QueryStockStatics(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New GetAllStockActor per call, over the main repository.
       */
      private GetAllStockActor getAllStockActor() {
        return new GetAllStockActor(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New QueryB2BCurrentMonthData per call, over the main repository.
       */
      private QueryB2BCurrentMonthData queryB2BCurrentMonthData() {
        return new QueryB2BCurrentMonthData(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New QueryB2BTodayData per call, over the main repository.
       */
      private QueryB2BTodayData queryB2BTodayData() {
        return new QueryB2BTodayData(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New ReportMap per call, over the main repository.
       */
      private ReportMap reportMap() {
        return new ReportMap(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New QueryMergeDealStatics per call, over the main repository.
       */
      private QueryMergeDealStatics queryMergeDealStatics() {
        return new QueryMergeDealStatics(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Context plus sixteen new use cases. getStoreListInApp is the only one over the login
       * repository; the other fifteen read the main repository, so one call allocates seventeen
       * objects.
       */
      private WorkSpaceViewModel workSpaceViewModel() {
        return new WorkSpaceViewModel(singletonC.context(), queryTodayData(), queryLastDayData(), queryCurrentMonthData(), queryOrderStatics(), queryPurchaseStatics(), queryTransportStatics(), queryStockStatics(), getStoreInfo(), getOwnedPermissionList(), getStoreListInApp(), getAllStockActor(), queryB2BCurrentMonthData(), queryB2BTodayData(), reportMap(), wareHouseListActor(), queryMergeDealStatics());
      }

      /**
       * Id 71 pairs with case 71, which calls workSpaceViewModel().
       */
      private Provider<WorkSpaceViewModel> workSpaceViewModelProvider() {
        Provider<WorkSpaceViewModel> provider = workSpaceViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 71);
          workSpaceViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * Needs only the context. Reached through case 72.
       */
      private WriteOffAccountDialogViewModel writeOffAccountDialogViewModel() {
        return new WriteOffAccountDialogViewModel(singletonC.context());
      }

      /**
       * Id 72 pairs with case 72, which calls writeOffAccountDialogViewModel().
       */
      private Provider<WriteOffAccountDialogViewModel> writeOffAccountDialogViewModelProvider() {
        Provider<WriteOffAccountDialogViewModel> provider = writeOffAccountDialogViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 72);
          writeOffAccountDialogViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * Needs only the context. Reached through case 73.
       */
      private WriteOffAccountProtocolViewModel writeOffAccountProtocolViewModel() {
        return new WriteOffAccountProtocolViewModel(singletonC.context());
      }

      // Lazily creates the provider; the number selects the view model in SwitchingProvider.
      private Provider<WriteOffAccountProtocolViewModel> writeOffAccountProtocolViewModelProvider() {
        // The local has the same name as the field, so the this. prefix is what tells the cached
        // field apart from the local. Id 73 maps to writeOffAccountProtocolViewModel().
        Provider<WriteOffAccountProtocolViewModel> writeOffAccountProtocolViewModelProvider = this.writeOffAccountProtocolViewModelProvider;
        if (writeOffAccountProtocolViewModelProvider == null) {
          writeOffAccountProtocolViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 73);
          this.writeOffAccountProtocolViewModelProvider = (Provider)writeOffAccountProtocolViewModelProvider;
        }
        return (Provider)writeOffAccountProtocolViewModelProvider;
      }

      /**
       * New WriteOffAccount per call, over the login repository.
       */
      private WriteOffAccount writeOffAccount() {
        return new WriteOffAccount(singletonC.loginExtraDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Context plus one new WriteOffAccount. Reached through case 74.
       */
      private WriteOffAccountViewModel writeOffAccountViewModel() {
        return new WriteOffAccountViewModel(singletonC.context(), writeOffAccount());
      }

      /**
       * Same shape as the accessor above, with a local shadowing the field. Id 74 is the last case
       * in get(), so a new view model would take 75 and need a matching case, map entry and key.
       */
      private Provider<WriteOffAccountViewModel> writeOffAccountViewModelProvider() {
        Provider<WriteOffAccountViewModel> writeOffAccountViewModelProvider = this.writeOffAccountViewModelProvider;
        if (writeOffAccountViewModelProvider == null) {
          writeOffAccountViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 74);
          this.writeOffAccountViewModelProvider = (Provider)writeOffAccountViewModelProvider;
        }
        return (Provider)writeOffAccountViewModelProvider;
      }

      /**
       * Each call builds a new ImmutableMap and, by calling every accessor, creates any provider
       * not yet cached; the expected size 75 matches ids 0 to 74. Keys are fully qualified class
       * names written as strings, so moving or renaming a view model class means changing its key
       * here, and Guava's build() throws IllegalArgumentException if two puts share a key.
       */
      @Override
      public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        // Each accessor result is cast to raw Provider so that providers typed to a specific view
        // model fit the Provider<ViewModel> value type.
        return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(75)
            .put("com.telderix.distribution.activity.viewmodel.AboutUsViewModel", ((Provider) aboutUsViewModelProvider()))
            .put("com.telderix.distribution.activity.viewmodel.AccountAndSecurityViewModel", ((Provider) accountAndSecurityViewModelProvider()))
            .put("com.telderix.distribution.fragment.viewmodel.AddOrderRemarkDialogViewModel", ((Provider) addOrderRemarkDialogViewModelProvider()))
            .put("com.telderix.distribution.activity.viewmodel.register.B2bDetailViewModel", ((Provider) b2bDetailViewModelProvider()))
            .put("com.telderix.distribution.fragment.viewmodel.BottomShareViewModel", ((Provider) bottomShareViewModelProvider()))
            .put("com.telderix.distribution.fragment.viewmodel.CashPaymentDialogViewModel", ((Provider) cashPaymentDialogViewModelProvider()))
            .put("com.telderix.distribution.fragment.viewmodel.CashSuccessDialogViewModel", ((Provider) cashSuccessDialogViewModelProvider()))
            .put("com.telderix.distribution.activity.viewmodel.CashViewModel", ((Provider) cashViewModelProvider()))
            .put("com.telderix.distribution.fragment.viewmodel.ChangeOrderDialogViewModel", ((Provider) changeOrderDialogViewModelProvider()))
            .put("com.telderix.distribution.activity.viewmodel.ChangePasswordViewModel", ((Provider) changePasswordViewModelProvider()))
            .put("com.telderix.distribution.activity.viewmodel.ChangePhoneNumberSuccessViewModel", ((Provider) changePhoneNumberSuccessViewModelProvider()))
            .put("com.telderix.distribution.activity.viewmodel.ChangePhoneNumberViewModel", ((Provider) changePhoneNumberViewModelProvider()))
            .put("com.telderix.distribution.activity.viewmodel.CollectionViewModel", ((Provider) collectionViewModelProvider()))
            .put("com.telderix.distribution.fragment.viewmodel.CustomerCopyDialogViewModel", ((Provider) customerCopyDialogViewModelProvider()))
            .put("com.telderix.distribution.fragment.viewmodel.CustomerCouponDialogViewModel", ((Provider) customerCouponDialogViewModelProvider()))
            .put("com.telderix.distribution.activity.viewmodel.CustomerLabelResultViewModel", ((Provider) customerLabelResultViewModelProvider()))
            .put("com.telderix.distribution.activity.viewmodel.CustomerLabelViewModel", ((Provider) customerLabelViewModelProvider()))
            .put("com.telderix.distribution.fragment.viewmodel.CustomerMoreDialogViewModel", ((Provider) customerMoreDialogViewModelProvider()))
            .put("com.telderix.distribution.fragment.viewmodel.CustomerTagDialogViewModel", ((Provider) customerTagDialogViewModelProvider()))
            .put("com.telderix.distribution.fragment.viewmodel.DealNotificationViewModel", ((Provider) dealNotificationViewModelProvider()))
            .put("com.telderix.distribution.activity.viewmodel.register.DistributionDetailViewModel", ((Provider) distributionDetailViewModelProvider()))
            .put("com.telderix.distribution.activity.viewmodel.EditCustomerRemarkViewModel", ((Provider) editCustomerRemarkViewModelProvider()))
            .put("com.telderix.distribution.activity.viewmodel.main.EditToolsViewModel", ((Provider) editToolsViewModelProvider()))
            .put("com.telderix.distribution.activity.viewmodel.login.ForgerPwdViewModel", ((Provider) forgerPwdViewModelProvider()))
            .put("com.telderix.distribution.fragment.viewmodel.FreshAddGoodsViewModel", ((Provider) freshAddGoodsViewModelProvider()))
            .put("com.telderix.distribution.activity.viewmodel.Launch2ViewModel", ((Provider) launch2ViewModelProvider()))
            .put("com.telderix.distribution.activity.viewmodel.LaunchViewModel", ((Provider) launchViewModelProvider()))
            .put("com.telderix.distribution.activity.viewmodel.login.LoginViewModel", ((Provider) loginViewModelProvider()))
            .put("com.telderix.distribution.fragment.viewmodel.MainCustomerViewModel", ((Provider) mainCustomerViewModelProvider()))
            .put("com.telderix.distribution.fragment.viewmodel.MainMessageViewModel", ((Provider) mainMessageViewModelProvider()))
            .put("com.telderix.distribution.fragment.viewmodel.MainMineViewModel", ((Provider) mainMineViewModelProvider()))
            .put("com.telderix.distribution.fragment.viewmodel.MainOrderViewModel", ((Provider) mainOrderViewModelProvider()))
            .put("com.telderix.distribution.activity.viewmodel.main.MainViewModel", ((Provider) mainViewModelProvider()))
            .put("com.telderix.distribution.activity.viewmodel.MarkerMapViewModel", ((Provider) markerMapViewModelProvider()))
            .put("com.telderix.distribution.fragment.viewmodel.MessageViewModel", ((Provider) messageViewModelProvider()))
            .put("com.telderix.distribution.activity.viewmodel.NewAddCustomerViewModel", ((Provider) newAddCustomerViewModelProvider()))
            .put("com.telderix.distribution.fragment.viewmodel.OfflineTransferDialogViewModel", ((Provider) offlineTransferDialogViewModelProvider()))
            .put("com.telderix.distribution.fragment.viewmodel.OneBtnNoTitleDialogViewModel", ((Provider) oneBtnNoTitleDialogViewModelProvider()))
            .put("com.telderix.distribution.activity.viewmodel.OrderCashViewModel", ((Provider) orderCashViewModelProvider()))
            .put("com.telderix.distribution.fragment.viewmodel.OrderReceiptModeDialogViewModel", ((Provider) orderReceiptModeDialogViewModelProvider()))
            .put("com.telderix.distribution.activity.viewmodel.POIMapViewModel", ((Provider) pOIMapViewModelProvider()))
            .put("com.telderix.distribution.fragment.viewmodel.PayCodeViewModel", ((Provider) payCodeViewModelProvider()))
            .put("com.telderix.distribution.activity.viewmodel.login.QMPrivacyViewModel", ((Provider) qMPrivacyViewModelProvider()))
            .put("com.telderix.distribution.fragment.viewmodel.QmPrivacyAgreementDialogViewModel", ((Provider) qmPrivacyAgreementDialogViewModelProvider()))
            .put("com.telderix.distribution.activity.viewmodel.login.QmServiceAgreementViewModel", ((Provider) qmServiceAgreementViewModelProvider()))
            .put("com.telderix.distribution.fragment.viewmodel.RNTestViewModel", ((Provider) rNTestViewModelProvider()))
            .put("com.telderix.distribution.activity.viewmodel.web.RNViewModel", ((Provider) rNViewModelProvider()))
            .put("com.telderix.distribution.activity.viewmodel.RefundViewModel", ((Provider) refundViewModelProvider()))
            .put("com.telderix.distribution.activity.viewmodel.register.RegisterStoreViewModel", ((Provider) registerStoreViewModelProvider()))
            .put("com.telderix.distribution.fragment.viewmodel.RenewViewModel", ((Provider) renewViewModelProvider()))
            .put("com.telderix.distribution.activity.viewmodel.register.ReplenishStoreInfoViewModel", ((Provider) replenishStoreInfoViewModelProvider()))
            .put("com.telderix.distribution.activity.viewmodel.login.ResetPasswordViewModel", ((Provider) resetPasswordViewModelProvider()))
            .put("com.telderix.distribution.activity.viewmodel.sale.SalesAndReturnViewModel", ((Provider) salesAndReturnViewModelProvider()))
            .put("com.telderix.distribution.fragment.viewmodel.SelectAreaDialogViewModel", ((Provider) selectAreaDialogViewModelProvider()))
            .put("com.telderix.distribution.fragment.viewmodel.SelectCategoryDialogViewModel", ((Provider) selectCategoryDialogViewModelProvider()))
            .put("com.telderix.distribution.activity.viewmodel.SelectCustomerViewModel", ((Provider) selectCustomerViewModelProvider()))
            .put("com.telderix.distribution.fragment.viewmodel.SelectOrderFilterViewModel", ((Provider) selectOrderFilterViewModelProvider()))
            .put("com.telderix.distribution.fragment.viewmodel.SelectStoreDialogViewModel", ((Provider) selectStoreDialogViewModelProvider()))
            .put("com.telderix.distribution.activity.viewmodel.register.SelectStoreTypeViewModel", ((Provider) selectStoreTypeViewModelProvider()))
            .put("com.telderix.distribution.fragment.viewmodel.SelectTimeViewModel", ((Provider) selectTimeViewModelProvider()))
            .put("com.telderix.distribution.fragment.viewmodel.SelectUnitViewModel", ((Provider) selectUnitViewModelProvider()))
            .put("com.telderix.distribution.fragment.viewmodel.SelectWarehouseDialogViewModel", ((Provider) selectWarehouseDialogViewModelProvider()))
            .put("com.telderix.distribution.activity.viewmodel.mine.SettingViewModel", ((Provider) settingViewModelProvider()))
            .put("com.telderix.distribution.activity.viewmodel.ShareContentViewModel", ((Provider) shareContentViewModelProvider()))
            .put("com.telderix.distribution.fragment.viewmodel.SystemNotificationViewModel", ((Provider) systemNotificationViewModelProvider()))
            .put("com.telderix.distribution.activity.viewmodel.TakeOrderViewModel", ((Provider) takeOrderViewModelProvider()))
            .put("com.telderix.distribution.fragment.viewmodel.TwoBtnBindingDialogViewModel", ((Provider) twoBtnBindingDialogViewModelProvider()))
            .put("com.telderix.distribution.fragment.viewmodel.UploadImageViewModel", ((Provider) uploadImageViewModelProvider()))
            .put("com.telderix.distribution.fragment.viewmodel.WareHouseDialogViewModel", ((Provider) wareHouseDialogViewModelProvider()))
            .put("com.telderix.distribution.activity.viewmodel.web.WebTestModel", ((Provider) webTestModelProvider()))
            .put("com.telderix.distribution.activity.viewmodel.web.WebViewModel", ((Provider) webViewModelProvider()))
            .put("com.telderix.distribution.fragment.viewmodel.WorkSpaceViewModel", ((Provider) workSpaceViewModelProvider()))
            .put("com.telderix.distribution.fragment.viewmodel.WriteOffAccountDialogViewModel", ((Provider) writeOffAccountDialogViewModelProvider()))
            .put("com.telderix.distribution.activity.viewmodel.WriteOffAccountProtocolViewModel", ((Provider) writeOffAccountProtocolViewModelProvider()))
            .put("com.telderix.distribution.activity.viewmodel.WriteOffAccountViewModel", ((Provider) writeOffAccountViewModelProvider()))
            .build();
      }

      /**
       * New ClearSession per call, over the login repository. The replenish-store, select-store
       * and main view models each receive their own.
       */
      private ClearSession clearSession() {
        return new ClearSession(singletonC.loginExtraDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New GetAreaCode per call. The replenish-store and main customer view models each receive
       * their own.
       */
      private GetAreaCode getAreaCode() {
        return new GetAreaCode(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New GetPayTypeListActor per call. The pay-code and main order view models each receive
       * their own.
       */
      private GetPayTypeListActor getPayTypeListActor() {
        return new GetPayTypeListActor(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New GetStreetName per call. The replenish-store and main customer view models each receive
       * their own.
       */
      private GetStreetName getStreetName() {
        return new GetStreetName(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New MainGetRequest per call. The sales-and-return and main view models each receive their
       * own.
       */
      private MainGetRequest mainGetRequest() {
        return new MainGetRequest(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New NormalPostRequest per call. It has five call sites: cash, refund, and three in
       * sales-and-return, so five separate objects arise when those three view models are built.
       */
      private NormalPostRequest normalPostRequest() {
        return new NormalPostRequest(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New QueryAreaData per call. The replenish-store, select-area and main customer view models
       * each receive their own.
       */
      private QueryAreaData queryAreaData() {
        return new QueryAreaData(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New QueryPayType per call. The cash and refund view models each receive their own.
       */
      private QueryPayType queryPayType() {
        return new QueryPayType(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New UploadPic per call. The replenish-store, web view and order-remark dialog view models
       * each receive their own.
       */
      private UploadPic uploadPic() {
        return new UploadPic(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New WareHouseListActor per call. The workspace and main view models each receive their
       * own.
       */
      private WareHouseListActor wareHouseListActor() {
        return new WareHouseListActor(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Needs only the context. Reached through case 0.
       */
      private AboutUsViewModel aboutUsViewModel() {
        return new AboutUsViewModel(singletonC.context());
      }

      /**
       * Id 0 pairs with case 0, which calls aboutUsViewModel(). Unlike the accessors from id 39
       * on, this one returns the typed provider without a raw cast.
       */
      private Provider<AboutUsViewModel> aboutUsViewModelProvider() {
        Provider<AboutUsViewModel> provider = aboutUsViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
          aboutUsViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Needs only the context. Reached through case 1.
       */
      private AccountAndSecurityViewModel accountAndSecurityViewModel() {
        return new AccountAndSecurityViewModel(singletonC.context());
      }

      /**
       * Id 1 pairs with case 1, which calls accountAndSecurityViewModel().
       */
      private Provider<AccountAndSecurityViewModel> accountAndSecurityViewModelProvider() {
        Provider<AccountAndSecurityViewModel> provider = accountAndSecurityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
          accountAndSecurityViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Context plus one new UploadPic. Reached through case 2.
       */
      private AddOrderRemarkDialogViewModel addOrderRemarkDialogViewModel() {
        return new AddOrderRemarkDialogViewModel(singletonC.context(), uploadPic());
      }

      /**
       * Id 2 pairs with case 2, which calls addOrderRemarkDialogViewModel().
       */
      private Provider<AddOrderRemarkDialogViewModel> addOrderRemarkDialogViewModelProvider() {
        Provider<AddOrderRemarkDialogViewModel> provider = addOrderRemarkDialogViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
          addOrderRemarkDialogViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Needs only the context. Reached through case 3.
       */
      private B2bDetailViewModel b2bDetailViewModel() {
        return new B2bDetailViewModel(singletonC.context());
      }

      /**
       * Id 3 pairs with case 3, which calls b2bDetailViewModel().
       */
      private Provider<B2bDetailViewModel> b2bDetailViewModelProvider() {
        Provider<B2bDetailViewModel> provider = b2bDetailViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
          b2bDetailViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Needs only the context. Reached through case 4.
       */
      private BottomShareViewModel bottomShareViewModel() {
        return new BottomShareViewModel(singletonC.context());
      }

      /**
       * Id 4 pairs with case 4, which calls bottomShareViewModel().
       */
      private Provider<BottomShareViewModel> bottomShareViewModelProvider() {
        Provider<BottomShareViewModel> provider = bottomShareViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
          bottomShareViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Needs only the context. Reached through case 5.
       */
      private CashPaymentDialogViewModel cashPaymentDialogViewModel() {
        return new CashPaymentDialogViewModel(singletonC.context());
      }

      /**
       * Id 5 pairs with case 5, which calls cashPaymentDialogViewModel().
       */
      private Provider<CashPaymentDialogViewModel> cashPaymentDialogViewModelProvider() {
        Provider<CashPaymentDialogViewModel> provider = cashPaymentDialogViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
          cashPaymentDialogViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Needs only the context. Reached through case 6.
       */
      private CashSuccessDialogViewModel cashSuccessDialogViewModel() {
        return new CashSuccessDialogViewModel(singletonC.context());
      }

      /**
       * Id 6 pairs with case 6, which calls cashSuccessDialogViewModel().
       */
      private Provider<CashSuccessDialogViewModel> cashSuccessDialogViewModelProvider() {
        Provider<CashSuccessDialogViewModel> provider = cashSuccessDialogViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
          cashSuccessDialogViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * New CashTradeReceipt per call. Only cashViewModel() asks for one.
       */
      private CashTradeReceipt cashTradeReceipt() {
        return new CashTradeReceipt(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Context, then QueryPayType, CashTradeReceipt and NormalPostRequest, each built new. It has
       * the same slot order as refundViewModel(), with CashTradeReceipt in the place of Refund.
       */
      private CashViewModel cashViewModel() {
        return new CashViewModel(singletonC.context(), queryPayType(), cashTradeReceipt(), normalPostRequest());
      }

      /**
       * Id 7 pairs with case 7, which calls cashViewModel().
       */
      private Provider<CashViewModel> cashViewModelProvider() {
        Provider<CashViewModel> provider = cashViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
          cashViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Needs only the context. Reached through case 8.
       */
      private ChangeOrderDialogViewModel changeOrderDialogViewModel() {
        return new ChangeOrderDialogViewModel(singletonC.context());
      }

      /**
       * Id 8 pairs with case 8, which calls changeOrderDialogViewModel().
       */
      private Provider<ChangeOrderDialogViewModel> changeOrderDialogViewModelProvider() {
        Provider<ChangeOrderDialogViewModel> provider = changeOrderDialogViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
          changeOrderDialogViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * New ChangePassword per call, over the login repository.
       */
      private ChangePassword changePassword() {
        return new ChangePassword(singletonC.loginExtraDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Context plus one new ChangePassword. Reached through case 9.
       */
      private ChangePasswordViewModel changePasswordViewModel() {
        return new ChangePasswordViewModel(singletonC.context(), changePassword());
      }

      /**
       * Id 9 pairs with case 9, which calls changePasswordViewModel().
       */
      private Provider<ChangePasswordViewModel> changePasswordViewModelProvider() {
        Provider<ChangePasswordViewModel> provider = changePasswordViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
          changePasswordViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Needs only the context. Reached through case 10.
       */
      private ChangePhoneNumberSuccessViewModel changePhoneNumberSuccessViewModel() {
        return new ChangePhoneNumberSuccessViewModel(singletonC.context());
      }

      /**
       * Id 10 pairs with case 10, which calls changePhoneNumberSuccessViewModel().
       */
      private Provider<ChangePhoneNumberSuccessViewModel> changePhoneNumberSuccessViewModelProvider() {
        Provider<ChangePhoneNumberSuccessViewModel> provider = changePhoneNumberSuccessViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
          changePhoneNumberSuccessViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * New SendCaptchaCode per call, over the login repository.
       */
      private SendCaptchaCode sendCaptchaCode() {
        return new SendCaptchaCode(singletonC.loginExtraDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New VerifyCaptchaCode per call, over the login repository.
       */
      private VerifyCaptchaCode verifyCaptchaCode() {
        return new VerifyCaptchaCode(singletonC.loginExtraDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Context plus send and verify captcha use cases, both new and both over the login
       * repository.
       */
      private ChangePhoneNumberViewModel changePhoneNumberViewModel() {
        return new ChangePhoneNumberViewModel(singletonC.context(), sendCaptchaCode(), verifyCaptchaCode());
      }

      /**
       * Id 11 pairs with case 11, which calls changePhoneNumberViewModel().
       */
      private Provider<ChangePhoneNumberViewModel> changePhoneNumberViewModelProvider() {
        Provider<ChangePhoneNumberViewModel> provider = changePhoneNumberViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
          changePhoneNumberViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * New GetCheckCustomerData per call. Only the main customer view model uses it.
       */
      private GetCheckCustomerData getCheckCustomerData() {
        return new GetCheckCustomerData(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Context plus seven new use cases, all over the main repository: customer list, tag list,
       * street check, area data, area code, street name and customer check. None is shared with
       * the customer label or select-area view models.
       */
      private MainCustomerViewModel mainCustomerViewModel() {
        return new MainCustomerViewModel(singletonC.context(), getCustomerListData(), getCustomerTagListData(), queryStreetIsNotNull(), queryAreaData(), getAreaCode(), getStreetName(), getCheckCustomerData());
      }

      /**
       * Id 28 pairs with case 28, which calls mainCustomerViewModel().
       */
      private Provider<MainCustomerViewModel> mainCustomerViewModelProvider() {
        Provider<MainCustomerViewModel> provider = mainCustomerViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 28);
          mainCustomerViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * New GetMessageChannel per call. Only the main message view model uses it.
       */
      private GetMessageChannel getMessageChannel() {
        return new GetMessageChannel(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Context plus one new GetMessageChannel. Reached through case 29.
       */
      private MainMessageViewModel mainMessageViewModel() {
        return new MainMessageViewModel(singletonC.context(), getMessageChannel());
      }

      /**
       * Id 29 pairs with case 29, which calls mainMessageViewModel().
       */
      private Provider<MainMessageViewModel> mainMessageViewModelProvider() {
        Provider<MainMessageViewModel> provider = mainMessageViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 29);
          mainMessageViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * New GetUserInfoData per call. The main mine and main view models each receive their own.
       */
      private GetUserInfoData getUserInfoData() {
        return new GetUserInfoData(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Context plus one new GetUserInfoData. Reached through case 30.
       */
      private MainMineViewModel mainMineViewModel() {
        return new MainMineViewModel(singletonC.context(), getUserInfoData());
      }

      /**
       * Id 30 pairs with case 30, which calls mainMineViewModel().
       */
      private Provider<MainMineViewModel> mainMineViewModelProvider() {
        Provider<MainMineViewModel> provider = mainMineViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 30);
          mainMineViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * New GetAllOrder per call. mainOrderViewModel() calls it twice, so that view model holds
       * two instances.
       */
      private GetAllOrder getAllOrder() {
        return new GetAllOrder(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New GetAllOrderStatistics per call, over the main repository.
       */
      private GetAllOrderStatistics getAllOrderStatistics() {
        return new GetAllOrderStatistics(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New GetOrderTab per call, over the main repository.
       */
      private GetOrderTab getOrderTab() {
        return new GetOrderTab(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New AuditOrderActor per call, over the main repository.
       */
      private AuditOrderActor auditOrderActor() {
        return new AuditOrderActor(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New CancelOrderActor per call, over the main repository.
       */
      private CancelOrderActor cancelOrderActor() {
        return new CancelOrderActor(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New MarketSignActor per call, over the main repository.
       */
      private MarketSignActor marketSignActor() {
        return new MarketSignActor(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New GetOrderDetail per call, over the main repository.
       */
      private GetOrderDetail getOrderDetail() {
        return new GetOrderDetail(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New GetTaskActor per call, over the main repository.
       */
      private GetTaskActor getTaskActor() {
        return new GetTaskActor(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New OrderDeliverActor per call, over the main repository.
       */
      private OrderDeliverActor orderDeliverActor() {
        return new OrderDeliverActor(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New AuditOrderB2BActor per call, over the main repository.
       */
      private AuditOrderB2BActor auditOrderB2BActor() {
        return new AuditOrderB2BActor(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New GetAllB2BOrderActor per call. mainOrderViewModel() calls it twice, giving two
       * instances.
       */
      private GetAllB2BOrderActor getAllB2BOrderActor() {
        return new GetAllB2BOrderActor(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New GetB2BOrderStatistics per call, over the main repository.
       */
      private GetB2BOrderStatistics getB2BOrderStatistics() {
        return new GetB2BOrderStatistics(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New GetB2BOrderDetail per call, over the main repository.
       */
      private GetB2BOrderDetail getB2BOrderDetail() {
        return new GetB2BOrderDetail(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New CancelB2BOrderActor per call, over the main repository.
       */
      private CancelB2BOrderActor cancelB2BOrderActor() {
        return new CancelB2BOrderActor(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Seventeen use-case arguments, all over the main repository. getAllOrder() fills slots one
       * and fifteen and getAllB2BOrderActor() slots eleven and sixteen, so the view model receives
       * two separate instances of each of those types.
       */
      private MainOrderViewModel mainOrderViewModel() {
        return new MainOrderViewModel(singletonC.context(), getAllOrder(), getAllOrderStatistics(), getOrderTab(), auditOrderActor(), cancelOrderActor(), marketSignActor(), getOrderDetail(), getTaskActor(), orderDeliverActor(), auditOrderB2BActor(), getAllB2BOrderActor(), getB2BOrderStatistics(), getB2BOrderDetail(), cancelB2BOrderActor(), getAllOrder(), getAllB2BOrderActor(), getPayTypeListActor());
      }

      /**
       * Id 31 pairs with case 31, which calls mainOrderViewModel().
       */
      private Provider<MainOrderViewModel> mainOrderViewModelProvider() {
        Provider<MainOrderViewModel> provider = mainOrderViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 31);
          mainOrderViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Built through its factory over the main repository. Only MainViewModel receives it.
       */
      private InitConfigAction initConfigAction() {
        return InitConfigAction_Factory.newInstance(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New GetWebViewUrl per call, over the login repository.
       */
      private GetWebViewUrl getWebViewUrl() {
        return new GetWebViewUrl(singletonC.loginExtraDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New SessionUserActor per call, over the main repository.
       */
      private SessionUserActor sessionUserActor() {
        return new SessionUserActor(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New TeamSwitchOnActor per call, over the main repository.
       */
      private TeamSwitchOnActor teamSwitchOnActor() {
        return new TeamSwitchOnActor(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New GetPrinterReceiptData per call, over the main repository.
       */
      private GetPrinterReceiptData getPrinterReceiptData() {
        return new GetPrinterReceiptData(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New GetCashReceiptTemplate per call, over the main repository.
       */
      private GetCashReceiptTemplate getCashReceiptTemplate() {
        return new GetCashReceiptTemplate(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Built through its factory over the Bluetooth repository. It shares that repository with
       * InitBluetoothAction and the web view's search action.
       */
      private DoFindAvailablePrinterAction doFindAvailablePrinterAction() {
        return DoFindAvailablePrinterAction_Factory.newInstance(singletonC.blueToothDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Built through its factory over the common hardware repository. It is the only reader of
       * that repository.
       */
      private PrinterSmallTicket printerSmallTicket() {
        return PrinterSmallTicket_Factory.newInstance(singletonC.commonHardwareDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Built through its factory over the Bluetooth repository. It sits last in MainViewModel's
       * arguments.
       */
      private InitBluetoothAction initBluetoothAction() {
        return InitBluetoothAction_Factory.newInstance(singletonC.blueToothDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Fifteen new use cases across all four repositories: nine over main, three over login, two
       * over Bluetooth and one over common hardware. The first MainViewModel built can therefore
       * create every root singleton except cashInit, which application injection has already made.
       */
      private MainViewModel mainViewModel() {
        return new MainViewModel(singletonC.context(), initConfigAction(), getWebViewUrl(), getUserInfoData(), sessionUserActor(), wareHouseListActor(), teamSwitchOnActor(), clearSession(), updateShopSession(), getStoreListInApp(), mainGetRequest(), getPrinterReceiptData(), getCashReceiptTemplate(), doFindAvailablePrinterAction(), printerSmallTicket(), initBluetoothAction());
      }

      /**
       * Id 32 pairs with case 32, which calls mainViewModel().
       */
      private Provider<MainViewModel> mainViewModelProvider() {
        Provider<MainViewModel> provider = mainViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 32);
          mainViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Needs only the context. Reached through case 33.
       */
      private MarkerMapViewModel markerMapViewModel() {
        return new MarkerMapViewModel(singletonC.context());
      }

      /**
       * Id 33 pairs with case 33, which calls markerMapViewModel().
       */
      private Provider<MarkerMapViewModel> markerMapViewModelProvider() {
        Provider<MarkerMapViewModel> provider = markerMapViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 33);
          markerMapViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Needs only the context. Reached through case 34.
       */
      private MessageViewModel messageViewModel() {
        return new MessageViewModel(singletonC.context());
      }

      /**
       * Id 34 pairs with case 34, which calls messageViewModel().
       */
      private Provider<MessageViewModel> messageViewModelProvider() {
        Provider<MessageViewModel> provider = messageViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 34);
          messageViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * New NewAddCustomer per call, over the main repository.
       */
      private NewAddCustomer newAddCustomer() {
        return new NewAddCustomer(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Context plus one new NewAddCustomer. Reached through case 35.
       */
      private NewAddCustomerViewModel newAddCustomerViewModel() {
        return new NewAddCustomerViewModel(singletonC.context(), newAddCustomer());
      }

      /**
       * Id 35 pairs with case 35, which calls newAddCustomerViewModel().
       */
      private Provider<NewAddCustomerViewModel> newAddCustomerViewModelProvider() {
        Provider<NewAddCustomerViewModel> provider = newAddCustomerViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 35);
          newAddCustomerViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Needs only the context. Reached through case 36.
       */
      private OfflineTransferDialogViewModel offlineTransferDialogViewModel() {
        return new OfflineTransferDialogViewModel(singletonC.context());
      }

      /**
       * Id 36 pairs with case 36, which calls offlineTransferDialogViewModel().
       */
      private Provider<OfflineTransferDialogViewModel> offlineTransferDialogViewModelProvider() {
        Provider<OfflineTransferDialogViewModel> provider = offlineTransferDialogViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 36);
          offlineTransferDialogViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Needs only the context. Reached through case 37.
       */
      private OneBtnNoTitleDialogViewModel oneBtnNoTitleDialogViewModel() {
        return new OneBtnNoTitleDialogViewModel(singletonC.context());
      }

      /**
       * Id 37 pairs with case 37, which calls oneBtnNoTitleDialogViewModel().
       */
      private Provider<OneBtnNoTitleDialogViewModel> oneBtnNoTitleDialogViewModelProvider() {
        Provider<OneBtnNoTitleDialogViewModel> provider = oneBtnNoTitleDialogViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 37);
          oneBtnNoTitleDialogViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * New GetOrderOrRefundReceiptList per call, over the main repository.
       */
      private GetOrderOrRefundReceiptList getOrderOrRefundReceiptList() {
        return new GetOrderOrRefundReceiptList(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * New VoidTheOrder per call, over the main repository.
       */
      private VoidTheOrder voidTheOrder() {
        return new VoidTheOrder(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Context plus a receipt-list use case and VoidTheOrder, both new. Reached through case 38.
       */
      private OrderCashViewModel orderCashViewModel() {
        return new OrderCashViewModel(singletonC.context(), getOrderOrRefundReceiptList(), voidTheOrder());
      }

      /**
       * Id 38 pairs with case 38, which calls orderCashViewModel().
       */
      private Provider<OrderCashViewModel> orderCashViewModelProvider() {
        Provider<OrderCashViewModel> provider = orderCashViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 38);
          orderCashViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Needs only the context. It is reached only through case 39, whose accessor sits higher up
       * in the class.
       */
      private OrderReceiptModeDialogViewModel orderReceiptModeDialogViewModel() {
        return new OrderReceiptModeDialogViewModel(singletonC.context());
      }

      /**
       * One provider class serves every view model: it carries the three component references plus
       * an id, and each get() builds a new view model for that id, so the provider itself caches
       * nothing. Example: id 52 makes every get() build a fresh SalesAndReturnViewModel with ten
       * new arguments.
       */
      private static final class SwitchingProvider<T> implements Provider<T> {

        private final DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ViewModelCImpl viewModelCImpl;

        /**
         * Set by the accessor that created this provider and never changed. Valid values are 0 to
         * 74, one per case in get().
         */
        private final int id;

        SwitchingProvider(DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.viewModelCImpl = viewModelCImpl;
          this.id = id;
        }

        /**
         * Dispatches on id to the matching factory method. The unchecked cast relies on the
         * accessor having chosen the id whose method returns T; for example, cashViewModelProvider
         * passes 7, and case 7 calls cashViewModel(). An id outside 0 to 74 reaches default and
         * throws AssertionError carrying that id.
         */
        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          switch (id) {
            case 0:
            return (T) viewModelCImpl.aboutUsViewModel();

            case 1:
            return (T) viewModelCImpl.accountAndSecurityViewModel();

            case 2:
            return (T) viewModelCImpl.addOrderRemarkDialogViewModel();

            case 3:
            return (T) viewModelCImpl.b2bDetailViewModel();

            case 4:
            return (T) viewModelCImpl.bottomShareViewModel();

            case 5:
            return (T) viewModelCImpl.cashPaymentDialogViewModel();

            case 6:
            return (T) viewModelCImpl.cashSuccessDialogViewModel();

            case 7:
            return (T) viewModelCImpl.cashViewModel();

            case 8:
            return (T) viewModelCImpl.changeOrderDialogViewModel();

            case 9:
            return (T) viewModelCImpl.changePasswordViewModel();

            case 10:
            return (T) viewModelCImpl.changePhoneNumberSuccessViewModel();

            case 11:
            return (T) viewModelCImpl.changePhoneNumberViewModel();

            case 12:
            return (T) viewModelCImpl.collectionViewModel();

            case 13:
            return (T) viewModelCImpl.customerCopyDialogViewModel();

            case 14:
            return (T) viewModelCImpl.customerCouponDialogViewModel();

            case 15:
            return (T) viewModelCImpl.customerLabelResultViewModel();

            case 16:
            return (T) viewModelCImpl.customerLabelViewModel();

            case 17:
            return (T) viewModelCImpl.customerMoreDialogViewModel();

            case 18:
            return (T) viewModelCImpl.customerTagDialogViewModel();

            case 19:
            return (T) viewModelCImpl.dealNotificationViewModel();

            case 20:
            return (T) viewModelCImpl.distributionDetailViewModel();

            case 21:
            return (T) viewModelCImpl.editCustomerRemarkViewModel();

            case 22:
            return (T) viewModelCImpl.editToolsViewModel();

            case 23:
            return (T) viewModelCImpl.forgerPwdViewModel();

            case 24:
            return (T) viewModelCImpl.freshAddGoodsViewModel();

            case 25:
            return (T) viewModelCImpl.launch2ViewModel();

            case 26:
            return (T) viewModelCImpl.launchViewModel();

            case 27:
            return (T) viewModelCImpl.loginViewModel();

            case 28:
            return (T) viewModelCImpl.mainCustomerViewModel();

            case 29:
            return (T) viewModelCImpl.mainMessageViewModel();

            case 30:
            return (T) viewModelCImpl.mainMineViewModel();

            case 31:
            return (T) viewModelCImpl.mainOrderViewModel();

            case 32:
            return (T) viewModelCImpl.mainViewModel();

            case 33:
            return (T) viewModelCImpl.markerMapViewModel();

            case 34:
            return (T) viewModelCImpl.messageViewModel();

            case 35:
            return (T) viewModelCImpl.newAddCustomerViewModel();

            case 36:
            return (T) viewModelCImpl.offlineTransferDialogViewModel();

            case 37:
            return (T) viewModelCImpl.oneBtnNoTitleDialogViewModel();

            case 38:
            return (T) viewModelCImpl.orderCashViewModel();

            case 39:
            return (T) viewModelCImpl.orderReceiptModeDialogViewModel();

            case 40:
            return (T) viewModelCImpl.pOIMapViewModel();

            case 41:
            return (T) viewModelCImpl.payCodeViewModel();

            case 42:
            return (T) viewModelCImpl.qMPrivacyViewModel();

            case 43:
            return (T) viewModelCImpl.qmPrivacyAgreementDialogViewModel();

            case 44:
            return (T) viewModelCImpl.qmServiceAgreementViewModel();

            case 45:
            return (T) viewModelCImpl.rNTestViewModel();

            case 46:
            return (T) viewModelCImpl.rNViewModel();

            case 47:
            return (T) viewModelCImpl.refundViewModel();

            case 48:
            return (T) viewModelCImpl.registerStoreViewModel();

            case 49:
            return (T) viewModelCImpl.renewViewModel();

            case 50:
            return (T) viewModelCImpl.replenishStoreInfoViewModel();

            case 51:
            return (T) viewModelCImpl.resetPasswordViewModel();

            case 52:
            return (T) viewModelCImpl.salesAndReturnViewModel();

            case 53:
            return (T) viewModelCImpl.selectAreaDialogViewModel();

            case 54:
            return (T) viewModelCImpl.selectCategoryDialogViewModel();

            case 55:
            return (T) viewModelCImpl.selectCustomerViewModel();

            case 56:
            return (T) viewModelCImpl.selectOrderFilterViewModel();

            case 57:
            return (T) viewModelCImpl.selectStoreDialogViewModel();

            case 58:
            return (T) viewModelCImpl.selectStoreTypeViewModel();

            case 59:
            return (T) viewModelCImpl.selectTimeViewModel();

            case 60:
            return (T) viewModelCImpl.selectUnitViewModel();

            case 61:
            return (T) viewModelCImpl.selectWarehouseDialogViewModel();

            case 62:
            return (T) viewModelCImpl.settingViewModel();

            case 63:
            return (T) viewModelCImpl.shareContentViewModel();

            case 64:
            return (T) viewModelCImpl.systemNotificationViewModel();

            case 65:
            return (T) viewModelCImpl.takeOrderViewModel();

            case 66:
            return (T) viewModelCImpl.twoBtnBindingDialogViewModel();

            case 67:
            return (T) viewModelCImpl.uploadImageViewModel();

            case 68:
            return (T) viewModelCImpl.wareHouseDialogViewModel();

            case 69:
            return (T) viewModelCImpl.webTestModel();

            case 70:
            return (T) viewModelCImpl.webViewModel();

            case 71:
            return (T) viewModelCImpl.workSpaceViewModel();

            case 72:
            return (T) viewModelCImpl.writeOffAccountDialogViewModel();

            case 73:
            return (T) viewModelCImpl.writeOffAccountProtocolViewModel();

            case 74:
            return (T) viewModelCImpl.writeOffAccountViewModel();

            // Reached only if a provider was created with an id not listed above. The id in the
            // error shows which accessor to check.
            default: throw new AssertionError(id);
          }
        }
      }
    }

    /**
     * Collects the SavedStateHandle that the Hilt factory supplies and builds one ViewModelCImpl
     * per request. Both parent references are fixed when the builder is made.
     */
    private static final class ViewModelCBuilder implements BaseTelderixApplication_HiltComponents.ViewModelC.Builder {

      private final DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private SavedStateHandle savedStateHandle;

      private ViewModelCBuilder(DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
      }

      /**
       * checkNotNull throws NullPointerException on a null handle before anything is stored, and
       * returns the builder for chaining.
       */
      @Override
      public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        Preconditions.checkNotNull(handle);
        this.savedStateHandle = handle;
        return this;
      }

      /**
       * Throws IllegalStateException if savedStateHandle was never set. Otherwise it returns a new
       * ViewModelCImpl, so provider caches from an earlier build are never reused.
       */
      @Override
      public BaseTelderixApplication_HiltComponents.ViewModelC build() {
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
      }
    }

    /**
     * Component for one activity. It builds list adapters over the root context, sets them into
     * the activities that declare them, and supplies the pieces of the view model factory. It
     * keeps only its parent references, not the activity.
     */
    private static final class ActivityCImpl extends BaseTelderixApplication_HiltComponents.ActivityC {

      private final ActivityCImpl activityCImpl = this;

      private final DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private ActivityCImpl(DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
      }

      /**
       * New adapter per call over the root context, not the activity. Only POIMapActivity receives
       * one.
       */
      private POIMapSearchAdapter pOIMapSearchAdapter() {
        return new POIMapSearchAdapter(singletonC.context());
      }

      /**
       * New adapter per call. Only WebViewChromeActivity receives one.
       */
      private WebTitleAdapter webTitleAdapter() {
        return new WebTitleAdapter(singletonC.context());
      }

      /**
       * New adapter per call. Only AccountAndSecurityActivity receives one.
       */
      private AccountAndSecurityAdapter accountAndSecurityAdapter() {
        return new AccountAndSecurityAdapter(singletonC.context());
      }

      /**
       * New adapter per call. CashActivity receives it alongside a pay-type adapter.
       */
      private CashGoodAdapter cashGoodAdapter() {
        return new CashGoodAdapter(singletonC.context());
      }

      /**
       * New adapter per call. CashActivity and RefundActivity both take this type, each with its
       * own instance.
       */
      private CashPayTypeAdapter cashPayTypeAdapter() {
        return new CashPayTypeAdapter(singletonC.context());
      }

      /**
       * New adapter per call. Only CustomerLabelActivity receives one.
       */
      private CustomerLableActivityAdapter customerLableActivityAdapter() {
        return new CustomerLableActivityAdapter(singletonC.context());
      }

      /**
       * New adapter per call. CustomerLabelResultActivity and, through FragmentCI,
       * MainCustomerFragment both use this method, each getting a separate instance.
       */
      private CustomerListAdapter customerListAdapter() {
        return new CustomerListAdapter(singletonC.context());
      }

      /**
       * New adapter per call. Only EditToolsActivity receives one.
       */
      private EditToolsAdapter editToolsAdapter() {
        return new EditToolsAdapter(singletonC.context());
      }

      /**
       * New adapter per call. Only OrderCashActivity receives one.
       */
      private OrderCashListAdapter orderCashListAdapter() {
        return new OrderCashListAdapter(singletonC.context());
      }

      /**
       * New adapter per call. Only SelectCustomerActivity receives one.
       */
      private SelectCustomerAdapter selectCustomerAdapter() {
        return new SelectCustomerAdapter(singletonC.context());
      }

      /**
       * New adapter per call. Only TakeOrderActivity receives one.
       */
      private PendingOrderAdapter pendingOrderAdapter() {
        return new PendingOrderAdapter(singletonC.context());
      }

      /**
       * New adapter per call. Only SettingActivity receives one.
       */
      private MineSettingAdapter mineSettingAdapter() {
        return new MineSettingAdapter(singletonC.context());
      }

      /**
       * New adapter per call. It is the first of three adapters set into SalesAndReturnActivity.
       */
      private FreshGoodsCardAdapter freshGoodsCardAdapter() {
        return new FreshGoodsCardAdapter(singletonC.context());
      }

      /**
       * New adapter per call. It is the second of three adapters set into SalesAndReturnActivity.
       */
      private FreshGoodsListAdapter freshGoodsListAdapter() {
        return new FreshGoodsListAdapter(singletonC.context());
      }

      /**
       * New adapter per call. It is the third of three adapters set into SalesAndReturnActivity.
       */
      private FreshCartGoosDetailAdapter freshCartGoosDetailAdapter() {
        return new FreshCartGoosDetailAdapter(singletonC.context());
      }

      /**
       * Interface entry point; the work happens in the private helper, which also returns the
       * instance.
       */
      @Override
      public void injectPOIMapActivity(POIMapActivity activity) {
        injectPOIMapActivity2(activity);
      }

      @Override
      public void injectWebViewChromeActivity(WebViewChromeActivity activity) {
        injectWebViewChromeActivity2(activity);
      }

      @Override
      public void injectAccountAndSecurityActivity(AccountAndSecurityActivity activity) {
        injectAccountAndSecurityActivity2(activity);
      }

      /**
       * Delegates to the helper, which sets two adapters. Calling it again sets two new ones,
       * since no adapter is cached.
       */
      @Override
      public void injectCashActivity(CashActivity activity) {
        injectCashActivity2(activity);
      }

      @Override
      public void injectCustomerLabelActivity(CustomerLabelActivity activity) {
        injectCustomerLabelActivity2(activity);
      }

      @Override
      public void injectCustomerLabelResultActivity(CustomerLabelResultActivity activity) {
        injectCustomerLabelResultActivity2(activity);
      }

      @Override
      public void injectEditToolsActivity(EditToolsActivity activity) {
        injectEditToolsActivity2(activity);
      }

      @Override
      public void injectOrderCashActivity(OrderCashActivity activity) {
        injectOrderCashActivity2(activity);
      }

      /**
       * Delegates to the helper, which sets a pay-type adapter of the same type CashActivity gets,
       * but a separate instance.
       */
      @Override
      public void injectRefundActivity(RefundActivity activity) {
        injectRefundActivity2(activity);
      }

      @Override
      public void injectSelectCustomerActivity(SelectCustomerActivity activity) {
        injectSelectCustomerActivity2(activity);
      }

      @Override
      public void injectTakeOrderActivity(TakeOrderActivity activity) {
        injectTakeOrderActivity2(activity);
      }

      @Override
      public void injectSettingActivity(SettingActivity activity) {
        injectSettingActivity2(activity);
      }

      /**
       * Delegates to the helper, which sets three adapters in a row.
       */
      @Override
      public void injectSalesAndReturnActivity(SalesAndReturnActivity activity) {
        injectSalesAndReturnActivity2(activity);
      }

      /**
       * Bundles the Application, the current key set and a new ViewModelCBuilder tied to this
       * activity's retained component. Every view model made through it therefore gets a new
       * ViewModelCImpl under the same retained component, and the key set is rebuilt on each call.
       */
      @Override
      public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
            getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
      }

      /**
       * Gathers one key per view model from each KeyModule factory. ImmutableSet.of takes six keys
       * as separate arguments and the rest as an array, and it drops duplicates. A view model must
       * be in both this set and getHiltViewModelMap for the Hilt factory to create it through this
       * component.
       */
      @Override
      public Set<String> getViewModelKeys() {
        return ImmutableSet.of(AboutUsViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            AccountAndSecurityViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            AddOrderRemarkDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            B2bDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            BottomShareViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            CashPaymentDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            new String[]{CashSuccessDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            CashViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            ChangeOrderDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            ChangePhoneNumberSuccessViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            ChangePhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            CollectionViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            CustomerCopyDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            CustomerCouponDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            CustomerLabelResultViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            CustomerLabelViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            CustomerMoreDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            CustomerTagDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            DealNotificationViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            DistributionDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            EditCustomerRemarkViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            EditToolsViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            ForgerPwdViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            FreshAddGoodsViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            Launch2ViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            LaunchViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            MainCustomerViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            MainMessageViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            MainMineViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            MainOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            MainViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            MarkerMapViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            MessageViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            NewAddCustomerViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            OfflineTransferDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            OneBtnNoTitleDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            OrderCashViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            OrderReceiptModeDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            POIMapViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            PayCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            QMPrivacyViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            QmPrivacyAgreementDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            QmServiceAgreementViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            RNTestViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            RNViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            RefundViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            RegisterStoreViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            RenewViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            ReplenishStoreInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            SalesAndReturnViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            SelectAreaDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            SelectCategoryDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            SelectCustomerViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            SelectOrderFilterViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            SelectStoreDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            SelectStoreTypeViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            SelectTimeViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            SelectUnitViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            SelectWarehouseDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            SettingViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            ShareContentViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            SystemNotificationViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            TakeOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            TwoBtnBindingDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            UploadImageViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            WareHouseDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            WebTestModel_HiltModules_KeyModule_ProvideFactory.provide(),
            WebViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            WorkSpaceViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            WriteOffAccountDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            WriteOffAccountProtocolViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            WriteOffAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide()});
      }

      /**
       * New builder per call over the same root and retained component. It still needs a
       * SavedStateHandle before build.
       */
      @Override
      public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
      }

      /**
       * Passes this activity component down, so fragment components can reuse its adapter methods
       * and its view model factory.
       */
      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
      }

      /**
       * Passes this activity component down to view components, which hold no bindings of their
       * own.
       */
      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
      }

      /**
       * Sets one new search adapter and returns the instance.
       */
      private POIMapActivity injectPOIMapActivity2(POIMapActivity instance) {
        POIMapActivity_MembersInjector.injectAdapter(instance, pOIMapSearchAdapter());
        return instance;
      }

      /**
       * Sets one new title adapter and returns the instance.
       */
      private WebViewChromeActivity injectWebViewChromeActivity2(WebViewChromeActivity instance) {
        WebViewChromeActivity_MembersInjector.injectMWebTitleAdapter(instance, webTitleAdapter());
        return instance;
      }

      /**
       * Sets one new adapter and returns the instance.
       */
      private AccountAndSecurityActivity injectAccountAndSecurityActivity2(
          AccountAndSecurityActivity instance) {
        AccountAndSecurityActivity_MembersInjector.injectFunctionGridAdapter(instance, accountAndSecurityAdapter());
        return instance;
      }

      /**
       * Sets a goods adapter and a pay-type adapter, each new for this call.
       */
      private CashActivity injectCashActivity2(CashActivity instance) {
        CashActivity_MembersInjector.injectMCashGoodAdapter(instance, cashGoodAdapter());
        CashActivity_MembersInjector.injectMCashPayTypeAdapter(instance, cashPayTypeAdapter());
        return instance;
      }

      /**
       * Sets one new tag adapter and returns the instance.
       */
      private CustomerLabelActivity injectCustomerLabelActivity2(CustomerLabelActivity instance) {
        CustomerLabelActivity_MembersInjector.injectMCustomerTagAdapter(instance, customerLableActivityAdapter());
        return instance;
      }

      /**
       * Sets a new customer list adapter, built by the same method MainCustomerFragment's
       * injection uses.
       */
      private CustomerLabelResultActivity injectCustomerLabelResultActivity2(
          CustomerLabelResultActivity instance) {
        CustomerLabelResultActivity_MembersInjector.injectAdapter(instance, customerListAdapter());
        return instance;
      }

      /**
       * Sets one new tools adapter and returns the instance.
       */
      private EditToolsActivity injectEditToolsActivity2(EditToolsActivity instance) {
        EditToolsActivity_MembersInjector.injectEditToolsAdapter(instance, editToolsAdapter());
        return instance;
      }

      /**
       * Sets one new list adapter and returns the instance.
       */
      private OrderCashActivity injectOrderCashActivity2(OrderCashActivity instance) {
        OrderCashActivity_MembersInjector.injectMOrderCashListAdapter(instance, orderCashListAdapter());
        return instance;
      }

      /**
       * RefundActivity gets a pay-type adapter like CashActivity's, but a separate instance, since
       * cashPayTypeAdapter() builds one per call.
       */
      private RefundActivity injectRefundActivity2(RefundActivity instance) {
        RefundActivity_MembersInjector.injectMCashPayTypeAdapter(instance, cashPayTypeAdapter());
        return instance;
      }

      /**
       * Sets one new adapter and returns the instance.
       */
      private SelectCustomerActivity injectSelectCustomerActivity2(SelectCustomerActivity instance) {
        SelectCustomerActivity_MembersInjector.injectMSelectCustomerAdapter(instance, selectCustomerAdapter());
        return instance;
      }

      /**
       * Sets one new pending-order adapter and returns the instance.
       */
      private TakeOrderActivity injectTakeOrderActivity2(TakeOrderActivity instance) {
        TakeOrderActivity_MembersInjector.injectMPendingOrderAdapter(instance, pendingOrderAdapter());
        return instance;
      }

      /**
       * Sets one new settings adapter and returns the instance.
       */
      private SettingActivity injectSettingActivity2(SettingActivity instance) {
        SettingActivity_MembersInjector.injectSettingAdapter(instance, mineSettingAdapter());
        return instance;
      }

      /**
       * Sets three adapters, card, list and cart detail, each new for this call.
       */
      private SalesAndReturnActivity injectSalesAndReturnActivity2(SalesAndReturnActivity instance) {
        SalesAndReturnActivity_MembersInjector.injectCardAdapter(instance, freshGoodsCardAdapter());
        SalesAndReturnActivity_MembersInjector.injectListAdapter(instance, freshGoodsListAdapter());
        SalesAndReturnActivity_MembersInjector.injectCartDetailAdapter(instance, freshCartGoosDetailAdapter());
        return instance;
      }

      /**
       * No members are set for this activity; the method only fills the component interface.
       */
      @Override
      public void injectAboutUsActivity(AboutUsActivity activity) {
      }

      @Override
      public void injectB2bDetailActivity(B2bDetailActivity activity) {
      }

      @Override
      public void injectChangePasswordActivity(ChangePasswordActivity activity) {
      }

      @Override
      public void injectChangePhoneNumberActivity(ChangePhoneNumberActivity activity) {
      }

      @Override
      public void injectChangePhoneNumberSuccessActivity(ChangePhoneNumberSuccessActivity activity) {
      }

      @Override
      public void injectCollectionActivity(CollectionActivity activity) {
      }

      @Override
      public void injectDistributionDetailActivity(DistributionDetailActivity activity) {
      }

      @Override
      public void injectEditCustomerRemarkActivity(EditCustomerRemarkActivity activity) {
      }

      @Override
      public void injectForgetPwdActivity(ForgetPwdActivity activity) {
      }

      @Override
      public void injectLaunch2Activity(Launch2Activity activity) {
      }

      @Override
      public void injectLaunchActivity(LaunchActivity activity) {
      }

      @Override
      public void injectLoginActivity(LoginActivity activity) {
      }

      /**
       * No members are set for MainActivity here, though its view model pulls in the widest
       * use-case graph through the factory.
       */
      @Override
      public void injectMainActivity(MainActivity activity) {
      }

      @Override
      public void injectMarkerMapActivity(MarkerMapActivity activity) {
      }

      @Override
      public void injectNewAddCustomerActivity(NewAddCustomerActivity activity) {
      }

      @Override
      public void injectOrderPayCodeActivity(OrderPayCodeActivity activity) {
      }

      @Override
      public void injectQMPrivacyActivity(QMPrivacyActivity activity) {
      }

      @Override
      public void injectQmServiceAgreementActivity(QmServiceAgreementActivity activity) {
      }

      @Override
      public void injectRegisterStoreActivity(RegisterStoreActivity activity) {
      }

      @Override
      public void injectReplenishStoreInfoActivity(ReplenishStoreInfoActivity activity) {
      }

      @Override
      public void injectResetPasswordActivity(ResetPasswordActivity activity) {
      }

      @Override
      public void injectRnPlayGroundActivity(RnPlayGroundActivity activity) {
      }

      @Override
      public void injectRnRootActivity(RnRootActivity activity) {
      }

      @Override
      public void injectRnTestActivity(RnTestActivity activity) {
      }

      @Override
      public void injectSelectRegisterStoreTypeActivity(SelectRegisterStoreTypeActivity activity) {
      }

      @Override
      public void injectUploadImageActivity(UploadImageActivity activity) {
      }

      @Override
      public void injectWebTestActivity(WebTestActivity activity) {
      }

      @Override
      public void injectWriteOffAccountActivity(WriteOffAccountActivity activity) {
      }

      @Override
      public void injectWriteOffAccountProtocolActivity(WriteOffAccountProtocolActivity activity) {
      }

      /**
       * View component with no bindings of its own. It only keeps the parent references, and the
       * View it was built with is not stored.
       */
      private static final class ViewCI extends BaseTelderixApplication_HiltComponents.ViewC {

        private final ViewCI viewCI = this;

        private final DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private ViewCI(DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View view) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }
      }

      /**
       * Collects the View for a ViewCI. The view must be set before build.
       */
      private static final class ViewCBuilder implements BaseTelderixApplication_HiltComponents.ViewC.Builder {

        private View view;

        private final DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private ViewCBuilder(DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        /**
         * Throws NullPointerException on a null view, then returns the builder for chaining.
         */
        @Override
        public ViewCBuilder view(View view) {
          this.view = Preconditions.checkNotNull(view);
          return this;
        }

        /**
         * Throws IllegalStateException if view was never set; otherwise it returns a new ViewCI.
         */
        @Override
        public BaseTelderixApplication_HiltComponents.ViewC build() {
          Preconditions.checkBuilderRequirement(view, View.class);
          return new ViewCI(singletonC, activityRetainedCImpl, activityCImpl, view);
        }
      }

      /**
       * Component for one fragment. It builds adapters for dialogs and fragments, sets them
       * through member injectors and passes view model factory requests up to the parent activity
       * component.
       */
      private static final class FragmentCI extends BaseTelderixApplication_HiltComponents.FragmentC {

        private final FragmentCI fragmentCI = this;

        private final DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private FragmentCI(DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            Fragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        /**
         * New adapter per call over the root context. Only AddOrderRemarkDialogFragment receives
         * one.
         */
        private UploadImgAdapter uploadImgAdapter() {
          return new UploadImgAdapter(singletonC.context());
        }

        /**
         * New adapter per call. Only CustomerCouponDialogFragment receives one.
         */
        private CustomerCouponAdapter customerCouponAdapter() {
          return new CustomerCouponAdapter(singletonC.context());
        }

        /**
         * New adapter per call. Only CustomerMoreDialogFragment receives one.
         */
        private CustomerMoreOperationAdapter customerMoreOperationAdapter() {
          return new CustomerMoreOperationAdapter(singletonC.context());
        }

        /**
         * New adapter per call. CustomerTagDialogFragment and MainCustomerFragment both take this
         * type, each with its own instance.
         */
        private CustomerTagAdapter customerTagAdapter() {
          return new CustomerTagAdapter(singletonC.context());
        }

        /**
         * New adapter per call. Only OfflineTransferDialogFragment receives one.
         */
        private OfflineTransferListAdapter offlineTransferListAdapter() {
          return new OfflineTransferListAdapter(singletonC.context());
        }

        /**
         * New adapter per call. It is one of three adapters set into SelectAreaDialogFragment.
         */
        private SelectAreaAdapter selectAreaAdapter() {
          return new SelectAreaAdapter(singletonC.context());
        }

        /**
         * New adapter per call. It is the hot-area adapter of SelectAreaDialogFragment.
         */
        private HotAreaAdapter hotAreaAdapter() {
          return new HotAreaAdapter(singletonC.context());
        }

        /**
         * New adapter per call. It is the letter-bar adapter of SelectAreaDialogFragment.
         */
        private RightLetterBarAdapter rightLetterBarAdapter() {
          return new RightLetterBarAdapter(singletonC.context());
        }

        /**
         * New adapter per call. Only SelectCategoryDialog receives one.
         */
        private CategoryListAdapter categoryListAdapter() {
          return new CategoryListAdapter(singletonC.context());
        }

        /**
         * New adapter per call. Only SelectStoreDialogFragment receives one.
         */
        private StoresListAdapter storesListAdapter() {
          return new StoresListAdapter(singletonC.context());
        }

        /**
         * New adapter per call. Only SelectUnitDialog receives one.
         */
        private SelectUnitAdapter selectUnitAdapter() {
          return new SelectUnitAdapter(singletonC.context());
        }

        /**
         * New adapter per call. Only SelectWareHouseDialog receives one.
         */
        private WareHouseListAdapter wareHouseListAdapter() {
          return new WareHouseListAdapter(singletonC.context());
        }

        /**
         * New adapter per call. It goes to WareHouseDialogFragment, not to SelectWareHouseDialog.
         */
        private WorkSpaceWareHouseListAdapter workSpaceWareHouseListAdapter() {
          return new WorkSpaceWareHouseListAdapter(singletonC.context());
        }

        /**
         * New adapter per call. Only DealNotificationFragment receives one.
         */
        private DealNotificationListAdapter dealNotificationListAdapter() {
          return new DealNotificationListAdapter(singletonC.context());
        }

        /**
         * New adapter per call. It is one of the four adapters built here for
         * MainCustomerFragment.
         */
        private CustomerTitleListAdapter customerTitleListAdapter() {
          return new CustomerTitleListAdapter(singletonC.context());
        }

        /**
         * New adapter per call, for MainCustomerFragment's sort list.
         */
        private CustomerSynthesizeSortAdapter customerSynthesizeSortAdapter() {
          return new CustomerSynthesizeSortAdapter(singletonC.context());
        }

        /**
         * New adapter per call, for MainCustomerFragment's order-frequency list.
         */
        private CustomerOrderFrequencyAdapter customerOrderFrequencyAdapter() {
          return new CustomerOrderFrequencyAdapter(singletonC.context());
        }

        /**
         * New adapter per call. Only MainMessageFragment receives one.
         */
        private MessageTitleAdapter messageTitleAdapter() {
          return new MessageTitleAdapter(singletonC.context());
        }

        /**
         * New adapter per call. Only MainMineFragment receives one.
         */
        private MineItemAdapter mineItemAdapter() {
          return new MineItemAdapter(singletonC.context());
        }

        /**
         * New adapter per call. Only MainOrderFragment receives one.
         */
        private OrderListAdapter orderListAdapter() {
          return new OrderListAdapter(singletonC.context());
        }

        /**
         * New adapter per call. Only SystemNotificationFragment receives one.
         */
        private SystemNotificationListAdapter systemNotificationListAdapter() {
          return new SystemNotificationListAdapter(singletonC.context());
        }

        /**
         * New adapter per call. It is the first of WorkSpaceFragment's two adapters.
         */
        private WorkSpaceGridAdapter workSpaceGridAdapter() {
          return new WorkSpaceGridAdapter(singletonC.context());
        }

        /**
         * New adapter per call. It is the second of WorkSpaceFragment's two adapters.
         */
        private DealViewPageAdapter dealViewPageAdapter() {
          return new DealViewPageAdapter(singletonC.context());
        }

        /**
         * Sets one new upload-image adapter and returns the instance.
         */
        private AddOrderRemarkDialogFragment injectAddOrderRemarkDialogFragment2(
            AddOrderRemarkDialogFragment instance) {
          AddOrderRemarkDialogFragment_MembersInjector.injectMUploadImgAdapter(instance, uploadImgAdapter());
          return instance;
        }

        /**
         * Sets one new coupon adapter and returns the instance.
         */
        private CustomerCouponDialogFragment injectCustomerCouponDialogFragment2(
            CustomerCouponDialogFragment instance) {
          CustomerCouponDialogFragment_MembersInjector.injectMCustomerCouponAdapter(instance, customerCouponAdapter());
          return instance;
        }

        /**
         * Sets one new operation adapter and returns the instance.
         */
        private CustomerMoreDialogFragment injectCustomerMoreDialogFragment2(
            CustomerMoreDialogFragment instance) {
          CustomerMoreDialogFragment_MembersInjector.injectMCustomerMoreOperationAdapter(instance, customerMoreOperationAdapter());
          return instance;
        }

        /**
         * Sets a new tag adapter, separate from the one MainCustomerFragment receives.
         */
        private CustomerTagDialogFragment injectCustomerTagDialogFragment2(
            CustomerTagDialogFragment instance) {
          CustomerTagDialogFragment_MembersInjector.injectMCustomerTagAdapter(instance, customerTagAdapter());
          return instance;
        }

        /**
         * Sets one new transfer list adapter and returns the instance.
         */
        private OfflineTransferDialogFragment injectOfflineTransferDialogFragment2(
            OfflineTransferDialogFragment instance) {
          OfflineTransferDialogFragment_MembersInjector.injectMOfflineTransferListAdapter(instance, offlineTransferListAdapter());
          return instance;
        }

        /**
         * Interface entry point; the private helper does the member injection and returns the
         * instance.
         */
        @Override
        public void injectAddOrderRemarkDialogFragment(AddOrderRemarkDialogFragment fragment) {
          injectAddOrderRemarkDialogFragment2(fragment);
        }

        @Override
        public void injectCustomerCouponDialogFragment(CustomerCouponDialogFragment fragment) {
          injectCustomerCouponDialogFragment2(fragment);
        }

        @Override
        public void injectCustomerMoreDialogFragment(CustomerMoreDialogFragment fragment) {
          injectCustomerMoreDialogFragment2(fragment);
        }

        @Override
        public void injectCustomerTagDialogFragment(CustomerTagDialogFragment fragment) {
          injectCustomerTagDialogFragment2(fragment);
        }

        @Override
        public void injectOfflineTransferDialogFragment(OfflineTransferDialogFragment fragment) {
          injectOfflineTransferDialogFragment2(fragment);
        }

        /**
         * Delegates to the helper, which sets three new adapters.
         */
        @Override
        public void injectSelectAreaDialogFragment(SelectAreaDialogFragment fragment) {
          injectSelectAreaDialogFragment2(fragment);
        }

        @Override
        public void injectSelectCategoryDialog(SelectCategoryDialog dialog) {
          injectSelectCategoryDialog2(dialog);
        }

        @Override
        public void injectSelectStoreDialogFragment(SelectStoreDialogFragment fragment) {
          injectSelectStoreDialogFragment2(fragment);
        }

        @Override
        public void injectSelectUnitDialog(SelectUnitDialog dialog) {
          injectSelectUnitDialog2(dialog);
        }

        @Override
        public void injectSelectWareHouseDialog(SelectWareHouseDialog dialog) {
          injectSelectWareHouseDialog2(dialog);
        }

        @Override
        public void injectWareHouseDialogFragment(WareHouseDialogFragment fragment) {
          injectWareHouseDialogFragment2(fragment);
        }

        @Override
        public void injectDealNotificationFragment(DealNotificationFragment fragment) {
          injectDealNotificationFragment2(fragment);
        }

        /**
         * Delegates to the helper, which sets five adapters, one of them from the activity
         * component.
         */
        @Override
        public void injectMainCustomerFragment(MainCustomerFragment fragment) {
          injectMainCustomerFragment2(fragment);
        }

        @Override
        public void injectMainMessageFragment(MainMessageFragment fragment) {
          injectMainMessageFragment2(fragment);
        }

        @Override
        public void injectMainMineFragment(MainMineFragment fragment) {
          injectMainMineFragment2(fragment);
        }

        @Override
        public void injectMainOrderFragment(MainOrderFragment fragment) {
          injectMainOrderFragment2(fragment);
        }

        @Override
        public void injectSystemNotificationFragment(SystemNotificationFragment fragment) {
          injectSystemNotificationFragment2(fragment);
        }

        @Override
        public void injectWorkSpaceFragment(WorkSpaceFragment fragment) {
          injectWorkSpaceFragment2(fragment);
        }

        /**
         * Delegates to the activity component, so fragment view models use the same key set and
         * the same retained component as the host activity's, each through a new ViewModelCImpl.
         */
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
          return activityCImpl.getHiltInternalFactoryFactory();
        }

        /**
         * Passes this fragment component down with the other three parents. The resulting builder
         * still needs a View before build.
         */
        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
          return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCI);
        }

        /**
         * No members are set for this dialog; the method only fills the component interface.
         */
        @Override
        public void injectBottomShareDialogFragment(BottomShareDialogFragment fragment) {
        }

        @Override
        public void injectCashPaymentDialogFragment(CashPaymentDialogFragment fragment) {
        }

        @Override
        public void injectCashSuccessDialogFragment(CashSuccessDialogFragment fragment) {
        }

        @Override
        public void injectChangeOrderDialogFragment(ChangeOrderDialogFragment fragment) {
        }

        @Override
        public void injectCustomerCopyDialogFragment(CustomerCopyDialogFragment fragment) {
        }

        @Override
        public void injectFreshAddGoodsDialog(FreshAddGoodsDialog dialog) {
        }

        @Override
        public void injectOneBtnNoTitleDialog(OneBtnNoTitleDialog dialog) {
        }

        @Override
        public void injectOrderCashSelectDateDialogFragment(OrderCashSelectDateDialogFragment fragment) {
        }

        @Override
        public void injectOrderReceiptModeDialogFragment(OrderReceiptModeDialogFragment fragment) {
        }

        @Override
        public void injectPayCodeDialog(PayCodeDialog dialog) {
        }

        @Override
        public void injectQmPrivacyAgreementDialogFragment(QmPrivacyAgreementDialogFragment fragment) {
        }

        @Override
        public void injectRenewDialogFragment(RenewDialogFragment fragment) {
        }

        @Override
        public void injectSelectOrderFilterDialog(SelectOrderFilterDialog dialog) {
        }

        @Override
        public void injectSelectTimeDialog(SelectTimeDialog dialog) {
        }

        @Override
        public void injectTwoBtnBindingDialogFragment(TwoBtnBindingDialogFragment fragment) {
        }

        @Override
        public void injectWriteOffAccountDialogFragment(WriteOffAccountDialogFragment fragment) {
        }

        /**
         * No members are set for MessageFragment; it is listed only to satisfy the interface.
         */
        @Override
        public void injectMessageFragment(MessageFragment fragment) {
        }

        /**
         * Sets area, hot-area and letter-bar adapters, each new for this call.
         */
        private SelectAreaDialogFragment injectSelectAreaDialogFragment2(
            SelectAreaDialogFragment instance) {
          SelectAreaDialogFragment_MembersInjector.injectAreaAdapter(instance, selectAreaAdapter());
          SelectAreaDialogFragment_MembersInjector.injectHotAreaAdapter(instance, hotAreaAdapter());
          SelectAreaDialogFragment_MembersInjector.injectLetterBarAdapter(instance, rightLetterBarAdapter());
          return instance;
        }

        /**
         * Sets one new category adapter and returns the instance.
         */
        private SelectCategoryDialog injectSelectCategoryDialog2(SelectCategoryDialog instance) {
          SelectCategoryDialog_MembersInjector.injectCategoryAdapter(instance, categoryListAdapter());
          return instance;
        }

        /**
         * Sets one new store list adapter and returns the instance.
         */
        private SelectStoreDialogFragment injectSelectStoreDialogFragment2(
            SelectStoreDialogFragment instance) {
          SelectStoreDialogFragment_MembersInjector.injectStoresListAdapter(instance, storesListAdapter());
          return instance;
        }

        /**
         * Sets one new unit adapter and returns the instance.
         */
        private SelectUnitDialog injectSelectUnitDialog2(SelectUnitDialog instance) {
          SelectUnitDialog_MembersInjector.injectSelectUnitAdapter(instance, selectUnitAdapter());
          return instance;
        }

        /**
         * Sets one new warehouse list adapter and returns the instance.
         */
        private SelectWareHouseDialog injectSelectWareHouseDialog2(SelectWareHouseDialog instance) {
          SelectWareHouseDialog_MembersInjector.injectHouseListAdapter(instance, wareHouseListAdapter());
          return instance;
        }

        /**
         * Sets the workspace warehouse adapter, a different type from the one
         * SelectWareHouseDialog receives.
         */
        private WareHouseDialogFragment injectWareHouseDialogFragment2(
            WareHouseDialogFragment instance) {
          WareHouseDialogFragment_MembersInjector.injectWareHouseListAdapter(instance, workSpaceWareHouseListAdapter());
          return instance;
        }

        /**
         * Sets one new notification list adapter and returns the instance.
         */
        private DealNotificationFragment injectDealNotificationFragment2(
            DealNotificationFragment instance) {
          DealNotificationFragment_MembersInjector.injectMDealNotificationListAdapter(instance, dealNotificationListAdapter());
          return instance;
        }

        /**
         * Sets five adapters. The first comes from the activity component's customerListAdapter(),
         * the same method CustomerLabelResultActivity uses; the other four are built here. Each is
         * a new instance.
         */
        private MainCustomerFragment injectMainCustomerFragment2(MainCustomerFragment instance) {
          MainCustomerFragment_MembersInjector.injectAdapter(instance, activityCImpl.customerListAdapter());
          MainCustomerFragment_MembersInjector.injectMCustomerTitleListAdapter(instance, customerTitleListAdapter());
          MainCustomerFragment_MembersInjector.injectMCustomerSynthesizeSortAdapter(instance, customerSynthesizeSortAdapter());
          MainCustomerFragment_MembersInjector.injectMCustomerOrderFrequencyAdapter(instance, customerOrderFrequencyAdapter());
          MainCustomerFragment_MembersInjector.injectMCustomerTagAdapter(instance, customerTagAdapter());
          return instance;
        }

        /**
         * Sets one new message title adapter and returns the instance.
         */
        private MainMessageFragment injectMainMessageFragment2(MainMessageFragment instance) {
          MainMessageFragment_MembersInjector.injectMMessageTitleAdapter(instance, messageTitleAdapter());
          return instance;
        }

        /**
         * Sets one new item adapter and returns the instance.
         */
        private MainMineFragment injectMainMineFragment2(MainMineFragment instance) {
          MainMineFragment_MembersInjector.injectMMineItemAdapter(instance, mineItemAdapter());
          return instance;
        }

        /**
         * Sets one new order list adapter and returns the instance.
         */
        private MainOrderFragment injectMainOrderFragment2(MainOrderFragment instance) {
          MainOrderFragment_MembersInjector.injectOrderListAdapter(instance, orderListAdapter());
          return instance;
        }

        /**
         * Sets one new notification list adapter and returns the instance.
         */
        private SystemNotificationFragment injectSystemNotificationFragment2(
            SystemNotificationFragment instance) {
          SystemNotificationFragment_MembersInjector.injectMSystemNotificationListAdapter(instance, systemNotificationListAdapter());
          return instance;
        }

        /**
         * Sets a grid adapter and a pager adapter, each new for this call.
         */
        private WorkSpaceFragment injectWorkSpaceFragment2(WorkSpaceFragment instance) {
          WorkSpaceFragment_MembersInjector.injectWorkSpaceAdapter(instance, workSpaceGridAdapter());
          WorkSpaceFragment_MembersInjector.injectDealViewPageAdapter(instance, dealViewPageAdapter());
          return instance;
        }

        /**
         * Collects the View for a component nested under a fragment. The four parent references
         * are fixed when the builder is made.
         */
        private static final class ViewWithFragmentCBuilder implements BaseTelderixApplication_HiltComponents.ViewWithFragmentC.Builder {

          private final DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC;

          private final ActivityRetainedCImpl activityRetainedCImpl;

          private final ActivityCImpl activityCImpl;

          private final FragmentCI fragmentCI;

          private View view;

          private ViewWithFragmentCBuilder(
              DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC,
              ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
              FragmentCI fragmentCI) {
            this.singletonC = singletonC;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCI = fragmentCI;
          }

          /**
           * Throws NullPointerException on a null view and returns the builder for chaining.
           */
          @Override
          public ViewWithFragmentCBuilder view(View viewParam) {
            this.view = Preconditions.checkNotNull(viewParam);
            return this;
          }

          /**
           * Throws IllegalStateException if view was never set; otherwise it returns a new
           * ViewWithFragmentCI.
           */
          @Override
          public BaseTelderixApplication_HiltComponents.ViewWithFragmentC build() {
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCI(singletonC, activityRetainedCImpl, activityCImpl, fragmentCI, view);
          }
        }

        /**
         * Component for a view inside a fragment, with no bindings of its own; it keeps only the
         * four parent references.
         */
        private static final class ViewWithFragmentCI extends BaseTelderixApplication_HiltComponents.ViewWithFragmentC {

          private final ViewWithFragmentCI viewWithFragmentCI = this;

          private final DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC;

          private final ActivityRetainedCImpl activityRetainedCImpl;

          private final ActivityCImpl activityCImpl;

          private final FragmentCI fragmentCI;

          private ViewWithFragmentCI(
              DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC,
              ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
              FragmentCI fragmentCI, View viewParam) {
            this.singletonC = singletonC;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCI = fragmentCI;
          }
        }
      }

      /**
       * Collects the Fragment for a FragmentCI. The fragment must be set before build.
       */
      private static final class FragmentCBuilder implements BaseTelderixApplication_HiltComponents.FragmentC.Builder {

        private final DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private Fragment fragment;

        private FragmentCBuilder(DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        /**
         * Throws NullPointerException on a null fragment and returns the builder for chaining.
         */
        @Override
        public FragmentCBuilder fragment(Fragment fragmentParam) {
          this.fragment = Preconditions.checkNotNull(fragmentParam);
          return this;
        }

        /**
         * Throws IllegalStateException if fragment was never set; otherwise it returns a new
         * FragmentCI tied to this builder's activity component.
         */
        @Override
        public BaseTelderixApplication_HiltComponents.FragmentC build() {
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentCI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
        }
      }
    }

    /**
     * Collects the Activity for an ActivityCImpl under this builder's retained component.
     */
    private static final class ActivityCBuilder implements BaseTelderixApplication_HiltComponents.ActivityC.Builder {

      private final DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private Activity activity;

      private ActivityCBuilder(DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
      }

      /**
       * Throws NullPointerException on a null activity and returns the builder for chaining.
       */
      @Override
      public ActivityCBuilder activity(Activity activityParam) {
        this.activity = Preconditions.checkNotNull(activityParam);
        return this;
      }

      /**
       * Throws IllegalStateException if activity was never set; otherwise it returns a new
       * ActivityCImpl, so adapter factories run per activity component.
       */
      @Override
      public BaseTelderixApplication_HiltComponents.ActivityC build() {
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
      }
    }
  }

  // Collects the Service for a ServiceCImpl. The service must be set before build.
  private static final class ServiceCBuilder implements BaseTelderixApplication_HiltComponents.ServiceC.Builder {

    private final DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    /**
     * Throws NullPointerException on a null service and returns the builder for chaining.
     */
    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    /**
     * Throws IllegalStateException if service was never set; otherwise it returns a new
     * ServiceCImpl.
     */
    @Override
    public BaseTelderixApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  // Service component with no bindings of its own. It keeps only the root reference and does not
  // store the service.
  private static final class ServiceCImpl extends BaseTelderixApplication_HiltComponents.ServiceC {

    private final DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC,
        Service serviceParam) {
      this.singletonC = singletonC;
    }
  }

  // Collects the two modules for the root component. Both setters reject null at once, so a module
  // cannot be cleared once set.
  public static final class Builder {

    private ApplicationContextModule applicationContextModule;

    private ApplicationModule applicationModule;

    private Builder() {
    }

    /**
     * Throws NullPointerException on null. This module is required by build.
     */
    public Builder applicationContextModule(
        ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModuleParam);
      return this;
    }

    /**
     * Throws NullPointerException on null. This module is optional, because build supplies a
     * default.
     */
    public Builder applicationModule(ApplicationModule applicationModuleParam) {
      this.applicationModule = Preconditions.checkNotNull(applicationModuleParam);
      return this;
    }

    /**
     * Checks the required context module first, then fills in the optional one. Example:
     * builder().applicationContextModule(m).build() yields a root whose applicationModule is a
     * fresh default instance.
     */
    public BaseTelderixApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Writes the default back into the builder, so a second build() on the same builder reuses
      // that same ApplicationModule instance.
      if (applicationModule == null) {
        this.applicationModule = new ApplicationModule();
      }
      return new DaggerBaseTelderixApplication_HiltComponents_SingletonC(applicationContextModule, applicationModule);
    }
  }

  // Needs no inputs; every build() returns a new ActivityRetainedCImpl over the same root.
  private static final class ActivityRetainedCBuilder implements BaseTelderixApplication_HiltComponents.ActivityRetainedC.Builder {

    private final DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC
        ) {
      this.singletonC = singletonC;
    }

    @Override
    public BaseTelderixApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }
}
