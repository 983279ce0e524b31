/*
 * Sets the API connection, session, refresh session and MQTT service on an
 * ActiveOrdersListDataRepository that was created somewhere else. Each injectMembers call pulls
 * one value from each stored provider. It passes the values to the shared
 * AbstractDataRepository_MembersInjector helpers, in the same order the matching factory uses.
 */
package com.seldavel.data.repository.datasource.api.broker.order;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActiveOrdersListDataRepository_MembersInjector implements MembersInjector<ActiveOrdersListDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public ActiveOrdersListDataRepository_MembersInjector(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  public static MembersInjector<ActiveOrdersListDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    // Gives the same result as the constructor, but typed as MembersInjector so callers see only
    // injectMembers.
    return new ActiveOrdersListDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(ActiveOrdersListDataRepository instance) {
    // Every call asks each provider anew, so repeated injection into one instance fetches fresh
    // values from the providers. An exception from a provider ends the call, and the members after
    // it stay as they were.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
