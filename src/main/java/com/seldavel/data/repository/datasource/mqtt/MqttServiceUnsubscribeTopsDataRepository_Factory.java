/*
 * Produces MqttServiceUnsubscribeTopsDataRepository objects for Dagger. get constructs a new
 * instance through newInstance, then assigns the API connection, session, refresh session and MQTT
 * service through the shared base-class setters. No dependency specific to this repository is
 * injected and no instance is cached. Each get call therefore returns a separate object whose four
 * base fields come from the providers at that moment.
 */
package com.seldavel.data.repository.datasource.mqtt;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MqttServiceUnsubscribeTopsDataRepository_Factory implements Factory<MqttServiceUnsubscribeTopsDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * The providers are stored without null checks, so a null one fails only when get reads it.
   */
  public MqttServiceUnsubscribeTopsDataRepository_Factory(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public MqttServiceUnsubscribeTopsDataRepository get() {
    MqttServiceUnsubscribeTopsDataRepository instance = newInstance();
    // Injection follows construction, so these four values are absent while the constructor runs.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static MqttServiceUnsubscribeTopsDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new MqttServiceUnsubscribeTopsDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Gives a bare instance, so callers using it directly must inject the four fields themselves.
   */
  public static MqttServiceUnsubscribeTopsDataRepository newInstance() {
    return new MqttServiceUnsubscribeTopsDataRepository();
  }
}
