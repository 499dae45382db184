package com.telderix.distribution;
import com.google.common.collect.ImmutableSet;
import com.telderix.distribution.activity.map.POIMapActivity;
import com.telderix.distribution.activity.map.POIMapActivity_MembersInjector;
import com.telderix.distribution.activity.rn.WebViewChromeActivity;
import com.telderix.distribution.activity.rn.WebViewChromeActivity_MembersInjector;
import com.telderix.distribution.activity.view.AccountAndSecurityActivity;
import com.telderix.distribution.activity.view.AccountAndSecurityActivity_MembersInjector;
import com.telderix.distribution.activity.view.CashActivity;
import com.telderix.distribution.activity.view.CashActivity_MembersInjector;
import com.telderix.distribution.activity.view.CustomerLabelActivity;
import com.telderix.distribution.activity.view.CustomerLabelActivity_MembersInjector;
import com.telderix.distribution.activity.view.CustomerLabelResultActivity;
import com.telderix.distribution.activity.view.CustomerLabelResultActivity_MembersInjector;
import com.telderix.distribution.activity.view.EditToolsActivity;
import com.telderix.distribution.activity.view.EditToolsActivity_MembersInjector;
import com.telderix.distribution.activity.view.OrderCashActivity;
import com.telderix.distribution.activity.view.OrderCashActivity_MembersInjector;
import com.telderix.distribution.activity.viewmodel.AboutUsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.AccountAndSecurityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.CashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.ChangePhoneNumberSuccessViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.ChangePhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.CollectionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.CustomerLabelResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.CustomerLabelViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.EditCustomerRemarkViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.Launch2ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.LaunchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.MarkerMapViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.NewAddCustomerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.OrderCashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.POIMapViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.RefundViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.SelectCustomerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.ShareContentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.TakeOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.WriteOffAccountProtocolViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.WriteOffAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.login.ForgerPwdViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.login.QMPrivacyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.login.QmServiceAgreementViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.login.ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.main.EditToolsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.main.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.mine.SettingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.register.B2bDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.register.DistributionDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.register.RegisterStoreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.register.ReplenishStoreInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.register.SelectStoreTypeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.sale.SalesAndReturnViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.web.RNViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.web.WebTestModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.activity.viewmodel.web.WebViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.AddOrderRemarkDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.BottomShareViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.CashPaymentDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.CashSuccessDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.ChangeOrderDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.CustomerCopyDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.CustomerCouponDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.CustomerMoreDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.CustomerTagDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.DealNotificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.FreshAddGoodsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.MainCustomerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.MainMessageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.MainMineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.MainOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.MessageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.OfflineTransferDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.OneBtnNoTitleDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.OrderReceiptModeDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.PayCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.QmPrivacyAgreementDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.RNTestViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.RenewViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.SelectAreaDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.SelectCategoryDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.SelectOrderFilterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.SelectStoreDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.SelectTimeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.SelectUnitViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.SelectWarehouseDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.SystemNotificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.TwoBtnBindingDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.UploadImageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.WareHouseDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.WorkSpaceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telderix.distribution.fragment.viewmodel.WriteOffAccountDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.Set;

/**
 * Root application-wide component. Activity-retained and activity components nest inside it and
 * reach its bindings through the singletonC reference they carry.
 */
public final class DaggerBaseTelderixApplication_HiltComponents_SingletonC extends BaseTelderixApplication_HiltComponents.SingletonC {
  /**
   * Self-reference under the same name the nested components use. Code that passes singletonC
   * along reads the same way at every level.
   */
  private final DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Static nested class, so it has no implicit link to the outer instance. The root component has
   * to be held explicitly in singletonC.
   */
  private static final class ActivityRetainedCImpl extends BaseTelderixApplication_HiltComponents.ActivityRetainedC {
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC;

    /**
     * Activity-level component. It keeps references to both enclosing levels so its builders can
     * hand the full parent chain to child components.
     */
    private static final class ActivityCImpl extends BaseTelderixApplication_HiltComponents.ActivityC {
      private final ActivityCImpl activityCImpl = this;

