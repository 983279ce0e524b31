/*
 * Supplies GetWalletPortfolioDataRepository objects to Dagger. get() creates one with no arguments
 * via newInstance and then sets its ApiConnection, Session, RefreshSession and MqttService through
 * AbstractDataRepository_MembersInjector. Each call builds a new repository and reads the four
 * providers again.
 */
package com.seldavel.data.repository.datasource.api.wallet.main;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWalletPortfolioDataRepository_Factory implements Factory<GetWalletPortfolioDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Only stores the providers. They are first read in get().
   */
  public GetWalletPortfolioDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetWalletPortfolioDataRepository get() {
    // Construction must come first, since the following calls act on the finished object. The
    // constructor receives nothing.
    GetWalletPortfolioDataRepository instance = newInstance();
    // The member order is api, session, refreshSession, mqttService, the same as in
    // GetWalletPortfolioDataRepository_MembersInjector.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, with the same provider order.
   */
  public static GetWalletPortfolioDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new GetWalletPortfolioDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * The returned repository lacks all four base members. A direct caller has to inject them
   * itself.
   */
  public static GetWalletPortfolioDataRepository newInstance() {
    return new GetWalletPortfolioDataRepository();
  }
}
