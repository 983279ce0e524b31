/*
 * Supplies GetWalletPairsDataRepository objects to Dagger. get() builds one through the
 * no-argument newInstance, then gives it an ApiConnection, Session, RefreshSession and MqttService
 * through AbstractDataRepository_MembersInjector. The four providers are read again on each get(),
 * and each call returns a new object.
 */
package com.seldavel.data.repository.datasource.api.wallet.main;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWalletPairsDataRepository_Factory implements Factory<GetWalletPairsDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Stores the providers only. Nothing is fetched at this point.
   */
  public GetWalletPairsDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetWalletPairsDataRepository get() {
    // With no constructor arguments, every dependency reaches the object through the injection
    // calls that follow.
    GetWalletPairsDataRepository instance = newInstance();
    // Members are set in the order api, session, refreshSession, mqttService, matching
    // GetWalletPairsDataRepository_MembersInjector.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor with these four providers.
   */
  public static GetWalletPairsDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetWalletPairsDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Returns a repository whose four base members are still unset. A direct caller must set them
   * itself.
   */
  public static GetWalletPairsDataRepository newInstance() {
    return new GetWalletPairsDataRepository();
  }
}
