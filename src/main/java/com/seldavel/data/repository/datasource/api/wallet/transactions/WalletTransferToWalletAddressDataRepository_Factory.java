/*
 * Builds WalletTransferToWalletAddressDataRepository objects for Dagger. get() makes a bare
 * instance through newInstance() and passes it to AbstractDataRepository_MembersInjector, which
 * sets the API connection, session, session refresher and MQTT service taken from the four
 * providers. The providers are fixed when the constructor or the static create() runs. Each get()
 * call asks every provider again, so whether repositories share those objects depends on how the
 * providers themselves are scoped. Every call returns a new repository.
 */
package com.seldavel.data.repository.datasource.api.wallet.transactions;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletTransferToWalletAddressDataRepository_Factory implements Factory<WalletTransferToWalletAddressDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public WalletTransferToWalletAddressDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public WalletTransferToWalletAddressDataRepository get() {
    // Construction and dependency filling are separate steps, so the repository needs only a
    // no-argument constructor. Until the four injections below run, this instance has none of its
    // dependencies.
    WalletTransferToWalletAddressDataRepository instance = newInstance();
    // The injections run in a fixed order: api, session, refresh session, then MQTT. If any
    // provider throws, the exception leaves get() before the return, so a half-filled instance
    // never reaches the caller.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static WalletTransferToWalletAddressDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new WalletTransferToWalletAddressDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Public and static so other code can build the plain object the same way get() does without
   * holding a factory.
   */
  public static WalletTransferToWalletAddressDataRepository newInstance() {
    return new WalletTransferToWalletAddressDataRepository();
  }
}
