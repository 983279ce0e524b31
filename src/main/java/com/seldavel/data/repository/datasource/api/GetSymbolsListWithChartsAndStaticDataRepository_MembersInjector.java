/*
 * Sets the API connection, session, session refresher and MQTT service on an existing
 * GetSymbolsListWithChartsAndStaticDataRepository. It uses the same four shared setters that its
 * factory calls after construction.
 */
package com.seldavel.data.repository.datasource.api;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Does not touch the chart, price update or static list sources, which only the constructor
 * receives.
 */
public final class GetSymbolsListWithChartsAndStaticDataRepository_MembersInjector implements MembersInjector<GetSymbolsListWithChartsAndStaticDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Stores the providers; none is read before injectMembers runs.
   */
  public GetSymbolsListWithChartsAndStaticDataRepository_MembersInjector(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Returns the injector through its MembersInjector interface, with the providers in constructor
   * order.
   */
  public static MembersInjector<GetSymbolsListWithChartsAndStaticDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetSymbolsListWithChartsAndStaticDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Each call reads all four providers again and writes them in a fixed order: API, session,
   * refresher, MQTT service. This replaces any values set by an earlier call, while the
   * constructor-supplied sources stay as they were.
   */
  @Override
  public void injectMembers(GetSymbolsListWithChartsAndStaticDataRepository instance) {
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
