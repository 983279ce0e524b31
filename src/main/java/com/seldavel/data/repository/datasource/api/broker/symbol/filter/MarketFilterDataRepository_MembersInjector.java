/*
 * Sets the four members of a MarketFilterDataRepository that already exists, when construction
 * happens outside Dagger. One provider is kept per member. Each injectMembers call reads all four
 * providers and passes each value to the matching AbstractDataRepository_MembersInjector setter,
 * repeating the steps MarketFilterDataRepository_Factory performs after construction.
 */
package com.seldavel.data.repository.datasource.api.broker.symbol.filter;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MarketFilterDataRepository_MembersInjector implements MembersInjector<MarketFilterDataRepository> {
  /**
   * The providers are fixed at construction and shared by every injectMembers call on any
   * instance.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public MarketFilterDataRepository_MembersInjector(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Static entry point equal to the constructor, returning only the MembersInjector interface.
   */
  public static MembersInjector<MarketFilterDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new MarketFilterDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(MarketFilterDataRepository instance) {
    // Each call reads all providers again and overwrites any earlier values, in the order API,
    // session, refresh session, MQTT service.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
