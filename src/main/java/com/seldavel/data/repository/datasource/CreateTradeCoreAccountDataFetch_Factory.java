/*
 * Builds CreateTradeCoreAccountDataFetch objects for Dagger. It constructs each one from a
 * CreateBrokerSessionDataFetch and the AppConfig, then injects the API connection, Rx builder,
 * session and refresh session through AbstractProxyDataFetch's members injector. Every get call
 * reads all six providers anew, so scoping is left entirely to the providers.
 */
package com.seldavel.data.repository.datasource;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.AppConfig;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.RxBuilder;
import com.seldavel.data.repository.datasource.base.AbstractProxyDataFetch_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateTradeCoreAccountDataFetch_Factory
    implements Factory<CreateTradeCoreAccountDataFetch> {
  private final Provider<CreateBrokerSessionDataFetch> createBrokerSessionDataFetchProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<RxBuilder> rxBuilderProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  public CreateTradeCoreAccountDataFetch_Factory(
      Provider<CreateBrokerSessionDataFetch> createBrokerSessionDataFetchProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<ApiConnection> apiProvider,
      Provider<RxBuilder> rxBuilderProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider) {
    this.createBrokerSessionDataFetchProvider = createBrokerSessionDataFetchProvider;
    this.appConfigProvider = appConfigProvider;
    this.apiProvider = apiProvider;
    this.rxBuilderProvider = rxBuilderProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
  }

  @Override
  public CreateTradeCoreAccountDataFetch get() {
    // Construction comes first because the field setters below need an object to write into.
    CreateTradeCoreAccountDataFetch instance =
        newInstance(
            createBrokerSessionDataFetchProvider.get(), appConfigProvider.get());
    // fetchData reads api and rxBuilder to make its requests, so these must be set before it is
    // called; session and refresh session are filled the same way.
    AbstractProxyDataFetch_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractProxyDataFetch_MembersInjector.injectRxBuilder(instance, rxBuilderProvider.get());
    AbstractProxyDataFetch_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractProxyDataFetch_MembersInjector.injectRefreshSession(
        instance, refreshSessionProvider.get());
    return instance;
  }

  /**
   * Keeps the providers unresolved until get is called.
   */
  public static CreateTradeCoreAccountDataFetch_Factory create(
      Provider<CreateBrokerSessionDataFetch> createBrokerSessionDataFetchProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<ApiConnection> apiProvider,
      Provider<RxBuilder> rxBuilderProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider) {
    return new CreateTradeCoreAccountDataFetch_Factory(
        createBrokerSessionDataFetchProvider,
        appConfigProvider,
        apiProvider,
        rxBuilderProvider,
        sessionProvider,
        refreshSessionProvider);
  }

  /**
   * Builds an instance without the inherited fields. Callers using this directly must inject those
   * four fields themselves, for example with the matching members injector.
   */
  public static CreateTradeCoreAccountDataFetch newInstance(
      CreateBrokerSessionDataFetch createBrokerSessionDataFetch, AppConfig appConfig) {
    return new CreateTradeCoreAccountDataFetch(createBrokerSessionDataFetch, appConfig);
  }
}
