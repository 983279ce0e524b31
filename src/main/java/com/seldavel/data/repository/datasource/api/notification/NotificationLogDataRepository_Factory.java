/*
 * Supplies NotificationLogDataRepository objects to Dagger by building each one with its
 * no-argument constructor and then injecting four inherited members. create() and the constructor
 * only hold the API, session, session-refresh and MQTT providers. get() builds the object through
 * newInstance() and passes one value from each provider to the
 * AbstractDataRepository_MembersInjector helpers before returning it.
 */
package com.seldavel.data.repository.datasource.api.notification;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationLogDataRepository_Factory implements Factory<NotificationLogDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Holding providers rather than values defers every lookup to get(), so building this factory
   * resolves nothing.
   */
  public NotificationLogDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public NotificationLogDataRepository get() {
    NotificationLogDataRepository instance = newInstance();
    // Providers are asked in the order API, session, refresh, MQTT. A provider that throws aborts
    // get(), and the caller never sees the partly filled object.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static NotificationLogDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new NotificationLogDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Static, and returns an object that has not yet received any value from this factory's
   * providers.
   */
  public static NotificationLogDataRepository newInstance() {
    return new NotificationLogDataRepository();
  }
}
