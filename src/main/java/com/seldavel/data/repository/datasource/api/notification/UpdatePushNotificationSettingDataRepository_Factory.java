/*
 * Provides UpdatePushNotificationSettingDataRepository objects to Dagger. create() stores four
 * providers. Each get() first builds a bare object through newInstance(), then takes a value from
 * every provider and passes it to the AbstractDataRepository_MembersInjector helper for the API
 * connection, session, session refresher or MQTT service. Lookups are made anew on each get(), so
 * whether objects share these values is decided by the provider bindings.
 */
package com.seldavel.data.repository.datasource.api.notification;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatePushNotificationSettingDataRepository_Factory
    implements Factory<UpdatePushNotificationSettingDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Saves the providers untouched; nothing is looked up until get() is called.
   */
  public UpdatePushNotificationSettingDataRepository_Factory(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public UpdatePushNotificationSettingDataRepository get() {
    // Construction comes first and injection second, so the no-argument constructor never sees the
    // injected values.
    UpdatePushNotificationSettingDataRepository instance = newInstance();
    // Providers are consulted in the order API, session, refresh, MQTT. An exception from any of
    // them leaves get(), and the partly injected object is lost.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static UpdatePushNotificationSettingDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new UpdatePushNotificationSettingDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Static, so callers that supply the members on their own can obtain an uninjected object.
   */
  public static UpdatePushNotificationSettingDataRepository newInstance() {
    return new UpdatePushNotificationSettingDataRepository();
  }
}
