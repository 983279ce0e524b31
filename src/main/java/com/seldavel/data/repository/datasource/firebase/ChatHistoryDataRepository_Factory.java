/*
 * Builds ChatHistoryDataRepository instances for Dagger. get creates one through the no-argument
 * constructor in newInstance, then sets the four inherited AbstractDataRepository fields through
 * the static setters of AbstractDataRepository_MembersInjector. The providers come from create or
 * the constructor and are read on every get, so each call returns a fresh repository.
 */
package com.seldavel.data.repository.datasource.firebase;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatHistoryDataRepository_Factory implements Factory<ChatHistoryDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public ChatHistoryDataRepository_Factory(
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
   * Injection runs after construction, so inside ChatHistoryDataRepository's constructor the
   * fields api, session, refreshSession and mqttService are still null.
   */
  @Override
  public ChatHistoryDataRepository get() {
    ChatHistoryDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static ChatHistoryDataRepository_Factory create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new ChatHistoryDataRepository_Factory(
        apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Returns a bare repository with none of the four base fields set; a caller using it directly
   * has to inject them itself.
   */
  public static ChatHistoryDataRepository newInstance() {
    return new ChatHistoryDataRepository();
  }
}
