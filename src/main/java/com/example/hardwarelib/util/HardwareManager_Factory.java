/*
 * Builds HardwareManager objects for dependency injection from two providers, one for each
 * Bluetooth init action. Each get() calls both providers and passes the resulting actions to a new
 * manager. newInstance lets a caller pass ready-made actions instead.
 */
package com.example.hardwarelib.util;

import com.example.hardwarelib.domain.printer.common.InitBluetoothAction;
import com.example.hardwarelib.domain.printer.common.InitBluetoothDeviceFromDBAction;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() resolves both actions from their providers and builds a new
 * HardwareManager.
 */
public final class HardwareManager_Factory implements Factory<HardwareManager> {
  private final Provider<InitBluetoothAction> initBluetoothActionProvider;

  private final Provider<InitBluetoothDeviceFromDBAction> initBluetoothDeviceFromDBActionProvider;

  public HardwareManager_Factory(
      Provider<InitBluetoothAction> initBluetoothActionProvider,
      Provider<InitBluetoothDeviceFromDBAction> initBluetoothDeviceFromDBActionProvider) {
    this.initBluetoothActionProvider = initBluetoothActionProvider;
    this.initBluetoothDeviceFromDBActionProvider = initBluetoothDeviceFromDBActionProvider;
  }

  @Override
  public HardwareManager get() {
    // Both providers are called on every get(), the InitBluetoothAction provider first. The
    // manager receives the results in its constructor's order.
    return newInstance(initBluetoothActionProvider.get(), initBluetoothDeviceFromDBActionProvider.get());
  }

  public static HardwareManager_Factory create(
      Provider<InitBluetoothAction> initBluetoothActionProvider,
      Provider<InitBluetoothDeviceFromDBAction> initBluetoothDeviceFromDBActionProvider) {
    // Each call returns a separate factory that wraps the same two providers.
    return new HardwareManager_Factory(initBluetoothActionProvider, initBluetoothDeviceFromDBActionProvider);
  }

  public static HardwareManager newInstance(
      InitBluetoothAction initBluetoothAction,
      InitBluetoothDeviceFromDBAction initBluetoothDeviceFromDBAction) {
    return new HardwareManager(initBluetoothAction, initBluetoothDeviceFromDBAction);
  }
}
