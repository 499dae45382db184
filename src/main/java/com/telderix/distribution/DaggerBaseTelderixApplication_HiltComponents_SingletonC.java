package com.telderix.distribution;

import android.app.Service;
import android.content.Context;

import com.example.hardwarelib.data.mapper.PrinterMapper_Factory;
import com.example.hardwarelib.data.repository.BlueToothDataRepository;
import com.example.hardwarelib.data.repository.BlueToothDataRepository_Factory;
import com.example.hardwarelib.data.repository.CommonHardwareDataRepository;
import com.example.hardwarelib.data.repository.CommonHardwareDataRepository_Factory;
import com.example.hardwarelib.data.repository.datasource.HardwareDataStoreFactory;
import com.example.hardwarelib.data.repository.datasource.HardwareDataStoreFactory_Factory;
import com.telderix.appfw.data.mapper.MainDataMapper;
import com.telderix.appfw.data.repository.MainDataRepository;
import com.telderix.appfw.data.repository.MainDataRepository_Factory;
import com.telderix.appfw.data.repository.datasource.MainDataStoreFactory;
import com.telderix.appfw.data.repository.datasource.MainDataStoreFactory_Factory;
import com.telderix.arch.executor.JobExecutor;
import com.telderix.arch.executor.JobExecutor_Factory;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.executor.UIThread;
import com.telderix.arch.executor.UIThread_Factory;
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
import com.telderix.distribution.activity.viewmodel.login.ForgerPwdViewModel;
import com.telderix.distribution.activity.viewmodel.login.LoginViewModel;
import com.telderix.distribution.activity.viewmodel.main.EditToolsViewModel;
import com.telderix.distribution.activity.viewmodel.register.B2bDetailViewModel;
import com.telderix.distribution.activity.viewmodel.register.DistributionDetailViewModel;
import com.telderix.distribution.constant.CashInit;
import com.telderix.distribution.constant.CashInit_Factory;
import com.telderix.distribution.di.ApplicationModule;
import com.telderix.distribution.di.ApplicationModule_ProvideContextFactory;
import com.telderix.distribution.di.ApplicationModule_ProvidePostExecutionThreadFactory;
import com.telderix.distribution.di.ApplicationModule_ProvideThreadExecutorFactory;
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
import com.telderix.distribution.lifecycle.ActivityLifecycle;
import com.telderix.distribution.lifecycle.FragmentLifecycle;
import com.telderix.login_manager_app_lib.data.mapper.LoginExtraDataMapper_Factory;
import com.telderix.login_manager_app_lib.data.repository.LoginExtraDataRepository;
import com.telderix.login_manager_app_lib.data.repository.LoginExtraDataRepository_Factory;
import com.telderix.login_manager_app_lib.data.repository.datasource.LoginExtraDataStoreFactory;
import com.telderix.login_manager_app_lib.data.repository.datasource.LoginExtraDataStoreFactory_Factory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerBaseTelderixApplication_HiltComponents_SingletonC extends BaseTelderixApplication_HiltComponents.SingletonC {
  /**
   * Each volatile field starts as its own MemoizedSentinel and is replaced once by the real
   * instance. The volatile write makes that instance fully visible to threads that skip the lock
   * on the fast path.
   */
  private volatile Object cashInit = new MemoizedSentinel();

  private volatile Object context = new MemoizedSentinel();

  private volatile Object mainDataStoreFactory = new MemoizedSentinel();

  private volatile Object mainDataRepository = new MemoizedSentinel();

  private volatile Object jobExecutor = new MemoizedSentinel();

  private volatile Object threadExecutor = new MemoizedSentinel();

  private volatile Object uIThread = new MemoizedSentinel();

  private volatile Object postExecutionThread = new MemoizedSentinel();

  private volatile Object loginExtraDataRepository = new MemoizedSentinel();

  private volatile Object hardwareDataStoreFactory = new MemoizedSentinel();

  private volatile Object blueToothDataRepository = new MemoizedSentinel();

  private volatile Object commonHardwareDataRepository = new MemoizedSentinel();

  private final ApplicationContextModule applicationContextModule;

  private final ApplicationModule applicationModule;

  /**
   * This reference is passed to every child builder, so child components reach this instance's
   * singleton-scoped bindings.
   */
  private final DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Instances come only through builder(). The modules are stored as given and first used when a
   * binding that needs them is requested.
   */
  private DaggerBaseTelderixApplication_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam,
      ApplicationModule applicationModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.applicationModule = applicationModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private MainDataRepository mainDataRepository() {
    Object local = mainDataRepository;
    if (local instanceof MemoizedSentinel) {
      // This locks the sentinel object itself, so each field has its own monitor and building one
      // binding never blocks callers of an unrelated one. Re-reading the field inside the lock
      // stops two threads that both saw the sentinel from each creating an instance.
      synchronized (local) {
        local = mainDataRepository;
        if (local instanceof MemoizedSentinel) {
          local = MainDataRepository_Factory.newInstance(mainDataStoreFactory());
          // reentrantCheck stores local only if the field still holds the sentinel. If a recursive
          // call on this thread already stored a different instance, it throws
          // IllegalStateException instead of keeping two repositories.
          mainDataRepository = DoubleCheck.reentrantCheck(mainDataRepository, local);
        }
      }
    }
    return (MainDataRepository) local;
  }

  private HardwareDataStoreFactory hardwareDataStoreFactory() {
    Object local = hardwareDataStoreFactory;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = hardwareDataStoreFactory;
        if (local instanceof MemoizedSentinel) {
          // This runs while this field's lock is held, so the context and thread-executor locks
          // are taken inside it. That nesting stays deadlock-free only while the bindings form no
          // cycle.
          local = HardwareDataStoreFactory_Factory.newInstance(context(), threadExecutor());
          hardwareDataStoreFactory = DoubleCheck.reentrantCheck(hardwareDataStoreFactory, local);
        }
      }
    }
    return (HardwareDataStoreFactory) local;
  }

  private BlueToothDataRepository blueToothDataRepository() {
    Object local = blueToothDataRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = blueToothDataRepository;
        if (local instanceof MemoizedSentinel) {
          // A fresh PrinterMapper is made here. The hardwareDataStoreFactory is the same instance
          // that commonHardwareDataRepository receives.
          local = BlueToothDataRepository_Factory.newInstance(hardwareDataStoreFactory(), PrinterMapper_Factory.newInstance());
          blueToothDataRepository = DoubleCheck.reentrantCheck(blueToothDataRepository, local);
        }
      }
    }
    return (BlueToothDataRepository) local;
  }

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

  @Override
  public void injectBaseTelderixApplication(BaseTelderixApplication baseTelderixApplication) {
    injectBaseTelderixApplication2(baseTelderixApplication);
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Each call returns a new builder, and every builder shares this singleton component.
    return new ActivityRetainedCBuilder(singletonC);
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  private CashInit cashInit() {
    Object local = cashInit;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = cashInit;
        if (local instanceof MemoizedSentinel) {
          // This uses the ApplicationContextModule context directly rather than context(), so
          // ApplicationModule's provideContext has no effect on CashInit.
          local = CashInit_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          cashInit = DoubleCheck.reentrantCheck(cashInit, local);
        }
      }
    }
    return (CashInit) local;
  }

  private LoginExtraDataStoreFactory loginExtraDataStoreFactory() {
    // The store factory is not memoized, so a new one is built per call. It is only called from
    // inside loginExtraDataRepository's once-only block, so one is created in practice.
    return LoginExtraDataStoreFactory_Factory.newInstance(context(), LoginExtraDataMapper_Factory.newInstance());
  }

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

  private Context context() {
    Object local = context;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = context;
        if (local instanceof MemoizedSentinel) {
          // This Context goes through ApplicationModule's provideContext. cashInit and
          // activityLifecycle read the ApplicationContextModule context directly, so changes to
          // ApplicationModule's provider reach only bindings that call context().
          local = ApplicationModule_ProvideContextFactory.provideContext(applicationModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          context = DoubleCheck.reentrantCheck(context, local);
        }
      }
    }
    return (Context) local;
  }

  private MainDataStoreFactory mainDataStoreFactory() {
    Object local = mainDataStoreFactory;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mainDataStoreFactory;
        if (local instanceof MemoizedSentinel) {
          // MainDataMapper is constructed inline, but this block runs at most once, so the store
          // factory holds a single mapper.
          local = MainDataStoreFactory_Factory.newInstance(context(), new MainDataMapper());
          mainDataStoreFactory = DoubleCheck.reentrantCheck(mainDataStoreFactory, local);
        }
      }
    }
    return (MainDataStoreFactory) local;
  }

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

  private ThreadExecutor threadExecutor() {
    Object local = threadExecutor;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = threadExecutor;
        if (local instanceof MemoizedSentinel) {
          // jobExecutor() is resolved under this lock before the provider runs, so the thread
          // executor is always built from the single shared JobExecutor.
          local = ApplicationModule_ProvideThreadExecutorFactory.provideThreadExecutor(applicationModule, jobExecutor());
          threadExecutor = DoubleCheck.reentrantCheck(threadExecutor, local);
        }
      }
    }
    return (ThreadExecutor) local;
  }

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

  private PostExecutionThread postExecutionThread() {
    Object local = postExecutionThread;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = postExecutionThread;
        if (local instanceof MemoizedSentinel) {
          // uIThread() is resolved first, so every PostExecutionThread consumer gets the
          // provider's result for the one shared UIThread.
          local = ApplicationModule_ProvidePostExecutionThreadFactory.providePostExecutionThread(applicationModule, uIThread());
          postExecutionThread = DoubleCheck.reentrantCheck(postExecutionThread, local);
        }
      }
    }
    return (PostExecutionThread) local;
  }

  private BaseTelderixApplication injectBaseTelderixApplication2(BaseTelderixApplication instance) {
    // Every injectBaseTelderixApplication call injects a newly built ActivityLifecycle.
    BaseTelderixApplication_MembersInjector.injectActivityLifecycle(instance, activityLifecycle());
    return instance;
  }

  private ActivityLifecycle activityLifecycle() {
    // Each call builds a new ActivityLifecycle and FragmentLifecycle, while CashInit is the one
    // shared singleton instance.
    return new ActivityLifecycle(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), new FragmentLifecycle(), cashInit());
  }

  private static final class ActivityRetainedCImpl extends BaseTelderixApplication_HiltComponents.ActivityRetainedC {
    private final DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Each retained component holds one lifecycle, built lazily with the same double-checked
     * scheme as the singleton fields.
     */
    private volatile Object lifecycle = new MemoizedSentinel();

    private ActivityRetainedCImpl(
        DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // lifecycle() returns Object. The cast holds because the field only ever receives the value
      // from ActivityRetainedComponentManager_Lifecycle_Factory.
      return (ActivityRetainedLifecycle) lifecycle();
    }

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

    private static final class ViewModelCImpl extends BaseTelderixApplication_HiltComponents.ViewModelC {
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

    }
  }

  private static final class ServiceCBuilder implements BaseTelderixApplication_HiltComponents.ServiceC.Builder {
    private final DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // A null service is rejected with a NullPointerException here, when it is set, rather than
      // later at build time.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public BaseTelderixApplication_HiltComponents.ServiceC build() {
      // This throws IllegalStateException when service(...) was never called on this builder.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  private static final class ServiceCImpl extends BaseTelderixApplication_HiltComponents.ServiceC {
    private final DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC,
        Service serviceParam) {
      this.singletonC = singletonC;
    }
  }
}
