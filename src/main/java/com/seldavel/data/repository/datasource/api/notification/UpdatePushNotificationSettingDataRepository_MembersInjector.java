/*
 * Gives an existing UpdatePushNotificationSettingDataRepository its inherited members without
 * creating it. create() stores providers for the API connection, session, session refresher and
 * MQTT service. injectMembers() resolves each one and passes the value to the matching
 * AbstractDataRepository_MembersInjector helper, using the same helpers and order as
 * UpdatePushNotificationSettingDataRepository_Factory.get(), so both paths fill the object the
 * same way.
 */
package com.seldavel.data.repository.datasource.api.notification;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdatePushNotificationSettingDataRepository_MembersInjector implements MembersInjector<UpdatePushNotificationSettingDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public UpdatePushNotificationSettingDataRepository_MembersInjector(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Holds providers instead of values, so every injectMembers call looks them up again.
   */
  public static MembersInjector<UpdatePushNotificationSettingDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new UpdatePushNotificationSettingDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(UpdatePushNotificationSettingDataRepository instance) {
    // Injecting one object twice gives it a second set of values from the providers. The steps run
    // in this order, so if a provider throws, the helpers that ran earlier have already been
    // applied to the object.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
