/*
 * Produces GetBonusWalletStatsDataRepository objects for Dagger. The constructor only records four
 * providers. Each get() builds a repository with no arguments through newInstance. It then takes a
 * value from each provider and hands it to the shared AbstractDataRepository_MembersInjector
 * helpers, so the caller receives an instance with all four dependencies supplied.
 */
package com.seldavel.data.repository.datasource.api.bonuswallet;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBonusWalletStatsDataRepository_Factory implements Factory<GetBonusWalletStatsDataRepository> {
  /**
   * Kept as a provider so that the API connection is requested per get() call rather than when the
   * factory is built.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetBonusWalletStatsDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetBonusWalletStatsDataRepository get() {
    // Construction has to come first, because the inject helpers below operate on an existing
    // object.
    GetBonusWalletStatsDataRepository instance = newInstance();
    // One value from each provider goes into this instance; a later get() call requests all four
    // again.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static way to build the factory, taking the same provider order as the constructor.
   */
  public static GetBonusWalletStatsDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new GetBonusWalletStatsDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Gives a repository with no dependencies set; only get() or a members injector fills them.
   */
  public static GetBonusWalletStatsDataRepository newInstance() {
    return new GetBonusWalletStatsDataRepository();
  }
}
