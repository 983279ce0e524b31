/*
 * Makes SaveClosedTradesFilterDataRepository instances ready for use. get calls newInstance for a
 * bare object built by the no-argument constructor. It then sets the API connection, session,
 * refresh session and MQTT service through AbstractDataRepository_MembersInjector, drawing each
 * value from the provider stored at construction. create is a static wrapper for the constructor.
 */
package com.seldavel.data.repository.datasource.local.orders.closed;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveClosedTradesFilterDataRepository_Factory implements Factory<SaveClosedTradesFilterDataRepository> {
  /**
   * The providers are read on every get call rather than once, so each repository this factory
   * returns is injected separately.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public SaveClosedTradesFilterDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public SaveClosedTradesFilterDataRepository get() {
    // The object is created before any field is set, so its constructor runs with all four
    // dependencies still unassigned.
    SaveClosedTradesFilterDataRepository instance = newInstance();
    // One get per provider, in the order API, session, refresh session, MQTT service. An exception
    // from any of them stops the method before the instance is returned.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static SaveClosedTradesFilterDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new SaveClosedTradesFilterDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Gives a repository with none of the four fields set. Callers that use it directly must inject
   * those fields themselves.
   */
  public static SaveClosedTradesFilterDataRepository newInstance() {
    return new SaveClosedTradesFilterDataRepository();
  }
}
