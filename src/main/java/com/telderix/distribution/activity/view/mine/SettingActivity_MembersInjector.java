/*
 * Injects SettingActivity's adapter field. It keeps a provider of MineSettingAdapter, and each
 * injectMembers call takes one adapter from that provider. It then hands the adapter to the static
 * injectSettingAdapter, which assigns it straight to the activity's settingAdapter field.
 */
package com.telderix.distribution.activity.view.mine;

import com.telderix.distribution.activity.adapter.MineSettingAdapter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<MineSettingAdapter> settingAdapterProvider;

  public SettingActivity_MembersInjector(Provider<MineSettingAdapter> settingAdapterProvider) {
    this.settingAdapterProvider = settingAdapterProvider;
  }

  public static MembersInjector<SettingActivity> create(
      Provider<MineSettingAdapter> settingAdapterProvider) {
    return new SettingActivity_MembersInjector(settingAdapterProvider);
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    injectSettingAdapter(instance, settingAdapterProvider.get());
  }

  // The annotation records the fully qualified name of the field that this method writes.
  @InjectedFieldSignature("com.telderix.distribution.activity.view.mine.SettingActivity.settingAdapter")
  public static void injectSettingAdapter(SettingActivity instance,
      MineSettingAdapter settingAdapter) {
    instance.settingAdapter = settingAdapter;
  }
}
