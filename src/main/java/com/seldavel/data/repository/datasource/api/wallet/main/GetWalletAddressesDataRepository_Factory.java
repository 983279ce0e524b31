/*
 * Supplies GetWalletAddressesDataRepository objects to Dagger. get() creates one with the
 * no-argument constructor via newInstance, then sets its ApiConnection, Session, RefreshSession
 * and MqttService through AbstractDataRepository_MembersInjector. Each get() reads the four
 * providers again and returns a new object.
 */
package com.seldavel.data.repository.datasource.api.wallet.main;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWalletAddressesDataRepository_Factory implements Factory<GetWalletAddressesDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * The providers are only stored here. Nothing is fetched until get().
   */
  public GetWalletAddressesDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetWalletAddressesDataRepository get() {
    // The repository has no constructor dependencies, so all four of its inputs arrive after
    // construction.
    GetWalletAddressesDataRepository instance = newInstance();
    // Members are set in the order api, session, refreshSession, mqttService, matching
    // GetWalletAddressesDataRepository_MembersInjector.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, with the same four providers in the same order.
   */
  public static GetWalletAddressesDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new GetWalletAddressesDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * The result has none of the four base members set. A direct caller must inject them itself.
   */
  public static GetWalletAddressesDataRepository newInstance() {
    return new GetWalletAddressesDataRepository();
  }
}
