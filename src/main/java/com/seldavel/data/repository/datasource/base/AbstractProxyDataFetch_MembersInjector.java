/*
 * Fills the four @Inject fields of AbstractProxyDataFetch: api, rxBuilder, session and
 * refreshSession. injectMembers reads each Provider and assigns the value. The refreshSession set
 * here is the one fetch calls after the first UnauthorizedException, before it resubscribes, so
 * injection has to finish before fetch is subscribed.
 */
package com.seldavel.data.repository.datasource.base;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.RxBuilder;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Does not cover RxMqttClient, MqttService, Gson or device-id fields, since the proxy base
 * declares none of them.
 */
public final class AbstractProxyDataFetch_MembersInjector<A, B>
    implements MembersInjector<AbstractProxyDataFetch<A, B>> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<RxBuilder> rxBuilderProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  public AbstractProxyDataFetch_MembersInjector(
      Provider<ApiConnection> apiProvider,
      Provider<RxBuilder> rxBuilderProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider) {
    this.apiProvider = apiProvider;
    this.rxBuilderProvider = rxBuilderProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
  }

  public static <A, B> MembersInjector<AbstractProxyDataFetch<A, B>> create(
      Provider<ApiConnection> apiProvider,
      Provider<RxBuilder> rxBuilderProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider) {
    return new AbstractProxyDataFetch_MembersInjector<>(
        apiProvider, rxBuilderProvider, sessionProvider, refreshSessionProvider);
  }

  /**
   * Each call reads every provider once and overwrites any values already on the instance.
   */
  @Override
  public void injectMembers(AbstractProxyDataFetch<A, B> instance) {
    instance.api = apiProvider.get();
    instance.rxBuilder = rxBuilderProvider.get();
    instance.session = sessionProvider.get();
    instance.refreshSession = refreshSessionProvider.get();
  }

  public static <A, B> void injectApi(
      AbstractProxyDataFetch<A, B> instance, ApiConnection api) {
    instance.api = api;
  }

  public static <A, B> void injectRxBuilder(
      AbstractProxyDataFetch<A, B> instance, RxBuilder rxBuilder) {
    instance.rxBuilder = rxBuilder;
  }

  public static <A, B> void injectSession(
      AbstractProxyDataFetch<A, B> instance, Session session) {
    instance.session = session;
  }

  /**
   * If this is given null, fetch's retry handler would throw a NullPointerException when it calls
   * refresh() on the first unauthorized error, instead of refreshing.
   */
  public static <A, B> void injectRefreshSession(
      AbstractProxyDataFetch<A, B> instance, RefreshSession refreshSession) {
    instance.refreshSession = refreshSession;
  }
}
