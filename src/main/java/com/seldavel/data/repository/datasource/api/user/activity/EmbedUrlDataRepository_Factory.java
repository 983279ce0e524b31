/*
 * Supplies EmbedUrlDataRepository objects to Dagger. get() builds an instance through the
 * no-argument constructor, then injects ApiConnection, Session, RefreshSession and MqttService
 * through the static setters in AbstractDataRepository_MembersInjector. Providers are stored at
 * construction and read only in get(), so each get() returns a separate repository from new
 * provider calls.
 */
package com.seldavel.data.repository.datasource.api.user.activity;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmbedUrlDataRepository_Factory implements Factory<EmbedUrlDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public EmbedUrlDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public EmbedUrlDataRepository get() {
    EmbedUrlDataRepository instance = newInstance();
    // Order: api, session, refreshSession, mqttService. Should a provider throw, get() exits with
    // that exception and the partly set instance is not returned.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static EmbedUrlDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    // Same parameters as the constructor. Nothing is resolved here, because the providers are only
    // kept for later get() calls.
    return new EmbedUrlDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Plain construction with no dependencies set. The object needs the four base values, for
   * example from EmbedUrlDataRepository_MembersInjector, before it is complete.
   */
  public static EmbedUrlDataRepository newInstance() {
    return new EmbedUrlDataRepository();
  }
}
