/*
 * Builds UserSocialUnFollowDataRepository objects for Dagger. The no-argument constructor runs
 * first. get() then reads one value from each of four providers and passes it to
 * AbstractDataRepository_MembersInjector for the api, session, refresh session and MQTT
 * dependencies. The constructor therefore runs before any of these values is set.
 */
package com.seldavel.data.repository.datasource.api.user.social;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserSocialUnFollowDataRepository_Factory implements Factory<UserSocialUnFollowDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Providers are kept without checks. A null one fails with a NullPointerException inside get().
   */
  public UserSocialUnFollowDataRepository_Factory(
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
  public UserSocialUnFollowDataRepository get() {
    // Builds a fresh object per call and reads each provider once. If one throws, the exception
    // propagates and this object is never handed out.
    UserSocialUnFollowDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static UserSocialUnFollowDataRepository_Factory create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new UserSocialUnFollowDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Returns the object without the four injections that get() performs.
   */
  public static UserSocialUnFollowDataRepository newInstance() {
    return new UserSocialUnFollowDataRepository();
  }
}
