/*
 * Builds ClosedOrdersFilterPresenter objects for the dependency graph from two repository
 * providers, a Get filter repository and a Save filter repository. get pulls one value from each
 * provider when a presenter is requested and passes them to newInstance. newInstance is the single
 * place here that calls the presenter constructor. create is the static entry point that wraps the
 * two providers into a factory.
 */
package com.seldavel.presenter.features.orders.closedorders.filter;

import com.seldavel.data.repository.datasource.local.orders.closed.GetClosedOrdersFilterDataRepository;
import com.seldavel.data.repository.datasource.local.orders.closed.SaveClosedTradesFilterDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClosedOrdersFilterPresenter_Factory implements Factory<ClosedOrdersFilterPresenter> {
  /**
   * Providers are stored instead of repositories, so resolution happens in get rather than when
   * the factory is built.
   */
  private final Provider<GetClosedOrdersFilterDataRepository> getClosedOrdersFilterDataRepositoryProvider;

  private final Provider<SaveClosedTradesFilterDataRepository> saveClosedTradesFilterDataRepositoryProvider;

  public ClosedOrdersFilterPresenter_Factory(
      Provider<GetClosedOrdersFilterDataRepository> getClosedOrdersFilterDataRepositoryProvider,
      Provider<SaveClosedTradesFilterDataRepository> saveClosedTradesFilterDataRepositoryProvider) {
    this.getClosedOrdersFilterDataRepositoryProvider = getClosedOrdersFilterDataRepositoryProvider;
    this.saveClosedTradesFilterDataRepositoryProvider = saveClosedTradesFilterDataRepositoryProvider;
  }

  @Override
  public ClosedOrdersFilterPresenter get() {
    // Order must match the presenter constructor, with the get repository first and the save
    // repository second; since the two types differ, a swap fails to compile.
    return newInstance(getClosedOrdersFilterDataRepositoryProvider.get(), saveClosedTradesFilterDataRepositoryProvider.get());
  }

  /**
   * Same as calling the constructor; both store the providers untouched and do nothing else.
   */
  public static ClosedOrdersFilterPresenter_Factory create(
      Provider<GetClosedOrdersFilterDataRepository> getClosedOrdersFilterDataRepositoryProvider,
      Provider<SaveClosedTradesFilterDataRepository> saveClosedTradesFilterDataRepositoryProvider) {
    return new ClosedOrdersFilterPresenter_Factory(getClosedOrdersFilterDataRepositoryProvider, saveClosedTradesFilterDataRepositoryProvider);
  }

  /**
   * Static so a presenter can be built from ready repository instances with no providers involved.
   */
  public static ClosedOrdersFilterPresenter newInstance(
      GetClosedOrdersFilterDataRepository getClosedOrdersFilterDataRepository,
      SaveClosedTradesFilterDataRepository saveClosedTradesFilterDataRepository) {
    return new ClosedOrdersFilterPresenter(getClosedOrdersFilterDataRepository, saveClosedTradesFilterDataRepository);
  }
}
