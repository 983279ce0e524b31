/*
 * Fills in the dependencies of a GetBonusWalletCopierTradesDataRepository that already exists,
 * following Dagger's MembersInjector contract. It holds the same four providers as the matching
 * factory. On each injectMembers call it takes one value from each provider and hands it to the
 * shared AbstractDataRepository_MembersInjector helpers, which apply it to the instance. Unlike
 * the factory, it never constructs a repository itself.
 */
package com.seldavel.data.repository.datasource.api.bonuswallet;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetBonusWalletCopierTradesDataRepository_MembersInjector implements MembersInjector<GetBonusWalletCopierTradesDataRepository> {
  /**
   * The providers are stored unresolved; values are taken from them only inside injectMembers.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetBonusWalletCopierTradesDataRepository_MembersInjector(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * The declared return type is the general MembersInjector, so callers do not depend on this
   * concrete class.
   */
  public static MembersInjector<GetBonusWalletCopierTradesDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new GetBonusWalletCopierTradesDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(GetBonusWalletCopierTradesDataRepository instance) {
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
