/*
 * Supplies UserInfoDataRepository instances. get() creates an empty repository through
 * newInstance(), then passes it with values read from four providers (API connection, session,
 * session refresher, MQTT service) to the AbstractDataRepository_MembersInjector helpers, in that
 * order. The factory holds no instance of its own, so every get() returns a new repository built
 * from fresh provider reads.
 */
package com.seldavel.data.repository.datasource.api.user;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoDataRepository_Factory implements Factory<UserInfoDataRepository> {
  /**
   * Stored as given; a null provider is only detected, by a NullPointerException, when get() uses
   * it.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public UserInfoDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public UserInfoDataRepository get() {
    // Construction happens before any dependency is supplied, so the constructor runs without
    // them.
    UserInfoDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    // If a provider throws, the exception leaves get() and the partly filled object is discarded.
    return instance;
  }

  public static UserInfoDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    // Static equivalent of the constructor, taking the four providers in the same order.
    return new UserInfoDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  public static UserInfoDataRepository newInstance() {
    // The object returned has no dependencies supplied; only get() or the members injector fills
    // them.
    return new UserInfoDataRepository();
  }
}
