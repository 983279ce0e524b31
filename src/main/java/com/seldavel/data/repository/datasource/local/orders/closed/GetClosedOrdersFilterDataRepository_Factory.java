/*
 * Creates GetClosedOrdersFilterDataRepository instances in two steps. First, newInstance calls the
 * no-argument constructor. Then get sets the API connection, session, refresh session and MQTT
 * service through the static setters of AbstractDataRepository_MembersInjector. The four providers
 * are passed in once through the constructor or create. They are read again on every get call, so
 * dependencies are resolved per repository built.
 */
package com.seldavel.data.repository.datasource.local.orders.closed;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetClosedOrdersFilterDataRepository_Factory implements Factory<GetClosedOrdersFilterDataRepository> {
  /**
   * The same four provider fields appear in GetClosedOrdersFilterDataRepository_MembersInjector.
   * This factory repeats that injection instead of calling that injector.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetClosedOrdersFilterDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetClosedOrdersFilterDataRepository get() {
    // The instance is built before injection, so nothing in the repository's constructor can see
    // the four fields yet.
    GetClosedOrdersFilterDataRepository instance = newInstance();
    // The setters run in the order API, session, refresh session, MQTT service. A provider that
    // throws stops the rest, and no instance is returned.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static GetClosedOrdersFilterDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetClosedOrdersFilterDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Returns an instance with all four fields unset. Only get follows it with injection.
   */
  public static GetClosedOrdersFilterDataRepository newInstance() {
    return new GetClosedOrdersFilterDataRepository();
  }
}
