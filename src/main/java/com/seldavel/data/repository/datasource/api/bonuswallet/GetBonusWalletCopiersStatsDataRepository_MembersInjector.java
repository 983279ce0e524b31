/*
 * Supplies the four dependencies of a GetBonusWalletCopiersStatsDataRepository that someone else
 * has already created, following Dagger's MembersInjector contract. It keeps one provider for each
 * dependency. On each injectMembers call it asks them in turn and routes the results through the
 * shared AbstractDataRepository_MembersInjector helpers rather than setting anything itself.
 */
package com.seldavel.data.repository.datasource.api.bonuswallet;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetBonusWalletCopiersStatsDataRepository_MembersInjector implements MembersInjector<GetBonusWalletCopiersStatsDataRepository> {
  /**
   * Stored without being resolved; each value is requested only when injectMembers runs.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetBonusWalletCopiersStatsDataRepository_MembersInjector(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Wraps the four providers in a new injector and returns it through the MembersInjector
   * interface.
   */
  public static MembersInjector<GetBonusWalletCopiersStatsDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new GetBonusWalletCopiersStatsDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(GetBonusWalletCopiersStatsDataRepository instance) {
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
