/*
 * Creates SymbolChartSingeObservableDataRepository objects for Dagger in two steps: a no-argument
 * constructor, then four calls into AbstractDataRepository_MembersInjector. Those calls supply the
 * api connection, session, refresh session and MQTT service. Each get call asks every Provider
 * again and returns a new repository, so any sharing of dependencies across repositories depends
 * only on those providers.
 */
package com.seldavel.data.repository.datasource.api.broker.symbol;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SymbolChartSingeObservableDataRepository_Factory implements Factory<SymbolChartSingeObservableDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * No provider is called here, so building the factory does not create any dependency.
   */
  public SymbolChartSingeObservableDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public SymbolChartSingeObservableDataRepository get() {
    // newInstance is static, so the same construction can also be done without a factory object.
    SymbolChartSingeObservableDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    // The object is returned only after all four injections; if a provider throws, get exits by
    // exception and nothing is returned.
    return instance;
  }

  public static SymbolChartSingeObservableDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    // create behaves the same as the public constructor, which it simply wraps.
    return new SymbolChartSingeObservableDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  public static SymbolChartSingeObservableDataRepository newInstance() {
    return new SymbolChartSingeObservableDataRepository();
  }
}
