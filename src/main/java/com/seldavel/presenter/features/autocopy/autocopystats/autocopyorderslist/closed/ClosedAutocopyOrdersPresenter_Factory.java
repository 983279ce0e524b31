/*
 * Creates ClosedAutocopyOrdersPresenter objects for Dagger from one closed orders repository
 * provider. get resolves the provider at call time and passes the repository to newInstance. A new
 * presenter is built on every call, while sharing of the repository depends on its binding.
 */
package com.seldavel.presenter.features.autocopy.autocopystats.autocopyorderslist.closed;

import com.seldavel.data.repository.datasource.api.broker.order.ClosedOrdersDataRepositoryNew;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClosedAutocopyOrdersPresenter_Factory implements Factory<ClosedAutocopyOrdersPresenter> {
  private final Provider<ClosedOrdersDataRepositoryNew> closedOrdersDataRepositoryProvider;

  public ClosedAutocopyOrdersPresenter_Factory(
      Provider<ClosedOrdersDataRepositoryNew> closedOrdersDataRepositoryProvider) {
    this.closedOrdersDataRepositoryProvider = closedOrdersDataRepositoryProvider;
  }

  @Override
  public ClosedAutocopyOrdersPresenter get() {
    return newInstance(closedOrdersDataRepositoryProvider.get());
  }

  public static ClosedAutocopyOrdersPresenter_Factory create(
      Provider<ClosedOrdersDataRepositoryNew> closedOrdersDataRepositoryProvider) {
    return new ClosedAutocopyOrdersPresenter_Factory(closedOrdersDataRepositoryProvider);
  }

  /**
   * Builds a presenter from a repository that is already resolved, without touching the provider.
   */
  public static ClosedAutocopyOrdersPresenter newInstance(
      ClosedOrdersDataRepositoryNew closedOrdersDataRepository) {
    return new ClosedAutocopyOrdersPresenter(closedOrdersDataRepository);
  }
}
