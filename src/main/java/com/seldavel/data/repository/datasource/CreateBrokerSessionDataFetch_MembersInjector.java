package com.seldavel.data.repository.datasource;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.RxBuilder;
import com.seldavel.data.repository.datasource.base.AbstractProxyDataFetch_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the four fields that CreateBrokerSessionDataFetch inherits from AbstractProxyDataFetch on
 * an object that already exists. Each assignment is delegated to the base class's static injector,
 * since the subclass adds no injectable members of its own.
 */
public final class CreateBrokerSessionDataFetch_MembersInjector
    implements MembersInjector<CreateBrokerSessionDataFetch> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<RxBuilder> rxBuilderProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  public CreateBrokerSessionDataFetch_MembersInjector(
      Provider<ApiConnection> apiProvider,
      Provider<RxBuilder> rxBuilderProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider) {
    this.apiProvider = apiProvider;
    this.rxBuilderProvider = rxBuilderProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
  }

  /**
   * Returned as the MembersInjector interface; the providers are not resolved until injectMembers
   * runs.
   */
  public static MembersInjector<CreateBrokerSessionDataFetch> create(
      Provider<ApiConnection> apiProvider,
      Provider<RxBuilder> rxBuilderProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider) {
    return new CreateBrokerSessionDataFetch_MembersInjector(
        apiProvider, rxBuilderProvider, sessionProvider, refreshSessionProvider);
  }

  @Override
  public void injectMembers(CreateBrokerSessionDataFetch instance) {
    // Providers are read on each call, so injecting the same object twice can replace its fields
    // with different values, depending on how the providers are scoped.
    AbstractProxyDataFetch_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractProxyDataFetch_MembersInjector.injectRxBuilder(instance, rxBuilderProvider.get());
    AbstractProxyDataFetch_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractProxyDataFetch_MembersInjector.injectRefreshSession(
        instance, refreshSessionProvider.get());
  }
}
