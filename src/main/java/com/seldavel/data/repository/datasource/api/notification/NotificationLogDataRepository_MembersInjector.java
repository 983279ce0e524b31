/*
 * Injects the API connection, session, session refresher and MQTT service into a
 * NotificationLogDataRepository that was created elsewhere. create() keeps the four providers, and
 * injectMembers() resolves each one and hands the result to the
 * AbstractDataRepository_MembersInjector helper for that member. The helpers and their order match
 * NotificationLogDataRepository_Factory.get(), so objects made by either path are filled alike.
 */
package com.seldavel.data.repository.datasource.api.notification;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationLogDataRepository_MembersInjector implements MembersInjector<NotificationLogDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public NotificationLogDataRepository_MembersInjector(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Stores providers only, so no value is looked up until injectMembers runs.
   */
  public static MembersInjector<NotificationLogDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new NotificationLogDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(NotificationLogDataRepository instance) {
    // Every call pulls fresh values from all four providers, so repeated injection of one object
    // repeats the lookups. Steps run in order, so a throwing provider leaves the helpers before it
    // already applied.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
