/*
 * Builds MainViewModel objects for Dagger by holding one Provider per constructor dependency and
 * resolving them only when an instance is asked for. The static create method wraps the sixteen
 * providers into a factory. Each get call then pulls one value from every provider and hands them,
 * in constructor order, to newInstance, which calls the MainViewModel constructor directly.
 * Whether those dependencies are fresh or shared between view models depends on how each Provider
 * is scoped elsewhere, not on this class.
 */
package com.telderix.distribution.activity.viewmodel.main;

import android.content.Context;

import com.example.hardwarelib.domain.printer.common.DoFindAvailablePrinterAction;
import com.example.hardwarelib.domain.printer.common.InitBluetoothAction;
import com.example.hardwarelib.domain.printer.common.PrinterSmallTicket;
import com.telderix.appfw.domain.interactor.main.GetCashReceiptTemplate;
import com.telderix.appfw.domain.interactor.main.GetPrinterReceiptData;
import com.telderix.appfw.domain.interactor.main.GetUserInfoData;
import com.telderix.appfw.domain.interactor.main.InitConfigAction;
import com.telderix.appfw.domain.interactor.main.MainGetRequest;
import com.telderix.appfw.domain.interactor.main.SessionUserActor;
import com.telderix.appfw.domain.interactor.main.TeamSwitchOnActor;
import com.telderix.appfw.domain.interactor.main.UpdateShopSession;
import com.telderix.appfw.domain.interactor.main.WareHouseListActor;
import com.telderix.login_manager_app_lib.domain.interactor.ClearSession;
import com.telderix.login_manager_app_lib.domain.interactor.GetStoreListInApp;
import com.telderix.login_manager_app_lib.domain.interactor.GetWebViewUrl;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger Factory for MainViewModel; it keeps no instance itself, so every get call builds a new
 * view model.
 */
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  /**
   * Supplies the Context passed as the first constructor argument; the other fields follow the
   * constructor's parameter order one to one.
   */
  private final Provider<Context> applicationProvider;

  private final Provider<InitConfigAction> configActionProvider;

  private final Provider<GetWebViewUrl> getWebViewUrlProvider;

  private final Provider<GetUserInfoData> getUserInfoDataProvider;

  private final Provider<SessionUserActor> userActorProvider;

  private final Provider<WareHouseListActor> wareHouseListActorProvider;

  private final Provider<TeamSwitchOnActor> teamSwitchOnActorProvider;

  private final Provider<ClearSession> clearSessionProvider;

  private final Provider<UpdateShopSession> updateShopSessionProvider;

  private final Provider<GetStoreListInApp> mGetStoreListProvider;

  private final Provider<MainGetRequest> getRequestProvider;

  private final Provider<GetPrinterReceiptData> mGetPrinterReceiptDataProvider;

  private final Provider<GetCashReceiptTemplate> mGetCashReceiptTemplateProvider;

  private final Provider<DoFindAvailablePrinterAction> mDoFindAvailablePrinterActionProvider;

  private final Provider<PrinterSmallTicket> mPrinterSmallTicketProvider;

  private final Provider<InitBluetoothAction> mInitBluetoothActionProvider;

  /**
   * Only stores the providers; no dependency is resolved here, so building the factory has no side
   * effects on the providers.
   */
  public MainViewModel_Factory(Provider<Context> applicationProvider,
      Provider<InitConfigAction> configActionProvider,
      Provider<GetWebViewUrl> getWebViewUrlProvider,
      Provider<GetUserInfoData> getUserInfoDataProvider,
      Provider<SessionUserActor> userActorProvider,
      Provider<WareHouseListActor> wareHouseListActorProvider,
      Provider<TeamSwitchOnActor> teamSwitchOnActorProvider,
      Provider<ClearSession> clearSessionProvider,
      Provider<UpdateShopSession> updateShopSessionProvider,
      Provider<GetStoreListInApp> mGetStoreListProvider,
      Provider<MainGetRequest> getRequestProvider,
      Provider<GetPrinterReceiptData> mGetPrinterReceiptDataProvider,
      Provider<GetCashReceiptTemplate> mGetCashReceiptTemplateProvider,
      Provider<DoFindAvailablePrinterAction> mDoFindAvailablePrinterActionProvider,
      Provider<PrinterSmallTicket> mPrinterSmallTicketProvider,
      Provider<InitBluetoothAction> mInitBluetoothActionProvider) {
    this.applicationProvider = applicationProvider;
    this.configActionProvider = configActionProvider;
    this.getWebViewUrlProvider = getWebViewUrlProvider;
    this.getUserInfoDataProvider = getUserInfoDataProvider;
    this.userActorProvider = userActorProvider;
    this.wareHouseListActorProvider = wareHouseListActorProvider;
    this.teamSwitchOnActorProvider = teamSwitchOnActorProvider;
    this.clearSessionProvider = clearSessionProvider;
    this.updateShopSessionProvider = updateShopSessionProvider;
    this.mGetStoreListProvider = mGetStoreListProvider;
    this.getRequestProvider = getRequestProvider;
    this.mGetPrinterReceiptDataProvider = mGetPrinterReceiptDataProvider;
    this.mGetCashReceiptTemplateProvider = mGetCashReceiptTemplateProvider;
    this.mDoFindAvailablePrinterActionProvider = mDoFindAvailablePrinterActionProvider;
    this.mPrinterSmallTicketProvider = mPrinterSmallTicketProvider;
    this.mInitBluetoothActionProvider = mInitBluetoothActionProvider;
  }

  /**
   * Calls every provider once per invocation, left to right in constructor order, so a provider
   * that creates new objects yields a new set of sixteen dependencies for each MainViewModel.
   */
  @Override
  public MainViewModel get() {
    // The argument order must match newInstance exactly; for example, the twelfth value, from
    // mGetPrinterReceiptDataProvider, fills the mGetPrinterReceiptData parameter.
    return newInstance(applicationProvider.get(), configActionProvider.get(), getWebViewUrlProvider.get(), getUserInfoDataProvider.get(), userActorProvider.get(), wareHouseListActorProvider.get(), teamSwitchOnActorProvider.get(), clearSessionProvider.get(), updateShopSessionProvider.get(), mGetStoreListProvider.get(), getRequestProvider.get(), mGetPrinterReceiptDataProvider.get(), mGetCashReceiptTemplateProvider.get(), mDoFindAvailablePrinterActionProvider.get(), mPrinterSmallTicketProvider.get(), mInitBluetoothActionProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor, so callers can build the factory
   * without naming the class with new.
   */
  public static MainViewModel_Factory create(Provider<Context> applicationProvider,
      Provider<InitConfigAction> configActionProvider,
      Provider<GetWebViewUrl> getWebViewUrlProvider,
      Provider<GetUserInfoData> getUserInfoDataProvider,
      Provider<SessionUserActor> userActorProvider,
      Provider<WareHouseListActor> wareHouseListActorProvider,
      Provider<TeamSwitchOnActor> teamSwitchOnActorProvider,
      Provider<ClearSession> clearSessionProvider,
      Provider<UpdateShopSession> updateShopSessionProvider,
      Provider<GetStoreListInApp> mGetStoreListProvider, Provider<MainGetRequest> getRequestProvider,
      Provider<GetPrinterReceiptData> mGetPrinterReceiptDataProvider,
      Provider<GetCashReceiptTemplate> mGetCashReceiptTemplateProvider,
      Provider<DoFindAvailablePrinterAction> mDoFindAvailablePrinterActionProvider,
      Provider<PrinterSmallTicket> mPrinterSmallTicketProvider,
      Provider<InitBluetoothAction> mInitBluetoothActionProvider) {
    // Passes the providers through unchanged and in the same order as the constructor's
    // parameters.
    return new MainViewModel_Factory(applicationProvider, configActionProvider, getWebViewUrlProvider, getUserInfoDataProvider, userActorProvider, wareHouseListActorProvider, teamSwitchOnActorProvider, clearSessionProvider, updateShopSessionProvider, mGetStoreListProvider, getRequestProvider, mGetPrinterReceiptDataProvider, mGetCashReceiptTemplateProvider, mDoFindAvailablePrinterActionProvider, mPrinterSmallTicketProvider, mInitBluetoothActionProvider);
  }

  /**
   * Lets callers that already hold the dependencies build a MainViewModel without providers; it
   * adds no checks and forwards each argument as given.
   */
  public static MainViewModel newInstance(Context application, InitConfigAction configAction,
      GetWebViewUrl getWebViewUrl, GetUserInfoData getUserInfoData, SessionUserActor userActor,
      WareHouseListActor wareHouseListActor, TeamSwitchOnActor teamSwitchOnActor,
      ClearSession clearSession, UpdateShopSession updateShopSession,
      GetStoreListInApp mGetStoreList, MainGetRequest getRequest,
      GetPrinterReceiptData mGetPrinterReceiptData,
      GetCashReceiptTemplate mGetCashReceiptTemplate,
      DoFindAvailablePrinterAction mDoFindAvailablePrinterAction,
      PrinterSmallTicket mPrinterSmallTicket, InitBluetoothAction mInitBluetoothAction) {
    return new MainViewModel(application, configAction, getWebViewUrl, getUserInfoData, userActor, wareHouseListActor, teamSwitchOnActor, clearSession, updateShopSession, mGetStoreList, getRequest, mGetPrinterReceiptData, mGetCashReceiptTemplate, mDoFindAvailablePrinterAction, mPrinterSmallTicket, mInitBluetoothAction);
  }
}
