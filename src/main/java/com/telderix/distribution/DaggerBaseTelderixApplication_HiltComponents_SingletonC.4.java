package com.telderix.distribution;

import com.example.hardwarelib.domain.printer.common.StartBlueToothSearchAction;
import com.example.hardwarelib.domain.printer.common.StartBlueToothSearchAction_Factory;
import com.telderix.appfw.domain.interactor.main.DelPendingOrder;
import com.telderix.appfw.domain.interactor.main.EmployeeDetail;
import com.telderix.appfw.domain.interactor.main.GetAllStockActor;
import com.telderix.appfw.domain.interactor.main.GetOwnedPermissionList;
import com.telderix.appfw.domain.interactor.main.GetStoreInfo;
import com.telderix.appfw.domain.interactor.main.GetStoreInfo_Factory;
import com.telderix.appfw.domain.interactor.main.QueryB2BCurrentMonthData;
import com.telderix.appfw.domain.interactor.main.QueryB2BTodayData;
import com.telderix.appfw.domain.interactor.main.QueryCurrentMonthData;
import com.telderix.appfw.domain.interactor.main.QueryLastDayData;
import com.telderix.appfw.domain.interactor.main.QueryMergeDealStatics;
import com.telderix.appfw.domain.interactor.main.QueryOrderStatics;
import com.telderix.appfw.domain.interactor.main.QueryPurchaseStatics;
import com.telderix.appfw.domain.interactor.main.QueryStockStatics;
import com.telderix.appfw.domain.interactor.main.QueryTodayData;
import com.telderix.appfw.domain.interactor.main.QueryTransportStatics;
import com.telderix.appfw.domain.interactor.main.ReportMap;
import com.telderix.distribution.activity.viewmodel.SelectCustomerViewModel;
import com.telderix.distribution.activity.viewmodel.ShareContentViewModel;
import com.telderix.distribution.activity.viewmodel.TakeOrderViewModel;
import com.telderix.distribution.activity.viewmodel.mine.SettingViewModel;
import com.telderix.distribution.activity.viewmodel.register.SelectStoreTypeViewModel;
import com.telderix.distribution.activity.viewmodel.web.WebTestModel;
import com.telderix.distribution.activity.viewmodel.web.WebViewModel;
import com.telderix.distribution.fragment.viewmodel.SelectOrderFilterViewModel;
import com.telderix.distribution.fragment.viewmodel.SelectStoreDialogViewModel;
import com.telderix.distribution.fragment.viewmodel.SelectTimeViewModel;
import com.telderix.distribution.fragment.viewmodel.SelectUnitViewModel;
import com.telderix.distribution.fragment.viewmodel.SelectWarehouseDialogViewModel;
import com.telderix.distribution.fragment.viewmodel.SystemNotificationViewModel;
import com.telderix.distribution.fragment.viewmodel.TwoBtnBindingDialogViewModel;
import com.telderix.distribution.fragment.viewmodel.UploadImageViewModel;
import com.telderix.distribution.fragment.viewmodel.WareHouseDialogViewModel;
import com.telderix.distribution.fragment.viewmodel.WorkSpaceViewModel;
import com.telderix.distribution.fragment.viewmodel.WriteOffAccountDialogViewModel;
import com.telderix.login_manager_app_lib.domain.interactor.ExitLogin;
import com.telderix.login_manager_app_lib.domain.interactor.ExitLogin_Factory;

import javax.inject.Provider;

/**
 * Root component for the application scope. Nested components keep a reference to this instance
 * and call it for the context, repositories and executors, so those values come from one place for
 * every view model built below.
 */
public final class DaggerBaseTelderixApplication_HiltComponents_SingletonC extends BaseTelderixApplication_HiltComponents.SingletonC {
  /**
   * Self reference stored as a field so the root can be handed to nested components and providers
   * under the same name used throughout the class.
   */
  private final DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Component for retained activities. It keeps the root so its child view model component can
   * reach application-wide bindings.
   */
  private static final class ActivityRetainedCImpl extends BaseTelderixApplication_HiltComponents.ActivityRetainedC {
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC;

    /**
     * Component for view models. Each view model is built with singletonC.context() and use cases
     * whose repository and executor pair come from the root. Those are shared across view models,
     * but each view model gets its own use case objects.
     */
    private static final class ViewModelCImpl extends BaseTelderixApplication_HiltComponents.ViewModelC {
      /**
       * Passed with both parent references to every SwitchingProvider created below, so each
       * provider holds the whole component chain.
       */
      private final ViewModelCImpl viewModelCImpl = this;

      private final DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Provider fields start null and are filled on first request. They are volatile so a
       * provider assigned on one thread is seen fully built by any other thread that later reads
       * the field.
       */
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

