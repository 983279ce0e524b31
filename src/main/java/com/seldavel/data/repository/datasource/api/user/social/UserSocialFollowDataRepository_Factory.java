/*
 * Creates UserSocialFollowDataRepository objects for Dagger. get() calls the no-argument
 * constructor, then takes one value from each of four providers and passes it to
 * AbstractDataRepository_MembersInjector. This sets the api, session, refresh session and MQTT
 * dependencies in that order. Because it happens after construction, the constructor cannot use
 * them.
 */
package com.seldavel.data.repository.datasource.api.user.social;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserSocialFollowDataRepository_Factory implements Factory<UserSocialFollowDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * No null checks. A null provider is stored and only fails, with a NullPointerException, once
   * get() calls it.
   */
  public UserSocialFollowDataRepository_Factory(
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
  public UserSocialFollowDataRepository get() {
    // Each call builds a separate object and reads each provider once. A provider that throws
    // leaves this object unreturned.
    UserSocialFollowDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static UserSocialFollowDataRepository_Factory create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new UserSocialFollowDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Plain construction, with none of the four injections that get() adds.
   */
  public static UserSocialFollowDataRepository newInstance() {
    return new UserSocialFollowDataRepository();
  }
}
