/*
 * Sets the four members handled by AbstractDataRepository_MembersInjector on an existing
 * TutorialLeaderBoardUsersDataRepository. injectMembers pulls one value per provider and passes it
 * to the matching setter. It supplies neither the MockedJsons nor the GsonService the factory
 * passes to the constructor, so it only completes an object already built with those two. Calling
 * injectMembers again replaces the four members with newly provided values.
 */
package com.seldavel.data.repository.datasource.api.leaderboard;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TutorialLeaderBoardUsersDataRepository_MembersInjector implements MembersInjector<TutorialLeaderBoardUsersDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public TutorialLeaderBoardUsersDataRepository_MembersInjector(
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
   * Only records the four providers; none is read until injectMembers runs.
   */
  public static MembersInjector<TutorialLeaderBoardUsersDataRepository> create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new TutorialLeaderBoardUsersDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(TutorialLeaderBoardUsersDataRepository instance) {
    // Members are set in the fixed order api, session, refresh session, MQTT; a provider that
    // throws midway leaves the earlier members set and the later ones as they were.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
