/*
 * Sets the four inherited dependencies of an existing GetBaseSymbolsListWithChartsDataRepository:
 * the api connection, session, refresh session and MQTT service. It keeps no Providers for the
 * three repositories that the constructor takes, so those must already be present in the instance
 * it receives. Each injectMembers call reads one value from every stored Provider and passes it to
 * the matching static setter of AbstractDataRepository_MembersInjector.
 */
package com.seldavel.data.repository.datasource.api;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetBaseSymbolsListWithChartsDataRepository_MembersInjector implements MembersInjector<GetBaseSymbolsListWithChartsDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetBaseSymbolsListWithChartsDataRepository_MembersInjector(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  public static MembersInjector<GetBaseSymbolsListWithChartsDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new GetBaseSymbolsListWithChartsDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(GetBaseSymbolsListWithChartsDataRepository instance) {
    // Each value is fetched from its Provider just before use, in the same order as the factory.
    // An exception from a Provider stops the remaining setters.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
