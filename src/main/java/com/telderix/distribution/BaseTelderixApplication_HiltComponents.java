/*
 * Builds the dependency-injection graph that Hilt uses for this app. A @Singleton root,
 * SingletonC, has subcomponents for services, retained activity state, ViewModels, activities,
 * fragments and views nested under it. Each *BuilderModule makes one subcomponent a child of the
 * component that installs it. It also binds the child's Builder to Hilt's matching generic builder
 * interface, so parents and managers never name child classes directly. A child's builder is only
 * reachable from its parent, so components come into being top down: SingletonC, then
 * ActivityRetainedC, then ActivityC or ViewModelC, then FragmentC, then the view components.
 */
package com.telderix.distribution;

import com.telderix.distribution.activity.Launch2Activity_GeneratedInjector;
import com.telderix.distribution.activity.LaunchActivity_GeneratedInjector;
import com.telderix.distribution.activity.RnPlayGroundActivity_GeneratedInjector;
import com.telderix.distribution.activity.UploadImageActivity_GeneratedInjector;
import com.telderix.distribution.activity.map.MarkerMapActivity_GeneratedInjector;
import com.telderix.distribution.activity.map.POIMapActivity_GeneratedInjector;
import com.telderix.distribution.activity.rn.RnRootActivity_GeneratedInjector;
import com.telderix.distribution.activity.rn.RnTestActivity_GeneratedInjector;
import com.telderix.distribution.activity.rn.WebTestActivity_GeneratedInjector;
import com.telderix.distribution.activity.rn.WebViewChromeActivity_GeneratedInjector;
import com.telderix.distribution.activity.view.AboutUsActivity_GeneratedInjector;
import com.telderix.distribution.activity.view.AccountAndSecurityActivity_GeneratedInjector;
import com.telderix.distribution.activity.view.CashActivity_GeneratedInjector;
import com.telderix.distribution.activity.view.ChangePasswordActivity_GeneratedInjector;
import com.telderix.distribution.activity.view.ChangePhoneNumberActivity_GeneratedInjector;
import com.telderix.distribution.activity.view.ChangePhoneNumberSuccessActivity_GeneratedInjector;
import com.telderix.distribution.activity.view.CollectionActivity_GeneratedInjector;
import com.telderix.distribution.activity.view.CustomerLabelActivity_GeneratedInjector;
import com.telderix.distribution.activity.view.CustomerLabelResultActivity_GeneratedInjector;
import com.telderix.distribution.activity.view.EditCustomerRemarkActivity_GeneratedInjector;
import com.telderix.distribution.activity.view.EditToolsActivity_GeneratedInjector;
import com.telderix.distribution.activity.view.MainActivity_GeneratedInjector;
import com.telderix.distribution.activity.view.NewAddCustomerActivity_GeneratedInjector;
import com.telderix.distribution.activity.view.OrderCashActivity_GeneratedInjector;
import com.telderix.distribution.activity.view.QMPrivacyActivity_GeneratedInjector;
import com.telderix.distribution.activity.view.QmServiceAgreementActivity_GeneratedInjector;
import com.telderix.distribution.activity.view.RefundActivity_GeneratedInjector;
import com.telderix.distribution.activity.view.SelectCustomerActivity_GeneratedInjector;
import com.telderix.distribution.activity.view.TakeOrderActivity_GeneratedInjector;
import com.telderix.distribution.activity.view.WriteOffAccountActivity_GeneratedInjector;
import com.telderix.distribution.activity.view.WriteOffAccountProtocolActivity_GeneratedInjector;
import com.telderix.distribution.activity.view.login.ForgetPwdActivity_GeneratedInjector;
import com.telderix.distribution.activity.view.login.LoginActivity_GeneratedInjector;
import com.telderix.distribution.activity.view.login.ResetPasswordActivity_GeneratedInjector;
import com.telderix.distribution.activity.view.mine.SettingActivity_GeneratedInjector;
import com.telderix.distribution.activity.view.order.OrderPayCodeActivity_GeneratedInjector;
import com.telderix.distribution.activity.view.register.B2bDetailActivity_GeneratedInjector;
import com.telderix.distribution.activity.view.register.DistributionDetailActivity_GeneratedInjector;
import com.telderix.distribution.activity.view.register.RegisterStoreActivity_GeneratedInjector;
import com.telderix.distribution.activity.view.register.ReplenishStoreInfoActivity_GeneratedInjector;
import com.telderix.distribution.activity.view.register.SelectRegisterStoreTypeActivity_GeneratedInjector;
import com.telderix.distribution.activity.view.sale.SalesAndReturnActivity_GeneratedInjector;
import com.telderix.distribution.activity.viewmodel.AboutUsViewModel_HiltModules;
import com.telderix.distribution.activity.viewmodel.AccountAndSecurityViewModel_HiltModules;
import com.telderix.distribution.activity.viewmodel.CashViewModel_HiltModules;
import com.telderix.distribution.activity.viewmodel.ChangePasswordViewModel_HiltModules;
import com.telderix.distribution.activity.viewmodel.ChangePhoneNumberSuccessViewModel_HiltModules;
import com.telderix.distribution.activity.viewmodel.ChangePhoneNumberViewModel_HiltModules;
import com.telderix.distribution.activity.viewmodel.CollectionViewModel_HiltModules;
import com.telderix.distribution.activity.viewmodel.CustomerLabelResultViewModel_HiltModules;
import com.telderix.distribution.activity.viewmodel.CustomerLabelViewModel_HiltModules;
import com.telderix.distribution.activity.viewmodel.EditCustomerRemarkViewModel_HiltModules;
import com.telderix.distribution.activity.viewmodel.Launch2ViewModel_HiltModules;
import com.telderix.distribution.activity.viewmodel.LaunchViewModel_HiltModules;
import com.telderix.distribution.activity.viewmodel.MarkerMapViewModel_HiltModules;
import com.telderix.distribution.activity.viewmodel.NewAddCustomerViewModel_HiltModules;
import com.telderix.distribution.activity.viewmodel.OrderCashViewModel_HiltModules;
import com.telderix.distribution.activity.viewmodel.POIMapViewModel_HiltModules;
import com.telderix.distribution.activity.viewmodel.RefundViewModel_HiltModules;
import com.telderix.distribution.activity.viewmodel.SelectCustomerViewModel_HiltModules;
import com.telderix.distribution.activity.viewmodel.ShareContentViewModel_HiltModules;
import com.telderix.distribution.activity.viewmodel.TakeOrderViewModel_HiltModules;
import com.telderix.distribution.activity.viewmodel.WriteOffAccountProtocolViewModel_HiltModules;
import com.telderix.distribution.activity.viewmodel.WriteOffAccountViewModel_HiltModules;
import com.telderix.distribution.activity.viewmodel.login.ForgerPwdViewModel_HiltModules;
import com.telderix.distribution.activity.viewmodel.login.LoginViewModel_HiltModules;
import com.telderix.distribution.activity.viewmodel.login.QMPrivacyViewModel_HiltModules;
import com.telderix.distribution.activity.viewmodel.login.QmServiceAgreementViewModel_HiltModules;
import com.telderix.distribution.activity.viewmodel.login.ResetPasswordViewModel_HiltModules;
import com.telderix.distribution.activity.viewmodel.main.EditToolsViewModel_HiltModules;
import com.telderix.distribution.activity.viewmodel.main.MainViewModel_HiltModules;
import com.telderix.distribution.activity.viewmodel.mine.SettingViewModel_HiltModules;
import com.telderix.distribution.activity.viewmodel.register.B2bDetailViewModel_HiltModules;
import com.telderix.distribution.activity.viewmodel.register.DistributionDetailViewModel_HiltModules;
import com.telderix.distribution.activity.viewmodel.register.RegisterStoreViewModel_HiltModules;
import com.telderix.distribution.activity.viewmodel.register.ReplenishStoreInfoViewModel_HiltModules;
import com.telderix.distribution.activity.viewmodel.register.SelectStoreTypeViewModel_HiltModules;
import com.telderix.distribution.activity.viewmodel.sale.SalesAndReturnViewModel_HiltModules;
import com.telderix.distribution.activity.viewmodel.web.RNViewModel_HiltModules;
import com.telderix.distribution.activity.viewmodel.web.WebTestModel_HiltModules;
import com.telderix.distribution.activity.viewmodel.web.WebViewModel_HiltModules;
import com.telderix.distribution.di.ActivityModule;
import com.telderix.distribution.di.ApplicationBindModule;
import com.telderix.distribution.di.ApplicationModule;
import com.telderix.distribution.di.FragmentModule;
import com.telderix.distribution.di.ViewModelModule;
import com.telderix.distribution.fragment.dialog.AddOrderRemarkDialogFragment_GeneratedInjector;
import com.telderix.distribution.fragment.dialog.BottomShareDialogFragment_GeneratedInjector;
import com.telderix.distribution.fragment.dialog.CashPaymentDialogFragment_GeneratedInjector;
import com.telderix.distribution.fragment.dialog.CashSuccessDialogFragment_GeneratedInjector;
import com.telderix.distribution.fragment.dialog.ChangeOrderDialogFragment_GeneratedInjector;
import com.telderix.distribution.fragment.dialog.CustomerCopyDialogFragment_GeneratedInjector;
import com.telderix.distribution.fragment.dialog.CustomerCouponDialogFragment_GeneratedInjector;
import com.telderix.distribution.fragment.dialog.CustomerMoreDialogFragment_GeneratedInjector;
import com.telderix.distribution.fragment.dialog.CustomerTagDialogFragment_GeneratedInjector;
import com.telderix.distribution.fragment.dialog.FreshAddGoodsDialog_GeneratedInjector;
import com.telderix.distribution.fragment.dialog.OfflineTransferDialogFragment_GeneratedInjector;
import com.telderix.distribution.fragment.dialog.OneBtnNoTitleDialog_GeneratedInjector;
import com.telderix.distribution.fragment.dialog.OrderCashSelectDateDialogFragment_GeneratedInjector;
import com.telderix.distribution.fragment.dialog.OrderReceiptModeDialogFragment_GeneratedInjector;
import com.telderix.distribution.fragment.dialog.PayCodeDialog_GeneratedInjector;
import com.telderix.distribution.fragment.dialog.QmPrivacyAgreementDialogFragment_GeneratedInjector;
import com.telderix.distribution.fragment.dialog.RenewDialogFragment_GeneratedInjector;
import com.telderix.distribution.fragment.dialog.SelectAreaDialogFragment_GeneratedInjector;
import com.telderix.distribution.fragment.dialog.SelectCategoryDialog_GeneratedInjector;
import com.telderix.distribution.fragment.dialog.SelectOrderFilterDialog_GeneratedInjector;
import com.telderix.distribution.fragment.dialog.SelectStoreDialogFragment_GeneratedInjector;
import com.telderix.distribution.fragment.dialog.SelectTimeDialog_GeneratedInjector;
import com.telderix.distribution.fragment.dialog.SelectUnitDialog_GeneratedInjector;
import com.telderix.distribution.fragment.dialog.SelectWareHouseDialog_GeneratedInjector;
import com.telderix.distribution.fragment.dialog.TwoBtnBindingDialogFragment_GeneratedInjector;
import com.telderix.distribution.fragment.dialog.WareHouseDialogFragment_GeneratedInjector;
import com.telderix.distribution.fragment.dialog.WriteOffAccountDialogFragment_GeneratedInjector;
import com.telderix.distribution.fragment.view.DealNotificationFragment_GeneratedInjector;
import com.telderix.distribution.fragment.view.MainCustomerFragment_GeneratedInjector;
import com.telderix.distribution.fragment.view.MainMessageFragment_GeneratedInjector;
import com.telderix.distribution.fragment.view.MainMineFragment_GeneratedInjector;
import com.telderix.distribution.fragment.view.MainOrderFragment_GeneratedInjector;
import com.telderix.distribution.fragment.view.MessageFragment_GeneratedInjector;
import com.telderix.distribution.fragment.view.SystemNotificationFragment_GeneratedInjector;
import com.telderix.distribution.fragment.view.WorkSpaceFragment_GeneratedInjector;
import com.telderix.distribution.fragment.viewmodel.AddOrderRemarkDialogViewModel_HiltModules;
import com.telderix.distribution.fragment.viewmodel.BottomShareViewModel_HiltModules;
import com.telderix.distribution.fragment.viewmodel.CashPaymentDialogViewModel_HiltModules;
import com.telderix.distribution.fragment.viewmodel.CashSuccessDialogViewModel_HiltModules;
import com.telderix.distribution.fragment.viewmodel.ChangeOrderDialogViewModel_HiltModules;
import com.telderix.distribution.fragment.viewmodel.CustomerCopyDialogViewModel_HiltModules;
import com.telderix.distribution.fragment.viewmodel.CustomerCouponDialogViewModel_HiltModules;
import com.telderix.distribution.fragment.viewmodel.CustomerMoreDialogViewModel_HiltModules;
import com.telderix.distribution.fragment.viewmodel.CustomerTagDialogViewModel_HiltModules;
import com.telderix.distribution.fragment.viewmodel.DealNotificationViewModel_HiltModules;
import com.telderix.distribution.fragment.viewmodel.FreshAddGoodsViewModel_HiltModules;
import com.telderix.distribution.fragment.viewmodel.MainCustomerViewModel_HiltModules;
import com.telderix.distribution.fragment.viewmodel.MainMessageViewModel_HiltModules;
import com.telderix.distribution.fragment.viewmodel.MainMineViewModel_HiltModules;
import com.telderix.distribution.fragment.viewmodel.MainOrderViewModel_HiltModules;
import com.telderix.distribution.fragment.viewmodel.MessageViewModel_HiltModules;
import com.telderix.distribution.fragment.viewmodel.OfflineTransferDialogViewModel_HiltModules;
import com.telderix.distribution.fragment.viewmodel.OneBtnNoTitleDialogViewModel_HiltModules;
import com.telderix.distribution.fragment.viewmodel.OrderReceiptModeDialogViewModel_HiltModules;
import com.telderix.distribution.fragment.viewmodel.PayCodeViewModel_HiltModules;
import com.telderix.distribution.fragment.viewmodel.QmPrivacyAgreementDialogViewModel_HiltModules;
import com.telderix.distribution.fragment.viewmodel.RNTestViewModel_HiltModules;
import com.telderix.distribution.fragment.viewmodel.RenewViewModel_HiltModules;
import com.telderix.distribution.fragment.viewmodel.SelectAreaDialogViewModel_HiltModules;
import com.telderix.distribution.fragment.viewmodel.SelectCategoryDialogViewModel_HiltModules;
import com.telderix.distribution.fragment.viewmodel.SelectOrderFilterViewModel_HiltModules;
import com.telderix.distribution.fragment.viewmodel.SelectStoreDialogViewModel_HiltModules;
import com.telderix.distribution.fragment.viewmodel.SelectTimeViewModel_HiltModules;
import com.telderix.distribution.fragment.viewmodel.SelectUnitViewModel_HiltModules;
import com.telderix.distribution.fragment.viewmodel.SelectWarehouseDialogViewModel_HiltModules;
import com.telderix.distribution.fragment.viewmodel.SystemNotificationViewModel_HiltModules;
import com.telderix.distribution.fragment.viewmodel.TwoBtnBindingDialogViewModel_HiltModules;
import com.telderix.distribution.fragment.viewmodel.UploadImageViewModel_HiltModules;
import com.telderix.distribution.fragment.viewmodel.WareHouseDialogViewModel_HiltModules;
import com.telderix.distribution.fragment.viewmodel.WorkSpaceViewModel_HiltModules;
import com.telderix.distribution.fragment.viewmodel.WriteOffAccountDialogViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Has no state or behaviour of its own. It only groups the nested components and modules under one
 * outer name, so they are referred to as BaseTelderixApplication_HiltComponents.SingletonC,
 * BaseTelderixApplication_HiltComponents.ActivityC and so on.
 */
