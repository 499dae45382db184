package com.telderix.distribution;
import android.view.View;

import androidx.fragment.app.Fragment;
import com.telderix.distribution.activity.Launch2Activity;
import com.telderix.distribution.activity.LaunchActivity;
import com.telderix.distribution.activity.RnPlayGroundActivity;
import com.telderix.distribution.activity.UploadImageActivity;
import com.telderix.distribution.activity.map.MarkerMapActivity;
import com.telderix.distribution.activity.rn.RnRootActivity;
import com.telderix.distribution.activity.rn.RnTestActivity;
import com.telderix.distribution.activity.rn.WebTestActivity;
import com.telderix.distribution.activity.view.AboutUsActivity;
import com.telderix.distribution.activity.view.ChangePasswordActivity;
import com.telderix.distribution.activity.view.ChangePhoneNumberActivity;
import com.telderix.distribution.activity.view.ChangePhoneNumberSuccessActivity;
import com.telderix.distribution.activity.view.CollectionActivity;
import com.telderix.distribution.activity.view.EditCustomerRemarkActivity;
import com.telderix.distribution.activity.view.MainActivity;
import com.telderix.distribution.activity.view.NewAddCustomerActivity;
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
import com.telderix.distribution.fragment.adapter.CategoryListAdapter;
import com.telderix.distribution.fragment.adapter.CustomerCouponAdapter;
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
import com.telderix.distribution.fragment.dialog.CustomerCouponDialogFragment;
import com.telderix.distribution.fragment.dialog.CustomerCouponDialogFragment_MembersInjector;
import com.telderix.distribution.fragment.dialog.CustomerMoreDialogFragment;
import com.telderix.distribution.fragment.dialog.CustomerMoreDialogFragment_MembersInjector;
import com.telderix.distribution.fragment.dialog.CustomerTagDialogFragment;
import com.telderix.distribution.fragment.dialog.CustomerTagDialogFragment_MembersInjector;
import com.telderix.distribution.fragment.dialog.OfflineTransferDialogFragment;
import com.telderix.distribution.fragment.dialog.OfflineTransferDialogFragment_MembersInjector;
import com.telderix.distribution.fragment.dialog.SelectAreaDialogFragment;
import com.telderix.distribution.fragment.dialog.SelectCategoryDialog;
import com.telderix.distribution.fragment.dialog.SelectStoreDialogFragment;
import com.telderix.distribution.fragment.dialog.SelectUnitDialog;
import com.telderix.distribution.fragment.dialog.SelectWareHouseDialog;
import com.telderix.distribution.fragment.dialog.WareHouseDialogFragment;
import com.telderix.distribution.fragment.view.DealNotificationFragment;
import com.telderix.distribution.fragment.view.MainCustomerFragment;
import com.telderix.distribution.fragment.view.MainMessageFragment;
import com.telderix.distribution.fragment.view.MainMineFragment;
import com.telderix.distribution.fragment.view.MainOrderFragment;
import com.telderix.distribution.fragment.view.SystemNotificationFragment;
import com.telderix.distribution.fragment.view.WorkSpaceFragment;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.internal.Preconditions;

