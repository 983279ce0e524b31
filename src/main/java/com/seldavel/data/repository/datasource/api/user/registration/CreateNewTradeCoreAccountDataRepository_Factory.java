/*
 * Builds a fresh CreateNewTradeCoreAccountDataRepository on each get() call. It constructs the
 * object with no arguments, then passes it to the shared AbstractDataRepository_MembersInjector
 * helpers. Those helpers fill in the API connection, session, session refresher and MQTT service
 * taken from the four providers held here. The providers are stored once at construction and read
 * again on every get().
 */
package com.seldavel.data.repository.datasource.api.user.registration;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateNewTradeCoreAccountDataRepository_Factory implements Factory<CreateNewTradeCoreAccountDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public CreateNewTradeCoreAccountDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public CreateNewTradeCoreAccountDataRepository get() {
    // The no-argument constructor runs before any injection, so the repository's constructor must
    // not rely on the four injected members, which are still unset at that point.
    CreateNewTradeCoreAccountDataRepository instance = newInstance();
    // Members are set in a fixed order: api, session, refreshSession, mqttService. If any provider
    // throws, get() propagates the exception and the half-built instance is never returned.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static CreateNewTradeCoreAccountDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new CreateNewTradeCoreAccountDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Static and free of providers, so the object it returns has none of the four members set.
   */
  public static CreateNewTradeCoreAccountDataRepository newInstance() {
    return new CreateNewTradeCoreAccountDataRepository();
  }
}
