/*
 * Builds GetWalletAddressDataRepository objects from five stored providers. The get method takes a
 * GetWalletAddressesDataRepository from its provider, constructs the repository with it through
 * newInstance, then sets the API connection, session, session refresher and MQTT service through
 * the shared base-class injector. All five providers are queried on every get call, and each call
 * returns a new repository object. Whether those dependencies are shared across calls depends on
 * the providers supplied.
 */
package com.seldavel.data.repository.datasource.api.wallet;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.api.wallet.main.GetWalletAddressesDataRepository;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWalletAddressDataRepository_Factory implements Factory<GetWalletAddressDataRepository> {
  private final Provider<GetWalletAddressesDataRepository> getWalletAddressesDataRepositoryProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Stores the providers as given; they are not called or checked for null until get runs.
   */
  public GetWalletAddressDataRepository_Factory(
      Provider<GetWalletAddressesDataRepository> getWalletAddressesDataRepositoryProvider,
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.getWalletAddressesDataRepositoryProvider = getWalletAddressesDataRepositoryProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetWalletAddressDataRepository get() {
    // The addresses repository is obtained and the object built first, so the four base-class
    // values are not yet set while the repository's constructor runs.
    GetWalletAddressDataRepository instance = newInstance(getWalletAddressesDataRepositoryProvider.get());
    // The base-class values follow in a fixed order; if any provider throws, the rest are skipped
    // and the instance is discarded rather than returned.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static GetWalletAddressDataRepository_Factory create(
      Provider<GetWalletAddressesDataRepository> getWalletAddressesDataRepositoryProvider,
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetWalletAddressDataRepository_Factory(getWalletAddressesDataRepositoryProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Calls only the constructor; an object created this way still needs its four base-class values
   * injected, for example by the matching members injector.
   */
  public static GetWalletAddressDataRepository newInstance(
      GetWalletAddressesDataRepository getWalletAddressesDataRepository) {
    return new GetWalletAddressDataRepository(getWalletAddressesDataRepository);
  }
}
