/*
 * Builds GetNagaEarnDataDataRepository objects for Dagger with a no-argument constructor, followed
 * by injection of the four base-repository members through AbstractDataRepository_MembersInjector.
 * Each get() gives a new object, and every provider is asked again each time.
 */
package com.seldavel.data.repository.datasource.api.nagaearn;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNagaEarnDataDataRepository_Factory implements Factory<GetNagaEarnDataDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Providers are kept unchecked, so a null one fails only at the first get().
   */
  public GetNagaEarnDataDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetNagaEarnDataDataRepository get() {
    // The repository takes nothing in its constructor, so all four inputs come from field
    // injection below.
    GetNagaEarnDataDataRepository instance = newInstance();
    // Runs strictly after construction in the order api, session, refresh session, MQTT service,
    // so three get() calls give three objects and twelve provider lookups.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static GetNagaEarnDataDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new GetNagaEarnDataDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Skips injection, so the returned object lacks all four base members until they are set
   * separately.
   */
  public static GetNagaEarnDataDataRepository newInstance() {
    return new GetNagaEarnDataDataRepository();
  }
}
