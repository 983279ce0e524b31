/*
 * Builds GetIsNagaEarnEnabledDataRepository objects for Dagger. Construction takes no arguments,
 * and get() then sets the four base-repository members through
 * AbstractDataRepository_MembersInjector. Each get() yields a new object and asks each provider
 * once.
 */
package com.seldavel.data.repository.datasource.api.nagaearn;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetIsNagaEarnEnabledDataRepository_Factory implements Factory<GetIsNagaEarnEnabledDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Providers are stored unchecked, so a null one fails only when get() calls it.
   */
  public GetIsNagaEarnEnabledDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetIsNagaEarnEnabledDataRepository get() {
    // There are no constructor dependencies, so every input arrives by field injection below.
    GetIsNagaEarnEnabledDataRepository instance = newInstance();
    // The order is api, session, refresh session, MQTT service. If a provider throws midway, the
    // object is dropped with only the earlier members set.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static GetIsNagaEarnEnabledDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new GetIsNagaEarnEnabledDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Returns an object with none of the four members injected, so pair it with
   * GetIsNagaEarnEnabledDataRepository_MembersInjector to complete it.
   */
  public static GetIsNagaEarnEnabledDataRepository newInstance() {
    return new GetIsNagaEarnEnabledDataRepository();
  }
}
