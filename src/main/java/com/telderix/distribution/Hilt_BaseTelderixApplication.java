/*
 * Holds the application's dependency component and injects the subclass at the start of onCreate.
 * The component is built on first request through componentManager, and hiltInternalInject casts
 * it to the application's injector interface to fill the fields.
 */
package com.telderix.distribution;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Generated base of the @HiltAndroidApp application: it builds the singleton component on first
 * use and injects the application through BaseTelderixApplication_GeneratedInjector in onCreate,
 * before the subclass's own start-up code runs.
 */
public abstract class Hilt_BaseTelderixApplication extends Application implements GeneratedComponentManagerHolder {
  /**
   * Guards against a second injection if hiltInternalInject is called again, for example by a
   * subclass before super.onCreate.
   */
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      // This supplier runs only when the component is first requested, with the application itself
      // supplied as the application context.
      return DaggerBaseTelderixApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_BaseTelderixApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injecting before super.onCreate means the fields are set by the time code in a subclass's
    // onCreate after its super call runs.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      // The flag is set before injecting, so a repeated call made during injection does not inject
      // again.
      injected = true;
      ((BaseTelderixApplication_GeneratedInjector) generatedComponent()).injectBaseTelderixApplication(UnsafeCasts.<BaseTelderixApplication>unsafeCast(this));
    }
  }
}
