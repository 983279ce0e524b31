/*
 * Sets the API connection, session, session refresher and MQTT service on a
 * GetConversationByIdDataRepository that already exists. Four providers are captured by the
 * constructor. Each injectMembers call resolves every provider once and passes the result to the
 * static setter of the same name on AbstractDataRepository_MembersInjector.
 */
package com.seldavel.data.repository.datasource.firebase;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetConversationByIdDataRepository_MembersInjector
    implements MembersInjector<GetConversationByIdDataRepository> {
  /**
   * Storing providers lets the binding scopes decide whether repeated injections reuse the same
   * dependency objects.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetConversationByIdDataRepository_MembersInjector(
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
   * Delegates straight to the constructor; the providers are kept as they are, null or not.
   */
  public static MembersInjector<GetConversationByIdDataRepository> create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetConversationByIdDataRepository_MembersInjector(
        apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Assignment order is API, session, refresher, MQTT. If one provider throws, earlier assignments
   * remain, and a null provider surfaces as a NullPointerException here rather than at
   * construction.
   */
  @Override
  public void injectMembers(GetConversationByIdDataRepository instance) {
  AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(
        instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(
        instance, mqttServiceProvider.get());
  }
}
