/*
 * Creates GetTerminalAccountsDataRepository objects and wires in their base-repository
 * dependencies. create or the constructor captures four providers. Each get then runs newInstance
 * followed by four AbstractDataRepository_MembersInjector calls, so the caller receives a fully
 * injected repository in one step.
 */
package com.seldavel.data.repository.datasource.local.terminal;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTerminalAccountsDataRepository_Factory implements Factory<GetTerminalAccountsDataRepository> {
  /**
   * The four providers are only read in get, never during construction, so building the factory
   * resolves no dependency.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetTerminalAccountsDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetTerminalAccountsDataRepository get() {
    // newInstance uses the no-argument constructor, so the repository cannot see its dependencies
    // from inside that constructor.
    GetTerminalAccountsDataRepository instance = newInstance();
    // For example, with providers that each return one shared object, ten get calls give ten
    // repositories that all hold the same four dependencies.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static GetTerminalAccountsDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new GetTerminalAccountsDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Bare construction only. Any caller other than get must inject the four members itself.
   */
  public static GetTerminalAccountsDataRepository newInstance() {
    return new GetTerminalAccountsDataRepository();
  }
}
