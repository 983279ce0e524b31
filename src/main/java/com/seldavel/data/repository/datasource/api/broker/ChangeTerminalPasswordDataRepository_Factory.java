/*
 * Builds ChangeTerminalPasswordDataRepository objects for Dagger. get() constructs a new
 * repository with no constructor arguments, then fills in the four members declared on the shared
 * repository base through AbstractDataRepository_MembersInjector, pulling one value from each
 * stored provider.
 */
package com.seldavel.data.repository.datasource.api.broker;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only providers and never a repository, so the factory keeps no per-instance state and each
 * get() yields a fresh object.
 */
public final class ChangeTerminalPasswordDataRepository_Factory implements Factory<ChangeTerminalPasswordDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public ChangeTerminalPasswordDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public ChangeTerminalPasswordDataRepository get() {
    // Construction comes first and injection second, so none of the four injected values is
    // available while the repository constructor runs.
    ChangeTerminalPasswordDataRepository instance = newInstance();
    // Providers are asked in a fixed order: api, session, refresh session, then MQTT service.
    // Whether each call returns a shared or a new object depends on how that binding is scoped in
    // the Dagger graph.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static ChangeTerminalPasswordDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new ChangeTerminalPasswordDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Returns a bare repository without member injection, so callers that use this directly must run
   * the members injector themselves to supply the four base members.
   */
  public static ChangeTerminalPasswordDataRepository newInstance() {
    return new ChangeTerminalPasswordDataRepository();
  }
}
