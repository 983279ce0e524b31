/*
 * Builds GetCryptoWalletDataRepository objects on request from five stored providers. The get
 * method first asks the all-wallets provider for the constructor argument and constructs the
 * repository through newInstance. It then pulls the API connection, session, session refresher and
 * MQTT service from their providers and passes each to the shared base-class injector. Every get
 * call repeats all five lookups and returns a new repository object; whether the dependencies
 * themselves are shared depends on the providers supplied.
 */
package com.seldavel.data.repository.datasource.api.wallet;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.api.wallet.allwallets.GetAllWalletsDataRepository;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCryptoWalletDataRepository_Factory implements Factory<GetCryptoWalletDataRepository> {
  private final Provider<GetAllWalletsDataRepository> getAllWalletsDataRepositoryProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Stores the providers without calling them or checking them for null, so a null provider only
   * shows up as a NullPointerException the first time get runs.
   */
  public GetCryptoWalletDataRepository_Factory(
      Provider<GetAllWalletsDataRepository> getAllWalletsDataRepositoryProvider,
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.getAllWalletsDataRepositoryProvider = getAllWalletsDataRepositoryProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetCryptoWalletDataRepository get() {
    // The constructor dependency is fetched and the object built before any base-class value is
    // set, so the repository's constructor runs without the API connection, session, refresher or
    // MQTT service in place.
    GetCryptoWalletDataRepository instance = newInstance(getAllWalletsDataRepositoryProvider.get());
    // Providers are read in this fixed order; if one throws, the later ones are never asked and
    // the partly filled instance is never returned.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static GetCryptoWalletDataRepository_Factory create(
      Provider<GetAllWalletsDataRepository> getAllWalletsDataRepositoryProvider,
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetCryptoWalletDataRepository_Factory(getAllWalletsDataRepositoryProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Only calls the constructor, so an object made here lacks the four base-class values until they
   * are injected separately, for example by the matching members injector.
   */
  public static GetCryptoWalletDataRepository newInstance(
      GetAllWalletsDataRepository getAllWalletsDataRepository) {
    return new GetCryptoWalletDataRepository(getAllWalletsDataRepository);
  }
}
