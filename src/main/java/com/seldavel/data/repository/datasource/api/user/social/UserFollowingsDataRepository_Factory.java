/*
 * Produces UserFollowingsDataRepository objects for Dagger. get() first runs the no-argument
 * constructor. Only then does it take one value from each of the four providers and hand them to
 * AbstractDataRepository_MembersInjector for the api, session, refresh session and MQTT
 * dependencies. As a result, none of them is available inside the constructor.
 */
package com.seldavel.data.repository.datasource.api.user.social;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserFollowingsDataRepository_Factory implements Factory<UserFollowingsDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * The providers are kept without null checks. A missing one fails in get() with a
   * NullPointerException.
   */
  public UserFollowingsDataRepository_Factory(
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
  public UserFollowingsDataRepository get() {
    // Creates a new object per call. If any provider below throws, this object is lost and the
    // exception reaches the caller.
    UserFollowingsDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static UserFollowingsDataRepository_Factory create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new UserFollowingsDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Returns a bare object. Callers using it directly skip the injections that get() does.
   */
  public static UserFollowingsDataRepository newInstance() {
    return new UserFollowingsDataRepository();
  }
}
