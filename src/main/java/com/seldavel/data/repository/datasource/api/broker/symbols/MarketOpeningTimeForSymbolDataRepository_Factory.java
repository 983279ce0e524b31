/*
 * Produces MarketOpeningTimeForSymbolDataRepository objects. get() calls the no-argument
 * constructor, then writes the four inherited fields (api, session, refresh session, MQTT service)
 * through AbstractDataRepository_MembersInjector. The providers are kept from construction and
 * consulted only in get(), so every call gives a separate repository with freshly looked-up
 * dependencies.
 */
package com.seldavel.data.repository.datasource.api.broker.symbols;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketOpeningTimeForSymbolDataRepository_Factory
    implements Factory<MarketOpeningTimeForSymbolDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public MarketOpeningTimeForSymbolDataRepository_Factory(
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
  public MarketOpeningTimeForSymbolDataRepository get() {
    // The object must exist before the static injector methods can write its inherited fields.
    MarketOpeningTimeForSymbolDataRepository instance = newInstance();
    // Injection order is api, session, refresh session, MQTT service; the instance is handed back
    // only after the last write.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector
        .injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor that keeps the four providers unresolved.
   */
  public static MarketOpeningTimeForSymbolDataRepository_Factory create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new MarketOpeningTimeForSymbolDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Constructs without injecting anything, so the inherited fields are left unset for the caller
   * to fill.
   */
  public static MarketOpeningTimeForSymbolDataRepository newInstance() {
    return new MarketOpeningTimeForSymbolDataRepository();
  }
}
