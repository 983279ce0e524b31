/*
 * Sets the four shared dependencies on an existing WalletTransferToEmailDataRepository. The
 * injector holds providers for the API connection, session, session refresher and MQTT service.
 * When injectMembers() is called, it fetches one value from each provider and passes it to the
 * corresponding method of AbstractDataRepository_MembersInjector.
 */
package com.seldavel.data.repository.datasource.api.wallet.transactions;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletTransferToEmailDataRepository_MembersInjector implements MembersInjector<WalletTransferToEmailDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Only keeps the providers. No dependency is fetched at construction, and a null provider is not
   * noticed here.
   */
  public WalletTransferToEmailDataRepository_MembersInjector(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Exposes the injector only through the MembersInjector interface, hiding the concrete type from
   * callers.
   */
  public static MembersInjector<WalletTransferToEmailDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new WalletTransferToEmailDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(WalletTransferToEmailDataRepository instance) {
    // Providers are read afresh on each call. A second injection therefore overwrites all four
    // members, and an exception from one provider leaves the earlier members already set.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
