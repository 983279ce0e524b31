/*
 * Sets the api, session, refresh-session and MQTT service fields that
 * MarketOpeningTimeDataRepository inherits, on an instance that was created elsewhere. Unlike the
 * matching factory, it has no Context, MockedJsons or GsonService providers, because those are
 * constructor arguments and are not handled here. Each write goes through
 * AbstractDataRepository_MembersInjector.
 */
package com.seldavel.data.repository.datasource.api.broker.symbols;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MarketOpeningTimeDataRepository_MembersInjector
    implements MembersInjector<MarketOpeningTimeDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public MarketOpeningTimeDataRepository_MembersInjector(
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
   * Same as calling the constructor; no provider is queried until injection.
   */
  public static MembersInjector<MarketOpeningTimeDataRepository> create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new MarketOpeningTimeDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Every call asks each of the four providers for one value and writes it into the instance in
   * the order api, session, refresh session, MQTT service. Nothing is returned.
   */
  @Override
  public void injectMembers(MarketOpeningTimeDataRepository instance) {
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector
        .injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
