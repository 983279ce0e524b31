/*
 * Creates a new UserDataExistsDataRepository on every get() call and completes it by injecting the
 * API connection, session, session refresher and MQTT service held in four providers. Construction
 * takes no arguments, so all dependencies reach the object only through the shared
 * AbstractDataRepository_MembersInjector helpers after it exists.
 */
package com.seldavel.data.repository.datasource.api.user.registration;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDataExistsDataRepository_Factory implements Factory<UserDataExistsDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public UserDataExistsDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public UserDataExistsDataRepository get() {
    // Because injection follows construction, the constructor sees none of the four members; code
    // that needs them must run after get() returns.
    UserDataExistsDataRepository instance = newInstance();
    // Each dependency is fetched from its provider at this point, once per call. A failure in any
    // provider propagates out of get() and the partly filled object is dropped.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static UserDataExistsDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new UserDataExistsDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Static and free of providers, so the result has none of the four members set.
   */
  public static UserDataExistsDataRepository newInstance() {
    return new UserDataExistsDataRepository();
  }
}
