/*
 * Creates GetSymbolStaticInfoDataRepository objects with their dependencies filled in. get()
 * builds a bare object through newInstance(). It then asks each stored Provider for the API
 * connection, session, refresh session and MQTT service, assigns them via
 * AbstractDataRepository_MembersInjector, and returns the object.
 */
package com.seldavel.data.repository.datasource.local.symbol;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSymbolStaticInfoDataRepository_Factory
    implements Factory<GetSymbolStaticInfoDataRepository> {
  /**
   * Every get() call requests a value from each of these providers again. Whether two repositories
   * share an object depends on the provider's binding.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetSymbolStaticInfoDataRepository_Factory(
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
  public GetSymbolStaticInfoDataRepository get() {
    // Freshly constructed with all four dependencies missing. It leaves this method only after
    // each of them has been set below.
    GetSymbolStaticInfoDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static GetSymbolStaticInfoDataRepository_Factory create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetSymbolStaticInfoDataRepository_Factory(
        apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * No-argument construction only. A repository obtained this way has no dependencies until they
   * are assigned separately.
   */
  public static GetSymbolStaticInfoDataRepository newInstance() {
    return new GetSymbolStaticInfoDataRepository();
  }
}
