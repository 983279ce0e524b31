/*
 * Creates a SessionStatusDataFetch and fills the four fields it inherits from
 * AbstractProxyDataFetch: the API connection, the Rx builder, the session and the session
 * refresher. get() constructs the object with its no-argument constructor. It then assigns each
 * field through the AbstractProxyDataFetch_MembersInjector setters before returning it. Unlike the
 * repository factories shown here, it supplies an Rx builder instead of an MQTT service.
 */
package com.seldavel.data.repository.datasource;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.RxBuilder;
import com.seldavel.data.repository.datasource.base.AbstractProxyDataFetch_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionStatusDataFetch_Factory implements Factory<SessionStatusDataFetch> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<RxBuilder> rxBuilderProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  /**
   * Only stores the providers. Each one is queried once per get() call.
   */
  public SessionStatusDataFetch_Factory(
      Provider<ApiConnection> apiProvider,
      Provider<RxBuilder> rxBuilderProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider) {
    this.apiProvider = apiProvider;
    this.rxBuilderProvider = rxBuilderProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
  }

  @Override
  public SessionStatusDataFetch get() {
    SessionStatusDataFetch instance = newInstance();
    // fetchData reads both the api and rxBuilder fields, so both have to be set before the
    // returned object is used to fetch.
    AbstractProxyDataFetch_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractProxyDataFetch_MembersInjector.injectRxBuilder(instance, rxBuilderProvider.get());
    AbstractProxyDataFetch_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractProxyDataFetch_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    // The object is returned only after all four setters have run.
    return instance;
  }

  public static SessionStatusDataFetch_Factory create(
      Provider<ApiConnection> apiProvider,
      Provider<RxBuilder> rxBuilderProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider) {
    return new SessionStatusDataFetch_Factory(
        apiProvider, rxBuilderProvider, sessionProvider, refreshSessionProvider);
  }

  /**
   * Construction alone leaves api and rxBuilder unset, and fetchData relies on both.
   */
  public static SessionStatusDataFetch newInstance() {
    return new SessionStatusDataFetch();
  }
}
