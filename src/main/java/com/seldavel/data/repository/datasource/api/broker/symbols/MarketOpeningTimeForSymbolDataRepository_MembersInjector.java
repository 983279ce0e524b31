/*
 * Writes the api, session, refresh-session and MQTT service fields inherited by
 * MarketOpeningTimeForSymbolDataRepository into an object that already exists. It never creates
 * the repository itself. It stores four providers and passes each resolved value to
 * AbstractDataRepository_MembersInjector whenever injectMembers is called.
 */
package com.seldavel.data.repository.datasource.api.broker.symbols;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MarketOpeningTimeForSymbolDataRepository_MembersInjector
    implements MembersInjector<MarketOpeningTimeForSymbolDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public MarketOpeningTimeForSymbolDataRepository_MembersInjector(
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
   * Static equivalent of the constructor; the providers are only stored.
   */
  public static MembersInjector<MarketOpeningTimeForSymbolDataRepository> create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new MarketOpeningTimeForSymbolDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Resolves each provider once per call and writes the values into the instance in the order api,
   * session, refresh session, MQTT service. The method returns nothing and does not construct the
   * object.
   */
  @Override
  public void injectMembers(MarketOpeningTimeForSymbolDataRepository instance) {
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector
        .injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
