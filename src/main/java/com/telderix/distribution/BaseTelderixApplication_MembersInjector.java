/*
 * Fills the application's injected field. injectMembers takes an ActivityLifecycle from the
 * provider and passes it to injectActivityLifecycle, which is static so the component can also
 * call it directly.
 */
package com.telderix.distribution;

import com.telderix.distribution.lifecycle.ActivityLifecycle;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Sets the application's package-private activityLifecycle field by a direct field write.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseTelderixApplication_MembersInjector implements MembersInjector<BaseTelderixApplication> {
  private final Provider<ActivityLifecycle> activityLifecycleProvider;

  public BaseTelderixApplication_MembersInjector(
      Provider<ActivityLifecycle> activityLifecycleProvider) {
    this.activityLifecycleProvider = activityLifecycleProvider;
  }

  public static MembersInjector<BaseTelderixApplication> create(
      Provider<ActivityLifecycle> activityLifecycleProvider) {
    return new BaseTelderixApplication_MembersInjector(activityLifecycleProvider);
  }

  @Override
  public void injectMembers(BaseTelderixApplication instance) {
    // The provider is asked again on each injection, and its binding's scope decides whether the
    // same instance comes back.
    injectActivityLifecycle(instance, activityLifecycleProvider.get());
  }

  @InjectedFieldSignature("com.telderix.distribution.BaseTelderixApplication.activityLifecycle")
  public static void injectActivityLifecycle(BaseTelderixApplication instance,
      ActivityLifecycle activityLifecycle) {
    // The direct write works only because the field is package-private and this class shares its
    // package, so making the field private would break injection.
    instance.activityLifecycle = activityLifecycle;
  }
}
