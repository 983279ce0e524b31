/*
 * Builds WalletExchangeDataRepository objects with their dependencies already set. get() creates
 * the object through newInstance(), then passes it to AbstractDataRepository_MembersInjector four
 * times to set the API connection, session, session refresher and MQTT service. The providers are
 * stored as they are and only read inside get(), so each dependency is looked up when a repository
 * is requested, not when the factory is built.
 */
package com.seldavel.data.repository.datasource.api.wallet.transactions;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletExchangeDataRepository_Factory implements Factory<WalletExchangeDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Stores the providers without checking them. A null provider only surfaces as a
   * NullPointerException when get() calls it.
   */
  public WalletExchangeDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public WalletExchangeDataRepository get() {
    // Every call makes a new repository and nothing is cached, so two get() calls return two
    // distinct objects, each holding whatever the providers returned at that moment.
    WalletExchangeDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static WalletExchangeDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new WalletExchangeDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  public static WalletExchangeDataRepository newInstance() {
    return new WalletExchangeDataRepository();
  }
}
