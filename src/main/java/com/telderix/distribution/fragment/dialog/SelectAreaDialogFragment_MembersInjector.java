/*
 * Fills the three adapter fields of a SelectAreaDialogFragment from injected providers.
 * injectMembers asks each provider for one instance in a fixed order: area list, then hot areas,
 * then letter bar. Each instance goes to a static setter that writes the fragment's field
 * directly, and each setter can also be called alone to set one field. create is a factory that
 * gives the same result as the constructor.
 */
package com.telderix.distribution.fragment.dialog;

import com.telderix.distribution.fragment.adapter.HotAreaAdapter;
import com.telderix.distribution.fragment.adapter.RightLetterBarAdapter;
import com.telderix.distribution.fragment.adapter.SelectAreaAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectAreaDialogFragment_MembersInjector implements MembersInjector<SelectAreaDialogFragment> {
  private final Provider<SelectAreaAdapter> areaAdapterProvider;

  private final Provider<HotAreaAdapter> hotAreaAdapterProvider;

  private final Provider<RightLetterBarAdapter> letterBarAdapterProvider;

  public SelectAreaDialogFragment_MembersInjector(
      Provider<SelectAreaAdapter> areaAdapterProvider,
      Provider<HotAreaAdapter> hotAreaAdapterProvider,
      Provider<RightLetterBarAdapter> letterBarAdapterProvider) {
    this.areaAdapterProvider = areaAdapterProvider;
    this.hotAreaAdapterProvider = hotAreaAdapterProvider;
    this.letterBarAdapterProvider = letterBarAdapterProvider;
  }

  public static MembersInjector<SelectAreaDialogFragment> create(
      Provider<SelectAreaAdapter> areaAdapterProvider,
      Provider<HotAreaAdapter> hotAreaAdapterProvider,
      Provider<RightLetterBarAdapter> letterBarAdapterProvider) {
    return new SelectAreaDialogFragment_MembersInjector(areaAdapterProvider, hotAreaAdapterProvider, letterBarAdapterProvider);
  }

  @Override
  public void injectMembers(SelectAreaDialogFragment instance) {
    // Each injection asks the providers anew, so whether two fragments share an adapter depends on
    // how each provider is bound, not on this class.
    injectAreaAdapter(instance, areaAdapterProvider.get());
    injectHotAreaAdapter(instance, hotAreaAdapterProvider.get());
    injectLetterBarAdapter(instance, letterBarAdapterProvider.get());
  }

  public static void injectAreaAdapter(SelectAreaDialogFragment instance,
      SelectAreaAdapter areaAdapter) {
    // This writes the field directly, so the fragment's field must stay visible to this package.
    instance.areaAdapter = areaAdapter;
  }

  public static void injectHotAreaAdapter(SelectAreaDialogFragment instance,
      HotAreaAdapter hotAreaAdapter) {
    instance.hotAreaAdapter = hotAreaAdapter;
  }

  public static void injectLetterBarAdapter(SelectAreaDialogFragment instance,
      RightLetterBarAdapter letterBarAdapter) {
    instance.letterBarAdapter = letterBarAdapter;
  }
}
