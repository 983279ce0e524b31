/*
 * Supplies SymbolChartDataRepository objects to Dagger. The repository has a no-argument
 * constructor, so get only creates it and then fills its api connection, session, refresh session
 * and MQTT service through AbstractDataRepository_MembersInjector. Each stored Provider is asked
 * once per call, and each call to get yields a separate repository object.
 */
package com.seldavel.data.repository.datasource.api.broker.symbol;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SymbolChartDataRepository_Factory implements Factory<SymbolChartDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * The four providers are kept as given and are not used until get is called.
   */
  public SymbolChartDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public SymbolChartDataRepository get() {
    // Nothing is passed to the constructor, so all four dependencies arrive only after
    // construction and are not available inside the constructor.
    SymbolChartDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static shortcut that takes its arguments in the same order as the constructor: api, session,
   * refresh session, MQTT service.
   */
  public static SymbolChartDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new SymbolChartDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  public static SymbolChartDataRepository newInstance() {
    return new SymbolChartDataRepository();
  }
}
