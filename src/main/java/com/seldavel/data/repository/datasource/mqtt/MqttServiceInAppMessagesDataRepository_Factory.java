/*
 * Builds MqttServiceInAppMessagesDataRepository objects for Dagger. The repository has a
 * no-argument constructor, so every dependency it receives here arrives afterwards through field
 * injection. get() creates the object and then sets the API connection, Session, RefreshSession
 * and MqttService through AbstractDataRepository_MembersInjector, asking each provider anew on
 * every call.
 */
package com.seldavel.data.repository.datasource.mqtt;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MqttServiceInAppMessagesDataRepository_Factory implements Factory<MqttServiceInAppMessagesDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public MqttServiceInAppMessagesDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Injection happens only after the constructor returns, so the repository's constructor cannot
   * rely on any of these four values. The providers are asked in the order api, session,
   * refreshSession, mqttService, which is also the order the fields are written.
   */
  @Override
  public MqttServiceInAppMessagesDataRepository get() {
    MqttServiceInAppMessagesDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static MqttServiceInAppMessagesDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new MqttServiceInAppMessagesDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Returns a bare repository with none of the four injected fields set; get() is what completes
   * it.
   */
  public static MqttServiceInAppMessagesDataRepository newInstance() {
    return new MqttServiceInAppMessagesDataRepository();
  }
}
