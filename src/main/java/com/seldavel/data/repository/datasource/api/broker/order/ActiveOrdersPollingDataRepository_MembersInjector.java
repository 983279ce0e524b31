/*
 * Fills in the API connection, session, refresh session and MQTT service of an
 * ActiveOrdersPollingDataRepository that already exists. It covers only those four members. The
 * active-orders list repository, symbol static-data repository and CurrencyParser are constructor
 * arguments, and this class never supplies or replaces them.
 */
package com.seldavel.data.repository.datasource.api.broker.order;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActiveOrdersPollingDataRepository_MembersInjector implements MembersInjector<ActiveOrdersPollingDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public ActiveOrdersPollingDataRepository_MembersInjector(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  public static MembersInjector<ActiveOrdersPollingDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    // Gives the same result as the constructor, typed as MembersInjector so callers depend only on
    // injectMembers.
    return new ActiveOrdersPollingDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(ActiveOrdersPollingDataRepository instance) {
    // Each call pulls one value from every provider, in this order: API, session, refresh session,
    // MQTT. Calling it again on the same repository asks the providers again.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
