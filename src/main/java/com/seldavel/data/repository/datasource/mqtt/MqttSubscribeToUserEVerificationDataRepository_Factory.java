/*
 * Supplies MqttSubscribeToUserEVerificationDataRepository instances to Dagger. get() constructs
 * one with no arguments and then injects the API connection, session, refresh session and MQTT
 * service. It does this through the static setters of AbstractDataRepository_MembersInjector,
 * because those fields belong to the shared base repository. The providers are captured once in
 * the constructor and used only inside get(). Each call therefore yields a new repository and one
 * request per provider.
 */
package com.seldavel.data.repository.datasource.mqtt;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MqttSubscribeToUserEVerificationDataRepository_Factory implements Factory<MqttSubscribeToUserEVerificationDataRepository> {
  /**
   * None of the four providers is invoked here. Resolution is deferred to get(), which keeps
   * factory creation independent of whether the dependencies can be built yet.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public MqttSubscribeToUserEVerificationDataRepository_Factory(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public MqttSubscribeToUserEVerificationDataRepository get() {
    // Construction and injection are separate steps. Between them the instance has no api,
    // session, refresh session or MQTT service, so nothing should use it before the four setters
    // below run.
    MqttSubscribeToUserEVerificationDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to calling the constructor with the same four providers.
   */
  public static MqttSubscribeToUserEVerificationDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new MqttSubscribeToUserEVerificationDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Only calls the constructor. Unlike get(), it leaves all four base fields uninjected.
   */
  public static MqttSubscribeToUserEVerificationDataRepository newInstance() {
    return new MqttSubscribeToUserEVerificationDataRepository();
  }
}
