/*
 * Fills the four inherited fields of a pairs-filtered all-wallets repository that already exists,
 * passing each assignment to the shared base-class injector. It neither constructs the object nor
 * supplies its wallet-pairs and all-wallets constructor dependencies, so it serves instances built
 * elsewhere. The matching factory repeats the same four calls itself instead of using this class.
 */
package com.seldavel.data.repository.datasource.api.wallet.allwallets;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetAllWalletsFilteredByPairsDataRepository_MembersInjector implements MembersInjector<GetAllWalletsFilteredByPairsDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetAllWalletsFilteredByPairsDataRepository_MembersInjector(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  public static MembersInjector<GetAllWalletsFilteredByPairsDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetAllWalletsFilteredByPairsDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Each call resolves all four providers again and sets the fields in the order API, session,
   * refresh, MQTT. Calling it twice injects again rather than skipping.
   */
  @Override
  public void injectMembers(GetAllWalletsFilteredByPairsDataRepository instance) {
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
