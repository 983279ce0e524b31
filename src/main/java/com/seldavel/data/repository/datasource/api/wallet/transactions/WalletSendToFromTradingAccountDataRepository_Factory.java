/*
 * Supplies WalletSendToFromTradingAccountDataRepository objects with their shared data-layer
 * dependencies filled in. get() makes the object with newInstance(), then sets the API connection,
 * session, session refresher and MQTT service one after another through
 * AbstractDataRepository_MembersInjector before returning it. The dependencies come from providers
 * held in fields, so they are resolved on each get() call rather than captured once.
 */
package com.seldavel.data.repository.datasource.api.wallet.transactions;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletSendToFromTradingAccountDataRepository_Factory implements Factory<WalletSendToFromTradingAccountDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * There are no null checks here; a missing provider shows up as a NullPointerException on the
   * first get().
   */
  public WalletSendToFromTradingAccountDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public WalletSendToFromTradingAccountDataRepository get() {
    WalletSendToFromTradingAccountDataRepository instance = newInstance();
    // Injection happens only after construction. If any provider throws, the partly wired instance
    // is never returned and the exception reaches the caller of get().
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static entry point; each call wraps the same four providers in a new, independent factory.
   */
  public static WalletSendToFromTradingAccountDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new WalletSendToFromTradingAccountDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Only runs the no-argument constructor, so the returned object has none of the four members set
   * until something injects them.
   */
  public static WalletSendToFromTradingAccountDataRepository newInstance() {
    return new WalletSendToFromTradingAccountDataRepository();
  }
}
