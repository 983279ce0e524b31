/*
 * Produces TrackNewsDataRepository instances for Dagger in two stages: construction through
 * newInstance, then injection of the four base-class dependencies inside get. Each provider is
 * consulted once per get call. Whether callers share one repository or receive fresh ones is left
 * entirely to how the surrounding graph scopes this factory, because get itself builds a new
 * object each time.
 */
package com.seldavel.data.repository.datasource.api.news;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackNewsDataRepository_Factory
  implements Factory<TrackNewsDataRepository>
{
  /**
   * One of four providers kept for the lifetime of the factory. Each is read again for every
   * repository built.
   */
  private final Provider<ApiConnection> apiProvider;
  private final Provider<Session> sessionProvider;
  private final Provider<RefreshSession> refreshSessionProvider;
  private final Provider<MqttService> mqttServiceProvider;
  
  public TrackNewsDataRepository_Factory(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider)
  {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }
  
  @Override
  public TrackNewsDataRepository get()
  {
    // The object is created bare first. The injector calls below then assign the API connection,
    // session, session refresher and MQTT service in that order.
    TrackNewsDataRepository repository = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(repository, this.apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(repository, this.sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(repository, this.refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(repository, this.mqttServiceProvider.get());
    // The returned instance is fully wired. A provider that throws inside get aborts construction,
    // and nothing is returned.
    return repository;
  }
  
  /**
   * Static helper that binds four providers to a factory without resolving any of them yet.
   */
  public static TrackNewsDataRepository_Factory create(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider)
  {
    return new TrackNewsDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }
  
  /**
   * Used by get, and callable directly when injection happens elsewhere, for example through the
   * matching members injector.
   */
  public static TrackNewsDataRepository newInstance()
  {
    return new TrackNewsDataRepository();
  }
}
