/*
 * Creates ChatLatestMessagesDataRepository objects on demand. get calls newInstance for a bare
 * object, then fills api, session, refreshSession and mqttService through
 * AbstractDataRepository_MembersInjector's static setters. The four providers are stored at
 * construction and queried on every get, so repeated calls give separate repositories, each with
 * freshly provided collaborators.
 */
package com.seldavel.data.repository.datasource.firebase;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatLatestMessagesDataRepository_Factory implements Factory<ChatLatestMessagesDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public ChatLatestMessagesDataRepository_Factory(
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
   * The setters run one after another on the new object, so the repository is fully wired only
   * when get returns it.
   */
  @Override
  public ChatLatestMessagesDataRepository get() {
    ChatLatestMessagesDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor; Dagger-style callers use this static form to obtain the
   * factory.
   */
  public static ChatLatestMessagesDataRepository_Factory create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new ChatLatestMessagesDataRepository_Factory(
        apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * The result has no injected fields yet; only get, or a members injector, completes it.
   */
  public static ChatLatestMessagesDataRepository newInstance() {
    return new ChatLatestMessagesDataRepository();
  }
}
