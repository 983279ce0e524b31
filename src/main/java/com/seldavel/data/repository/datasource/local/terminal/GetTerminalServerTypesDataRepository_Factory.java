/*
 * Supplies GetTerminalServerTypesDataRepository instances ready for use. The factory holds four
 * providers. get builds the repository through newInstance, then feeds it the api connection,
 * session, refresh session and MQTT service via AbstractDataRepository_MembersInjector, in that
 * order, before returning it.
 */
package com.seldavel.data.repository.datasource.local.terminal;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTerminalServerTypesDataRepository_Factory implements Factory<GetTerminalServerTypesDataRepository> {
  /**
   * None of the provider fields is checked for null. A null one fails with a NullPointerException
   * at its get call, after the earlier members are already set on the new instance.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetTerminalServerTypesDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetTerminalServerTypesDataRepository get() {
    // Going through newInstance keeps construction in one place, shared by get and by outside
    // callers.
    GetTerminalServerTypesDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static GetTerminalServerTypesDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new GetTerminalServerTypesDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Gives an instance with no dependencies set. get is the path that also injects them.
   */
  public static GetTerminalServerTypesDataRepository newInstance() {
    return new GetTerminalServerTypesDataRepository();
  }
}
