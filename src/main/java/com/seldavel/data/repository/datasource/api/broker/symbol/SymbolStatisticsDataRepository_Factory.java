/*
 * Builds ready-to-use SymbolStatisticsDataRepository objects for Dagger. get creates a bare
 * instance with the no-argument constructor, then sets the API connection, session, session
 * refresher and MQTT service, each from its own Provider. The providers live as long as the
 * factory and are asked again on every get call, so each repository gets whatever they supply at
 * that moment.
 */
package com.seldavel.data.repository.datasource.api.broker.symbol;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SymbolStatisticsDataRepository_Factory implements Factory<SymbolStatisticsDataRepository> {
  /**
   * No provider is null-checked, so a null one throws a NullPointerException only when get calls
   * it.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public SymbolStatisticsDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public SymbolStatisticsDataRepository get() {
    // A new repository comes back from every call, since the factory keeps no instance.
    SymbolStatisticsDataRepository instance = newInstance();
    // The values are set through the base repository's members injector, in the order api,
    // session, refresh session, MQTT service.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static SymbolStatisticsDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new SymbolStatisticsDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * The object returned here has none of the four dependencies until get or a members injector
   * sets them.
   */
  public static SymbolStatisticsDataRepository newInstance() {
    return new SymbolStatisticsDataRepository();
  }
}
