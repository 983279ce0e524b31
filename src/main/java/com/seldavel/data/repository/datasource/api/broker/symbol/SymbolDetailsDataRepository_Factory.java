/*
 * Builds SymbolDetailsDataRepository objects for Dagger. get calls the no-argument constructor,
 * then passes the new object and one value from each of four Providers to
 * AbstractDataRepository_MembersInjector. Those values set the api connection, session, refresh
 * session and MQTT service. A new repository is produced on every get, and each provider is asked
 * once per call.
 */
package com.seldavel.data.repository.datasource.api.broker.symbol;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SymbolDetailsDataRepository_Factory implements Factory<SymbolDetailsDataRepository> {
  /**
   * There is one provider per injected member; none of them feeds the constructor.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public SymbolDetailsDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public SymbolDetailsDataRepository get() {
    // Construction comes first because the injection helpers need an existing object to set
    // members on.
    SymbolDetailsDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static SymbolDetailsDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new SymbolDetailsDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Returns a repository with no members injected; code that calls it directly must inject them
   * itself, for example with SymbolDetailsDataRepository_MembersInjector.
   */
  public static SymbolDetailsDataRepository newInstance() {
    return new SymbolDetailsDataRepository();
  }
}
