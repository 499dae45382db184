/*
 * Field injection of ChangePasswordActivity is deferred to the context-available callback
 * registered in the constructor. The callback calls inject(), which fetches the activity component
 * from a component manager created lazily on first use and passes the cast activity to that
 * component's injector method; view-model lookups go through the Hilt factory.
 */
package com.telderix.distribution.activity.view;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.page.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Generated base of the @AndroidEntryPoint activity ChangePasswordActivity: as soon as the activity has a
 * context it takes its ActivityComponent and injects the activity through
 * ChangePasswordActivity_GeneratedInjector, and it hands the Hilt view-model factory to every ViewModelProvider.
 */
public abstract class Hilt_ChangePasswordActivity extends BaseActivity<BaseAndroidViewModel> implements GeneratedComponentManagerHolder {
  /**
   * Written once inside the lock and read without it; volatile makes that unlocked read see the
   * finished object.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * A private lock object, so creating the manager never contends on the activity's own monitor.
   */
  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_ChangePasswordActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked: the unlocked test is the fast path, and the locked retest keeps creation to
    // one manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // The flag flips before injecting, so repeat calls to inject() skip injection.
      injected = true;
      ((ChangePasswordActivity_GeneratedInjector) this.generatedComponent()).injectChangePasswordActivity(UnsafeCasts.<ChangePasswordActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
