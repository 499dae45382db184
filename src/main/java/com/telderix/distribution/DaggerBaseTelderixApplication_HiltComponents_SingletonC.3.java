package com.telderix.distribution;

import com.telderix.appfw.domain.interactor.main.CreateB2bStore;
import com.telderix.appfw.domain.interactor.main.CreateDistributionStore;
import com.telderix.appfw.domain.interactor.main.FreshGetGoodsActor;
import com.telderix.appfw.domain.interactor.main.GetAllCatesActor;
import com.telderix.appfw.domain.interactor.main.GetCustomerAreaData;
import com.telderix.appfw.domain.interactor.main.GetMainCategory;
import com.telderix.appfw.domain.interactor.main.GetPayOnlineQrCodeActor;
import com.telderix.appfw.domain.interactor.main.GetPendingOrderList;
import com.telderix.appfw.domain.interactor.main.GetQrcodeGenerateActor;
import com.telderix.appfw.domain.interactor.main.GetSelectCustomerList;
import com.telderix.appfw.domain.interactor.main.PendingOrder;
import com.telderix.appfw.domain.interactor.main.QueryAreaDataById;
import com.telderix.appfw.domain.interactor.main.QueryAreaDataForHot;
import com.telderix.appfw.domain.interactor.main.QueryStreetNameData;
import com.telderix.appfw.domain.interactor.main.Refund;
import com.telderix.appfw.domain.interactor.main.StoreRenewRecord;
import com.telderix.distribution.activity.viewmodel.POIMapViewModel;
import com.telderix.distribution.activity.viewmodel.RefundViewModel;
import com.telderix.distribution.activity.viewmodel.SelectCustomerViewModel;
import com.telderix.distribution.activity.viewmodel.login.QMPrivacyViewModel;
import com.telderix.distribution.activity.viewmodel.login.QmServiceAgreementViewModel;
import com.telderix.distribution.activity.viewmodel.login.ResetPasswordViewModel;
import com.telderix.distribution.activity.viewmodel.register.RegisterStoreViewModel;
import com.telderix.distribution.activity.viewmodel.register.ReplenishStoreInfoViewModel;
import com.telderix.distribution.activity.viewmodel.sale.SalesAndReturnViewModel;
import com.telderix.distribution.activity.viewmodel.web.RNViewModel;
import com.telderix.distribution.fragment.viewmodel.OrderReceiptModeDialogViewModel;
import com.telderix.distribution.fragment.viewmodel.PayCodeViewModel;
import com.telderix.distribution.fragment.viewmodel.QmPrivacyAgreementDialogViewModel;
import com.telderix.distribution.fragment.viewmodel.RNTestViewModel;
import com.telderix.distribution.fragment.viewmodel.RenewViewModel;
import com.telderix.distribution.fragment.viewmodel.SelectAreaDialogViewModel;
import com.telderix.distribution.fragment.viewmodel.SelectCategoryDialogViewModel;
import com.telderix.login_manager_app_lib.domain.interactor.GetLoginAccount;
import com.telderix.login_manager_app_lib.domain.interactor.GetLoginAccount_Factory;
import com.telderix.login_manager_app_lib.domain.interactor.GetLoginProtocol;
import com.telderix.login_manager_app_lib.domain.interactor.RegisterAccount;
import com.telderix.login_manager_app_lib.domain.interactor.RegisterCheckMobile;
import com.telderix.login_manager_app_lib.domain.interactor.RegisterSendCode;
import com.telderix.login_manager_app_lib.domain.interactor.ResetPwd;

import javax.inject.Provider;

/**
 * Application-level component. Nested components below reach its shared objects through their
 * singletonC reference.
 */
public final class DaggerBaseTelderixApplication_HiltComponents_SingletonC extends BaseTelderixApplication_HiltComponents.SingletonC {
  /**
   * Holding this as a field lets code here use the same singletonC name as the nested classes,
   * which receive it from outside.
   */
  private final DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Component for state retained across activity recreation. It keeps a reference to the
   * application-level component it belongs to.
   */
  private static final class ActivityRetainedCImpl extends BaseTelderixApplication_HiltComponents.ActivityRetainedC {
    private final DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Builds view models on request. Every view model and use case method below creates a new
     * object on each call; nothing here is cached except the provider wrappers.
     */
    private static final class ViewModelCImpl extends BaseTelderixApplication_HiltComponents.ViewModelC {
      private final DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Passed into each SwitchingProvider so the provider can call back into this component's
       * build methods.
       */
      private final ViewModelCImpl viewModelCImpl = this;

      /**
       * These fields stay null until the matching accessor is first called. Volatile makes a
       * provider written by one thread visible to the others.
       */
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

