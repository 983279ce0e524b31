/*
 * Builds CancelWebinarRegistrationDataRepository objects for the Dagger graph. get() constructs a
 * bare instance through newInstance(), then hands it the API connection, session, session
 * refresher and MQTT service through the shared AbstractDataRepository_MembersInjector helpers.
 * Every get() call makes a fresh repository and takes one value from each of the four providers.
 */
package com.seldavel.data.repository.datasource.api.academy;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelWebinarRegistrationDataRepository_Factory implements Factory<CancelWebinarRegistrationDataRepository> {
  /**
   * Providers are held rather than their values, so nothing is resolved until get() runs.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public CancelWebinarRegistrationDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * The four inject calls run after the constructor returns, so the repository's constructor
   * cannot rely on any of these dependencies; the order is api, session, refresh session, MQTT.
   */
  @Override
  public CancelWebinarRegistrationDataRepository get() {
    CancelWebinarRegistrationDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static entry point used in place of the constructor; it only wraps the providers and resolves
   * none of them.
   */
  public static CancelWebinarRegistrationDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new CancelWebinarRegistrationDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Takes no arguments because the repository needs nothing at construction; everything else
   * arrives through the inject calls in get().
   */
  public static CancelWebinarRegistrationDataRepository newInstance() {
    return new CancelWebinarRegistrationDataRepository();
  }
}
