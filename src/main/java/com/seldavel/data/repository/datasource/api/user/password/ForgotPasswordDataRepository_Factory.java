/*
 * Builds ForgotPasswordDataRepository objects for Dagger. The class is created with its
 * no-argument constructor, and then the API connection, session, session refresher and MQTT
 * service it inherits from the abstract repository base are assigned through
 * AbstractDataRepository_MembersInjector. The providers are only stored by the constructor and are
 * first called inside get().
 */
package com.seldavel.data.repository.datasource.api.user.password;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordDataRepository_Factory implements Factory<ForgotPasswordDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public ForgotPasswordDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Makes a new object on each call: construct, then assign api, session, refresh session and MQTT
   * service in that order, with one provider lookup apiece.
   */
  @Override
  public ForgotPasswordDataRepository get() {
    ForgotPasswordDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static form of the constructor, so callers can get the factory without new.
   */
  public static ForgotPasswordDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new ForgotPasswordDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Runs only the no-argument constructor; the inject calls that get() performs are left out, so
   * the four inherited members still need assigning.
   */
  public static ForgotPasswordDataRepository newInstance() {
    return new ForgotPasswordDataRepository();
  }
}
