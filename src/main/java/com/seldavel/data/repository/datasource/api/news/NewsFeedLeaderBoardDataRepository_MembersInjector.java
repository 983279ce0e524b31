/*
 * Assigns the base-repository dependencies of a NewsFeedLeaderBoardDataRepository created
 * elsewhere. It needs no provider for the users repository, since that arrives through the
 * constructor. injectMembers reads the api connection, session, refresh session and MQTT service
 * from their providers and hands each to AbstractDataRepository_MembersInjector, matching what
 * NewsFeedLeaderBoardDataRepository_Factory does after construction.
 */
package com.seldavel.data.repository.datasource.api.news;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsFeedLeaderBoardDataRepository_MembersInjector implements MembersInjector<NewsFeedLeaderBoardDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * No provider is queried here; values are fetched in injectMembers, once per call.
   */
  public NewsFeedLeaderBoardDataRepository_MembersInjector(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  public static MembersInjector<NewsFeedLeaderBoardDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new NewsFeedLeaderBoardDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(NewsFeedLeaderBoardDataRepository instance) {
    // The four assignments run in a fixed order, so a provider failure part way through leaves the
    // instance with only the earlier members set.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
