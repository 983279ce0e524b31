/*
 * Builds ready-to-use RecentSymbolsDataRepository objects for Dagger. get constructs a bare
 * instance through newInstance. It then sets the four base-repository dependencies through
 * AbstractDataRepository_MembersInjector, taking each from the provider stored at construction.
 */
package com.seldavel.data.repository.datasource.local.symbol;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecentSymbolsDataRepository_Factory implements Factory<RecentSymbolsDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public RecentSymbolsDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public RecentSymbolsDataRepository get() {
    // Every get call creates a new repository, so two calls never share an instance, even when the
    // providers return shared dependencies.
    RecentSymbolsDataRepository instance = newInstance();
    // Dependencies are set in the order api, session, refresh session, MQTT service. If a provider
    // throws partway, the half-filled instance is dropped and never returned.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static RecentSymbolsDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new RecentSymbolsDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Returns a repository with none of the four dependencies set. A caller that uses this directly
   * must inject them before use, as get does.
   */
  public static RecentSymbolsDataRepository newInstance() {
    return new RecentSymbolsDataRepository();
  }
}
