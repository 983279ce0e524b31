/*
 * Supplies Dagger with NewsFeedLeaderBoardDataRepository objects that take one constructor
 * argument, a BaseLeaderBoardUsersDataRepository, plus the four dependencies set through the base
 * repository injector. get() resolves the users repository and constructs the object through
 * newInstance(). It then assigns the api connection, session, refresh session and MQTT service
 * through AbstractDataRepository_MembersInjector. The five providers are kept from construction
 * and queried anew on each get().
 */
package com.seldavel.data.repository.datasource.api.news;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.api.leaderboard.BaseLeaderBoardUsersDataRepository;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsFeedLeaderBoardDataRepository_Factory implements Factory<NewsFeedLeaderBoardDataRepository> {
  /**
   * Provides the constructor argument, the only dependency resolved before the repository exists.
   */
  private final Provider<BaseLeaderBoardUsersDataRepository> leaderBoardUsersDataRepositoryProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public NewsFeedLeaderBoardDataRepository_Factory(
      Provider<BaseLeaderBoardUsersDataRepository> leaderBoardUsersDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.leaderBoardUsersDataRepositoryProvider = leaderBoardUsersDataRepositoryProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public NewsFeedLeaderBoardDataRepository get() {
    // If the users-repository provider throws, get() ends here and none of the four base providers
    // is asked.
    NewsFeedLeaderBoardDataRepository instance = newInstance(leaderBoardUsersDataRepositoryProvider.get());
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * This static counterpart of the constructor takes the five providers in the same order.
   */
  public static NewsFeedLeaderBoardDataRepository_Factory create(
      Provider<BaseLeaderBoardUsersDataRepository> leaderBoardUsersDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new NewsFeedLeaderBoardDataRepository_Factory(leaderBoardUsersDataRepositoryProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Builds the repository around the given users repository without setting the base members; code
   * calling this directly must inject those itself before use.
   */
  public static NewsFeedLeaderBoardDataRepository newInstance(
      BaseLeaderBoardUsersDataRepository leaderBoardUsersDataRepository) {
    return new NewsFeedLeaderBoardDataRepository(leaderBoardUsersDataRepository);
  }
}
