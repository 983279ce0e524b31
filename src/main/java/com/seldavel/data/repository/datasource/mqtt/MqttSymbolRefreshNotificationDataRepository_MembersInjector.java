/*
 * Sets the four base-class dependencies on an existing
 * MqttSymbolRefreshNotificationDataRepository. Providers are captured in the constructor or
 * create(). injectMembers then resolves one value from each and forwards it to the matching static
 * setter of AbstractDataRepository_MembersInjector. The order is api, session, refresh session,
 * MQTT service, as in the factory. The caller supplies the instance, and this class never builds
 * one.
 */
package com.seldavel.data.repository.datasource.mqtt;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MqttSymbolRefreshNotificationDataRepository_MembersInjector implements MembersInjector<MqttSymbolRefreshNotificationDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public MqttSymbolRefreshNotificationDataRepository_MembersInjector(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Returns the injector through Dagger's MembersInjector interface, hiding the concrete type from
   * callers.
   */
  public static MembersInjector<MqttSymbolRefreshNotificationDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new MqttSymbolRefreshNotificationDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(MqttSymbolRefreshNotificationDataRepository instance) {
    // Providers are called fresh on every injectMembers call. Injecting twice makes two requests
    // to each provider.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
