/*
 * Produces WalletTransferToEmailDataRepository instances ready for use. get() first constructs the
 * repository through newInstance(). It then fills in the API connection, session, session
 * refresher and MQTT service by passing the new object, with one value from each provider, to
 * AbstractDataRepository_MembersInjector. Because the providers are read inside get(), the factory
 * holds no dependency values of its own between calls.
 */
package com.seldavel.data.repository.datasource.api.wallet.transactions;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletTransferToEmailDataRepository_Factory implements Factory<WalletTransferToEmailDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Assigns the providers unchanged and validates none of them; a null one fails only once get()
   * reads it.
   */
  public WalletTransferToEmailDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public WalletTransferToEmailDataRepository get() {
    // Creates a fresh repository per call with no caching. Whether two repositories share a
    // dependency object depends only on what the providers return.
    WalletTransferToEmailDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static helper that gives a new factory for the given providers; it performs no injection
   * itself.
   */
  public static WalletTransferToEmailDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new WalletTransferToEmailDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * The repository returned here is bare: none of the four members is set, so callers using it
   * directly must inject them.
   */
  public static WalletTransferToEmailDataRepository newInstance() {
    return new WalletTransferToEmailDataRepository();
  }
}
