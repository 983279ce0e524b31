/*
 * Builds ClosedOrdersPresenter objects for Dagger from a ClosedOrdersDataRepositoryNew, the
 * Session, a GetClosedOrdersFilterDataRepository and a ClosedOrdersSummaryDataRepository. The
 * providers are held from construction. get() takes one value from each and hands them to
 * newInstance, which calls the presenter's constructor in the same order.
 */
package com.seldavel.presenter.features.orders.closedorders;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.broker.order.ClosedOrdersDataRepositoryNew;
import com.seldavel.data.repository.datasource.api.broker.order.ClosedOrdersSummaryDataRepository;
import com.seldavel.data.repository.datasource.local.orders.closed.GetClosedOrdersFilterDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClosedOrdersPresenter_Factory implements Factory<ClosedOrdersPresenter> {
  private final Provider<ClosedOrdersDataRepositoryNew> closedOrdersDataRepositoryProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<GetClosedOrdersFilterDataRepository> getClosedOrdersFilterDataRepositoryProvider;

  private final Provider<ClosedOrdersSummaryDataRepository> closedOrdersSummaryDataRepositoryProvider;

  /**
   * Only saves the four providers; nothing is resolved until get() runs.
   */
  public ClosedOrdersPresenter_Factory(
      Provider<ClosedOrdersDataRepositoryNew> closedOrdersDataRepositoryProvider,
      Provider<Session> sessionProvider,
      Provider<GetClosedOrdersFilterDataRepository> getClosedOrdersFilterDataRepositoryProvider,
      Provider<ClosedOrdersSummaryDataRepository> closedOrdersSummaryDataRepositoryProvider) {
    this.closedOrdersDataRepositoryProvider = closedOrdersDataRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.getClosedOrdersFilterDataRepositoryProvider = getClosedOrdersFilterDataRepositoryProvider;
    this.closedOrdersSummaryDataRepositoryProvider = closedOrdersSummaryDataRepositoryProvider;
  }

  /**
   * Each call queries all four providers left to right and builds a new presenter; whether the
   * repositories or the session are shared between presenters depends only on how those providers
   * are bound.
   */
  @Override
  public ClosedOrdersPresenter get() {
    return newInstance(closedOrdersDataRepositoryProvider.get(), sessionProvider.get(), getClosedOrdersFilterDataRepositoryProvider.get(), closedOrdersSummaryDataRepositoryProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike the adapter factories, which hand out one held
   * instance.
   */
  public static ClosedOrdersPresenter_Factory create(
      Provider<ClosedOrdersDataRepositoryNew> closedOrdersDataRepositoryProvider,
      Provider<Session> sessionProvider,
      Provider<GetClosedOrdersFilterDataRepository> getClosedOrdersFilterDataRepositoryProvider,
      Provider<ClosedOrdersSummaryDataRepository> closedOrdersSummaryDataRepositoryProvider) {
    return new ClosedOrdersPresenter_Factory(closedOrdersDataRepositoryProvider, sessionProvider, getClosedOrdersFilterDataRepositoryProvider, closedOrdersSummaryDataRepositoryProvider);
  }

  /**
   * Builds a presenter from supplied objects without touching any provider, so callers that
   * already hold the four dependencies can skip the factory instance.
   */
  public static ClosedOrdersPresenter newInstance(
      ClosedOrdersDataRepositoryNew closedOrdersDataRepositoryNew, Session session,
      GetClosedOrdersFilterDataRepository getClosedOrdersFilterDataRepository,
      ClosedOrdersSummaryDataRepository closedOrdersSummaryDataRepository) {
    return new ClosedOrdersPresenter(closedOrdersDataRepositoryNew, session, getClosedOrdersFilterDataRepository, closedOrdersSummaryDataRepository);
  }
}
