/*
 * Creates ClearRecentSearchDataRepository instances. The constructor, or the static create
 * wrapper, keeps four providers. Each get call builds a new object with the no-argument
 * constructor, then hands it an API connection, session, session refresher and MQTT service
 * through AbstractDataRepository_MembersInjector. Nothing is cached, so two get calls give two
 * distinct repositories, though they may share dependency objects if the providers return the same
 * ones.
 */
package com.seldavel.data.repository.datasource.api.search;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearRecentSearchDataRepository_Factory implements Factory<ClearRecentSearchDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public ClearRecentSearchDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public ClearRecentSearchDataRepository get() {
    // Construction comes before injection, so the four dependencies are absent while the
    // constructor runs.
    ClearRecentSearchDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static ClearRecentSearchDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new ClearRecentSearchDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Skips injection entirely. The result needs a MembersInjector or the helper calls before its
   * dependencies are injected.
   */
  public static ClearRecentSearchDataRepository newInstance() {
    return new ClearRecentSearchDataRepository();
  }
}
