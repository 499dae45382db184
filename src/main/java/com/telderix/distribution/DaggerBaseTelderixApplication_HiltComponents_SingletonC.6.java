package com.telderix.distribution;

import android.app.Activity;
import androidx.lifecycle.SavedStateHandle;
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
import com.telderix.distribution.activity.map.POIMapActivity;
import com.telderix.distribution.activity.rn.WebViewChromeActivity;
import com.telderix.distribution.activity.view.AccountAndSecurityActivity;
import com.telderix.distribution.activity.view.CashActivity;
import com.telderix.distribution.activity.view.CustomerLabelActivity;
import com.telderix.distribution.activity.view.CustomerLabelResultActivity;
import com.telderix.distribution.activity.view.EditToolsActivity;
import com.telderix.distribution.activity.view.OrderCashActivity;
import com.telderix.distribution.activity.view.RefundActivity;
import com.telderix.distribution.activity.view.SelectCustomerActivity;
import com.telderix.distribution.activity.view.TakeOrderActivity;
import com.telderix.distribution.activity.view.mine.SettingActivity;
import com.telderix.distribution.activity.view.sale.SalesAndReturnActivity;
import com.telderix.distribution.fragment.adapter.CustomerListAdapter;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerBaseTelderixApplication_HiltComponents_SingletonC
        extends BaseTelderixApplication_HiltComponents.SingletonC {
  /**
   * This self reference lets the instance be passed to nested components and providers under the
   * same name they use for their own parent field.
   */
  private final DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC = this;

  private final ApplicationContextModule applicationContextModule;

  /**
   * Nested components are static and reach their parents only through explicit fields, not through
   * an implicit outer instance. Each level can therefore only use the parents it was given at
   * construction.
   */
  private static final class ActivityRetainedCImpl extends BaseTelderixApplication_HiltComponents.ActivityRetainedC {
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC;

    /**
     * This is the innermost level. Its parents are the activity-retained component and, above
     * that, the singleton component. Both are held directly, so no lookup walks up the chain.
     */
    private static final class ViewModelCImpl extends BaseTelderixApplication_HiltComponents.ViewModelC {
      private final ViewModelCImpl viewModelCImpl = this;

      private final DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * A single provider class serves every view model binding by switching on an integer,
       * instead of one class per binding. It holds references to all three component levels, so
       * any case can reach bindings from its own scope or an enclosing one.
       */
      private static final class SwitchingProvider<T> implements Provider<T> {
        private final DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ViewModelCImpl viewModelCImpl;

        /**
         * The id is fixed at construction. The switch in get gives the mapping from id to view
         * model.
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
         * The cast is unchecked because nothing here ties T to the id. A provider created with an
         * id that does not match its declared type returns the wrong object, and the
         * ClassCastException only appears where the caller uses the result.
         */
        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          // Each id selects exactly one view model method, and the id given to the constructor
          // fixes which binding this provider serves for its whole life. Ids run from 0 to 74 with
          // no gaps. Adding a view model needs a new case and a new id, and renumbering would
          // change what every provider created with the old numbers returns.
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

            // An id outside 0 to 74 is a wiring error rather than an expected case, so it fails at
            // once with the id as the message instead of returning null.
            default: throw new AssertionError(id);
          }
        }
      }
    }

    /**
     * The handle is the only input that changes per build. The singleton and activity-retained
     * parents are fixed when the builder is constructed.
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

      @Override
      public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        // A null handle is rejected here with NullPointerException, so it never reaches a view
        // model.
        Preconditions.checkNotNull(handle);
        this.savedStateHandle = handle;
        // Returns the same builder so this call can be chained before build.
        return this;
      }

      @Override
      public BaseTelderixApplication_HiltComponents.ViewModelC build() {
        // Calling build before a handle is set throws IllegalStateException naming
        // SavedStateHandle, so a view model component cannot exist without one.
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        // Every build call creates a new view model component and nothing is cached. Each view
        // model therefore gets its own graph, bound to the handle passed in.
        return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
      }
    }

    /**
     * The activity component hangs off the same retained component as the view model builders it
     * hands out, so both see the same activity-retained bindings.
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
       * These adapter methods are unscoped, so each call returns a new adapter. Every adapter is
       * built with the context from singletonC.
       */
      private POIMapSearchAdapter pOIMapSearchAdapter() {
        return new POIMapSearchAdapter(singletonC.context());
      }

      private WebTitleAdapter webTitleAdapter() {
        return new WebTitleAdapter(singletonC.context());
      }

      private AccountAndSecurityAdapter accountAndSecurityAdapter() {
        return new AccountAndSecurityAdapter(singletonC.context());
      }

      private CashGoodAdapter cashGoodAdapter() {
        return new CashGoodAdapter(singletonC.context());
      }

      private CashPayTypeAdapter cashPayTypeAdapter() {
        return new CashPayTypeAdapter(singletonC.context());
      }

      private CustomerLableActivityAdapter customerLableActivityAdapter() {
        return new CustomerLableActivityAdapter(singletonC.context());
      }

      private CustomerListAdapter customerListAdapter() {
        return new CustomerListAdapter(singletonC.context());
      }

      private EditToolsAdapter editToolsAdapter() {
        return new EditToolsAdapter(singletonC.context());
      }

      private OrderCashListAdapter orderCashListAdapter() {
        return new OrderCashListAdapter(singletonC.context());
      }

      private SelectCustomerAdapter selectCustomerAdapter() {
        return new SelectCustomerAdapter(singletonC.context());
      }

      private PendingOrderAdapter pendingOrderAdapter() {
        return new PendingOrderAdapter(singletonC.context());
      }

      private MineSettingAdapter mineSettingAdapter() {
        return new MineSettingAdapter(singletonC.context());
      }

      private FreshGoodsCardAdapter freshGoodsCardAdapter() {
        return new FreshGoodsCardAdapter(singletonC.context());
      }

      private FreshGoodsListAdapter freshGoodsListAdapter() {
        return new FreshGoodsListAdapter(singletonC.context());
      }

      private FreshCartGoosDetailAdapter freshCartGoosDetailAdapter() {
        return new FreshCartGoosDetailAdapter(singletonC.context());
      }

      /**
       * Each public inject method overrides the ActivityC contract and forwards to a private
       * overload with the suffix 2. Both methods must keep the same activity parameter type.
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

      @Override
      public void injectSalesAndReturnActivity(SalesAndReturnActivity activity) {
        injectSalesAndReturnActivity2(activity);
      }

      @Override
      public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // A fresh builder is handed over on each call, tied to this activity's retained component.
        // View models created through it share that retained scope, while each one still gets its
        // own SavedStateHandle.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule),
            getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
      }

    }
  }
}
