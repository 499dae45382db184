package com.telderix.distribution;

import com.telderix.appfw.domain.interactor.main.DelCustomer;
import com.telderix.appfw.domain.interactor.main.EditCustomerRemark;
import com.telderix.appfw.domain.interactor.main.GetChannelMessageList;
import com.telderix.appfw.domain.interactor.main.GetCustomerCouponList;
import com.telderix.appfw.domain.interactor.main.GetCustomerListData;
import com.telderix.appfw.domain.interactor.main.GetCustomerTagListData;
import com.telderix.appfw.domain.interactor.main.GetMessageToUrl;
import com.telderix.appfw.domain.interactor.main.GetPayOnlineOrderInfoActor;
import com.telderix.appfw.domain.interactor.main.GetQrCode;
import com.telderix.appfw.domain.interactor.main.GetTurnoverBox;
import com.telderix.appfw.domain.interactor.main.LockCustomer;
import com.telderix.appfw.domain.interactor.main.MainPutRequest;
import com.telderix.appfw.domain.interactor.main.QueryStreetIsNotNull;
import com.telderix.appfw.domain.interactor.main.SendCoupon;
import com.telderix.appfw.domain.interactor.main.SetCustomerTag;
import com.telderix.appfw.domain.interactor.main.UpdateShopSession;
import com.telderix.appfw.domain.interactor.main.UpdateShopSession_Factory;
import com.telderix.distribution.activity.viewmodel.CollectionViewModel;
import com.telderix.distribution.activity.viewmodel.CustomerLabelResultViewModel;
import com.telderix.distribution.activity.viewmodel.CustomerLabelViewModel;
import com.telderix.distribution.activity.viewmodel.EditCustomerRemarkViewModel;
import com.telderix.distribution.activity.viewmodel.Launch2ViewModel;
import com.telderix.distribution.activity.viewmodel.LaunchViewModel;
import com.telderix.distribution.activity.viewmodel.login.ForgerPwdViewModel;
import com.telderix.distribution.activity.viewmodel.login.LoginViewModel;
import com.telderix.distribution.activity.viewmodel.main.EditToolsViewModel;
import com.telderix.distribution.activity.viewmodel.register.DistributionDetailViewModel;
import com.telderix.distribution.fragment.viewmodel.CustomerCopyDialogViewModel;
import com.telderix.distribution.fragment.viewmodel.CustomerCouponDialogViewModel;
import com.telderix.distribution.fragment.viewmodel.CustomerMoreDialogViewModel;
import com.telderix.distribution.fragment.viewmodel.CustomerTagDialogViewModel;
import com.telderix.distribution.fragment.viewmodel.DealNotificationViewModel;
import com.telderix.distribution.fragment.viewmodel.FreshAddGoodsViewModel;
import com.telderix.login_manager_app_lib.domain.interactor.ForgetPwdCheckCode;
import com.telderix.login_manager_app_lib.domain.interactor.ForgetPwdSendCode;
import com.telderix.login_manager_app_lib.domain.interactor.GetCheckCode;
import com.telderix.login_manager_app_lib.domain.interactor.GetCheckCode_Factory;
import com.telderix.login_manager_app_lib.domain.interactor.GetStoreListInApp;
import com.telderix.login_manager_app_lib.domain.interactor.GetStoreListInApp_Factory;
import com.telderix.login_manager_app_lib.domain.interactor.SendSmsCode;
import com.telderix.login_manager_app_lib.domain.interactor.SendSmsCode_Factory;
import com.telderix.login_manager_app_lib.domain.interactor.StartCodeLogin;
import com.telderix.login_manager_app_lib.domain.interactor.StartCodeLogin_Factory;
import com.telderix.login_manager_app_lib.domain.interactor.StartLogin;
import com.telderix.login_manager_app_lib.domain.interactor.StartLogin_Factory;

import javax.inject.Provider;

/**
 * Root application-level Hilt component. The nested classes reach its shared bindings, such as the
 * repositories, the executors and the context, through a singletonC reference instead of holding
 * copies of their own.
 */
