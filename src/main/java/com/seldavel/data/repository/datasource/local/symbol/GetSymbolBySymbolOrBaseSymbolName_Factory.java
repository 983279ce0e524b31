/*
 * Supplies GetSymbolBySymbolOrBaseSymbolName objects with their dependencies in place. get()
 * creates the object with its no-argument constructor, then writes the API connection, session,
 * refresh session and MQTT service into it through AbstractDataRepository_MembersInjector, taking
 * each value from a stored Provider.
 */
package com.seldavel.data.repository.datasource.local.symbol;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSymbolBySymbolOrBaseSymbolName_Factory
    implements Factory<GetSymbolBySymbolOrBaseSymbolName> {
  /**
   * The four providers are fixed at construction and are read only inside get(). A null provider
   * is accepted here and surfaces later as a NullPointerException when get() is called.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetSymbolBySymbolOrBaseSymbolName_Factory(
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
  public GetSymbolBySymbolOrBaseSymbolName get() {
    // At this point the new object has none of its four dependencies. The calls below must all
    // complete before the object is handed out.
    GetSymbolBySymbolOrBaseSymbolName instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static GetSymbolBySymbolOrBaseSymbolName_Factory create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetSymbolBySymbolOrBaseSymbolName_Factory(
        apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Plain construction with no injection. get() relies on this method and then adds the
   * dependencies.
   */
  public static GetSymbolBySymbolOrBaseSymbolName newInstance() {
    return new GetSymbolBySymbolOrBaseSymbolName();
  }
}
