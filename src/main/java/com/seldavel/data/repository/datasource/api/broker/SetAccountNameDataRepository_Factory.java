/*
 * Builds a new SetAccountNameDataRepository on each get() call. The repository is made with its
 * no-argument constructor, and then four members are filled in through the
 * AbstractDataRepository_MembersInjector helpers. The four providers are set once in the
 * constructor and reused by every later get(). Each get() asks each provider for exactly one
 * value.
 */
package com.seldavel.data.repository.datasource.api.broker;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetAccountNameDataRepository_Factory implements Factory<SetAccountNameDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public SetAccountNameDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public SetAccountNameDataRepository get() {
    // The instance must exist before anything can be injected into it. Until the four calls below
    // finish, this code has not set its API connection, session, refresh session or MQTT service.
    SetAccountNameDataRepository instance = newInstance();
    // The providers are asked in a fixed order: API, session, refresh session, MQTT. If one of
    // them throws, get() stops there, and the later providers are never asked.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static SetAccountNameDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    // Does the same as the constructor, but as a static entry point, so callers can get a factory
    // without writing new.
    return new SetAccountNameDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  public static SetAccountNameDataRepository newInstance() {
    return new SetAccountNameDataRepository();
  }
}
