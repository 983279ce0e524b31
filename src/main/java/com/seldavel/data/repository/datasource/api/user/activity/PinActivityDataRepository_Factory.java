/*
 * Supplies PinActivityDataRepository instances to Dagger in two steps: construct with no
 * arguments, then set four dependencies held in the base repository type. The four providers are
 * kept from construction and asked for values on every get(). The injection calls are the same
 * ones that PinActivityDataRepository_MembersInjector makes, so both paths leave an instance in
 * the same state.
 */
package com.seldavel.data.repository.datasource.api.user.activity;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class PinActivityDataRepository_Factory implements Factory<PinActivityDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Each provider is stored unchanged, and the factory holds no other state.
   */
  public PinActivityDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public PinActivityDataRepository get() {
    // Dependencies are absent while the constructor runs; anything inside it that touched them
    // would see unset fields.
    PinActivityDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    // Returns a distinct object on each call, fully injected.
    return instance;
  }

  /**
   * Static creator with the constructor's exact argument order; the order matters because two
   * providers of the same shape could be swapped without a compile error.
   */
  public static PinActivityDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new PinActivityDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Plain construction only; none of the four base dependencies is set here.
   */
  public static PinActivityDataRepository newInstance() {
    return new PinActivityDataRepository();
  }
}
