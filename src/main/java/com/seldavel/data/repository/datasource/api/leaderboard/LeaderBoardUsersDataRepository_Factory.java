/*
 * Supplies LeaderBoardUsersDataRepository objects to Dagger. get builds an empty instance through
 * newInstance and then assigns four members through the AbstractDataRepository_MembersInjector
 * setters. Each value comes from its own provider, which the factory stores for its whole life.
 * Providers are queried again on each get, so whether separate repositories share the connection,
 * session, refresh session or MQTT service is decided by the providers' scoping.
 */
package com.seldavel.data.repository.datasource.api.leaderboard;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaderBoardUsersDataRepository_Factory implements Factory<LeaderBoardUsersDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public LeaderBoardUsersDataRepository_Factory(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public LeaderBoardUsersDataRepository get() {
    // Creation precedes injection since the setters need an object to write into; newInstance
    // alone gives an instance with the four members unset.
    LeaderBoardUsersDataRepository instance = newInstance();
    // The four values are read in a fixed order, api through MQTT; should any provider throw, get
    // exits and the partially filled instance is discarded.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; creating the factory resolves no dependency values.
   */
  public static LeaderBoardUsersDataRepository_Factory create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new LeaderBoardUsersDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  public static LeaderBoardUsersDataRepository newInstance() {
    return new LeaderBoardUsersDataRepository();
  }
}
