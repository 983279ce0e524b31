/*
 * Produces SaveRecentSymbolsDataRepository instances with their base-repository dependencies in
 * place. The factory keeps four providers. get calls newInstance for a bare object, then resolves
 * each provider and passes the value to the matching AbstractDataRepository_MembersInjector method
 * before returning the object.
 */
package com.seldavel.data.repository.datasource.local.symbol;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveRecentSymbolsDataRepository_Factory implements Factory<SaveRecentSymbolsDataRepository> {
  /**
   * Held as given. A null provider is only noticed when get calls it, as a NullPointerException.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public SaveRecentSymbolsDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public SaveRecentSymbolsDataRepository get() {
    // Construction comes first because the inject methods need an existing target.
    SaveRecentSymbolsDataRepository instance = newInstance();
    // There are four resolutions per get. With providers that each build new objects, two
    // repositories receive distinct dependencies.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static SaveRecentSymbolsDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new SaveRecentSymbolsDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Public, so code outside the factory can build the repository without its dependencies.
   */
  public static SaveRecentSymbolsDataRepository newInstance() {
    return new SaveRecentSymbolsDataRepository();
  }
}