      // Provider accessors are created lazily; the number picks the view model inside SwitchingProvider.
      private Provider<OrderReceiptModeDialogViewModel> orderReceiptModeDialogViewModelProvider() {
        // The volatile field is read once into a local, so the null check and the return see the
        // same value even if another thread writes the field in between.
        Provider<OrderReceiptModeDialogViewModel> provider = orderReceiptModeDialogViewModelProvider;
        // There is no lock here. Two threads can both see null and each build a provider; the
        // field keeps whichever write lands last, and each caller returns its own.
        if (provider == null) {
          // Each accessor passes its own number, 39 to 54 in this class. Two accessors sharing a
          // number would hand out the same view model for both.
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 39);
          orderReceiptModeDialogViewModelProvider = provider;
        }
        // The cast is to the raw Provider type, so the generic type here is not checked when the
        // value is returned.
        return (Provider) provider;
      }

      private POIMapViewModel pOIMapViewModel() {
        // Only the context from the application-level component is needed. No use case is built
        // for this view model.
        return new POIMapViewModel(singletonC.context());
      }

      private Provider<POIMapViewModel> pOIMapViewModelProvider() {
        Provider<POIMapViewModel> provider = pOIMapViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 40);
          pOIMapViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private GetPayOnlineQrCodeActor getPayOnlineQrCodeActor() {
        // Use cases take one repository plus threadExecutor() and postExecutionThread(), all taken
        // from the application-level component. Only the use case object is new per call.
        return new GetPayOnlineQrCodeActor(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private GetQrcodeGenerateActor getQrcodeGenerateActor() {
        return new GetQrcodeGenerateActor(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private PayCodeViewModel payCodeViewModel() {
        // Each actor comes from its own call, so this view model never shares actor instances with
        // another view model.
        return new PayCodeViewModel(singletonC.context(), getPayTypeListActor(), getPayOnlineQrCodeActor(), getQrcodeGenerateActor(), getPayOnlineOrderInfoActor());
      }

      private Provider<PayCodeViewModel> payCodeViewModelProvider() {
        Provider<PayCodeViewModel> provider = payCodeViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 41);
          payCodeViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private GetLoginProtocol getLoginProtocol() {
        // Called by both qMPrivacyViewModel() and registerStoreViewModel(). Each gets a separate
        // GetLoginProtocol instance.
        return new GetLoginProtocol(singletonC.loginExtraDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private QMPrivacyViewModel qMPrivacyViewModel() {
        return new QMPrivacyViewModel(singletonC.context(), getLoginProtocol());
      }

      private Provider<QMPrivacyViewModel> qMPrivacyViewModelProvider() {
        Provider<QMPrivacyViewModel> provider = qMPrivacyViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 42);
          qMPrivacyViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private QmPrivacyAgreementDialogViewModel qmPrivacyAgreementDialogViewModel() {
        return new QmPrivacyAgreementDialogViewModel(singletonC.context());
      }

      private Provider<QmPrivacyAgreementDialogViewModel> qmPrivacyAgreementDialogViewModelProvider(
          ) {
        Provider<QmPrivacyAgreementDialogViewModel> provider = qmPrivacyAgreementDialogViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 43);
          qmPrivacyAgreementDialogViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private QmServiceAgreementViewModel qmServiceAgreementViewModel() {
        return new QmServiceAgreementViewModel(singletonC.context());
      }

      private Provider<QmServiceAgreementViewModel> qmServiceAgreementViewModelProvider() {
        Provider<QmServiceAgreementViewModel> provider = qmServiceAgreementViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 44);
          qmServiceAgreementViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private RNTestViewModel rNTestViewModel() {
        return new RNTestViewModel(singletonC.context());
      }

      private Provider<RNTestViewModel> rNTestViewModelProvider() {
        Provider<RNTestViewModel> provider = rNTestViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 45);
          rNTestViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private RNViewModel rNViewModel() {
        return new RNViewModel(singletonC.context());
      }

      private Provider<RNViewModel> rNViewModelProvider() {
        Provider<RNViewModel> provider = rNViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 46);
          rNViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Refund refund() {
        return new Refund(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private RefundViewModel refundViewModel() {
        // Arguments go in the order the RefundViewModel constructor declares them: pay type query,
        // refund, then the post request.
        return new RefundViewModel(singletonC.context(), queryPayType(), refund(), normalPostRequest());
      }

      private Provider<RefundViewModel> refundViewModelProvider() {
        Provider<RefundViewModel> provider = refundViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 47);
          refundViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private RegisterCheckMobile registerCheckMobile() {
        return new RegisterCheckMobile(singletonC.loginExtraDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private RegisterSendCode registerSendCode() {
        return new RegisterSendCode(singletonC.loginExtraDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private RegisterAccount registerAccount() {
        return new RegisterAccount(singletonC.loginExtraDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private RegisterStoreViewModel registerStoreViewModel() {
        // getLoginProtocol() and startLogin() are also called by other view model builders here.
        // Each call yields a fresh object for this view model.
        return new RegisterStoreViewModel(singletonC.context(), registerCheckMobile(), registerSendCode(), getLoginProtocol(), registerAccount(), startLogin());
      }

      private Provider<RegisterStoreViewModel> registerStoreViewModelProvider() {
        Provider<RegisterStoreViewModel> provider = registerStoreViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 48);
          registerStoreViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private StoreRenewRecord storeRenewRecord() {
        return new StoreRenewRecord(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private RenewViewModel renewViewModel() {
        return new RenewViewModel(singletonC.context(), storeRenewRecord());
      }

      private Provider<RenewViewModel> renewViewModelProvider() {
        Provider<RenewViewModel> provider = renewViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 49);
          renewViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private GetMainCategory getMainCategory() {
        return new GetMainCategory(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private CreateDistributionStore createDistributionStore() {
        return new CreateDistributionStore(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private CreateB2bStore createB2bStore() {
        return new CreateB2bStore(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private GetLoginAccount getLoginAccount() {
        // Unlike the other use cases, this one is built through GetLoginAccount_Factory. Its
        // arguments follow the same repository, executor, post-execution order.
        return GetLoginAccount_Factory.newInstance(singletonC.loginExtraDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private ReplenishStoreInfoViewModel replenishStoreInfoViewModel() {
        // Fourteen arguments are passed by position in the constructor's own order. Any reorder
        // must be made on both sides, since adjacent parameters of the same type would not be
        // caught at compile time.
        return new ReplenishStoreInfoViewModel(singletonC.context(), getAreaCode(), getMainCategory(), createDistributionStore(), createB2bStore(), startLogin(), getStreetName(), queryStreetIsNotNull(), queryAreaData(), uploadPic(), getStoreListInApp(), clearSession(), updateShopSession(), getLoginAccount());
      }

      private Provider<ReplenishStoreInfoViewModel> replenishStoreInfoViewModelProvider() {
        Provider<ReplenishStoreInfoViewModel> provider = replenishStoreInfoViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 50);
          replenishStoreInfoViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private ResetPwd resetPwd() {
        return new ResetPwd(singletonC.loginExtraDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private ResetPasswordViewModel resetPasswordViewModel() {
        return new ResetPasswordViewModel(singletonC.context(), resetPwd());
      }

      private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider() {
        Provider<ResetPasswordViewModel> provider = resetPasswordViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 51);
          resetPasswordViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private GetAllCatesActor getAllCatesActor() {
        return new GetAllCatesActor(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private FreshGetGoodsActor freshGetGoodsActor() {
        return new FreshGetGoodsActor(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private PendingOrder pendingOrder() {
        return new PendingOrder(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private GetPendingOrderList getPendingOrderList() {
        return new GetPendingOrderList(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private SalesAndReturnViewModel salesAndReturnViewModel() {
        // Every argument is matched by position only, and the three normalPostRequest() arguments
        // share one type. Swapping any two of them still compiles but hands each one to the wrong
        // parameter. Each call is separate, once per parameter.
        return new SalesAndReturnViewModel(singletonC.context(), getAllCatesActor(), freshGetGoodsActor(), normalPostRequest(), normalPostRequest(), normalPostRequest(), mainGetRequest(), pendingOrder(), getPendingOrderList());
      }

      private Provider<SalesAndReturnViewModel> salesAndReturnViewModelProvider() {
        Provider<SalesAndReturnViewModel> provider = salesAndReturnViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 52);
          salesAndReturnViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private QueryStreetNameData queryStreetNameData() {
        return new QueryStreetNameData(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private QueryAreaDataById queryAreaDataById() {
        return new QueryAreaDataById(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private QueryAreaDataForHot queryAreaDataForHot() {
        return new QueryAreaDataForHot(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private GetCustomerAreaData getCustomerAreaData() {
        return new GetCustomerAreaData(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private SelectAreaDialogViewModel selectAreaDialogViewModel() {
        // Five area-related queries are passed by position. The several query use cases here look
        // alike, so the order must follow the constructor exactly.
        return new SelectAreaDialogViewModel(singletonC.context(), queryAreaData(), queryStreetNameData(), queryAreaDataById(), queryAreaDataForHot(), getCustomerAreaData());
      }

      private Provider<SelectAreaDialogViewModel> selectAreaDialogViewModelProvider() {
        Provider<SelectAreaDialogViewModel> provider = selectAreaDialogViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 53);
          selectAreaDialogViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private SelectCategoryDialogViewModel selectCategoryDialogViewModel() {
        return new SelectCategoryDialogViewModel(singletonC.context());
      }

      private Provider<SelectCategoryDialogViewModel> selectCategoryDialogViewModelProvider() {
        Provider<SelectCategoryDialogViewModel> provider = selectCategoryDialogViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 54);
          selectCategoryDialogViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private GetSelectCustomerList getSelectCustomerList() {
        return new GetSelectCustomerList(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private SelectCustomerViewModel selectCustomerViewModel() {
        // No provider accessor in this class refers to this method. It builds a new
        // SelectCustomerViewModel with its own GetSelectCustomerList on each call.
        return new SelectCustomerViewModel(singletonC.context(), getSelectCustomerList());
      }
    }
  }
}
