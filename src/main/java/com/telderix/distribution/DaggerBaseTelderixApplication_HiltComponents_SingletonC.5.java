package com.telderix.distribution;
import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import com.telderix.distribution.activity.viewmodel.AboutUsViewModel;
import com.telderix.distribution.activity.viewmodel.AccountAndSecurityViewModel;
import com.telderix.distribution.activity.viewmodel.CashViewModel;
import com.telderix.distribution.activity.viewmodel.ChangePasswordViewModel;
import com.telderix.distribution.activity.viewmodel.ChangePhoneNumberSuccessViewModel;
import com.telderix.distribution.activity.viewmodel.ChangePhoneNumberViewModel;
import com.telderix.distribution.activity.viewmodel.CollectionViewModel;
import com.telderix.distribution.activity.viewmodel.CustomerLabelResultViewModel;
import com.telderix.distribution.activity.viewmodel.CustomerLabelViewModel;
import com.telderix.distribution.activity.viewmodel.EditCustomerRemarkViewModel;
import com.telderix.distribution.activity.viewmodel.Launch2ViewModel;
import com.telderix.distribution.activity.viewmodel.LaunchViewModel;
import com.telderix.distribution.activity.viewmodel.MarkerMapViewModel;
import com.telderix.distribution.activity.viewmodel.NewAddCustomerViewModel;
import com.telderix.distribution.activity.viewmodel.OrderCashViewModel;
import com.telderix.distribution.activity.viewmodel.POIMapViewModel;
import com.telderix.distribution.activity.viewmodel.WriteOffAccountProtocolViewModel;
import com.telderix.distribution.activity.viewmodel.WriteOffAccountViewModel;
import com.telderix.distribution.activity.viewmodel.login.ForgerPwdViewModel;
import com.telderix.distribution.activity.viewmodel.login.LoginViewModel;
import com.telderix.distribution.activity.viewmodel.login.QMPrivacyViewModel;
import com.telderix.distribution.activity.viewmodel.login.QmServiceAgreementViewModel;
import com.telderix.distribution.activity.viewmodel.main.EditToolsViewModel;
import com.telderix.distribution.activity.viewmodel.main.MainViewModel;
import com.telderix.distribution.activity.viewmodel.register.B2bDetailViewModel;
import com.telderix.distribution.activity.viewmodel.register.DistributionDetailViewModel;
import com.telderix.distribution.fragment.viewmodel.AddOrderRemarkDialogViewModel;
import com.telderix.distribution.fragment.viewmodel.BottomShareViewModel;
import com.telderix.distribution.fragment.viewmodel.CashPaymentDialogViewModel;
import com.telderix.distribution.fragment.viewmodel.CashSuccessDialogViewModel;
import com.telderix.distribution.fragment.viewmodel.ChangeOrderDialogViewModel;
import com.telderix.distribution.fragment.viewmodel.CustomerCopyDialogViewModel;
import com.telderix.distribution.fragment.viewmodel.CustomerCouponDialogViewModel;
import com.telderix.distribution.fragment.viewmodel.CustomerMoreDialogViewModel;
import com.telderix.distribution.fragment.viewmodel.CustomerTagDialogViewModel;
import com.telderix.distribution.fragment.viewmodel.DealNotificationViewModel;
import com.telderix.distribution.fragment.viewmodel.FreshAddGoodsViewModel;
import com.telderix.distribution.fragment.viewmodel.MainCustomerViewModel;
import com.telderix.distribution.fragment.viewmodel.MainMessageViewModel;
import com.telderix.distribution.fragment.viewmodel.MainMineViewModel;
import com.telderix.distribution.fragment.viewmodel.MainOrderViewModel;
import com.telderix.distribution.fragment.viewmodel.MessageViewModel;
import com.telderix.distribution.fragment.viewmodel.OfflineTransferDialogViewModel;
import com.telderix.distribution.fragment.viewmodel.OneBtnNoTitleDialogViewModel;
import com.telderix.distribution.fragment.viewmodel.OrderReceiptModeDialogViewModel;
import com.telderix.distribution.fragment.viewmodel.PayCodeViewModel;
import com.telderix.distribution.fragment.viewmodel.QmPrivacyAgreementDialogViewModel;
import com.telderix.distribution.fragment.viewmodel.RNTestViewModel;
import com.telderix.login_manager_app_lib.domain.interactor.WriteOffAccount;

import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide component holding the bindings shared by every scope, such as the context, the
 * login repository and the two executors used below. Scoped components are nested inside it.
 */
