/*
 * Builds ReadNotificationDataRepository objects: get() calls the no-argument constructor and then
 * sets the API connection, session, session refresher and MQTT service through
 * AbstractDataRepository_MembersInjector. The four providers are kept from construction and each
 * get() asks every one of them once, in that fixed order, so every returned object has had all
 * four setters applied.
 */
package com.seldavel.data.repository.datasource.mqtt;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadNotificationDataRepository_Factory implements Factory<ReadNotificationDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Keeps the providers unresolved; lookups are deferred to each get() call.
   */
  public ReadNotificationDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public ReadNotificationDataRepository get() {
    // The object has to exist before the setters can run on it; a provider that throws in the
    // steps below aborts get(), and the half-filled instance is dropped.
    ReadNotificationDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static way to obtain a factory over the given providers; it does not build a repository.
   */
  public static ReadNotificationDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new ReadNotificationDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Bare construction without the member setters, for callers that handle injection on their own.
   */
  public static ReadNotificationDataRepository newInstance() {
    return new ReadNotificationDataRepository();
  }
}
