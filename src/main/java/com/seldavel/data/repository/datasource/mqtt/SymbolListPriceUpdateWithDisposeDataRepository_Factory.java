/*
 * Builds SymbolListPriceUpdateWithDisposeDataRepository objects in two stages: the
 * MqttPriceUpdateDataRepository is resolved first and passed to the constructor, then the four
 * members shared through AbstractDataRepository_MembersInjector are set on the new object. Five
 * providers are held, one per dependency, and each get() call asks every one of them once, in the
 * order constructor argument, API connection, session, session refresher, MQTT service.
 */
package com.seldavel.data.repository.datasource.mqtt;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SymbolListPriceUpdateWithDisposeDataRepository_Factory implements Factory<SymbolListPriceUpdateWithDisposeDataRepository> {
  /**
   * Feeds the constructor argument only; it is the one dependency here not set through
   * AbstractDataRepository_MembersInjector.
   */
  private final Provider<MqttPriceUpdateDataRepository> mqttPriceUpdateDataRepositoryProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Stores all five providers without resolving any; the constructor argument's provider comes
   * first in the parameter list, ahead of the four member providers.
   */
  public SymbolListPriceUpdateWithDisposeDataRepository_Factory(
      Provider<MqttPriceUpdateDataRepository> mqttPriceUpdateDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    this.mqttPriceUpdateDataRepositoryProvider = mqttPriceUpdateDataRepositoryProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public SymbolListPriceUpdateWithDisposeDataRepository get() {
    // The price-update repository is fetched before any member is set, so a failure in its
    // provider stops construction before the other four providers are consulted.
    SymbolListPriceUpdateWithDisposeDataRepository instance = newInstance(mqttPriceUpdateDataRepositoryProvider.get());
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static entry point over the five providers; it returns a factory and builds no repository.
   */
  public static SymbolListPriceUpdateWithDisposeDataRepository_Factory create(
      Provider<MqttPriceUpdateDataRepository> mqttPriceUpdateDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new SymbolListPriceUpdateWithDisposeDataRepository_Factory(mqttPriceUpdateDataRepositoryProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Takes the price-update repository as its only argument and skips the four member setters that
   * get() applies afterwards.
   */
  public static SymbolListPriceUpdateWithDisposeDataRepository newInstance(
      MqttPriceUpdateDataRepository mqttPriceUpdateDataRepository) {
    return new SymbolListPriceUpdateWithDisposeDataRepository(mqttPriceUpdateDataRepository);
  }
}
