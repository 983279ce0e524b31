/*
 * Supplies GetCrossRateDataRepository objects to Dagger. get() constructs a bare repository
 * through newInstance() and then gives it one value from each of four providers by way of the
 * shared AbstractDataRepository_MembersInjector helpers, the same sequence the other repository
 * factories here use.
 */
package com.seldavel.data.repository.datasource.api.payment;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCrossRateDataRepository_Factory implements Factory<GetCrossRateDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Stores the four providers as given; every lookup is deferred to get().
   */
  public GetCrossRateDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetCrossRateDataRepository get() {
    // Built anew on each call, then wired with api, session, refresh session and MQTT service, in
    // that order, before being returned.
    GetCrossRateDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static shortcut that wraps the providers in a new factory and does nothing else.
   */
  public static GetCrossRateDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetCrossRateDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * The result has none of the four members set here; use get() for a wired repository.
   */
  public static GetCrossRateDataRepository newInstance() {
    return new GetCrossRateDataRepository();
  }
}
