/*
 * Builds a GetBaseSymbolStaticDataListDataRepository on demand. get calls its no-argument
 * constructor and then passes in the api connection, session, refresh session and MQTT service
 * through AbstractDataRepository_MembersInjector, one after another. All four providers are
 * resolved on every get call and not when the factory is built.
 */
package com.seldavel.data.repository.datasource.local.symbol;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBaseSymbolStaticDataListDataRepository_Factory implements Factory<GetBaseSymbolStaticDataListDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Keeps the providers as given; a null provider is noticed only when get dereferences it.
   */
  public GetBaseSymbolStaticDataListDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetBaseSymbolStaticDataListDataRepository get() {
    // Since nothing goes through the constructor, the object exists without any of its four
    // dependencies until the calls below finish.
    GetBaseSymbolStaticDataListDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static shortcut that creates the factory from the four providers, in the same argument order
   * as the constructor.
   */
  public static GetBaseSymbolStaticDataListDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetBaseSymbolStaticDataListDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Creates the repository with no base-class members set; callers of this method must supply api,
   * session, refresh session and MQTT service themselves.
   */
  public static GetBaseSymbolStaticDataListDataRepository newInstance() {
    return new GetBaseSymbolStaticDataListDataRepository();
  }
}
