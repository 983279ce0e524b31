/*
 * Fills the four inherited dependencies of a WalletWithdrawalConfirmationDataRepository that
 * already exists. Each injectMembers call reads the stored providers and forwards their values to
 * AbstractDataRepository_MembersInjector. It follows the same sequence as the matching
 * _Factory.get(), which keeps injected and factory-built objects alike. The static create() only
 * wraps the constructor and exposes the result as a MembersInjector.
 */
package com.seldavel.data.repository.datasource.api.wallet.transactions;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletWithdrawalConfirmationDataRepository_MembersInjector implements MembersInjector<WalletWithdrawalConfirmationDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public WalletWithdrawalConfirmationDataRepository_MembersInjector(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  public static MembersInjector<WalletWithdrawalConfirmationDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new WalletWithdrawalConfirmationDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * The instance must already be constructed and non-null. Nothing is returned, because the work
   * is done on the passed object itself.
   */
  @Override
  public void injectMembers(WalletWithdrawalConfirmationDataRepository instance) {
    // Providers are asked on every call rather than once, so repeated injection of one object
    // fetches fresh values from each provider again.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
