/*
 * Fills the four members handled by AbstractDataRepository_MembersInjector on a
 * LeaderBoardUsersDataRepository that was constructed elsewhere. injectMembers takes a fresh value
 * from each stored provider and passes it to the corresponding setter. The companion factory
 * performs the same writes right after newInstance, so calling injectMembers on a factory-built
 * instance overwrites all four members rather than adding to them.
 */
package com.seldavel.data.repository.datasource.api.leaderboard;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeaderBoardUsersDataRepository_MembersInjector implements MembersInjector<LeaderBoardUsersDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public LeaderBoardUsersDataRepository_MembersInjector(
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
   * Wraps the providers without reading them; values are requested only inside injectMembers.
   */
  public static MembersInjector<LeaderBoardUsersDataRepository> create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new LeaderBoardUsersDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(LeaderBoardUsersDataRepository instance) {
    // Every call re-reads the providers in the order api, session, refresh session, MQTT; a
    // provider that throws stops the sequence with earlier members already replaced.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
