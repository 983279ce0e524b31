/*
 * Builds GetFavouriteSymbolsDataRepository objects for Dagger in two steps. newInstance() runs the
 * no-argument constructor, then get() sets the API connection, session, refresh-session and MQTT
 * service members through the AbstractDataRepository_MembersInjector setters. The four providers
 * are fixed when the factory is created and are read once each on every get(), so the factory
 * keeps no other state between calls.
 */
package com.seldavel.data.repository.datasource.api.broker.symbol.favourite;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFavouriteSymbolsDataRepository_Factory implements Factory<GetFavouriteSymbolsDataRepository> {
  /**
   * Providers are kept rather than their values, so each get() can receive a different object if a
   * provider is unscoped.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetFavouriteSymbolsDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetFavouriteSymbolsDataRepository get() {
    // A fresh repository is made on every call; nothing here reuses an earlier one.
    GetFavouriteSymbolsDataRepository instance = newInstance();
    // Members are set only after construction, so the constructor of the repository cannot rely on
    // any of the four being present.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor taking the same four providers in the same order;
   * swapping two of them would not compile, since their types differ.
   */
  public static GetFavouriteSymbolsDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new GetFavouriteSymbolsDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Gives an object with no members injected; get() is the path that returns a usable one.
   */
  public static GetFavouriteSymbolsDataRepository newInstance() {
    return new GetFavouriteSymbolsDataRepository();
  }
}
