package com.seldavel.data.repository.datasource;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.RxBuilder;
import com.seldavel.data.repository.datasource.base.AbstractProxyDataFetch_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the four fields that CreateTradeCoreAccountDataFetch inherits from AbstractProxyDataFetch
 * on an existing object, by delegating to that base class's static injector. The subclass's own
 * dependencies, the broker session fetch and the app configuration, come through its constructor
 * and are not touched here.
 */
public final class CreateTradeCoreAccountDataFetch_MembersInjector
    implements MembersInjector<CreateTradeCoreAccountDataFetch> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<RxBuilder> rxBuilderProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  public CreateTradeCoreAccountDataFetch_MembersInjector(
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
   * Returned as the MembersInjector interface; no provider is resolved until injectMembers runs.
   */
  public static MembersInjector<CreateTradeCoreAccountDataFetch> create(
      Provider<ApiConnection> apiProvider,
      Provider<RxBuilder> rxBuilderProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider) {
    return new CreateTradeCoreAccountDataFetch_MembersInjector(
        apiProvider, rxBuilderProvider, sessionProvider, refreshSessionProvider);
  }

  @Override
  public void injectMembers(CreateTradeCoreAccountDataFetch instance) {
    // fetchData uses api and rxBuilder, so injectMembers has to run before any fetch. Each call
    // reads the providers again rather than reusing earlier values.
    AbstractProxyDataFetch_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractProxyDataFetch_MembersInjector.injectRxBuilder(instance, rxBuilderProvider.get());
    AbstractProxyDataFetch_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractProxyDataFetch_MembersInjector.injectRefreshSession(
        instance, refreshSessionProvider.get());
  }
}
