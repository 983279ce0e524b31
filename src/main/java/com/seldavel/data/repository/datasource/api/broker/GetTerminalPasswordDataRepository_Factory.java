/*
 * Creates GetTerminalPasswordDataRepository instances for dependency injection by calling its
 * no-argument constructor, then handing one value from each of four providers to
 * AbstractDataRepository_MembersInjector. No instance is cached, so get() returns a new object on
 * every call.
 */
package com.seldavel.data.repository.datasource.api.broker;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTerminalPasswordDataRepository_Factory implements Factory<GetTerminalPasswordDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetTerminalPasswordDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetTerminalPasswordDataRepository get() {
    // Construction happens before any provider is consulted, so a failing provider leaves a
    // constructed but unreturned repository behind.
    GetTerminalPasswordDataRepository instance = newInstance();
    // Uses the same fixed order as the other broker repository factories here: api connection,
    // session, refresh session, then MQTT service.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static helper that stores the providers and queries none of them.
   */
  public static GetTerminalPasswordDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetTerminalPasswordDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Skips member injection, so use the members injector afterwards if the base members are needed.
   */
  public static GetTerminalPasswordDataRepository newInstance() {
    return new GetTerminalPasswordDataRepository();
  }
}
