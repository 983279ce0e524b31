/*
 * Builds MarketOpeningTimeNoApiDataRepository objects. get() calls the no-argument constructor,
 * then fills the four inherited fields (api, session, refresh session, MQTT service) through
 * AbstractDataRepository_MembersInjector, including the api field. The providers are stored at
 * construction and queried only in get(), so every call returns a separate repository with
 * dependencies looked up at that time.
 */
package com.seldavel.data.repository.datasource.api.broker.symbols;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketOpeningTimeNoApiDataRepository_Factory
    implements Factory<MarketOpeningTimeNoApiDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public MarketOpeningTimeNoApiDataRepository_Factory(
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
  public MarketOpeningTimeNoApiDataRepository get() {
    // Construction precedes injection because the injector writes into an existing object.
    MarketOpeningTimeNoApiDataRepository instance = newInstance();
    // Inherited fields are set in the order api, session, refresh session, MQTT service before the
    // instance is returned.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector
        .injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor; the providers are stored, not called.
   */
  public static MarketOpeningTimeNoApiDataRepository_Factory create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new MarketOpeningTimeNoApiDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Runs only the constructor, leaving the four inherited fields unset on the returned repository.
   */
  public static MarketOpeningTimeNoApiDataRepository newInstance() {
    return new MarketOpeningTimeNoApiDataRepository();
  }
}
