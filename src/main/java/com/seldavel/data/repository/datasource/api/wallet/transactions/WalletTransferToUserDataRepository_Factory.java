/*
 * Hands out WalletTransferToUserDataRepository objects with their data-layer dependencies set.
 * Each get() constructs a repository through newInstance(). It then injects the API connection,
 * session, session refresher and MQTT service by calling AbstractDataRepository_MembersInjector
 * once per dependency. Providers rather than values are stored, so every request reads the
 * dependencies anew.
 */
package com.seldavel.data.repository.datasource.api.wallet.transactions;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletTransferToUserDataRepository_Factory implements Factory<WalletTransferToUserDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Keeps the providers as given; a null one is not rejected here and fails when get() uses it.
   */
  public WalletTransferToUserDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public WalletTransferToUserDataRepository get() {
    // Fresh instance per call, never cached. Its members are whatever the providers supply during
    // this call.
    WalletTransferToUserDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Returns a new factory over the given providers; creating it fetches no dependencies.
   */
  public static WalletTransferToUserDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new WalletTransferToUserDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Produces a repository with no members injected; only get() or an injector sets them.
   */
  public static WalletTransferToUserDataRepository newInstance() {
    return new WalletTransferToUserDataRepository();
  }
}
