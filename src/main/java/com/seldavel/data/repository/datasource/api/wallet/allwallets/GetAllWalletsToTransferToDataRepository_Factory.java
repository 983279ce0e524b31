/*
 * Supplies ready-to-use GetAllWalletsToTransferToDataRepository objects to Dagger. get() builds
 * one through newInstance from a GetWalletPairsDataRepository and a GetAllWalletsDataRepository.
 * It then hands the object an ApiConnection, Session, RefreshSession and MqttService through
 * AbstractDataRepository_MembersInjector. The six providers are stored at construction and read
 * again on every get(), so each call yields a new repository object. create is the static way to
 * build the factory.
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

public final class GetAllWalletsToTransferToDataRepository_Factory implements Factory<GetAllWalletsToTransferToDataRepository> {
  private final Provider<GetWalletPairsDataRepository> getWalletPairsDataRepositoryProvider;

  private final Provider<GetAllWalletsDataRepository> getAllWalletsDataRepositoryProvider;

  /**
   * From here down, the four providers feed the members set after construction, not the
   * constructor.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetAllWalletsToTransferToDataRepository_Factory(
      Provider<GetWalletPairsDataRepository> getWalletPairsDataRepositoryProvider,
      Provider<GetAllWalletsDataRepository> getAllWalletsDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    this.getWalletPairsDataRepositoryProvider = getWalletPairsDataRepositoryProvider;
    this.getAllWalletsDataRepositoryProvider = getAllWalletsDataRepositoryProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetAllWalletsToTransferToDataRepository get() {
    // Both constructor arguments are fetched first and passed to newInstance before any member is
    // set.
    GetAllWalletsToTransferToDataRepository instance = newInstance(getWalletPairsDataRepositoryProvider.get(), getAllWalletsDataRepositoryProvider.get());
    // The four base members are passed in only after the repository's constructor has returned, so
    // they are not set by this factory while the constructor runs. The order is api, session,
    // refreshSession, mqttService, the same as in the members injector.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Gives the same result as the constructor. Providers are only stored here, so nothing is
   * fetched until get() is called.
   */
  public static GetAllWalletsToTransferToDataRepository_Factory create(
      Provider<GetWalletPairsDataRepository> getWalletPairsDataRepositoryProvider,
      Provider<GetAllWalletsDataRepository> getAllWalletsDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new GetAllWalletsToTransferToDataRepository_Factory(getWalletPairsDataRepositoryProvider, getAllWalletsDataRepositoryProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Builds the repository from its two constructor arguments alone. A caller using this directly
   * must set the four base members itself, for instance through
   * GetAllWalletsToTransferToDataRepository_MembersInjector.
   */
  public static GetAllWalletsToTransferToDataRepository newInstance(
      GetWalletPairsDataRepository getWalletPairsDataRepository,
      GetAllWalletsDataRepository getAllWalletsDataRepository) {
    return new GetAllWalletsToTransferToDataRepository(getWalletPairsDataRepository, getAllWalletsDataRepository);
  }
}
