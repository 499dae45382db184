/*
 * Dagger factory for SelectStoreDialogViewModel. It holds one provider per constructor dependency:
 * the Context plus the UpdateShopSession, GetStoreInfo, ClearSession, EmployeeDetail and
 * GetOwnedPermissionList use cases. create only stores the providers, and each get() resolves all
 * six and builds a new view model through newInstance, so dependencies are fetched per call rather
 * than once.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import com.telderix.appfw.domain.interactor.main.EmployeeDetail;
import com.telderix.appfw.domain.interactor.main.GetOwnedPermissionList;
import com.telderix.appfw.domain.interactor.main.GetStoreInfo;
import com.telderix.appfw.domain.interactor.main.UpdateShopSession;
import com.telderix.login_manager_app_lib.domain.interactor.ClearSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectStoreDialogViewModel_Factory implements Factory<SelectStoreDialogViewModel> {
  /**
   * Supplies the Context that the view model passes to BaseAndroidViewModel.
   */
  private final Provider<Context> applicationProvider;

  private final Provider<UpdateShopSession> updateShopSessionProvider;

  private final Provider<GetStoreInfo> getStoreInfoProvider;

  /**
   * Supplies the ClearSession use case that updateSession runs before the session update.
   */
  private final Provider<ClearSession> clearSessionProvider;

  private final Provider<EmployeeDetail> employeeDetailProvider;

  private final Provider<GetOwnedPermissionList> getOwnedPermissionListProvider;

  public SelectStoreDialogViewModel_Factory(Provider<Context> applicationProvider,
      Provider<UpdateShopSession> updateShopSessionProvider,
      Provider<GetStoreInfo> getStoreInfoProvider,
      Provider<ClearSession> clearSessionProvider,
      Provider<EmployeeDetail> employeeDetailProvider,
      Provider<GetOwnedPermissionList> getOwnedPermissionListProvider) {
    this.applicationProvider = applicationProvider;
    this.updateShopSessionProvider = updateShopSessionProvider;
    this.getStoreInfoProvider = getStoreInfoProvider;
    this.clearSessionProvider = clearSessionProvider;
    this.employeeDetailProvider = employeeDetailProvider;
    this.getOwnedPermissionListProvider = getOwnedPermissionListProvider;
  }

  @Override
  public SelectStoreDialogViewModel get() {
    // Providers are resolved in the same positional order as the view model constructor; because
    // all six types differ, a reordered argument fails to compile instead of wiring the wrong
    // dependency.
    return newInstance(applicationProvider.get(), updateShopSessionProvider.get(), getStoreInfoProvider.get(), clearSessionProvider.get(), employeeDetailProvider.get(), getOwnedPermissionListProvider.get());
  }

  /**
   * Resolves nothing at creation; any failure in a provider shows up only when get() is called.
   */
  public static SelectStoreDialogViewModel_Factory create(Provider<Context> applicationProvider,
      Provider<UpdateShopSession> updateShopSessionProvider,
      Provider<GetStoreInfo> getStoreInfoProvider,
      Provider<ClearSession> clearSessionProvider,
      Provider<EmployeeDetail> employeeDetailProvider,
      Provider<GetOwnedPermissionList> getOwnedPermissionListProvider) {
    return new SelectStoreDialogViewModel_Factory(applicationProvider, updateShopSessionProvider, getStoreInfoProvider, clearSessionProvider, employeeDetailProvider, getOwnedPermissionListProvider);
  }

  /**
   * Direct construction path for callers that already hold all six dependencies.
   */
  public static SelectStoreDialogViewModel newInstance(Context application,
      UpdateShopSession updateShopSession, GetStoreInfo getStoreInfo, ClearSession clearSession,
      EmployeeDetail employeeDetail, GetOwnedPermissionList getOwnedPermissionList) {
    return new SelectStoreDialogViewModel(application, updateShopSession, getStoreInfo, clearSession, employeeDetail, getOwnedPermissionList);
  }
}
