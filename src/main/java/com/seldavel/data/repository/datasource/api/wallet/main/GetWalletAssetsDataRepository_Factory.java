/*
 * Supplies GetWalletAssetsDataRepository objects to Dagger. get() constructs one with no arguments
 * through newInstance and then sets its ApiConnection, Session, RefreshSession and MqttService via
 * AbstractDataRepository_MembersInjector. Every get() call creates a new repository and reads each
 * provider again.
 */
package com.seldavel.data.repository.datasource.api.wallet.main;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWalletAssetsDataRepository_Factory implements Factory<GetWalletAssetsDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * The providers are kept unread until get() runs.
   */
  public GetWalletAssetsDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetWalletAssetsDataRepository get() {
    // Construction comes first because the injection calls need an existing object. Nothing is
    // passed to the constructor.
    GetWalletAssetsDataRepository instance = newInstance();
    // The member order is api, session, refreshSession, mqttService, the same as in
    // GetWalletAssetsDataRepository_MembersInjector.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor. It takes the same four providers in the same order.
   */
  public static GetWalletAssetsDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetWalletAssetsDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Returns a repository with none of the four base members set. Callers using it directly must
   * inject them.
   */
  public static GetWalletAssetsDataRepository newInstance() {
    return new GetWalletAssetsDataRepository();
  }
}
