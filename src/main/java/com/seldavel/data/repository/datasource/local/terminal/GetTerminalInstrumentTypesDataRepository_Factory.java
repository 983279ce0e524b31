/*
 * Turns four dependency providers into fresh GetTerminalInstrumentTypesDataRepository instances.
 * Each get constructs the repository with newInstance. It then resolves the api connection,
 * session, refresh session and MQTT service providers in that order and assigns them through
 * AbstractDataRepository_MembersInjector. The instance is returned only once all four steps
 * succeed.
 */
package com.seldavel.data.repository.datasource.local.terminal;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTerminalInstrumentTypesDataRepository_Factory implements Factory<GetTerminalInstrumentTypesDataRepository> {
  /**
   * Stored untouched by the constructor; resolving happens on each get call.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetTerminalInstrumentTypesDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetTerminalInstrumentTypesDataRepository get() {
    // A new object on every call, because this factory keeps no instance between calls.
    GetTerminalInstrumentTypesDataRepository instance = newInstance();
    // If any of these four calls throws, the exception leaves get and the partly injected
    // repository is discarded.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static GetTerminalInstrumentTypesDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new GetTerminalInstrumentTypesDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Bare construction only. Callers other than get are left to inject the four members themselves.
   */
  public static GetTerminalInstrumentTypesDataRepository newInstance() {
    return new GetTerminalInstrumentTypesDataRepository();
  }
}
