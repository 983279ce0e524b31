/*
 * Supplies TutorialLeaderBoardUsersDataRepository objects to Dagger in two stages. First, a
 * MockedJsons and a GsonService taken from their providers go into the constructor. Then four
 * further members are set through the AbstractDataRepository_MembersInjector setters, like the
 * other repository factories. The constructor-fed values stay fixed for the object's life. The
 * four injected members can be set again later by the matching members injector, which does not
 * deal with the two constructor values.
 */
package com.seldavel.data.repository.datasource.api.leaderboard;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.GsonService;
import com.seldavel.data.net.MockedJsons;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TutorialLeaderBoardUsersDataRepository_Factory implements Factory<TutorialLeaderBoardUsersDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  private final Provider<MockedJsons> mockedJsonsProvider;

  private final Provider<GsonService> gsonServiceProvider;

  /**
   * The two constructor dependencies come first in the parameter list, ahead of the four injected
   * ones, and create accepts them in that same order.
   */
  public TutorialLeaderBoardUsersDataRepository_Factory(
      Provider<MockedJsons> mockedJsonsProvider,
      Provider<GsonService> gsonServiceProvider,
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
    this.mockedJsonsProvider = mockedJsonsProvider;
    this.gsonServiceProvider = gsonServiceProvider;
  }

  @Override
  public TutorialLeaderBoardUsersDataRepository get() {
    // Both constructor providers are read before any of the other four, so a failure in either
    // ends get before a single member is injected.
    TutorialLeaderBoardUsersDataRepository instance = newInstance(mockedJsonsProvider.get(), gsonServiceProvider.get());
    // Injection order after construction matches the other repository factories: api, session,
    // refresh session, then MQTT.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static TutorialLeaderBoardUsersDataRepository_Factory create(
      Provider<MockedJsons> mockedJsonsProvider,
      Provider<GsonService> gsonServiceProvider,
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new TutorialLeaderBoardUsersDataRepository_Factory(mockedJsonsProvider, gsonServiceProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Lets callers build an instance from explicit MockedJsons and GsonService values without
   * injection, leaving the four setter-managed members unset.
   */
  public static TutorialLeaderBoardUsersDataRepository newInstance(MockedJsons mockedJsons,
      GsonService gsonService) {
    return new TutorialLeaderBoardUsersDataRepository(mockedJsons, gsonService);
  }
}
