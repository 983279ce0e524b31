/*
 * Builds MqttServiceDisconnectDataRepository objects for Dagger in two stages. First the
 * DeviceUuidFactory is passed to the constructor. Then the API connection, Session, RefreshSession
 * and MqttService are set on the new object through AbstractDataRepository_MembersInjector. The
 * five providers are stored once, when the factory is created, and are asked again on every get()
 * call, so whether two repositories share a dependency is decided by those providers and not here.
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

public final class MqttServiceDisconnectDataRepository_Factory implements Factory<MqttServiceDisconnectDataRepository> {
  /**
   * Only this provider feeds the constructor; the other four are used for field injection after
   * the object exists.
   */
  private final Provider<DeviceUuidFactory> deviceUuidFactoryProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public MqttServiceDisconnectDataRepository_Factory(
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
   * The constructor argument is fetched first and the four injected values after it, in a fixed
   * order. Anything the repository's constructor does therefore runs before api, session,
   * refreshSession and mqttService are set by this method.
   */
  @Override
  public MqttServiceDisconnectDataRepository get() {
    MqttServiceDisconnectDataRepository instance =
        newInstance(deviceUuidFactoryProvider.get());
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static MqttServiceDisconnectDataRepository_Factory create(
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider, Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new MqttServiceDisconnectDataRepository_Factory(deviceUuidFactoryProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Builds the object with only its constructor argument and none of the four injected values. A
   * caller that uses this alone must inject those values afterwards, for example with the matching
   * members injector.
   */
  public static MqttServiceDisconnectDataRepository newInstance(
      DeviceUuidFactory deviceUuidFactory) {
    return new MqttServiceDisconnectDataRepository(deviceUuidFactory);
  }
}