public final class DaggerBaseTelderixApplication_HiltComponents_SingletonC
    extends BaseTelderixApplication_HiltComponents.SingletonC {
  /**
   * Self-reference so that nested components and providers can be given this component as an
   * explicit constructor argument.
   */
  private final DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Static nested class, so it has no implicit link to the outer instance; it reaches singleton
   * bindings only through the singletonC field.
   */
  private static final class ActivityRetainedCImpl extends BaseTelderixApplication_HiltComponents.ActivityRetainedC {
    private final ActivityRetainedCImpl activityRetainedCImpl = this;
    private final DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC;

    /**
     * View-model scoped component. Its providers are created on first request, and each provider
     * builds a new view model on every get().
     */
    private static final class ViewModelCImpl extends BaseTelderixApplication_HiltComponents.ViewModelC {
      /**
       * Each provider field starts null and is filled on first use. Volatile makes a provider
       * written by one thread fully visible to another thread that reads it.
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
      private volatile Provider<OrderReceiptModeDialogViewModel> orderReceiptModeDialogViewModelProvider;
      private volatile Provider<POIMapViewModel> pOIMapViewModelProvider;
      private volatile Provider<PayCodeViewModel> payCodeViewModelProvider;
      private volatile Provider<QMPrivacyViewModel> qMPrivacyViewModelProvider;
      private volatile Provider<QmPrivacyAgreementDialogViewModel> qmPrivacyAgreementDialogViewModelProvider;
      private volatile Provider<QmServiceAgreementViewModel> qmServiceAgreementViewModelProvider;
      private volatile Provider<RNTestViewModel> rNTestViewModelProvider;
      private volatile Provider<WriteOffAccountProtocolViewModel> writeOffAccountProtocolViewModelProvider;
      private volatile Provider<WriteOffAccountViewModel> writeOffAccountViewModelProvider;
      /**
       * Self-reference handed to each SwitchingProvider, so that the provider can call back into
       * this component's factory methods.
       */
      private final ViewModelCImpl viewModelCImpl = this;
      /**
       * Explicit parent references replace the implicit outer-instance links that a static nested
       * class lacks.
       */
      private final DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC;
      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Builds a new instance on every call, and nothing here caches it.
       */
      private WriteOffAccountProtocolViewModel writeOffAccountProtocolViewModel() {
        return new WriteOffAccountProtocolViewModel(singletonC.context());
      }

      // Lazily creates the provider; the number selects the view model in SwitchingProvider.
      private Provider<WriteOffAccountProtocolViewModel> writeOffAccountProtocolViewModelProvider() {
        // The volatile field is read once into a local, so the null check and the returned value
        // use the same reference even if another thread writes the field in between.
        Provider<WriteOffAccountProtocolViewModel> writeOffAccountProtocolViewModelProvider = this.writeOffAccountProtocolViewModelProvider;
        // Two threads can both see null here and each build a provider with id 73. The later write
        // wins, and both providers carry the same arguments and id.
        if (writeOffAccountProtocolViewModelProvider == null) {
          writeOffAccountProtocolViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 73);
          // Raw cast because Java generics are invariant. The same reference is later put into a
          // map typed Provider<ViewModel>.
          this.writeOffAccountProtocolViewModelProvider = (Provider)writeOffAccountProtocolViewModelProvider;
        }
        return (Provider)writeOffAccountProtocolViewModelProvider;
      }

      /**
       * A new interactor per call. It combines the repository from the application component with
       * the worker executor and the post-execution thread.
       */
      private WriteOffAccount writeOffAccount() {
        return new WriteOffAccount(singletonC.loginExtraDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Every WriteOffAccountViewModel gets its own WriteOffAccount, because writeOffAccount() is
       * called anew here rather than shared.
       */
      private WriteOffAccountViewModel writeOffAccountViewModel() {
        return new WriteOffAccountViewModel(singletonC.context(), writeOffAccount());
      }

      /**
       * Same check-then-create pattern as above, with id 74. Changing the id makes this provider
       * build a different view model.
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
       * Maps each view model's fully qualified class name to its provider. A key must equal the
       * real class name, because lookups are done by name. A misspelled key leaves that view model
       * unresolvable, and a duplicate key makes build() throw IllegalArgumentException. Calling
       * this method creates all 75 providers, but no view model is built until a provider's get()
       * is called.
       */
      @Override
      public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        // 75 is only a size hint for the builder. A wrong value changes allocation, not the
        // result. There are 75 entries, ordered by simple class name, and the ids shown match
        // their zero-based positions: WriteOffAccountProtocolViewModel is entry 74 and uses id 73,
        // and WriteOffAccountViewModel is entry 75 and uses id 74. When adding an entry, keep its
        // id unique.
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
       * One provider class serves every view model. The id chooses which factory method get()
       * calls, and the three component references give it access to bindings at every scope level.
       */
      private static final class SwitchingProvider<T> implements Provider<T> {
        private final DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC;
        private final ActivityRetainedCImpl activityRetainedCImpl;
        private final ViewModelCImpl viewModelCImpl;
        /**
         * Must be unique per view model within this component. Two providers sharing an id would
         * return the same type of view model.
         */
        private final int id;
      }
    }
  }
}
