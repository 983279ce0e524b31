/*
 * Injects an already constructed ChatHistoryDataRepository. injectMembers reads the four providers
 * and passes each value to the matching static setter of AbstractDataRepository_MembersInjector,
 * which assigns the inherited field. This lets Dagger fill an instance it did not create.
 */
package com.seldavel.data.repository.datasource.firebase;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets only the four AbstractDataRepository fields; anything the subclass declares is not touched
 * by this class.
 */
public final class ChatHistoryDataRepository_MembersInjector
    implements MembersInjector<ChatHistoryDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public ChatHistoryDataRepository_MembersInjector(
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
   * Builds a new injector each time; the providers are only stored here and are not read until
   * injectMembers runs.
   */
  public static MembersInjector<ChatHistoryDataRepository> create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new ChatHistoryDataRepository_MembersInjector(
        apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Uses the same order as the factory's get (api, session, refreshSession, mqttService), reading
   * each provider once per call.
   */
  @Override
  public void injectMembers(ChatHistoryDataRepository instance) {
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
