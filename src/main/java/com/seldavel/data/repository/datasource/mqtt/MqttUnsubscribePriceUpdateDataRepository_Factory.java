/*
 * Builds MqttUnsubscribePriceUpdateDataRepository instances for the injection graph. get() calls
 * the no-argument constructor, then sets four dependencies owned by the abstract base repository.
 * It passes each provider's value to AbstractDataRepository_MembersInjector. The providers are
 * stored at construction and only resolved inside get(). Each call therefore returns a fresh,
 * fully injected repository and asks each provider once.
 */
package com.seldavel.data.repository.datasource.mqtt;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MqttUnsubscribePriceUpdateDataRepository_Factory implements Factory<MqttUnsubscribePriceUpdateDataRepository> {
  /**
   * Stored unresolved: no provider runs until get(), so dependency creation is deferred and
   * repeated for every repository produced.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public MqttUnsubscribePriceUpdateDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public MqttUnsubscribePriceUpdateDataRepository get() {
    // A freshly constructed repository has no base dependencies. All four setter calls must follow
    // before it is returned, or the missing field stays unset.
    MqttUnsubscribePriceUpdateDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static shorthand for the constructor, accepting the same four providers in the same order.
   */
  public static MqttUnsubscribePriceUpdateDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new MqttUnsubscribePriceUpdateDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Constructs without injecting anything. A caller using this directly is responsible for
   * supplying the four base fields.
   */
  public static MqttUnsubscribePriceUpdateDataRepository newInstance() {
    return new MqttUnsubscribePriceUpdateDataRepository();
  }
}
