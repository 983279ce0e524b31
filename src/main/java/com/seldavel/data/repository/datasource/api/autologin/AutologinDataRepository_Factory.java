/*
 * Creates AutologinDataRepository objects for Dagger. get() builds the repository with its empty
 * constructor, then takes an API connection, session, refresh session and MQTT service from the
 * stored providers and hands them to the AbstractDataRepository_MembersInjector helpers. create()
 * and the constructor only capture providers, and newInstance() gives an object with no
 * dependencies.
 */
package com.seldavel.data.repository.datasource.api.autologin;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutologinDataRepository_Factory implements Factory<AutologinDataRepository> {
  /**
   * Providers are resolved lazily: capturing them here requests nothing, and each get() asks all
   * four again.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public AutologinDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public AutologinDataRepository get() {
    // The injection order is API, session, refresh session, MQTT. A failure in any provider stops
    // get() with that exception, and the half-injected repository is discarded.
    AutologinDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Produces a new factory on each call; two factories built from the same providers behave
   * identically.
   */
  public static AutologinDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new AutologinDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Bypasses injection entirely, so the returned object lacks all four base dependencies until
   * something injects them.
   */
  public static AutologinDataRepository newInstance() {
    return new AutologinDataRepository();
  }
}
