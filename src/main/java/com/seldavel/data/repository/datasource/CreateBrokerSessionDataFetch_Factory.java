/*
 * Builds CreateBrokerSessionDataFetch objects for Dagger in two stages. First comes constructor
 * injection of the broker repository and the session status fetch. Then the four members inherited
 * from AbstractProxyDataFetch are injected as fields through that class's members injector. One
 * provider is kept per dependency, and each get call reads all six again.
 */
package com.seldavel.data.repository.datasource;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.RxBuilder;
import com.seldavel.data.repository.datasource.api.broker.CreateBrokerSessionDataRepository;
import com.seldavel.data.repository.datasource.base.AbstractProxyDataFetch_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateBrokerSessionDataFetch_Factory
    implements Factory<CreateBrokerSessionDataFetch> {
  private final Provider<CreateBrokerSessionDataRepository>
      createBrokerSessionDataRepositoryProvider;

  private final Provider<SessionStatusDataFetch> sessionStatusDataFetchProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<RxBuilder> rxBuilderProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  public CreateBrokerSessionDataFetch_Factory(
      Provider<CreateBrokerSessionDataRepository> createBrokerSessionDataRepositoryProvider,
      Provider<SessionStatusDataFetch> sessionStatusDataFetchProvider,
      Provider<ApiConnection> apiProvider,
      Provider<RxBuilder> rxBuilderProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider) {
    this.createBrokerSessionDataRepositoryProvider = createBrokerSessionDataRepositoryProvider;
    this.sessionStatusDataFetchProvider = sessionStatusDataFetchProvider;
    this.apiProvider = apiProvider;
    this.rxBuilderProvider = rxBuilderProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
  }

  @Override
  public CreateBrokerSessionDataFetch get() {
    // The instance has to exist before the inherited fields can be written. The constructor throws
    // IllegalArgumentException if either of these providers yields null.
    CreateBrokerSessionDataFetch instance =
        newInstance(
            createBrokerSessionDataRepositoryProvider.get(), sessionStatusDataFetchProvider.get());
    // These setters fill the API connection, Rx builder, session and refresh session. An instance
    // made through newInstance alone has all four unset until a members injector runs.
    AbstractProxyDataFetch_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractProxyDataFetch_MembersInjector.injectRxBuilder(instance, rxBuilderProvider.get());
    AbstractProxyDataFetch_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractProxyDataFetch_MembersInjector.injectRefreshSession(
        instance, refreshSessionProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling them, so no dependency is resolved until get.
   */
  public static CreateBrokerSessionDataFetch_Factory create(
      Provider<CreateBrokerSessionDataRepository> createBrokerSessionDataRepositoryProvider,
      Provider<SessionStatusDataFetch> sessionStatusDataFetchProvider,
      Provider<ApiConnection> apiProvider,
      Provider<RxBuilder> rxBuilderProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider) {
    return new CreateBrokerSessionDataFetch_Factory(
        createBrokerSessionDataRepositoryProvider,
        sessionStatusDataFetchProvider,
        apiProvider,
        rxBuilderProvider,
        sessionProvider,
        refreshSessionProvider);
  }

  /**
   * Takes only the two constructor arguments; the inherited fields are left for the caller to
   * inject.
   */
  public static CreateBrokerSessionDataFetch newInstance(
      CreateBrokerSessionDataRepository createBrokerSessionDataRepository,
      SessionStatusDataFetch sessionStatusDataFetch) {
    return new CreateBrokerSessionDataFetch(
        createBrokerSessionDataRepository, sessionStatusDataFetch);
  }
}
