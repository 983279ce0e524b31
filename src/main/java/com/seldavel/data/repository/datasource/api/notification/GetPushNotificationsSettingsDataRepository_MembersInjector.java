/*
 * Fills the inherited members of a GetPushNotificationsSettingsDataRepository that already exists,
 * instead of building one. create() stores four providers, and injectMembers() takes one value
 * from each and passes it to the matching AbstractDataRepository_MembersInjector helper. The
 * factory for this type calls the same helpers in the same order, so an object gets its API
 * connection, session, session refresher and MQTT service the same way on either path.
 */
package com.seldavel.data.repository.datasource.api.notification;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetPushNotificationsSettingsDataRepository_MembersInjector implements MembersInjector<GetPushNotificationsSettingsDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetPushNotificationsSettingsDataRepository_MembersInjector(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Providers are kept rather than values, so each injectMembers call resolves them anew.
   */
  public static MembersInjector<GetPushNotificationsSettingsDataRepository> create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetPushNotificationsSettingsDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(GetPushNotificationsSettingsDataRepository instance) {
    // Injecting the same object twice asks every provider again and passes a second set of values.
    // The four steps run in this order, so if a later provider throws, the earlier helpers have
    // already run on the object.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
