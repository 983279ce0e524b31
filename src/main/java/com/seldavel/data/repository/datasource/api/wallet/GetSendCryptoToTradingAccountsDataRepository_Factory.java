/*
 * Builds GetSendCryptoToTradingAccountsDataRepository objects from five stored providers. The get
 * method first obtains a GetAllWalletsFilteredByPairsDataRepository, passes it to the constructor
 * through newInstance, and then sets the API connection, session, session refresher and MQTT
 * service through the shared base-class injector. Each dependency comes from its provider at the
 * moment get runs, so every call returns a new repository object. Whether the dependencies
 * themselves are shared between calls depends on the providers supplied.
 */
package com.seldavel.data.repository.datasource.api.wallet;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.api.wallet.allwallets.GetAllWalletsFilteredByPairsDataRepository;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSendCryptoToTradingAccountsDataRepository_Factory implements Factory<GetSendCryptoToTradingAccountsDataRepository> {
  private final Provider<GetAllWalletsFilteredByPairsDataRepository> getAllWalletsFilteredByPairsDataRepositoryProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Only stores the providers; a null one is not detected here and fails with a
   * NullPointerException when get first uses it.
   */
  public GetSendCryptoToTradingAccountsDataRepository_Factory(
      Provider<GetAllWalletsFilteredByPairsDataRepository> getAllWalletsFilteredByPairsDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.getAllWalletsFilteredByPairsDataRepositoryProvider = getAllWalletsFilteredByPairsDataRepositoryProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetSendCryptoToTradingAccountsDataRepository get() {
    // The filtered wallets repository is obtained and the object constructed before any base-class
    // value is set, so the constructor cannot see the API connection, session, refresher or MQTT
    // service.
    GetSendCryptoToTradingAccountsDataRepository instance = newInstance(getAllWalletsFilteredByPairsDataRepositoryProvider.get());
    // The four base-class values are fetched in this order; an exception from any provider stops
    // the sequence and the instance is not returned.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Equivalent to calling the constructor with the same five providers, in the same order.
   */
  public static GetSendCryptoToTradingAccountsDataRepository_Factory create(
      Provider<GetAllWalletsFilteredByPairsDataRepository> getAllWalletsFilteredByPairsDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetSendCryptoToTradingAccountsDataRepository_Factory(getAllWalletsFilteredByPairsDataRepositoryProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Runs the constructor alone, leaving the four base-class values unset until a separate
   * injection step such as the members injector supplies them.
   */
  public static GetSendCryptoToTradingAccountsDataRepository newInstance(
      GetAllWalletsFilteredByPairsDataRepository getAllWalletsFilteredByPairsDataRepository) {
    return new GetSendCryptoToTradingAccountsDataRepository(getAllWalletsFilteredByPairsDataRepository);
  }
}
