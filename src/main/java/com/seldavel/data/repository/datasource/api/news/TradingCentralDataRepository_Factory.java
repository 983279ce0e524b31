/*
 * Creates TradingCentralDataRepository objects for Dagger by constructing one with no arguments
 * and then injecting the base-class API connection, session, session refresher and MQTT service.
 * Each get call builds a new object and calls every provider once. The static create and
 * newInstance methods let callers build the factory, or a bare instance, without touching the
 * constructor directly.
 */
package com.seldavel.data.repository.datasource.api.news;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradingCentralDataRepository_Factory
  implements Factory<TradingCentralDataRepository>
{
  /**
   * Retained for every later get call, and read afresh each time rather than cached here.
   */
  private final Provider<ApiConnection> apiProvider;
  private final Provider<Session> sessionProvider;
  private final Provider<RefreshSession> refreshSessionProvider;
  private final Provider<MqttService> mqttServiceProvider;
  
  public TradingCentralDataRepository_Factory(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider)
  {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }
  
  @Override
  public TradingCentralDataRepository get()
  {
    // Starts from an uninjected instance. Until the four calls below complete, the repository
    // holds none of the provider values.
    TradingCentralDataRepository repository = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(repository, this.apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(repository, this.sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(repository, this.refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(repository, this.mqttServiceProvider.get());
    // Returned only after all four injections succeed. An exception from any provider propagates
    // out of get.
    return repository;
  }
  
  /**
   * Wiring-time helper. It resolves no dependency and only records the providers for later use.
   */
  public static TradingCentralDataRepository_Factory create(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider)
  {
    return new TradingCentralDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }
  
  /**
   * Plain construction, with no providers consulted. Injection must follow separately before the
   * repository is used as the factory would hand it out.
   */
  public static TradingCentralDataRepository newInstance()
  {
    return new TradingCentralDataRepository();
  }
}
