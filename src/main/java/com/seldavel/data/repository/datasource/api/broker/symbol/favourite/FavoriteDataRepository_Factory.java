/*
 * Supplies ready FavoriteDataRepository objects to Dagger. get() creates one with the no-argument
 * constructor, then fills in its API connection, session, refresh-session and MQTT service members
 * through the shared AbstractDataRepository_MembersInjector setters. The four providers are held
 * from construction and each is asked once per get() call, in a fixed order.
 */
package com.seldavel.data.repository.datasource.api.broker.symbol.favourite;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteDataRepository_Factory implements Factory<FavoriteDataRepository> {
  /**
   * The providers are stored without null checks, so a null one fails with a NullPointerException
   * only when get() first calls it.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public FavoriteDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public FavoriteDataRepository get() {
    // Each call builds a new object and nothing is cached here, so whether callers share one
    // repository depends on how this factory is scoped.
    FavoriteDataRepository instance = newInstance();
    // Providers are asked in the order API, session, refresh session, MQTT service; if one throws,
    // the partly filled instance is dropped and never returned.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static FavoriteDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new FavoriteDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Returns a bare object with none of the four members set, so a caller using it directly must
   * inject them before use.
   */
  public static FavoriteDataRepository newInstance() {
    return new FavoriteDataRepository();
  }
}
