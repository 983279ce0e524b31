/*
 * Creates GetWalletTransactionsDataRepository objects for Dagger with their four dependencies
 * supplied. The factory stores one Provider per dependency. Each get() call builds a bare object
 * with newInstance(), then sets every dependency through the
 * AbstractDataRepository_MembersInjector setters using values read from the providers right then.
 * The factory resolves nothing when it is created.
 */
package com.seldavel.data.repository.datasource.api.wallet.transactions;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWalletTransactionsDataRepository_Factory implements Factory<GetWalletTransactionsDataRepository> {
  /**
   * Source of the ApiConnection given to injectApi; queried on each get().
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetWalletTransactionsDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetWalletTransactionsDataRepository get() {
    // The plain constructor runs first, so the dependencies are not set while the object is being
    // constructed.
    GetWalletTransactionsDataRepository instance = newInstance();
    // This step starts a fixed sequence: api, session, refresh session, MQTT service. Each step
    // reads its provider anew. If one provider throws, the partial object is never returned and
    // the exception surfaces to the caller.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    // Every call returns a new object, with all four setters already applied.
    return instance;
  }

  /**
   * Delegates straight to the constructor; no provider is called.
   */
  public static GetWalletTransactionsDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetWalletTransactionsDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * The object comes back without dependencies; direct users must inject them.
   */
  public static GetWalletTransactionsDataRepository newInstance() {
    return new GetWalletTransactionsDataRepository();
  }
}
