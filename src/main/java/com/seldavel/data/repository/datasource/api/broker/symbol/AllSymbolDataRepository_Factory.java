/*
 * Builds AllSymbolDataRepository objects for Dagger. get first creates one through its
 * single-argument constructor with a SymbolRefreshTimestampHelper. It then hands the new object to
 * AbstractDataRepository_MembersInjector four times to set the api connection, session, refresh
 * session and MQTT service. Every dependency comes from a Provider held since construction, so
 * whether two repositories share a dependency is decided by that provider, not here.
 */
package com.seldavel.data.repository.datasource.api.broker.symbol;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.data.utils.SymbolRefreshTimestampHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllSymbolDataRepository_Factory implements Factory<AllSymbolDataRepository> {
  /**
   * This is the only dependency passed to the constructor; the other four providers feed member
   * injection after construction.
   */
  private final Provider<SymbolRefreshTimestampHelper> symbolRefreshTimestampHelperProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public AllSymbolDataRepository_Factory(
      Provider<SymbolRefreshTimestampHelper> symbolRefreshTimestampHelperProvider,
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.symbolRefreshTimestampHelperProvider = symbolRefreshTimestampHelperProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public AllSymbolDataRepository get() {
    // The helper is fetched before the four injected values, so if its provider throws, no other
    // provider is asked and no repository is returned.
    AllSymbolDataRepository instance =
        newInstance(symbolRefreshTimestampHelperProvider.get());
    // These calls use the same helper and the same order as
    // AllSymbolDataRepository_MembersInjector: api, session, refresh session, then MQTT service.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static AllSymbolDataRepository_Factory create(
      Provider<SymbolRefreshTimestampHelper> symbolRefreshTimestampHelperProvider,
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new AllSymbolDataRepository_Factory(symbolRefreshTimestampHelperProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Only calls the constructor, so the returned object has none of the four members set until
   * injection runs.
   */
  public static AllSymbolDataRepository newInstance(
      SymbolRefreshTimestampHelper symbolRefreshTimestampHelper) {
    return new AllSymbolDataRepository(symbolRefreshTimestampHelper);
  }
}
