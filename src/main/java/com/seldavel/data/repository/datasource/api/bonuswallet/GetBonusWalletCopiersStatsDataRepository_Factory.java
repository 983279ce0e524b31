/*
 * Creates GetBonusWalletCopiersStatsDataRepository instances for Dagger with their dependencies
 * already in place. The four providers given to the constructor are only stored. The work happens
 * in get(), which builds an empty repository through newInstance and then passes one value from
 * each provider to the matching AbstractDataRepository_MembersInjector helper before returning it.
 */
package com.seldavel.data.repository.datasource.api.bonuswallet;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBonusWalletCopiersStatsDataRepository_Factory implements Factory<GetBonusWalletCopiersStatsDataRepository> {
  /**
   * Resolution is deferred: nothing is taken from these providers until get() is called.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetBonusWalletCopiersStatsDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetBonusWalletCopiersStatsDataRepository get() {
    // No-argument construction comes first because the injection helpers need an existing object
    // to act on.
    GetBonusWalletCopiersStatsDataRepository instance = newInstance();
    // The API connection, session, refresh handler and MQTT service are each requested once for
    // this one instance.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, with the same four providers in the same order.
   */
  public static GetBonusWalletCopiersStatsDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new GetBonusWalletCopiersStatsDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * The result has no dependencies set, so it is usable only after something injects them.
   */
  public static GetBonusWalletCopiersStatsDataRepository newInstance() {
    return new GetBonusWalletCopiersStatsDataRepository();
  }
}