public final class DaggerBaseTelderixApplication_HiltComponents_SingletonC extends BaseTelderixApplication_HiltComponents.SingletonC {
  /**
   * Self-reference so this component can be handed to nested components and SwitchingProvider
   * under the same name they use for it.
   */
  private final DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Component scoped to a retained activity. It keeps a pointer to the root component so its
   * children can resolve application-wide bindings.
   */
  private static final class ActivityRetainedCImpl extends BaseTelderixApplication_HiltComponents.ActivityRetainedC {
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC;

    /**
     * Per-ViewModel component. Every use case and ViewModel below is built fresh on each call.
     * Only the Provider objects are cached, one per ViewModel type.
     */
    private static final class ViewModelCImpl extends BaseTelderixApplication_HiltComponents.ViewModelC {
      private final ViewModelCImpl viewModelCImpl = this;

      private final DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * The provider fields start null and are filled lazily by the matching provider method. They
       * are volatile so a provider written on one thread is fully visible to another thread
       * reading the field without a lock.
       */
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
       * Use cases from the main domain package all take the main repository, the background
       * executor and the post-execution thread, in that order. Swapping the two executor arguments
       * would still compile only if their types allow it, so keep the order.
       */
      private GetQrCode getQrCode() {
        return new GetQrCode(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private GetPayOnlineOrderInfoActor getPayOnlineOrderInfoActor() {
        return new GetPayOnlineOrderInfoActor(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * A new CollectionViewModel, with new GetQrCode and GetPayOnlineOrderInfoActor instances, is
       * made on every call. Nothing here caches the ViewModel itself.
       */
      private CollectionViewModel collectionViewModel() {
        return new CollectionViewModel(singletonC.context(), getQrCode(), getPayOnlineOrderInfoActor());
      }

      /**
       * Lazy creation without a lock. Two threads may both see null and each build a
       * SwitchingProvider with id 12. Whichever write lands last is kept, and both behave the same
       * because they carry the same id and component references.
       */
      private Provider<CollectionViewModel> collectionViewModelProvider() {
        Provider<CollectionViewModel> provider = collectionViewModelProvider;
        if (provider == null) {
          // Id 12 is the key that makes SwitchingProvider build a CollectionViewModel. Each
          // provider method in this class passes its own id, from 12 up to 27 in declaration
          // order, so a new entry needs an id not already taken.
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
          collectionViewModelProvider = provider;
        }
        return provider;
      }

      private CustomerCopyDialogViewModel customerCopyDialogViewModel() {
        return new CustomerCopyDialogViewModel(singletonC.context());
      }

      private Provider<CustomerCopyDialogViewModel> customerCopyDialogViewModelProvider() {
        Provider<CustomerCopyDialogViewModel> provider = customerCopyDialogViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
          customerCopyDialogViewModelProvider = provider;
        }
        return provider;
      }

      private GetCustomerCouponList getCustomerCouponList() {
        return new GetCustomerCouponList(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private SendCoupon sendCoupon() {
        return new SendCoupon(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private CustomerCouponDialogViewModel customerCouponDialogViewModel() {
        return new CustomerCouponDialogViewModel(singletonC.context(), getCustomerCouponList(), sendCoupon());
      }

      private Provider<CustomerCouponDialogViewModel> customerCouponDialogViewModelProvider() {
        Provider<CustomerCouponDialogViewModel> provider = customerCouponDialogViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
          customerCouponDialogViewModelProvider = provider;
        }
        return provider;
      }

      private GetCustomerListData getCustomerListData() {
        return new GetCustomerListData(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private CustomerLabelResultViewModel customerLabelResultViewModel() {
        return new CustomerLabelResultViewModel(singletonC.context(), getCustomerListData());
      }

      private Provider<CustomerLabelResultViewModel> customerLabelResultViewModelProvider() {
        Provider<CustomerLabelResultViewModel> provider = customerLabelResultViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
          customerLabelResultViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Each call returns a separate GetCustomerTagListData. CustomerLabelViewModel and
       * CustomerTagDialogViewModel therefore never share one instance.
       */
      private GetCustomerTagListData getCustomerTagListData() {
        return new GetCustomerTagListData(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private CustomerLabelViewModel customerLabelViewModel() {
        return new CustomerLabelViewModel(singletonC.context(), getCustomerTagListData());
      }

      private Provider<CustomerLabelViewModel> customerLabelViewModelProvider() {
        Provider<CustomerLabelViewModel> provider = customerLabelViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
          customerLabelViewModelProvider = provider;
        }
        return provider;
      }

      private DelCustomer delCustomer() {
        return new DelCustomer(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private LockCustomer lockCustomer() {
        return new LockCustomer(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private CustomerMoreDialogViewModel customerMoreDialogViewModel() {
        return new CustomerMoreDialogViewModel(singletonC.context(), delCustomer(), lockCustomer());
      }

      private Provider<CustomerMoreDialogViewModel> customerMoreDialogViewModelProvider() {
        Provider<CustomerMoreDialogViewModel> provider = customerMoreDialogViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
          customerMoreDialogViewModelProvider = provider;
        }
        return provider;
      }

      private SetCustomerTag setCustomerTag() {
        return new SetCustomerTag(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Argument order matches the ViewModel constructor: context, then the list use case, then
       * the tag-setting use case.
       */
      private CustomerTagDialogViewModel customerTagDialogViewModel() {
        return new CustomerTagDialogViewModel(singletonC.context(), getCustomerTagListData(), setCustomerTag());
      }

      private Provider<CustomerTagDialogViewModel> customerTagDialogViewModelProvider() {
        Provider<CustomerTagDialogViewModel> provider = customerTagDialogViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
          customerTagDialogViewModelProvider = provider;
        }
        return provider;
      }

      private GetChannelMessageList getChannelMessageList() {
        return new GetChannelMessageList(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private GetMessageToUrl getMessageToUrl() {
        return new GetMessageToUrl(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private MainPutRequest mainPutRequest() {
        return new MainPutRequest(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Takes three separate use cases, each built here with the main repository and the shared
       * executors.
       */
      private DealNotificationViewModel dealNotificationViewModel() {
        return new DealNotificationViewModel(singletonC.context(), getChannelMessageList(), getMessageToUrl(), mainPutRequest());
      }

      private Provider<DealNotificationViewModel> dealNotificationViewModelProvider() {
        Provider<DealNotificationViewModel> provider = dealNotificationViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
          dealNotificationViewModelProvider = provider;
        }
        return provider;
      }

      private DistributionDetailViewModel distributionDetailViewModel() {
        return new DistributionDetailViewModel(singletonC.context());
      }

      private Provider<DistributionDetailViewModel> distributionDetailViewModelProvider() {
        Provider<DistributionDetailViewModel> provider = distributionDetailViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
          distributionDetailViewModelProvider = provider;
        }
        return provider;
      }

      private EditCustomerRemark editCustomerRemark() {
        return new EditCustomerRemark(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private EditCustomerRemarkViewModel editCustomerRemarkViewModel(
          ) {
        return new EditCustomerRemarkViewModel(singletonC.context(), editCustomerRemark());
      }

      private Provider<EditCustomerRemarkViewModel> editCustomerRemarkViewModelProvider(
          ) {
        Provider<EditCustomerRemarkViewModel> provider = editCustomerRemarkViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 21);
          editCustomerRemarkViewModelProvider = provider;
        }
        return provider;
      }

      private EditToolsViewModel editToolsViewModel() {
        return new EditToolsViewModel(singletonC.context());
      }

      private Provider<EditToolsViewModel> editToolsViewModelProvider() {
        Provider<EditToolsViewModel> provider = editToolsViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 22);
          editToolsViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Built through GetCheckCode_Factory rather than a direct constructor. Like the other
       * login-library use cases here, it takes the login extra repository instead of the main one.
       */
      private GetCheckCode getCheckCode() {
        return GetCheckCode_Factory.newInstance(singletonC.loginExtraDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Password-reset use cases take the login extra repository, the same one used by
       * GetCheckCode.
       */
      private ForgetPwdSendCode forgetPwdSendCode() {
        return new ForgetPwdSendCode(singletonC.loginExtraDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private ForgetPwdCheckCode forgetPwdCheckCode() {
        return new ForgetPwdCheckCode(singletonC.loginExtraDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * ForgerPwdViewModel and LoginViewModel each call getCheckCode(), so each receives its own
       * GetCheckCode instance.
       */
      private ForgerPwdViewModel forgerPwdViewModel() {
        return new ForgerPwdViewModel(singletonC.context(), getCheckCode(), forgetPwdSendCode(), forgetPwdCheckCode());
      }

      private Provider<ForgerPwdViewModel> forgerPwdViewModelProvider() {
        Provider<ForgerPwdViewModel> provider = forgerPwdViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 23);
          forgerPwdViewModelProvider = provider;
        }
        return provider;
      }

      private GetTurnoverBox getTurnoverBox() {
        return new GetTurnoverBox(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private FreshAddGoodsViewModel freshAddGoodsViewModel() {
        return new FreshAddGoodsViewModel(singletonC.context(), getTurnoverBox());
      }

      private Provider<FreshAddGoodsViewModel> freshAddGoodsViewModelProvider() {
        Provider<FreshAddGoodsViewModel> provider = freshAddGoodsViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 24);
          freshAddGoodsViewModelProvider = provider;
        }
        return provider;
      }

      private Launch2ViewModel launch2ViewModel() {
        return new Launch2ViewModel(singletonC.context());
      }

      private Provider<Launch2ViewModel> launch2ViewModelProvider() {
        Provider<Launch2ViewModel> provider = launch2ViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 25);
          launch2ViewModelProvider = provider;
        }
        return provider;
      }

      private LaunchViewModel launchViewModel() {
        return new LaunchViewModel(singletonC.context());
      }

      private Provider<LaunchViewModel> launchViewModelProvider() {
        Provider<LaunchViewModel> provider = launchViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 26);
          launchViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * The login-library use cases below take the login extra repository. UpdateShopSession is
       * the exception and takes the main repository.
       */
      private StartLogin startLogin() {
        return StartLogin_Factory.newInstance(singletonC.loginExtraDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private SendSmsCode sendSmsCode() {
        return SendSmsCode_Factory.newInstance(singletonC.loginExtraDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Built through its factory with the main repository, even though its only caller here is
       * the login ViewModel.
       */
      private UpdateShopSession updateShopSession() {
        return UpdateShopSession_Factory.newInstance(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private GetStoreListInApp getStoreListInApp() {
        return GetStoreListInApp_Factory.newInstance(singletonC.loginExtraDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private StartCodeLogin startCodeLogin() {
        return StartCodeLogin_Factory.newInstance(singletonC.loginExtraDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Six use cases are passed positionally in this exact order: startLogin, sendSmsCode,
       * updateShopSession, getStoreListInApp, startCodeLogin, getCheckCode. Reordering the
       * constructor parameters needs the same change here. Several of them share parameter types,
       * so a mismatch would not always fail to compile.
       */
      private LoginViewModel loginViewModel() {
        return new LoginViewModel(singletonC.context(), startLogin(), sendSmsCode(), updateShopSession(), getStoreListInApp(), startCodeLogin(), getCheckCode());
      }

      private Provider<LoginViewModel> loginViewModelProvider() {
        Provider<LoginViewModel> provider = loginViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 27);
          loginViewModelProvider = provider;
        }
        return provider;
      }

      private QueryStreetIsNotNull queryStreetIsNotNull() {
        return new QueryStreetIsNotNull(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }
    }
  }
}
