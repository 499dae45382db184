/*
 * Dagger factory that builds a new PrinterMapper on each get call, with one factory instance
 * shared across callers.
 */
package com.example.hardwarelib.data.mapper;

import dagger.internal.Factory;

public final class PrinterMapper_Factory implements Factory<PrinterMapper> {
  @Override
  public PrinterMapper get() {
    return newInstance();
  }

  public static PrinterMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrinterMapper newInstance() {
    return new PrinterMapper();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE lazily, the first time create reads it.
   */
  private static final class InstanceHolder {
    private static final PrinterMapper_Factory INSTANCE = new PrinterMapper_Factory();
  }
}
