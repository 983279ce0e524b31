/*
 * Builds GetPushNotificationsSettingsDataRepository objects for Dagger. create() wraps four
 * providers in a factory. Each get() makes a bare instance with newInstance() and then passes it
 * an API connection, a session, a session refresher and an MQTT service through the shared
 * AbstractDataRepository_MembersInjector helpers. The providers are only stored until get() runs,
 * so every call asks each of them again, and whether two results share those values depends on how
 * each binding is scoped.
 */
package com.seldavel.data.repository.datasource.api.notification;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPushNotificationsSettingsDataRepository_Factory
    implements Factory<GetPushNotificationsSettingsDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Only stores the providers and calls none of them, so nothing is resolved while the factory is
   * built; a null provider would surface only when get() calls it.
   */
  public GetPushNotificationsSettingsDataRepository_Factory(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetPushNotificationsSettingsDataRepository get() {
    GetPushNotificationsSettingsDataRepository instance = newInstance();
    // These values reach the object only after its no-argument constructor has returned, so that
    // constructor cannot use them. If any provider throws, get() ends with that exception and the
    // partly filled object is never returned.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static GetPushNotificationsSettingsDataRepository_Factory create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetPushNotificationsSettingsDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Static so that code wanting an object without these four values can build one directly.
   */
  public static GetPushNotificationsSettingsDataRepository newInstance() {
    return new GetPushNotificationsSettingsDataRepository();
  }
}
