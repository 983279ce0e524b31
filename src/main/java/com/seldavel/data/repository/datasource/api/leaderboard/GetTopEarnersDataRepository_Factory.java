/*
 * Supplies GetTopEarnersDataRepository objects to Dagger. get creates the object through its
 * no-argument constructor and then sets four members via the
 * AbstractDataRepository_MembersInjector setters. Each value comes from one of four providers held
 * since construction. Because the providers are asked again on every get, two repositories receive
 * the same connection, session or MQTT service only if the providing binding is scoped to do so.
 */
package com.seldavel.data.repository.datasource.api.leaderboard;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTopEarnersDataRepository_Factory implements Factory<GetTopEarnersDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetTopEarnersDataRepository_Factory(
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
  public GetTopEarnersDataRepository get() {
    // The instance must exist before any setter can write to it; newInstance used directly yields
    // an object whose four members are still unset.
    GetTopEarnersDataRepository instance = newInstance();
    // Values are fetched in the order api, session, refresh session, MQTT, one get per provider; a
    // throwing provider ends get without returning the partly injected object.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Keeps the providers without calling them, so no dependency is resolved until get.
   */
  public static GetTopEarnersDataRepository_Factory create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetTopEarnersDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  public static GetTopEarnersDataRepository newInstance() {
    return new GetTopEarnersDataRepository();
  }
}
