/*
 * Fills the four dependencies of a SessionStatusDataFetch that already exists. It keeps one
 * Provider per dependency. On each injectMembers call it asks every Provider for a value and
 * passes it to the matching static setter of AbstractProxyDataFetch_MembersInjector. Because the
 * instance is handed in already built, its constructor runs before any of these values are
 * present.
 */
package com.seldavel.data.repository.datasource;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.RxBuilder;
import com.seldavel.data.repository.datasource.base.AbstractProxyDataFetch_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SessionStatusDataFetch_MembersInjector implements MembersInjector<SessionStatusDataFetch> {
  /**
   * Providers are stored rather than values, so every injection asks again. Whether it receives a
   * shared or a fresh object depends on how the type is bound in the Dagger graph.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<RxBuilder> rxBuilderProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  public SessionStatusDataFetch_MembersInjector(Provider<ApiConnection> apiProvider,
      Provider<RxBuilder> rxBuilderProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider) {
    this.apiProvider = apiProvider;
    this.rxBuilderProvider = rxBuilderProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
  }

  public static MembersInjector<SessionStatusDataFetch> create(
      Provider<ApiConnection> apiProvider, Provider<RxBuilder> rxBuilderProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider) {
    return new SessionStatusDataFetch_MembersInjector(apiProvider, rxBuilderProvider, sessionProvider, refreshSessionProvider);
  }

  @Override
  public void injectMembers(SessionStatusDataFetch instance) {
    // Each get() happens just before its setter, in the order api, rx builder, session, refresh
    // session. If one provider throws, the fields before it are already set and the ones after it
    // stay unset.
    AbstractProxyDataFetch_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractProxyDataFetch_MembersInjector.injectRxBuilder(instance, rxBuilderProvider.get());
    AbstractProxyDataFetch_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractProxyDataFetch_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
  }
}
