/*
 * Fills in the four dependencies that the repository inherits from its abstract base (API
 * connection, session, session refresh and MQTT service) on an instance that already exists. The
 * injector gets one provider per dependency through create or the constructor, and injectMembers
 * later pulls a value from each provider and hands it to the base type's static inject helpers.
 */
package com.seldavel.data.repository.datasource.api;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetSymbolsListWithChartsDataRepository_MembersInjector implements MembersInjector<GetSymbolsListWithChartsDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetSymbolsListWithChartsDataRepository_MembersInjector(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Returns a new injector on each call and holds the given providers without reading them, so no
   * value is fetched until injectMembers runs.
   */
  public static MembersInjector<GetSymbolsListWithChartsDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetSymbolsListWithChartsDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(GetSymbolsListWithChartsDataRepository instance) {
    // Each call asks every provider once. Whether the instance gets a shared object or a fresh one
    // depends on how each provider is bound, not on this method.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
