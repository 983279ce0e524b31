/*
 * Produces GetSymbolStaticDataListDataRepository objects for Dagger. get() first builds the object
 * with newInstance(), which performs no injection. It then fetches the API connection, session,
 * refresh session and MQTT service from the stored providers, assigns them through
 * AbstractDataRepository_MembersInjector, and returns the completed object.
 */
package com.seldavel.data.repository.datasource.local.symbol;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSymbolStaticDataListDataRepository_Factory
    implements Factory<GetSymbolStaticDataListDataRepository> {
  /**
   * Stored unresolved, so each get() call consults every provider again. The object a provider
   * returns may be new or shared, depending on its binding.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Only records the providers; no dependency is requested until get() runs.
   */
  public GetSymbolStaticDataListDataRepository_Factory(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetSymbolStaticDataListDataRepository get() {
    // The repository is unusable until the four setters below have run. get() is the only place in
    // this class where that happens.
    GetSymbolStaticDataListDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static GetSymbolStaticDataListDataRepository_Factory create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetSymbolStaticDataListDataRepository_Factory(
        apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Returns a bare object with no dependencies set.
   */
  public static GetSymbolStaticDataListDataRepository newInstance() {
    return new GetSymbolStaticDataListDataRepository();
  }
}
