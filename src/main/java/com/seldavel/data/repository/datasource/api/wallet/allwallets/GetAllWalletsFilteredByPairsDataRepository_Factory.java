/*
 * Builds a repository whose constructor takes a wallet-pairs repository and an all-wallets
 * repository, then sets the four inherited fields through the shared base-class injector. Both
 * constructor dependencies are themselves built by factories of the same shape shown above. One
 * get() here may therefore trigger construction and injection of those repositories in turn,
 * depending on how their providers are bound. Providers are stored at construction and are
 * resolved again on every get().
 */
package com.seldavel.data.repository.datasource.api.wallet.allwallets;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.api.wallet.GetWalletPairsDataRepository;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAllWalletsFilteredByPairsDataRepository_Factory implements Factory<GetAllWalletsFilteredByPairsDataRepository> {
  /**
   * This is the wallet-package wallet-pairs type, which itself wraps the main-subpackage class,
   * not the main-subpackage class directly.
   */
  private final Provider<GetWalletPairsDataRepository> getWalletPairsDataRepositoryProvider;

  private final Provider<GetAllWalletsDataRepository> getAllWalletsDataRepositoryProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetAllWalletsFilteredByPairsDataRepository_Factory(
      Provider<GetWalletPairsDataRepository> getWalletPairsDataRepositoryProvider,
      Provider<GetAllWalletsDataRepository> getAllWalletsDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.getWalletPairsDataRepositoryProvider = getWalletPairsDataRepositoryProvider;
    this.getAllWalletsDataRepositoryProvider = getAllWalletsDataRepositoryProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Resolves pairs before all wallets, in the constructor's argument order, and only then injects
   * the fields. A provider that throws stops the build before any injection.
   */
  @Override
  public GetAllWalletsFilteredByPairsDataRepository get() {
    GetAllWalletsFilteredByPairsDataRepository instance =
        newInstance(getWalletPairsDataRepositoryProvider.get(), getAllWalletsDataRepositoryProvider.get());
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Stores the six providers unresolved; the two repository providers come first, then the four
   * field providers.
   */
  public static GetAllWalletsFilteredByPairsDataRepository_Factory create(
      Provider<GetWalletPairsDataRepository> getWalletPairsDataRepositoryProvider,
      Provider<GetAllWalletsDataRepository> getAllWalletsDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetAllWalletsFilteredByPairsDataRepository_Factory(getWalletPairsDataRepositoryProvider, getAllWalletsDataRepositoryProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * No field injection happens here; only get() and the members injector set the inherited fields.
   */
  public static GetAllWalletsFilteredByPairsDataRepository newInstance(
      GetWalletPairsDataRepository getWalletPairsDataRepository,
      GetAllWalletsDataRepository getAllWalletsDataRepository) {
    return new GetAllWalletsFilteredByPairsDataRepository(getWalletPairsDataRepository, getAllWalletsDataRepository);
  }
}
