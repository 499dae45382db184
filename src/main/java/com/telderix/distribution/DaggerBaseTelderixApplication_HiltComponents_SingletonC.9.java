package com.telderix.distribution;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import com.telderix.distribution.di.ApplicationModule;
import com.telderix.distribution.fragment.dialog.BottomShareDialogFragment;
import com.telderix.distribution.fragment.dialog.CashPaymentDialogFragment;
import com.telderix.distribution.fragment.dialog.CashSuccessDialogFragment;
import com.telderix.distribution.fragment.dialog.ChangeOrderDialogFragment;
import com.telderix.distribution.fragment.dialog.CustomerCopyDialogFragment;
import com.telderix.distribution.fragment.dialog.FreshAddGoodsDialog;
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
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Preconditions;

/**
 * Root of the component tree: singleton, then activity-retained, activity, fragment and
 * view-with-fragment. Each level holds references to all of its ancestors, never to its children.
 */
public final class DaggerBaseTelderixApplication_HiltComponents_SingletonC
        extends BaseTelderixApplication_HiltComponents.SingletonC {
  private final ApplicationContextModule applicationContextModule;

  private final ApplicationModule applicationModule;

  /**
   * Self-reference handed to every nested builder and component, so each inner scope can reach
   * singleton-level bindings without an outer-instance pointer.
   */
  private final DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC = this;

  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private ApplicationModule applicationModule;

    private Builder() {
    }

    public Builder applicationContextModule(
        ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModuleParam);
      return this;
    }

    public Builder applicationModule(ApplicationModule applicationModuleParam) {
      this.applicationModule = Preconditions.checkNotNull(applicationModuleParam);
      return this;
    }

    public BaseTelderixApplication_HiltComponents.SingletonC build() {
      // The application context module has no default, so build() throws if it was never supplied;
      // the setters above already reject a null argument.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // ApplicationModule is optional to set: when absent, a fresh instance is made here, so a
      // module passed in earlier is never replaced.
      if (applicationModule == null) {
        this.applicationModule = new ApplicationModule();
      }
      return new DaggerBaseTelderixApplication_HiltComponents_SingletonC(applicationContextModule, applicationModule);
    }
  }

  /**
   * Creates activity-retained components tied to this singleton component; build() needs no input
   * and yields a new instance on each call.
   */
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

  /**
   * Holds only the singleton reference. Activity components created under it share this instance
   * as their retained parent.
   */
  private static final class ActivityRetainedCImpl extends BaseTelderixApplication_HiltComponents.ActivityRetainedC {
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC;

    /**
     * Collects the Activity before build(). The activity is the only required input, and build()
     * throws if activity() was never called.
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

      @Override
      public ActivityCBuilder activity(Activity activityParam) {
        this.activity = Preconditions.checkNotNull(activityParam);
        return this;
      }

      @Override
      public BaseTelderixApplication_HiltComponents.ActivityC build() {
        // A builder that was never given an Activity fails here rather than producing a component
        // without one.
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
      }
    }

    /**
     * Component for one Activity. Fragment components built from it keep it as their parent, so
     * activity-level bindings such as customerListAdapter() resolve here.
     */
    private static final class ActivityCImpl extends BaseTelderixApplication_HiltComponents.ActivityC {
      private final ActivityCImpl activityCImpl = this;

      private final DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Same pattern one level down: a non-null Fragment must be set before build(), or build()
       * throws.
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

        @Override
        public FragmentCBuilder fragment(Fragment fragmentParam) {
          this.fragment = Preconditions.checkNotNull(fragmentParam);
          return this;
        }

        @Override
        public BaseTelderixApplication_HiltComponents.FragmentC build() {
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentCI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
        }
      }

      /**
       * Component for one Fragment. It carries the singleton, retained and activity parents so any
       * outer binding stays reachable.
       */
      private static final class FragmentCI extends BaseTelderixApplication_HiltComponents.FragmentC {
        private final FragmentCI fragmentCI = this;

        private final DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        /**
         * The dialogs and fragments in this run of empty overrides have no injected members, so
         * injecting them changes nothing. Give one a field to inject and its method must set it.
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

        @Override
        public void injectMessageFragment(MessageFragment fragment) {
        }

        /**
         * Sets the three adapters on the given instance in place and returns that same object.
         * Each adapter comes from its own provider call, so the three are set independently.
         */
        private SelectAreaDialogFragment injectSelectAreaDialogFragment2(
            SelectAreaDialogFragment instance) {
          SelectAreaDialogFragment_MembersInjector.injectAreaAdapter(instance, selectAreaAdapter());
          SelectAreaDialogFragment_MembersInjector.injectHotAreaAdapter(instance, hotAreaAdapter());
          SelectAreaDialogFragment_MembersInjector.injectLetterBarAdapter(instance, rightLetterBarAdapter());
          return instance;
        }

        /**
         * Sets only the category adapter and returns the same instance it was given.
         */
        private SelectCategoryDialog injectSelectCategoryDialog2(SelectCategoryDialog instance) {
          SelectCategoryDialog_MembersInjector.injectCategoryAdapter(instance, categoryListAdapter());
          return instance;
        }

        private SelectStoreDialogFragment injectSelectStoreDialogFragment2(
            SelectStoreDialogFragment instance) {
          SelectStoreDialogFragment_MembersInjector.injectStoresListAdapter(instance, storesListAdapter());
          return instance;
        }

        private SelectUnitDialog injectSelectUnitDialog2(SelectUnitDialog instance) {
          SelectUnitDialog_MembersInjector.injectSelectUnitAdapter(instance, selectUnitAdapter());
          return instance;
        }

        private SelectWareHouseDialog injectSelectWareHouseDialog2(SelectWareHouseDialog instance) {
          SelectWareHouseDialog_MembersInjector.injectHouseListAdapter(instance, wareHouseListAdapter());
          return instance;
        }

        /**
         * The adapter comes from workSpaceWareHouseListAdapter(), a different provider from the
         * one used for SelectWareHouseDialog above.
         */
        private WareHouseDialogFragment injectWareHouseDialogFragment2(
            WareHouseDialogFragment instance) {
          WareHouseDialogFragment_MembersInjector.injectWareHouseListAdapter(instance, workSpaceWareHouseListAdapter());
          return instance;
        }

        private DealNotificationFragment injectDealNotificationFragment2(
            DealNotificationFragment instance) {
          DealNotificationFragment_MembersInjector.injectMDealNotificationListAdapter(instance, dealNotificationListAdapter());
          return instance;
        }

        /**
         * The first adapter comes from the enclosing activity component, while the other four come
         * from this fragment component. Moving customerListAdapter() between the two changes which
         * component supplies it.
         */
        private MainCustomerFragment injectMainCustomerFragment2(MainCustomerFragment instance) {
          MainCustomerFragment_MembersInjector.injectAdapter(instance, activityCImpl.customerListAdapter());
          MainCustomerFragment_MembersInjector.injectMCustomerTitleListAdapter(instance, customerTitleListAdapter());
          MainCustomerFragment_MembersInjector.injectMCustomerSynthesizeSortAdapter(instance, customerSynthesizeSortAdapter());
          MainCustomerFragment_MembersInjector.injectMCustomerOrderFrequencyAdapter(instance, customerOrderFrequencyAdapter());
          MainCustomerFragment_MembersInjector.injectMCustomerTagAdapter(instance, customerTagAdapter());
          return instance;
        }

        private MainMessageFragment injectMainMessageFragment2(MainMessageFragment instance) {
          MainMessageFragment_MembersInjector.injectMMessageTitleAdapter(instance, messageTitleAdapter());
          return instance;
        }

        private MainMineFragment injectMainMineFragment2(MainMineFragment instance) {
          MainMineFragment_MembersInjector.injectMMineItemAdapter(instance, mineItemAdapter());
          return instance;
        }

        private MainOrderFragment injectMainOrderFragment2(MainOrderFragment instance) {
          MainOrderFragment_MembersInjector.injectOrderListAdapter(instance, orderListAdapter());
          return instance;
        }

        private SystemNotificationFragment injectSystemNotificationFragment2(
            SystemNotificationFragment instance) {
          SystemNotificationFragment_MembersInjector.injectMSystemNotificationListAdapter(instance, systemNotificationListAdapter());
          return instance;
        }

        /**
         * Sets the grid adapter first and the page adapter second; both are set on the same
         * instance, which is then returned.
         */
        private WorkSpaceFragment injectWorkSpaceFragment2(WorkSpaceFragment instance) {
          WorkSpaceFragment_MembersInjector.injectWorkSpaceAdapter(instance, workSpaceGridAdapter());
          WorkSpaceFragment_MembersInjector.injectDealViewPageAdapter(instance, dealViewPageAdapter());
          return instance;
        }

        /**
         * Builds view components that sit under this fragment. A non-null View must be supplied
         * before build().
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

          @Override
          public ViewWithFragmentCBuilder view(View viewParam) {
            this.view = Preconditions.checkNotNull(viewParam);
            return this;
          }

          @Override
          public BaseTelderixApplication_HiltComponents.ViewWithFragmentC build() {
            // A missing View is reported here as a builder-requirement failure, not deferred until
            // the component is used.
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCI(singletonC, activityRetainedCImpl, activityCImpl, fragmentCI, view);
          }
        }

        /**
         * Holds the four ancestor components so that bindings from every outer scope can be
         * resolved for views attached to this fragment.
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
    }
  }
}
