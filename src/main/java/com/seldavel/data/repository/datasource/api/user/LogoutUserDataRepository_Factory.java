/*
 * Creates LogoutUserDataRepository objects that need only the base-class dependencies: api
 * connection, session, refresh session and MQTT service. get constructs the repository with no
 * arguments and then injects one value from each provider through the shared base-class member
 * injector. create wires the providers in, and newInstance is construction without injection.
 * Providers are asked anew on each get, so any sharing of dependencies between repositories comes
 * from the provider bindings alone.
 */
package com.seldavel.data.repository.datasource.api.user;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutUserDataRepository_Factory implements Factory<LogoutUserDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public LogoutUserDataRepository_Factory(Provider<ApiConnection> apiProvider,
                                          Provider<Session> sessionProvider,
                                          Provider<RefreshSession> refreshSessionProvider,
                                          Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public LogoutUserDataRepository get() {
    // The instance exists before any dependency is set, so the LogoutUserDataRepository
    // constructor cannot rely on them. Injection runs in the order api, session, refresh session,
    // MQTT service. An exception from a provider escapes get and the partly filled instance is
    // lost.
    LogoutUserDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static LogoutUserDataRepository_Factory create(Provider<ApiConnection> apiProvider,
                                                        Provider<Session> sessionProvider,
                                                        Provider<RefreshSession> refreshSessionProvider,
                                                        Provider<MqttService> mqttServiceProvider) {
    return new LogoutUserDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * newInstance skips injection entirely, so all four base-class dependencies remain unset on what
   * it returns.
   */
  public static LogoutUserDataRepository newInstance() {
    return new LogoutUserDataRepository();
  }
}
