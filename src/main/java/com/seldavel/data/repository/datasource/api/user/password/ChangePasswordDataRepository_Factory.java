/*
 * Builds ChangePasswordDataRepository objects for Dagger. The class is created with its
 * no-argument constructor, and afterwards its four inherited base-repository members (API
 * connection, session, session refresher, MQTT service) are assigned through
 * AbstractDataRepository_MembersInjector. The providers are stored and are called only inside
 * get().
 */
package com.seldavel.data.repository.datasource.api.user.password;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordDataRepository_Factory implements Factory<ChangePasswordDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public ChangePasswordDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Gives a new object on each call, created first and then assigned api, session, refresh session
   * and MQTT service in that order. Every provider is queried once per call.
   */
  @Override
  public ChangePasswordDataRepository get() {
    ChangePasswordDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static form of the constructor, so callers can get the factory without new.
   */
  public static ChangePasswordDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new ChangePasswordDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Runs only the no-argument constructor; unlike get(), it calls none of the four inject methods.
   */
  public static ChangePasswordDataRepository newInstance() {
    return new ChangePasswordDataRepository();
  }
}
