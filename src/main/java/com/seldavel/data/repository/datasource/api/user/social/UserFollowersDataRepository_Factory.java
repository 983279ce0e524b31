/*
 * Creates UserFollowersDataRepository objects for Dagger. get() calls the no-argument constructor,
 * then reads one value from each of four providers and passes it to
 * AbstractDataRepository_MembersInjector. This sets the api, session, refresh session and MQTT
 * dependencies. These values are set after construction, so the constructor runs without them.
 */
package com.seldavel.data.repository.datasource.api.user.social;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserFollowersDataRepository_Factory implements Factory<UserFollowersDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Providers are stored unchecked. A null one surfaces as a NullPointerException in get(), not
   * here.
   */
  public UserFollowersDataRepository_Factory(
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
  public UserFollowersDataRepository get() {
    // Every call yields a new object, and each provider is read once per call. If a provider
    // throws, the half-filled object is never returned.
    UserFollowersDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static UserFollowersDataRepository_Factory create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new UserFollowersDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Builds the object alone, without the four injections done in get().
   */
  public static UserFollowersDataRepository newInstance() {
    return new UserFollowersDataRepository();
  }
}
