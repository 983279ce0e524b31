/*
 * Fills the inherited API connection, session, session refresher and MQTT service fields of an
 * existing GetSymbolPriceUpdatesDataRepository. It holds one provider for each of the four.
 * injectMembers requests a value from each provider and passes it to the shared
 * AbstractDataRepository_MembersInjector setters. The MQTT price repository that the constructor
 * needs is outside its scope, so the instance passed in must already have been constructed with
 * it.
 */
package com.seldavel.data.repository.datasource;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetSymbolPriceUpdatesDataRepository_MembersInjector
    implements MembersInjector<GetSymbolPriceUpdatesDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Only keeps the providers. Each is queried later, once per injectMembers call.
   */
  public GetSymbolPriceUpdatesDataRepository_MembersInjector(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Returns a new injector for every call.
   */
  public static MembersInjector<GetSymbolPriceUpdatesDataRepository> create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetSymbolPriceUpdatesDataRepository_MembersInjector(
        apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(GetSymbolPriceUpdatesDataRepository instance) {
    // Each of the four lines requests its value at this moment, so a provider that creates new
    // objects yields a new one for every repository injected.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
