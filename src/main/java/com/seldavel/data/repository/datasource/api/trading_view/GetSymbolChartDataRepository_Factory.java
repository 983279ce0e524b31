/*
 * Builds GetSymbolChartDataRepository objects for Dagger: get() creates a repository with the
 * no-argument constructor, then sets the API connection, session, refresh-session helper and MQTT
 * service through AbstractDataRepository_MembersInjector. Every get() makes a new repository and a
 * new request to each provider.
 */
package com.seldavel.data.repository.datasource.api.trading_view;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSymbolChartDataRepository_Factory implements Factory<GetSymbolChartDataRepository> {
  /**
   * Provider handles only; no dependency is resolved until get().
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetSymbolChartDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetSymbolChartDataRepository get() {
    // Injection follows construction, so nothing in the constructor can use these members.
    GetSymbolChartDataRepository instance = newInstance();
    // Fixed order: api, session, refresh session, MQTT service; an exception from a provider ends
    // the call before the instance is returned.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static GetSymbolChartDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetSymbolChartDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Yields an uninjected repository; get() is the only shown caller.
   */
  public static GetSymbolChartDataRepository newInstance() {
    return new GetSymbolChartDataRepository();
  }
}
