/*
 * Fills the API connection, session, session refresher and MQTT service on a
 * GetBaseSymbolsWithChartsDataRepository that already exists. It uses the same four shared
 * setters, in the same order, as its factory's get().
 */
package com.seldavel.data.repository.datasource.api;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetBaseSymbolsWithChartsDataRepository_MembersInjector implements MembersInjector<GetBaseSymbolsWithChartsDataRepository> {
  /**
   * Only the four base fields are covered here; the constructor arguments are not set by this
   * class.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Keeps the providers for later; nothing is resolved until injectMembers runs.
   */
  public GetBaseSymbolsWithChartsDataRepository_MembersInjector(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Static helper that returns the injector behind its MembersInjector interface.
   */
  public static MembersInjector<GetBaseSymbolsWithChartsDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetBaseSymbolsWithChartsDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Each call reads all four providers afresh and overwrites the fields on the given instance, so
   * a second call replaces the earlier values; the constructor-only dependencies are left
   * untouched.
   */
  @Override
  public void injectMembers(GetBaseSymbolsWithChartsDataRepository instance) {
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
