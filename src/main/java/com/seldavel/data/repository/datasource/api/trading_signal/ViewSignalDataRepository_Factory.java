/*
 * Produces ViewSignalDataRepository instances for Dagger: get() calls the no-argument constructor,
 * then hands the new object to AbstractDataRepository_MembersInjector four times to set its API
 * connection, session, refresh-session helper and MQTT service. Nothing is cached, so every get()
 * yields a separate repository and a fresh provider lookup for each dependency.
 */
package com.seldavel.data.repository.datasource.api.trading_signal;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewSignalDataRepository_Factory implements Factory<ViewSignalDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public ViewSignalDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public ViewSignalDataRepository get() {
    // The constructor runs before any of the four members is set, so it must not rely on them.
    ViewSignalDataRepository instance = newInstance();
    // Order is fixed: api, session, refresh session, MQTT service; an exception from any provider
    // aborts the call with the earlier members already set.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static ViewSignalDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new ViewSignalDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Bare construction with no injection, used by get() above.
   */
  public static ViewSignalDataRepository newInstance() {
    return new ViewSignalDataRepository();
  }
}
