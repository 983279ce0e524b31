/*
 * Completes an MqttUnsubscribePriceUpdateDataRepository that the caller has already constructed.
 * It fills the four fields declared on the abstract base repository. The providers are captured
 * once, and injectMembers resolves one value from each. Each value goes to the matching static
 * setter of AbstractDataRepository_MembersInjector, in the order api, session, refresh session,
 * MQTT service, as in the factory. No instance is ever created here.
 */
package com.seldavel.data.repository.datasource.mqtt;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MqttUnsubscribePriceUpdateDataRepository_MembersInjector implements MembersInjector<MqttUnsubscribePriceUpdateDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public MqttUnsubscribePriceUpdateDataRepository_MembersInjector(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Returned as Dagger's MembersInjector, so callers rely only on the injectMembers contract.
   */
  public static MembersInjector<MqttUnsubscribePriceUpdateDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new MqttUnsubscribePriceUpdateDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(MqttUnsubscribePriceUpdateDataRepository instance) {
    // Providers are asked again on each call with no caching. Injecting one instance twice
    // requests every dependency twice.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
