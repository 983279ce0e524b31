/*
 * Fills in the dependencies of a WalletTransferToExchangeDataRepository built elsewhere. For each
 * of the API connection, session, session refresher and MQTT service it keeps a provider. In
 * injectMembers() it reads each provider once and forwards the value to
 * AbstractDataRepository_MembersInjector, which performs the actual setting.
 */
package com.seldavel.data.repository.datasource.api.wallet.transactions;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletTransferToExchangeDataRepository_MembersInjector implements MembersInjector<WalletTransferToExchangeDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Saves the providers for later; nothing is resolved or checked until injectMembers() runs.
   */
  public WalletTransferToExchangeDataRepository_MembersInjector(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Returns a new injector typed as the MembersInjector interface; repeated calls do not share
   * injector instances.
   */
  public static MembersInjector<WalletTransferToExchangeDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new WalletTransferToExchangeDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(WalletTransferToExchangeDataRepository instance) {
    // Injection runs in the order API, session, refresher, MQTT. A provider that throws stops the
    // sequence, leaving the earlier members set and the later ones unchanged.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