public final class BaseTelderixApplication_HiltComponents {
  /**
   * The private, empty constructor keeps the holder from being instantiated. Every member is a
   * static nested class or an interface, so none of them needs an outer instance.
   */
  private BaseTelderixApplication_HiltComponents() {
  }

  /**
   * Naming ServiceC in subcomponents makes it a child of whichever component installs this module.
   * Only SingletonC installs it, so a service's component hangs directly off the application-wide
   * graph and never off any activity graph.
   */
  @Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    /**
     * Exposes ServiceC.Builder under Hilt's ServiceComponentBuilder type. Code that asks only for
     * the generic builder, such as ServiceComponentManager through SingletonC's
     * ServiceComponentBuilderEntryPoint, then gets this concrete builder without knowing ServiceC
     * exists. Without this binding, that entry-point method would have nothing to return and
     * Dagger would reject the root graph.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed only in SingletonC, which makes ActivityRetainedC a direct child of the root. It and
   * everything beneath it therefore inherit each binding of the root graph, including those from
   * ApplicationModule and ApplicationBindModule.
   */
  @Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC rather than the root. Each ViewModelC is thus a child of a
   * retained component and can use the ViewModel key modules and the lifecycle binding installed
   * there, as well as every singleton binding.
   */
  @Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    /**
     * Lets Hilt's ViewModel factory, which works only against the generic
     * ViewModelComponentBuilder type, build a ViewModelC. Hilt builds one such component for each
     * ViewModel it creates, seeding it through the methods that ViewModelComponentBuilder
     * declares.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, not SingletonC, so an ActivityC can only be created beneath a
   * retained component. Its bindings can reach everything that component holds, including the
   * ViewModel key modules.
   */
  @Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    /**
     * Backs ActivityComponentManager's ActivityComponentBuilderEntryPoint, which ActivityRetainedC
     * implements. The manager requests the generic ActivityComponentBuilder, passes in the
     * activity and calls build, and gets an ActivityC in return.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in ActivityC, which makes ViewC a child of the activity graph. Views injected
   * through it see activity, retained and singleton bindings, but nothing that only FragmentC
   * holds.
   */
  @Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    /**
     * Satisfies the ViewComponentBuilderEntryPoint that ActivityC implements by presenting
     * ViewC.Builder as the generic ViewComponentBuilder. The manager supplies the view before
     * calling build.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC, so each FragmentC is a child of its host activity's component. It
   * inherits ActivityModule and the other activity-level bindings on top of the retained and
   * singleton ones.
   */
  @Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    /**
     * Exposed through FragmentComponentManager's FragmentComponentBuilderEntryPoint on ActivityC.
     * The manager requests the generic builder, supplies the fragment and builds a FragmentC. For
     * that reason the host activity's ActivityC has to exist before any fragment in it can be
     * injected.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in FragmentC, not ActivityC, and this is the only thing that separates
   * ViewWithFragmentC from ViewC. Views built through it sit under a fragment and can see
   * FragmentModule bindings.
   */
  @Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    /**
     * Hands ViewWithFragmentC.Builder to ViewComponentManager through the
     * ViewWithFragmentComponentBuilderEntryPoint that FragmentC implements. This keeps the manager
     * written against the generic builder type.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @Singleton
  @Component(
      modules = {
          ApplicationBindModule.class,
          ApplicationContextModule.class,
          ApplicationModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  public abstract static class SingletonC implements BaseTelderixApplication_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Child of SingletonC used for services. It installs no modules and implements only
   * ServiceComponent and GeneratedComponent, so every binding a service can receive comes from the
   * root graph.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    /**
     * The builder type that ServiceCBuilderModule aliases to ServiceComponentBuilder. Its seed and
     * build methods are all inherited from that interface, so nothing needs to be declared here.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Retained-activity component and parent of both ActivityC and ViewModelC. Each KeyModule
   * registers one ViewModel class that Hilt may create. Each of those has a BindsModule partner in
   * ViewModelC's list, checked name by name, and keeping both lists in step is how a registered
   * key finds a provider. The lifecycle wrapper module supplies the retained lifecycle that this
   * component exposes through the ActivityRetainedLifecycleEntryPoint it implements. Module order
   * here, as elsewhere, does not matter.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          AboutUsViewModel_HiltModules.KeyModule.class,
          AccountAndSecurityViewModel_HiltModules.KeyModule.class,
          AddOrderRemarkDialogViewModel_HiltModules.KeyModule.class,
          B2bDetailViewModel_HiltModules.KeyModule.class,
          BottomShareViewModel_HiltModules.KeyModule.class,
          CashPaymentDialogViewModel_HiltModules.KeyModule.class,
          CashSuccessDialogViewModel_HiltModules.KeyModule.class,
          CashViewModel_HiltModules.KeyModule.class,
          ChangeOrderDialogViewModel_HiltModules.KeyModule.class,
          ChangePasswordViewModel_HiltModules.KeyModule.class,
          ChangePhoneNumberSuccessViewModel_HiltModules.KeyModule.class,
          ChangePhoneNumberViewModel_HiltModules.KeyModule.class,
          CollectionViewModel_HiltModules.KeyModule.class,
          CustomerCopyDialogViewModel_HiltModules.KeyModule.class,
          CustomerCouponDialogViewModel_HiltModules.KeyModule.class,
          CustomerLabelResultViewModel_HiltModules.KeyModule.class,
          CustomerLabelViewModel_HiltModules.KeyModule.class,
          CustomerMoreDialogViewModel_HiltModules.KeyModule.class,
          CustomerTagDialogViewModel_HiltModules.KeyModule.class,
          DealNotificationViewModel_HiltModules.KeyModule.class,
          DistributionDetailViewModel_HiltModules.KeyModule.class,
          EditCustomerRemarkViewModel_HiltModules.KeyModule.class,
          EditToolsViewModel_HiltModules.KeyModule.class,
          ForgerPwdViewModel_HiltModules.KeyModule.class,
          FreshAddGoodsViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          Launch2ViewModel_HiltModules.KeyModule.class,
          LaunchViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MainCustomerViewModel_HiltModules.KeyModule.class,
          MainMessageViewModel_HiltModules.KeyModule.class,
          MainMineViewModel_HiltModules.KeyModule.class,
          MainOrderViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MarkerMapViewModel_HiltModules.KeyModule.class,
          MessageViewModel_HiltModules.KeyModule.class,
          NewAddCustomerViewModel_HiltModules.KeyModule.class,
          OfflineTransferDialogViewModel_HiltModules.KeyModule.class,
          OneBtnNoTitleDialogViewModel_HiltModules.KeyModule.class,
          OrderCashViewModel_HiltModules.KeyModule.class,
          OrderReceiptModeDialogViewModel_HiltModules.KeyModule.class,
          POIMapViewModel_HiltModules.KeyModule.class,
          PayCodeViewModel_HiltModules.KeyModule.class,
          QMPrivacyViewModel_HiltModules.KeyModule.class,
          QmPrivacyAgreementDialogViewModel_HiltModules.KeyModule.class,
          QmServiceAgreementViewModel_HiltModules.KeyModule.class,
          RNTestViewModel_HiltModules.KeyModule.class,
          RNViewModel_HiltModules.KeyModule.class,
          RefundViewModel_HiltModules.KeyModule.class,
          RegisterStoreViewModel_HiltModules.KeyModule.class,
          RenewViewModel_HiltModules.KeyModule.class,
          ReplenishStoreInfoViewModel_HiltModules.KeyModule.class,
          ResetPasswordViewModel_HiltModules.KeyModule.class,
          SalesAndReturnViewModel_HiltModules.KeyModule.class,
          SelectAreaDialogViewModel_HiltModules.KeyModule.class,
          SelectCategoryDialogViewModel_HiltModules.KeyModule.class,
          SelectCustomerViewModel_HiltModules.KeyModule.class,
          SelectOrderFilterViewModel_HiltModules.KeyModule.class,
          SelectStoreDialogViewModel_HiltModules.KeyModule.class,
          SelectStoreTypeViewModel_HiltModules.KeyModule.class,
          SelectTimeViewModel_HiltModules.KeyModule.class,
          SelectUnitViewModel_HiltModules.KeyModule.class,
          SelectWarehouseDialogViewModel_HiltModules.KeyModule.class,
          SettingViewModel_HiltModules.KeyModule.class,
          ShareContentViewModel_HiltModules.KeyModule.class,
          SystemNotificationViewModel_HiltModules.KeyModule.class,
          TakeOrderViewModel_HiltModules.KeyModule.class,
          TwoBtnBindingDialogViewModel_HiltModules.KeyModule.class,
          UploadImageViewModel_HiltModules.KeyModule.class,
          WareHouseDialogViewModel_HiltModules.KeyModule.class,
          WebTestModel_HiltModules.KeyModule.class,
          WebViewModel_HiltModules.KeyModule.class,
          WorkSpaceViewModel_HiltModules.KeyModule.class,
          WriteOffAccountDialogViewModel_HiltModules.KeyModule.class,
          WriteOffAccountProtocolViewModel_HiltModules.KeyModule.class,
          WriteOffAccountViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Obtained through the root's ActivityRetainedComponentBuilderEntryPoint via the alias in
    // ActivityRetainedCBuilderModule. It declares nothing beyond what
    // ActivityRetainedComponentBuilder already requires.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Per-ViewModel component. Each BindsModule adds the provider for one ViewModel class to what
   * HiltViewModelFactory reads through the ViewModelFactoriesEntryPoint implemented below. The
   * factory uses that provider once the keys held in ActivityRetainedC mark the requested class as
   * Hilt-managed. ViewModelModule brings the app's own bindings for this level, and the
   * HiltWrapper module is Hilt's own contribution. Because this is a child of ActivityRetainedC, a
   * ViewModel can receive retained and singleton bindings but nothing from ActivityC.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          AboutUsViewModel_HiltModules.BindsModule.class,
          AccountAndSecurityViewModel_HiltModules.BindsModule.class,
          AddOrderRemarkDialogViewModel_HiltModules.BindsModule.class,
          B2bDetailViewModel_HiltModules.BindsModule.class,
          BottomShareViewModel_HiltModules.BindsModule.class,
          CashPaymentDialogViewModel_HiltModules.BindsModule.class,
          CashSuccessDialogViewModel_HiltModules.BindsModule.class,
          CashViewModel_HiltModules.BindsModule.class,
          ChangeOrderDialogViewModel_HiltModules.BindsModule.class,
          ChangePasswordViewModel_HiltModules.BindsModule.class,
          ChangePhoneNumberSuccessViewModel_HiltModules.BindsModule.class,
          ChangePhoneNumberViewModel_HiltModules.BindsModule.class,
          CollectionViewModel_HiltModules.BindsModule.class,
          CustomerCopyDialogViewModel_HiltModules.BindsModule.class,
          CustomerCouponDialogViewModel_HiltModules.BindsModule.class,
          CustomerLabelResultViewModel_HiltModules.BindsModule.class,
          CustomerLabelViewModel_HiltModules.BindsModule.class,
          CustomerMoreDialogViewModel_HiltModules.BindsModule.class,
          CustomerTagDialogViewModel_HiltModules.BindsModule.class,
          DealNotificationViewModel_HiltModules.BindsModule.class,
          DistributionDetailViewModel_HiltModules.BindsModule.class,
          EditCustomerRemarkViewModel_HiltModules.BindsModule.class,
          EditToolsViewModel_HiltModules.BindsModule.class,
          ForgerPwdViewModel_HiltModules.BindsModule.class,
          FreshAddGoodsViewModel_HiltModules.BindsModule.class,
          Launch2ViewModel_HiltModules.BindsModule.class,
          LaunchViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MainCustomerViewModel_HiltModules.BindsModule.class,
          MainMessageViewModel_HiltModules.BindsModule.class,
          MainMineViewModel_HiltModules.BindsModule.class,
          MainOrderViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MarkerMapViewModel_HiltModules.BindsModule.class,
          MessageViewModel_HiltModules.BindsModule.class,
          NewAddCustomerViewModel_HiltModules.BindsModule.class,
          OfflineTransferDialogViewModel_HiltModules.BindsModule.class,
          OneBtnNoTitleDialogViewModel_HiltModules.BindsModule.class,
          OrderCashViewModel_HiltModules.BindsModule.class,
          OrderReceiptModeDialogViewModel_HiltModules.BindsModule.class,
          POIMapViewModel_HiltModules.BindsModule.class,
          PayCodeViewModel_HiltModules.BindsModule.class,
          QMPrivacyViewModel_HiltModules.BindsModule.class,
          QmPrivacyAgreementDialogViewModel_HiltModules.BindsModule.class,
          QmServiceAgreementViewModel_HiltModules.BindsModule.class,
          RNTestViewModel_HiltModules.BindsModule.class,
          RNViewModel_HiltModules.BindsModule.class,
          RefundViewModel_HiltModules.BindsModule.class,
          RegisterStoreViewModel_HiltModules.BindsModule.class,
          RenewViewModel_HiltModules.BindsModule.class,
          ReplenishStoreInfoViewModel_HiltModules.BindsModule.class,
          ResetPasswordViewModel_HiltModules.BindsModule.class,
          SalesAndReturnViewModel_HiltModules.BindsModule.class,
          SelectAreaDialogViewModel_HiltModules.BindsModule.class,
          SelectCategoryDialogViewModel_HiltModules.BindsModule.class,
          SelectCustomerViewModel_HiltModules.BindsModule.class,
          SelectOrderFilterViewModel_HiltModules.BindsModule.class,
          SelectStoreDialogViewModel_HiltModules.BindsModule.class,
          SelectStoreTypeViewModel_HiltModules.BindsModule.class,
          SelectTimeViewModel_HiltModules.BindsModule.class,
          SelectUnitViewModel_HiltModules.BindsModule.class,
          SelectWarehouseDialogViewModel_HiltModules.BindsModule.class,
          SettingViewModel_HiltModules.BindsModule.class,
          ShareContentViewModel_HiltModules.BindsModule.class,
          SystemNotificationViewModel_HiltModules.BindsModule.class,
          TakeOrderViewModel_HiltModules.BindsModule.class,
          TwoBtnBindingDialogViewModel_HiltModules.BindsModule.class,
          UploadImageViewModel_HiltModules.BindsModule.class,
          ViewModelModule.class,
          WareHouseDialogViewModel_HiltModules.BindsModule.class,
          WebTestModel_HiltModules.BindsModule.class,
          WebViewModel_HiltModules.BindsModule.class,
          WorkSpaceViewModel_HiltModules.BindsModule.class,
          WriteOffAccountDialogViewModel_HiltModules.BindsModule.class,
          WriteOffAccountProtocolViewModel_HiltModules.BindsModule.class,
          WriteOffAccountViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Reached from activities through HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint
    // on ActivityC. ActivityC can see ViewModelCBuilderModule because its parent,
    // ActivityRetainedC, installs it.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Per-activity component. HiltWrapper_ActivityModule gives Hilt's activity-level bindings, and
   * ActivityModule adds the app's own. The default-factories wrapper module backs
   * DefaultViewModelFactories.ActivityEntryPoint. Each *_GeneratedInjector interface adds the
   * inject method for one activity class, so an activity missing from this list has no inject
   * method on ActivityC. Installing FragmentCBuilderModule and ViewCBuilderModule makes the
   * activity's fragments and plain views children of this component.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements Launch2Activity_GeneratedInjector,
      LaunchActivity_GeneratedInjector,
      RnPlayGroundActivity_GeneratedInjector,
      UploadImageActivity_GeneratedInjector,
      MarkerMapActivity_GeneratedInjector,
      POIMapActivity_GeneratedInjector,
      RnRootActivity_GeneratedInjector,
      RnTestActivity_GeneratedInjector,
      WebTestActivity_GeneratedInjector,
      WebViewChromeActivity_GeneratedInjector,
      AboutUsActivity_GeneratedInjector,
      AccountAndSecurityActivity_GeneratedInjector,
      CashActivity_GeneratedInjector,
      ChangePasswordActivity_GeneratedInjector,
      ChangePhoneNumberActivity_GeneratedInjector,
      ChangePhoneNumberSuccessActivity_GeneratedInjector,
      CollectionActivity_GeneratedInjector,
      CustomerLabelActivity_GeneratedInjector,
      CustomerLabelResultActivity_GeneratedInjector,
      EditCustomerRemarkActivity_GeneratedInjector,
      EditToolsActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      NewAddCustomerActivity_GeneratedInjector,
      OrderCashActivity_GeneratedInjector,
      QMPrivacyActivity_GeneratedInjector,
      QmServiceAgreementActivity_GeneratedInjector,
      RefundActivity_GeneratedInjector,
      SelectCustomerActivity_GeneratedInjector,
      TakeOrderActivity_GeneratedInjector,
      WriteOffAccountActivity_GeneratedInjector,
      WriteOffAccountProtocolActivity_GeneratedInjector,
      ForgetPwdActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      ResetPasswordActivity_GeneratedInjector,
      SettingActivity_GeneratedInjector,
      OrderPayCodeActivity_GeneratedInjector,
      B2bDetailActivity_GeneratedInjector,
      DistributionDetailActivity_GeneratedInjector,
      RegisterStoreActivity_GeneratedInjector,
      ReplenishStoreInfoActivity_GeneratedInjector,
      SelectRegisterStoreTypeActivity_GeneratedInjector,
      SalesAndReturnActivity_GeneratedInjector,
      ActivityComponent,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Reached through ActivityComponentManager's ActivityComponentBuilderEntryPoint on
    // ActivityRetainedC. The activity passed to its inherited seed method is what the
    // activity-level modules can then inject.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Per-fragment component. Its interfaces add one inject method for each listed dialog or screen
   * fragment, and FragmentModule carries the app's fragment-level bindings. It sits under
   * ActivityC, so a fragment also sees its host activity's bindings. Installing
   * ViewWithFragmentCBuilderModule makes views created inside a fragment children of FragmentC.
   * DefaultViewModelFactories.FragmentEntryPoint plays the same part for fragments that the
   * activity entry point plays for activities.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class,
          FragmentModule.class
      }
  )
  public abstract static class FragmentC implements AddOrderRemarkDialogFragment_GeneratedInjector,
      BottomShareDialogFragment_GeneratedInjector,
      CashPaymentDialogFragment_GeneratedInjector,
      CashSuccessDialogFragment_GeneratedInjector,
      ChangeOrderDialogFragment_GeneratedInjector,
      CustomerCopyDialogFragment_GeneratedInjector,
      CustomerCouponDialogFragment_GeneratedInjector,
      CustomerMoreDialogFragment_GeneratedInjector,
      CustomerTagDialogFragment_GeneratedInjector,
      FreshAddGoodsDialog_GeneratedInjector,
      OfflineTransferDialogFragment_GeneratedInjector,
      OneBtnNoTitleDialog_GeneratedInjector,
      OrderCashSelectDateDialogFragment_GeneratedInjector,
      OrderReceiptModeDialogFragment_GeneratedInjector,
      PayCodeDialog_GeneratedInjector,
      QmPrivacyAgreementDialogFragment_GeneratedInjector,
      RenewDialogFragment_GeneratedInjector,
      SelectAreaDialogFragment_GeneratedInjector,
      SelectCategoryDialog_GeneratedInjector,
      SelectOrderFilterDialog_GeneratedInjector,
      SelectStoreDialogFragment_GeneratedInjector,
      SelectTimeDialog_GeneratedInjector,
      SelectUnitDialog_GeneratedInjector,
      SelectWareHouseDialog_GeneratedInjector,
      TwoBtnBindingDialogFragment_GeneratedInjector,
      WareHouseDialogFragment_GeneratedInjector,
      WriteOffAccountDialogFragment_GeneratedInjector,
      DealNotificationFragment_GeneratedInjector,
      MainCustomerFragment_GeneratedInjector,
      MainMessageFragment_GeneratedInjector,
      MainMineFragment_GeneratedInjector,
      MainOrderFragment_GeneratedInjector,
      MessageFragment_GeneratedInjector,
      SystemNotificationFragment_GeneratedInjector,
      WorkSpaceFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Seeded with the fragment through FragmentComponentBuilder and then built. The builder is
    // obtained from ActivityC, so the host activity's component has to exist first.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC for views that are not tied to a fragment. It has no modules and no inject
   * interfaces of its own, so it offers only what the activity graph above it already binds.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * Returned as a ViewComponentBuilder through ViewCBuilderModule's alias. The view handed to
     * its inherited seed method becomes part of the graph it builds.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Child of FragmentC for views inside a fragment. Like ViewC it installs no modules, so the only
   * difference is its parent, which puts fragment bindings within reach.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Reached from ViewComponentManager through FragmentC's
     * ViewWithFragmentComponentBuilderEntryPoint. Building one needs the enclosing fragment's
     * component to exist, and that in turn needs the activity's ActivityC.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
