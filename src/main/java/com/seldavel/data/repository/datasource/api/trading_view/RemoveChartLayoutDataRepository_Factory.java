/*
 * Produces RemoveChartLayoutDataRepository instances. get() constructs a bare object through
 * newInstance and then passes it, together with a fresh value from each of the four providers, to
 * the AbstractDataRepository_MembersInjector methods. Every get() call returns a distinct
 * repository, and the providers are consulted only at that point.
 */
package com.seldavel.data.repository.datasource.api.trading_view;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveChartLayoutDataRepository_Factory implements Factory<RemoveChartLayoutDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Only stores the four providers. It neither resolves nor validates them, so a null provider
   * surfaces as an exception inside get().
   */
  public RemoveChartLayoutDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public RemoveChartLayoutDataRepository get() {
    // The constructor takes no arguments, so dependencies can only be supplied after construction,
    // by the four calls that follow.
    RemoveChartLayoutDataRepository instance = newInstance();
    // Injection order is api, session, refresh session, MQTT service. An exception from a later
    // provider means nothing is returned.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static RemoveChartLayoutDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new RemoveChartLayoutDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Returns an object with none of the four injected values; only get() adds them.
   */
  public static RemoveChartLayoutDataRepository newInstance() {
    return new RemoveChartLayoutDataRepository();
  }
}
