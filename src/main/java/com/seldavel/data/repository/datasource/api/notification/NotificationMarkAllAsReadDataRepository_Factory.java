/*
 * Produces NotificationMarkAllAsReadDataRepository objects for Dagger in two stages. First
 * newInstance() calls the no-argument constructor; then get() takes one value from each of four
 * stored providers and hands it to an AbstractDataRepository_MembersInjector helper. The API
 * connection, session, session refresher and MQTT service are thus looked up per get() call, not
 * when the factory is created.
 */
package com.seldavel.data.repository.datasource.api.notification;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationMarkAllAsReadDataRepository_Factory
    implements Factory<NotificationMarkAllAsReadDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Only saves the four providers, so creating the factory triggers no lookups.
   */
  public NotificationMarkAllAsReadDataRepository_Factory(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public NotificationMarkAllAsReadDataRepository get() {
    // The object is built before any member is set, so its constructor runs without the four
    // injected values.
    NotificationMarkAllAsReadDataRepository instance = newInstance();
    // Order is API, session, refresh, then MQTT. An exception from any provider propagates out of
    // get() and discards the object being built.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static NotificationMarkAllAsReadDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new NotificationMarkAllAsReadDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  public static NotificationMarkAllAsReadDataRepository newInstance() {
    return new NotificationMarkAllAsReadDataRepository();
  }
}
