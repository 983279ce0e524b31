/*
 * Supplies an existing GetTradingViewSymbolsDataRepository with four dependencies. It keeps four
 * providers and, on each injectMembers call, takes one value from each provider and passes it to
 * the matching AbstractDataRepository_MembersInjector method. Nothing is resolved at construction;
 * values are fetched only during injection.
 */
package com.seldavel.data.repository.datasource.api.trading_view;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetTradingViewSymbolsDataRepository_MembersInjector implements MembersInjector<GetTradingViewSymbolsDataRepository> {
  /**
   * This provider stays unresolved here. get() is called once per injectMembers call, so whether
   * the instance repeats across calls depends on how the provider is bound.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetTradingViewSymbolsDataRepository_MembersInjector(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    // There is no null check, so a null provider fails only later, when injectMembers calls get()
    // on it.
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  public static MembersInjector<GetTradingViewSymbolsDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new GetTradingViewSymbolsDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(GetTradingViewSymbolsDataRepository instance) {
    // These steps run in a fixed order. If a later provider throws, the earlier injections have
    // already been applied to the instance.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
