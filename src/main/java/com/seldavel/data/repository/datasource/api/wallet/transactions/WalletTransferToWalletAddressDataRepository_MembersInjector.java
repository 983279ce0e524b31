/*
 * Supplies the four dependencies of a WalletTransferToWalletAddressDataRepository that was
 * constructed elsewhere. injectMembers pulls a value from each stored provider and hands it to
 * AbstractDataRepository_MembersInjector. It uses the same calls, in the same order, as the
 * matching _Factory.get(), so an object filled by either path ends up in the same state. create()
 * is a static shortcut for the constructor that returns the MembersInjector interface type.
 */
package com.seldavel.data.repository.datasource.api.wallet.transactions;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletTransferToWalletAddressDataRepository_MembersInjector implements MembersInjector<WalletTransferToWalletAddressDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public WalletTransferToWalletAddressDataRepository_MembersInjector(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  public static MembersInjector<WalletTransferToWalletAddressDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new WalletTransferToWalletAddressDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * The caller owns the instance and must pass a non-null, already constructed object; this method
   * only fills it and returns nothing.
   */
  @Override
  public void injectMembers(WalletTransferToWalletAddressDataRepository instance) {
    // Every call to injectMembers calls get() on all four providers again, so injecting the same
    // object twice asks each provider a second time.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
