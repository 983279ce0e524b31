/*
 * Produces WalletWithdrawalConfirmationDataRepository objects for Dagger by pairing a no-argument
 * construction step with field injection. get() calls newInstance(), then feeds the API
 * connection, session, session refresher and MQTT service from its four providers into the shared
 * AbstractDataRepository_MembersInjector helpers. The providers are stored once by the constructor
 * or create(). They are queried anew on each get(), so any sharing of those dependencies comes
 * from the providers' own scope, not from this factory.
 */
package com.seldavel.data.repository.datasource.api.wallet.transactions;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletWithdrawalConfirmationDataRepository_Factory implements Factory<WalletWithdrawalConfirmationDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public WalletWithdrawalConfirmationDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public WalletWithdrawalConfirmationDataRepository get() {
    // The new object exists before any dependency is set. The four calls below must all finish
    // before it is usable, which is why it is returned only at the end.
    WalletWithdrawalConfirmationDataRepository instance = newInstance();
    // Order is api, session, refresh session, MQTT. A provider failure stops the sequence and
    // propagates, so the partly injected instance is dropped rather than returned.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static WalletWithdrawalConfirmationDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new WalletWithdrawalConfirmationDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Static so the bare object can be built without a factory instance; get() relies on it for the
   * construction step.
   */
  public static WalletWithdrawalConfirmationDataRepository newInstance() {
    return new WalletWithdrawalConfirmationDataRepository();
  }
}