/**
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
  // Self-reference under the same name the nested classes use, so code written against singletonC
  // reads the same at every level.
  private final DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC = this;

  // Activity-retained level. It sits between the singleton and each activity component, and its
  // activity components point back to it.
  private static final class ActivityRetainedCImpl extends BaseTelderixApplication_HiltComponents.ActivityRetainedC {
    /**
     * Self-reference passed down to child components. Without it, children would need a different
     * name for the same object.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC;

    /**
     * Per-activity component. It holds both ancestors so that fragment and view children can be
     * built with the full chain.
     */
    private static final class ActivityCImpl extends BaseTelderixApplication_HiltComponents.ActivityC {
      private final ActivityCImpl activityCImpl = this;

      private final DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Sets the activity's annotated members and returns the same instance, so callers can inject
       * and keep using the object in one expression.
       */
      private RefundActivity injectRefundActivity2(RefundActivity instance) {
        RefundActivity_MembersInjector.injectMCashPayTypeAdapter(instance, cashPayTypeAdapter());
        return instance;
      }

      /**
       * Each injector call asks its factory method once, so every activity instance gets its own
       * adapter from that call.
       */
      private SelectCustomerActivity injectSelectCustomerActivity2(SelectCustomerActivity instance) {
        SelectCustomerActivity_MembersInjector.injectMSelectCustomerAdapter(instance, selectCustomerAdapter());
        return instance;
      }

      private TakeOrderActivity injectTakeOrderActivity2(TakeOrderActivity instance) {
        TakeOrderActivity_MembersInjector.injectMPendingOrderAdapter(instance, pendingOrderAdapter());
        return instance;
      }

      private SettingActivity injectSettingActivity2(SettingActivity instance) {
        SettingActivity_MembersInjector.injectSettingAdapter(instance, mineSettingAdapter());
        return instance;
      }

      /**
       * Three members are set one after another. Every call writes a separate field, so the order
       * only matters if a setter in SalesAndReturnActivity_MembersInjector reads another injected
       * field.
       */
      private SalesAndReturnActivity injectSalesAndReturnActivity2(SalesAndReturnActivity instance) {
        SalesAndReturnActivity_MembersInjector.injectCardAdapter(instance, freshGoodsCardAdapter());
        SalesAndReturnActivity_MembersInjector.injectListAdapter(instance, freshGoodsListAdapter());
        SalesAndReturnActivity_MembersInjector.injectCartDetailAdapter(instance, freshCartGoosDetailAdapter());
        return instance;
      }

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
       * MainActivity gets no members from this component. Any fields it needs must come from its
       * own code or from its fragments' components.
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
       * Per-view component. The View passed to the constructor is not kept, only the three
       * ancestors, so nothing here holds on to the view after construction.
       */
      private static final class ViewCI extends BaseTelderixApplication_HiltComponents.ViewC {
        private final ViewCI viewCI = this;

        private final DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        /**
         * The view argument is accepted but never used inside this class.
         */
        private ViewCI(DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View view) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }
      }

      /**
       * Builder for a view component. view() must be called before build().
       */
      private static final class ViewCBuilder implements BaseTelderixApplication_HiltComponents.ViewC.Builder {
        private View view;

        private final DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        /**
         * The ancestors are fixed when the builder is made. Only the view is supplied later.
         */
        private ViewCBuilder(DaggerBaseTelderixApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        @Override
        public ViewCBuilder view(View view) {
          // A null view fails at this point with a NullPointerException, rather than surfacing
          // later at build time.
          this.view = Preconditions.checkNotNull(view);
          return this;
        }

        @Override
        public BaseTelderixApplication_HiltComponents.ViewC build() {
          // Throws IllegalStateException if view() was never called. This is the only guard,
          // because the field starts out null.
          Preconditions.checkBuilderRequirement(view, View.class);
          return new ViewCI(singletonC, activityRetainedCImpl, activityCImpl, view);
        }
      }

      /**
       * Per-fragment component. Like the view component, it receives the Fragment but keeps only
       * its ancestors.
       */
      private static final class FragmentCI extends BaseTelderixApplication_HiltComponents.FragmentC {
        /**
         * Self-reference handed to view components created under this fragment, at the
         * viewWithFragmentComponentBuilder call.
         */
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
         * Every adapter factory below calls new on each invocation, so no adapter is shared
         * between two fragments or two injections. All of them are built with the context held by
         * the singleton component, not with the fragment or its activity.
         */
        private UploadImgAdapter uploadImgAdapter() {
          return new UploadImgAdapter(singletonC.context());
        }

        private CustomerCouponAdapter customerCouponAdapter() {
          return new CustomerCouponAdapter(singletonC.context());
        }

        private CustomerMoreOperationAdapter customerMoreOperationAdapter() {
          return new CustomerMoreOperationAdapter(singletonC.context());
        }

        private CustomerTagAdapter customerTagAdapter() {
          return new CustomerTagAdapter(singletonC.context());
        }

        private OfflineTransferListAdapter offlineTransferListAdapter() {
          return new OfflineTransferListAdapter(singletonC.context());
        }

        private SelectAreaAdapter selectAreaAdapter() {
          return new SelectAreaAdapter(singletonC.context());
        }

        private HotAreaAdapter hotAreaAdapter() {
          return new HotAreaAdapter(singletonC.context());
        }

        private RightLetterBarAdapter rightLetterBarAdapter() {
          return new RightLetterBarAdapter(singletonC.context());
        }

        private CategoryListAdapter categoryListAdapter() {
          return new CategoryListAdapter(singletonC.context());
        }

        private StoresListAdapter storesListAdapter() {
          return new StoresListAdapter(singletonC.context());
        }

        private SelectUnitAdapter selectUnitAdapter() {
          return new SelectUnitAdapter(singletonC.context());
        }

        private WareHouseListAdapter wareHouseListAdapter() {
          return new WareHouseListAdapter(singletonC.context());
        }

        private WorkSpaceWareHouseListAdapter workSpaceWareHouseListAdapter() {
          return new WorkSpaceWareHouseListAdapter(singletonC.context());
        }

        private DealNotificationListAdapter dealNotificationListAdapter() {
          return new DealNotificationListAdapter(singletonC.context());
        }

        private CustomerTitleListAdapter customerTitleListAdapter() {
          return new CustomerTitleListAdapter(singletonC.context());
        }

        private CustomerSynthesizeSortAdapter customerSynthesizeSortAdapter() {
          return new CustomerSynthesizeSortAdapter(singletonC.context());
        }

        private CustomerOrderFrequencyAdapter customerOrderFrequencyAdapter() {
          return new CustomerOrderFrequencyAdapter(singletonC.context());
        }

        private MessageTitleAdapter messageTitleAdapter() {
          return new MessageTitleAdapter(singletonC.context());
        }

        private MineItemAdapter mineItemAdapter() {
          return new MineItemAdapter(singletonC.context());
        }

        private OrderListAdapter orderListAdapter() {
          return new OrderListAdapter(singletonC.context());
        }

        private SystemNotificationListAdapter systemNotificationListAdapter() {
          return new SystemNotificationListAdapter(singletonC.context());
        }

        private WorkSpaceGridAdapter workSpaceGridAdapter() {
          return new WorkSpaceGridAdapter(singletonC.context());
        }

        private DealViewPageAdapter dealViewPageAdapter() {
          return new DealViewPageAdapter(singletonC.context());
        }

        /**
         * Sets the fragment's adapter member and returns the instance. The public inject method
         * below ignores the return value.
         */
        private AddOrderRemarkDialogFragment injectAddOrderRemarkDialogFragment2(
            AddOrderRemarkDialogFragment instance) {
          // A fresh UploadImgAdapter is made for this one call. Injecting the same fragment twice
          // replaces the member with a new adapter.
          AddOrderRemarkDialogFragment_MembersInjector.injectMUploadImgAdapter(instance, uploadImgAdapter());
          return instance;
        }

        private CustomerCouponDialogFragment injectCustomerCouponDialogFragment2(
            CustomerCouponDialogFragment instance) {
          CustomerCouponDialogFragment_MembersInjector.injectMCustomerCouponAdapter(instance, customerCouponAdapter());
          return instance;
        }

        private CustomerMoreDialogFragment injectCustomerMoreDialogFragment2(
            CustomerMoreDialogFragment instance) {
          CustomerMoreDialogFragment_MembersInjector.injectMCustomerMoreOperationAdapter(instance, customerMoreOperationAdapter());
          return instance;
        }

        private CustomerTagDialogFragment injectCustomerTagDialogFragment2(
            CustomerTagDialogFragment instance) {
          CustomerTagDialogFragment_MembersInjector.injectMCustomerTagAdapter(instance, customerTagAdapter());
          return instance;
        }

        private OfflineTransferDialogFragment injectOfflineTransferDialogFragment2(
            OfflineTransferDialogFragment instance) {
          OfflineTransferDialogFragment_MembersInjector.injectMOfflineTransferListAdapter(instance, offlineTransferListAdapter());
          return instance;
        }

        /**
         * Public entry point declared by the parent type. It only delegates to the private
         * injector of the same name with a 2 suffix.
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
         * Delegates to the matching private injector. The other dialog and fragment entry points
         * below follow the same pattern.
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
         * Fragments do not get their own view-model factory source. They use the activity's, so
         * view models created through either one come from the same factories.
         */
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
          return activityCImpl.getHiltInternalFactoryFactory();
        }

        /**
         * Passes this fragment component as the parent, so views created inside a fragment are
         * scoped under that fragment rather than directly under the activity.
         */
        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
          // A new builder is returned on every call. Builders are never reused between views.
          return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCI);
        }
      }
    }
  }
}
