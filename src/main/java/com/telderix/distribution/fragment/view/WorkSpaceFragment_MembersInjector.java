/*
 * Fills WorkSpaceFragment's workSpaceAdapter and dealViewPageAdapter fields from two Providers.
 * The constructor and create only store the providers; injectMembers asks each provider for an
 * instance on every call and assigns the grid adapter first, then the page adapter. Both
 * assignments go through static methods that write the fields directly, so those fields must stay
 * non-private and in this package.
 */
package com.telderix.distribution.fragment.view;

import com.telderix.distribution.fragment.adapter.DealViewPageAdapter;
import com.telderix.distribution.fragment.adapter.WorkSpaceGridAdapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class WorkSpaceFragment_MembersInjector implements MembersInjector<WorkSpaceFragment> {
  /**
   * Supplies a WorkSpaceGridAdapter for the field named workSpaceAdapter.
   */
  private final Provider<WorkSpaceGridAdapter> workSpaceAdapterProvider;

  private final Provider<DealViewPageAdapter> dealViewPageAdapterProvider;

  public WorkSpaceFragment_MembersInjector(
      Provider<WorkSpaceGridAdapter> workSpaceAdapterProvider,
      Provider<DealViewPageAdapter> dealViewPageAdapterProvider) {
    this.workSpaceAdapterProvider = workSpaceAdapterProvider;
    this.dealViewPageAdapterProvider = dealViewPageAdapterProvider;
  }

  public static MembersInjector<WorkSpaceFragment> create(
      Provider<WorkSpaceGridAdapter> workSpaceAdapterProvider,
      Provider<DealViewPageAdapter> dealViewPageAdapterProvider) {
    return new WorkSpaceFragment_MembersInjector(workSpaceAdapterProvider, dealViewPageAdapterProvider);
  }

  @Override
  public void injectMembers(WorkSpaceFragment instance) {
    // Each call takes fresh get() results, so sharing instances between fragments depends on each
    // provider's scoping.
    injectWorkSpaceAdapter(instance, workSpaceAdapterProvider.get());
    injectDealViewPageAdapter(instance, dealViewPageAdapterProvider.get());
  }

  @InjectedFieldSignature("com.telderix.distribution.fragment.view.WorkSpaceFragment.workSpaceAdapter")
  public static void injectWorkSpaceAdapter(WorkSpaceFragment instance,
      WorkSpaceGridAdapter workSpaceAdapter) {
    instance.workSpaceAdapter = workSpaceAdapter;
  }

  /**
   * The annotation names the exact field this method writes.
   */
  @InjectedFieldSignature("com.telderix.distribution.fragment.view.WorkSpaceFragment.dealViewPageAdapter")
  public static void injectDealViewPageAdapter(WorkSpaceFragment instance,
      DealViewPageAdapter dealViewPageAdapter) {
    instance.dealViewPageAdapter = dealViewPageAdapter;
  }
}