      /**
       * Explicit parent references, needed because static nested classes cannot reach an enclosing
       * instance implicitly.
       */
      private final DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Keys are gathered on every call. ImmutableSet.of takes six leading arguments and then a
       * String[] for the rest, which is why the array starts at the seventh key.
       */
      @Override
      public Set<String> getViewModelKeys() {
        // The set holds one string key per ViewModel class that Hilt may build through the
        // ViewModel component. A ViewModel whose key is not in this set is not created from Hilt
        // bindings, so adding a ViewModel means adding its key here. Order has no effect on
        // membership. ImmutableSet.of throws NullPointerException if any provide() returns null,
        // and it keeps only one copy of a duplicate key.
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
       * Only the singleton and activity-retained components are passed, not activityCImpl. A
       * ViewModel outlives an activity recreation, so holding the activity component here would
       * tie it to a destroyed activity.
       */
      @Override
      public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
      }

      /**
       * Fragments live inside one activity, so the fragment component gets all three parents.
       * Activity-scoped bindings then resolve for fragments too.
       */
      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
      }

      /**
       * The view component gets the same three parents as the fragment builder. Views attached to
       * this activity can then use activity-level bindings.
       */
      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
      }

      /**
       * Field injection for an instance that is already constructed. The adapter is set before the
       * method returns the same instance.
       */
      private POIMapActivity injectPOIMapActivity2(POIMapActivity instance) {
        POIMapActivity_MembersInjector.injectAdapter(instance, pOIMapSearchAdapter());
        return instance;
      }

      /**
       * Sets the web title adapter field on the given activity and returns that activity.
       */
      private WebViewChromeActivity injectWebViewChromeActivity2(WebViewChromeActivity instance) {
        WebViewChromeActivity_MembersInjector.injectMWebTitleAdapter(instance, webTitleAdapter());
        return instance;
      }

      /**
       * Sets the function grid adapter field. The value comes from accountAndSecurityAdapter() on
       * this activity component.
       */
      private AccountAndSecurityActivity injectAccountAndSecurityActivity2(
          AccountAndSecurityActivity instance) {
        AccountAndSecurityActivity_MembersInjector.injectFunctionGridAdapter(instance, accountAndSecurityAdapter());
        return instance;
      }

      /**
       * Two separate fields are injected. Neither call depends on the other, so their order can
       * change.
       */
      private CashActivity injectCashActivity2(CashActivity instance) {
        CashActivity_MembersInjector.injectMCashGoodAdapter(instance, cashGoodAdapter());
        CashActivity_MembersInjector.injectMCashPayTypeAdapter(instance, cashPayTypeAdapter());
        return instance;
      }

      /**
       * Fills the customer tag adapter field from customerLableActivityAdapter(). The method name
       * is spelled as declared.
       */
      private CustomerLabelActivity injectCustomerLabelActivity2(CustomerLabelActivity instance) {
        CustomerLabelActivity_MembersInjector.injectMCustomerTagAdapter(instance, customerLableActivityAdapter());
        return instance;
      }

      /**
       * Injects the list adapter into the result activity. customerListAdapter() supplies the
       * value.
       */
      private CustomerLabelResultActivity injectCustomerLabelResultActivity2(
          CustomerLabelResultActivity instance) {
        CustomerLabelResultActivity_MembersInjector.injectAdapter(instance, customerListAdapter());
        return instance;
      }

      /**
       * Sets the edit tools adapter on the given activity and returns it.
       */
      private EditToolsActivity injectEditToolsActivity2(EditToolsActivity instance) {
        EditToolsActivity_MembersInjector.injectEditToolsAdapter(instance, editToolsAdapter());
        return instance;
      }

      /**
       * Sets the order cash list adapter field and returns the same instance.
       */
      private OrderCashActivity injectOrderCashActivity2(OrderCashActivity instance) {
        OrderCashActivity_MembersInjector.injectMOrderCashListAdapter(instance, orderCashListAdapter());
        return instance;
      }
    }
  }
}
