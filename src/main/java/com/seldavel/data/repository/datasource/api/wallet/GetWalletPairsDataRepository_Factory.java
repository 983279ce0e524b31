/*
 * Builds a wallet-pairs repository on request: it first constructs it around the repository of the
 * same simple name from the main subpackage, then fills four inherited fields (API connection,
 * session, session refresher and MQTT service) through the shared base-class injector. The
 * constructor only stores the five providers, and nothing is resolved until get() runs. Each get()
 * call asks every provider again, so whether instances are shared depends on how those providers
 * are bound.
 */
package com.seldavel.data.repository.datasource.api.wallet;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWalletPairsDataRepository_Factory implements Factory<GetWalletPairsDataRepository> {
  /**
   * Supplies the wrapped repository from the main subpackage; the fully qualified type keeps it
   * apart from the class this factory builds, which has the same simple name.
   */
  private final Provider<com.seldavel.data.repository.datasource.api.wallet.main.GetWalletPairsDataRepository> getWalletPairsDataRepositoryProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetWalletPairsDataRepository_Factory(
      Provider<com.seldavel.data.repository.datasource.api.wallet.main.GetWalletPairsDataRepository> getWalletPairsDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.getWalletPairsDataRepositoryProvider = getWalletPairsDataRepositoryProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Resolves the constructor dependency first and the four field dependencies after, so the object
   * exists before any field is set. During construction, this factory has not yet set the
   * inherited fields.
   */
  @Override
  public GetWalletPairsDataRepository get() {
    GetWalletPairsDataRepository instance =
        newInstance(getWalletPairsDataRepositoryProvider.get());
    // These four calls set fields declared on the shared base class, which is why they go through
    // the base-class injector rather than this class's own members injector.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the given providers without resolving any of them.
   */
  public static GetWalletPairsDataRepository_Factory create(
      Provider<com.seldavel.data.repository.datasource.api.wallet.main.GetWalletPairsDataRepository> getWalletPairsDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetWalletPairsDataRepository_Factory(getWalletPairsDataRepositoryProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Constructs without field injection, so the API, session, refresh and MQTT values come only
   * from get() or a members injector.
   */
  public static GetWalletPairsDataRepository newInstance(
      com.seldavel.data.repository.datasource.api.wallet.main.GetWalletPairsDataRepository getWalletPairsDataRepository) {
    return new GetWalletPairsDataRepository(getWalletPairsDataRepository);
  }
}
