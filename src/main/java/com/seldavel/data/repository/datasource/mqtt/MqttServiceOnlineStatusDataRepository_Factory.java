/*
 * Builds MqttServiceOnlineStatusDataRepository objects for Dagger. The DeviceUuidFactory is
 * supplied through the constructor, and four further dependencies (API connection, Session,
 * RefreshSession and MqttService) are then written onto the new object by
 * AbstractDataRepository_MembersInjector. Every get() call creates a fresh repository and asks
 * each stored provider again, so whether instances share dependencies depends on how those
 * providers are scoped.
 */
package com.seldavel.data.repository.datasource.mqtt;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.DeviceUuidFactory;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MqttServiceOnlineStatusDataRepository_Factory implements Factory<MqttServiceOnlineStatusDataRepository> {
  /**
   * This is the constructor's only input; the remaining four providers serve field injection once
   * the object exists.
   */
  private final Provider<DeviceUuidFactory> deviceUuidFactoryProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public MqttServiceOnlineStatusDataRepository_Factory(
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider, Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.deviceUuidFactoryProvider = deviceUuidFactoryProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * The DeviceUuidFactory is obtained and used first, and the four shared values follow in a fixed
   * order. Work done in the repository's constructor therefore cannot see api, session,
   * refreshSession or mqttService yet.
   */
  @Override
  public MqttServiceOnlineStatusDataRepository get() {
    MqttServiceOnlineStatusDataRepository instance =
        newInstance(deviceUuidFactoryProvider.get());
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static MqttServiceOnlineStatusDataRepository_Factory create(
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider, Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new MqttServiceOnlineStatusDataRepository_Factory(deviceUuidFactoryProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Returns an object built from its constructor argument alone, with the four injected fields not
   * yet set; pair it with the members injector if it is used outside get().
   */
  public static MqttServiceOnlineStatusDataRepository newInstance(
      DeviceUuidFactory deviceUuidFactory) {
    return new MqttServiceOnlineStatusDataRepository(deviceUuidFactory);
  }
}
