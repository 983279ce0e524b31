/*
 * Builds GetWalletAssetDataRepository objects from five stored providers. The get method asks the
 * GetWalletAssetsDataRepository provider for the constructor argument, constructs the repository
 * through newInstance, then pulls the API connection, session, session refresher and MQTT service
 * and hands each to the shared base-class injector. Every get call repeats all five lookups and
 * returns a new repository object; whether the dependencies themselves are shared depends on the
 * providers supplied.
 */
package com.seldavel.data.repository.datasource.api.wallet;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.api.wallet.main.GetWalletAssetsDataRepository;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWalletAssetDataRepository_Factory implements Factory<GetWalletAssetDataRepository> {
  private final Provider<GetWalletAssetsDataRepository> getWalletAssetsDataRepositoryProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Keeps the providers without calling them or checking them for null; a null provider only fails
   * once get uses it.
   */
  public GetWalletAssetDataRepository_Factory(
      Provider<GetWalletAssetsDataRepository> getWalletAssetsDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.getWalletAssetsDataRepositoryProvider = getWalletAssetsDataRepositoryProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetWalletAssetDataRepository get() {
    // Construction happens before any base-class value is set, so the repository's constructor
    // runs without the API connection, session, refresher or MQTT service.
    GetWalletAssetDataRepository instance = newInstance(getWalletAssetsDataRepositoryProvider.get());
    // These four providers are read in this order; if one throws, the later ones are skipped and
    // the partly filled instance is never returned.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static GetWalletAssetDataRepository_Factory create(
      Provider<GetWalletAssetsDataRepository> getWalletAssetsDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetWalletAssetDataRepository_Factory(getWalletAssetsDataRepositoryProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Runs only the constructor, so the result lacks the four base-class values until something such
   * as the members injector supplies them.
   */
  public static GetWalletAssetDataRepository newInstance(
      GetWalletAssetsDataRepository getWalletAssetsDataRepository) {
    return new GetWalletAssetDataRepository(getWalletAssetsDataRepository);
  }
}
