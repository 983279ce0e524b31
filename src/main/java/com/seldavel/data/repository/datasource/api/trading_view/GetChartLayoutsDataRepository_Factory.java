/*
 * Hands Dagger ready GetChartLayoutsDataRepository objects: get() creates a bare repository and
 * then passes it to AbstractDataRepository_MembersInjector once per dependency, covering the API
 * connection, session, refresh-session helper and MQTT service. Providers are stored at
 * construction and asked again on each get(), so no repository is reused between calls.
 */
package com.seldavel.data.repository.datasource.api.trading_view;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetChartLayoutsDataRepository_Factory implements Factory<GetChartLayoutsDataRepository> {
  /**
   * Deferred sources for the four dependencies; reading them is left to get().
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetChartLayoutsDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetChartLayoutsDataRepository get() {
    // The object exists before injection, so its constructor sees none of the four members.
    GetChartLayoutsDataRepository instance = newInstance();
    // A throwing provider stops the sequence and the partly filled instance is never returned.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static GetChartLayoutsDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetChartLayoutsDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Constructs without injecting anything.
   */
  public static GetChartLayoutsDataRepository newInstance() {
    return new GetChartLayoutsDataRepository();
  }
}
