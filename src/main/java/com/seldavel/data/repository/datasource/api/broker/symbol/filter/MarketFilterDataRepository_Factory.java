/*
 * Produces MarketFilterDataRepository objects for Dagger. get() constructs one with no arguments
 * and then sets its API connection, session, refresh-session and MQTT service members using the
 * static AbstractDataRepository_MembersInjector setters. The factory only holds the four providers
 * it was given and asks each once per get(), always in the same order.
 */
package com.seldavel.data.repository.datasource.api.broker.symbol.filter;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketFilterDataRepository_Factory implements Factory<MarketFilterDataRepository> {
  /**
   * Providers are not checked for null here; a missing one surfaces only as a NullPointerException
   * during get().
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public MarketFilterDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public MarketFilterDataRepository get() {
    // Each call yields a distinct repository; reuse across callers must come from scoping outside
    // this class.
    MarketFilterDataRepository instance = newInstance();
    // Injection follows construction in the order API, session, refresh session, MQTT service; if
    // any provider throws, no instance is returned.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the four providers in the same order.
   */
  public static MarketFilterDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new MarketFilterDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Constructs the repository without injecting anything, so its four members stay unset until
   * some injection step runs.
   */
  public static MarketFilterDataRepository newInstance() {
    return new MarketFilterDataRepository();
  }
}