      /**
       * Creates the provider on first use and caches it. There is no lock, so two threads can race
       * here and each build a SwitchingProvider. The field keeps whichever was written last, and
       * both callers still get a provider with the same id, so the race costs only an extra
       * object.
       */
      private Provider<SelectCustomerViewModel> selectCustomerViewModelProvider() {
        // The volatile field is read once into a local, so the null check and the return see the
        // same value without a second read.
        Provider<SelectCustomerViewModel> provider = selectCustomerViewModelProvider;
        if (provider == null) {
          // The integer is the only argument that differs between these providers. The accessors
          // here use 55 through 72, one per view model, in the order the fields are declared.
          // Reusing an id would give two accessors providers that cannot be told apart.
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 55);
          selectCustomerViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * Each call builds a new view model. Only the provider is cached in this class, never the
       * view model itself.
       */
      private SelectOrderFilterViewModel selectOrderFilterViewModel() {
        return new SelectOrderFilterViewModel(singletonC.context());
      }

      private Provider<SelectOrderFilterViewModel> selectOrderFilterViewModelProvider() {
        Provider<SelectOrderFilterViewModel> provider = selectOrderFilterViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 56);
          selectOrderFilterViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * Not cached: every call returns a new GetStoreInfo, so selectStoreDialogViewModel and
       * workSpaceViewModel each receive their own instance. The repository and both executors
       * underneath it still come from the root.
       */
      private GetStoreInfo getStoreInfo() {
        return GetStoreInfo_Factory.newInstance(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private EmployeeDetail employeeDetail() {
        return new EmployeeDetail(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      /**
       * Like getStoreInfo, this builds a fresh use case per caller. Both the store dialog and the
       * workspace view models call it.
       */
      private GetOwnedPermissionList getOwnedPermissionList() {
        return new GetOwnedPermissionList(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private SelectStoreDialogViewModel selectStoreDialogViewModel() {
        // Arguments are evaluated left to right, so every use case is built before the constructor
        // runs. The store info, employee detail and permission list use cases made here are new
        // objects and are not shared with any other view model.
        return new SelectStoreDialogViewModel(singletonC.context(), updateShopSession(), getStoreInfo(), clearSession(), employeeDetail(), getOwnedPermissionList());
      }

      private Provider<SelectStoreDialogViewModel> selectStoreDialogViewModelProvider() {
        Provider<SelectStoreDialogViewModel> provider = selectStoreDialogViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 57);
          selectStoreDialogViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private SelectStoreTypeViewModel selectStoreTypeViewModel() {
        return new SelectStoreTypeViewModel(singletonC.context());
      }

      private Provider<SelectStoreTypeViewModel> selectStoreTypeViewModelProvider() {
        Provider<SelectStoreTypeViewModel> provider = selectStoreTypeViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 58);
          selectStoreTypeViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private SelectTimeViewModel selectTimeViewModel() {
        return new SelectTimeViewModel(singletonC.context());
      }

      private Provider<SelectTimeViewModel> selectTimeViewModelProvider() {
        Provider<SelectTimeViewModel> provider = selectTimeViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 59);
          selectTimeViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private SelectUnitViewModel selectUnitViewModel() {
        return new SelectUnitViewModel(singletonC.context());
      }

      private Provider<SelectUnitViewModel> selectUnitViewModelProvider() {
        Provider<SelectUnitViewModel> provider = selectUnitViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 60);
          selectUnitViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private SelectWarehouseDialogViewModel selectWarehouseDialogViewModel() {
        return new SelectWarehouseDialogViewModel(singletonC.context());
      }

      private Provider<SelectWarehouseDialogViewModel> selectWarehouseDialogViewModelProvider() {
        Provider<SelectWarehouseDialogViewModel> provider = selectWarehouseDialogViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 61);
          selectWarehouseDialogViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * ExitLogin reads from loginExtraDataRepository rather than mainDataRepository. It still
       * uses the same thread executor and post-execution thread as the other use cases.
       */
      private ExitLogin exitLogin() {
        return ExitLogin_Factory.newInstance(singletonC.loginExtraDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private SettingViewModel settingViewModel() {
        return new SettingViewModel(singletonC.context(), exitLogin());
      }

      private Provider<SettingViewModel> settingViewModelProvider() {
        Provider<SettingViewModel> provider = settingViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 62);
          settingViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private ShareContentViewModel shareContentViewModel() {
        return new ShareContentViewModel(singletonC.context(), getQrcodeGenerateActor());
      }

      private Provider<ShareContentViewModel> shareContentViewModelProvider() {
        Provider<ShareContentViewModel> provider = shareContentViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 63);
          shareContentViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private SystemNotificationViewModel systemNotificationViewModel() {
        return new SystemNotificationViewModel(singletonC.context(), getChannelMessageList(), getMessageToUrl(), mainPutRequest());
      }

      private Provider<SystemNotificationViewModel> systemNotificationViewModelProvider() {
        Provider<SystemNotificationViewModel> provider = systemNotificationViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 64);
          systemNotificationViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private DelPendingOrder delPendingOrder() {
        return new DelPendingOrder(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private TakeOrderViewModel takeOrderViewModel() {
        return new TakeOrderViewModel(singletonC.context(), getPendingOrderList(), delPendingOrder());
      }

      private Provider<TakeOrderViewModel> takeOrderViewModelProvider() {
        Provider<TakeOrderViewModel> provider = takeOrderViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 65);
          takeOrderViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private TwoBtnBindingDialogViewModel twoBtnBindingDialogViewModel() {
        return new TwoBtnBindingDialogViewModel(singletonC.context());
      }

      private Provider<TwoBtnBindingDialogViewModel> twoBtnBindingDialogViewModelProvider() {
        Provider<TwoBtnBindingDialogViewModel> provider = twoBtnBindingDialogViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 66);
          twoBtnBindingDialogViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private UploadImageViewModel uploadImageViewModel() {
        return new UploadImageViewModel(singletonC.context());
      }

      private Provider<UploadImageViewModel> uploadImageViewModelProvider() {
        Provider<UploadImageViewModel> provider = uploadImageViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 67);
          uploadImageViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private WareHouseDialogViewModel wareHouseDialogViewModel() {
        return new WareHouseDialogViewModel(singletonC.context());
      }

      private Provider<WareHouseDialogViewModel> wareHouseDialogViewModelProvider() {
        Provider<WareHouseDialogViewModel> provider = wareHouseDialogViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 68);
          wareHouseDialogViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private WebTestModel webTestModel() {
        return new WebTestModel(singletonC.context());
      }

      private Provider<WebTestModel> webTestModelProvider() {
        Provider<WebTestModel> provider = webTestModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 69);
          webTestModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * The Bluetooth search action takes the root's blueToothDataRepository together with the
       * same executor pair every other use case here receives.
       */
      private StartBlueToothSearchAction startBlueToothSearchAction() {
        return StartBlueToothSearchAction_Factory.newInstance(singletonC.blueToothDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private WebViewModel webViewModel() {
        return new WebViewModel(singletonC.context(), uploadPic(), startBlueToothSearchAction());
      }

      private Provider<WebViewModel> webViewModelProvider() {
        Provider<WebViewModel> provider = webViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 70);
          webViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private QueryTodayData queryTodayData() {
        return new QueryTodayData(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private QueryLastDayData queryLastDayData() {
        return new QueryLastDayData(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private QueryCurrentMonthData queryCurrentMonthData() {
        return new QueryCurrentMonthData(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private QueryOrderStatics queryOrderStatics() {
        return new QueryOrderStatics(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private QueryPurchaseStatics queryPurchaseStatics() {
        return new QueryPurchaseStatics(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private QueryTransportStatics queryTransportStatics() {
        return new QueryTransportStatics(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private QueryStockStatics queryStockStatics() {
        return new QueryStockStatics(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private GetAllStockActor getAllStockActor() {
        return new GetAllStockActor(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private QueryB2BCurrentMonthData queryB2BCurrentMonthData() {
        return new QueryB2BCurrentMonthData(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private QueryB2BTodayData queryB2BTodayData() {
        return new QueryB2BTodayData(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private ReportMap reportMap() {
        return new ReportMap(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private QueryMergeDealStatics queryMergeDealStatics() {
        return new QueryMergeDealStatics(singletonC.mainDataRepository(), singletonC.threadExecutor(), singletonC.postExecutionThread());
      }

      private WorkSpaceViewModel workSpaceViewModel() {
        // WorkSpaceViewModel takes the context plus sixteen use cases, all passed by position.
        // Every call constructs each of the use cases built in this class anew, including a second
        // GetStoreInfo and GetOwnedPermissionList separate from those held by the store dialog
        // view model. Building one workspace view model therefore costs one allocation per use
        // case on top of the view model itself.
        return new WorkSpaceViewModel(singletonC.context(), queryTodayData(), queryLastDayData(), queryCurrentMonthData(), queryOrderStatics(), queryPurchaseStatics(), queryTransportStatics(), queryStockStatics(), getStoreInfo(), getOwnedPermissionList(), getStoreListInApp(), getAllStockActor(), queryB2BCurrentMonthData(), queryB2BTodayData(), reportMap(), wareHouseListActor(), queryMergeDealStatics());
      }

      /**
       * The workspace view model has the largest dependency list in this component. Its provider
       * is still created lazily like the others, so none of those use cases is constructed until
       * the provider is asked for an instance.
       */
      private Provider<WorkSpaceViewModel> workSpaceViewModelProvider() {
        Provider<WorkSpaceViewModel> provider = workSpaceViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 71);
          workSpaceViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private WriteOffAccountDialogViewModel writeOffAccountDialogViewModel() {
        return new WriteOffAccountDialogViewModel(singletonC.context());
      }

      private Provider<WriteOffAccountDialogViewModel> writeOffAccountDialogViewModelProvider() {
        Provider<WriteOffAccountDialogViewModel> provider = writeOffAccountDialogViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 72);
          writeOffAccountDialogViewModelProvider = provider;
        }
        return (Provider) provider;
      }
    }
  }
}
