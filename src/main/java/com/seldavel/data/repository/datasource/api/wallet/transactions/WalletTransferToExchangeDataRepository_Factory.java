/*
 * Creates WalletTransferToExchangeDataRepository objects and wires them before handing them out.
 * get() builds the repository with newInstance(). It then sets the API connection, session,
 * session refresher and MQTT service in that fixed order via
 * AbstractDataRepository_MembersInjector. The factory keeps only providers, so each dependency
 * value is obtained at the moment a repository is requested.
 */
package com.seldavel.data.repository.datasource.api.wallet.transactions;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletTransferToExchangeDataRepository_Factory implements Factory<WalletTransferToExchangeDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Stores the providers without validation; a null provider triggers a NullPointerException only
   * inside get().
   */
  public WalletTransferToExchangeDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public WalletTransferToExchangeDataRepository get() {
    // A new repository is built on each call and none is reused. If a provider throws during the
    // steps below, this instance is discarded and the exception propagates.
    WalletTransferToExchangeDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static constructor shortcut; each call returns a separate factory bound to the given
   * providers.
   */
  public static WalletTransferToExchangeDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new WalletTransferToExchangeDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Calls only the no-argument constructor and leaves all four members unset, unlike get().
   */
  public static WalletTransferToExchangeDataRepository newInstance() {
    return new WalletTransferToExchangeDataRepository();
  }
}
