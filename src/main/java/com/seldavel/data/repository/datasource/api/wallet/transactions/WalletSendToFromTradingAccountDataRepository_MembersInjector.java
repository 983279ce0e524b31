/*
 * Injects the API connection, session, session refresher and MQTT service into a
 * WalletSendToFromTradingAccountDataRepository created elsewhere. It keeps one provider per
 * dependency. On injectMembers() it reads each provider and forwards the value to
 * AbstractDataRepository_MembersInjector, so the actual field setting is done by that shared
 * class.
 */
package com.seldavel.data.repository.datasource.api.wallet.transactions;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletSendToFromTradingAccountDataRepository_MembersInjector implements MembersInjector<WalletSendToFromTradingAccountDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Only stores the four providers. They are read later, each time injectMembers() runs.
   */
  public WalletSendToFromTradingAccountDataRepository_MembersInjector(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Wraps the providers in a new injector; separate calls give separate injectors over the same
   * providers.
   */
  public static MembersInjector<WalletSendToFromTradingAccountDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new WalletSendToFromTradingAccountDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(WalletSendToFromTradingAccountDataRepository instance) {
    // The order is API, session, refresher, MQTT. If a provider throws, the members injected
    // before it stay set on the instance and the later ones are skipped.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
