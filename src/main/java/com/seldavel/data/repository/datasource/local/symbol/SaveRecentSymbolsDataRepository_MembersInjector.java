/*
 * Supplies the api connection, session, refresh session and MQTT service to an existing
 * SaveRecentSymbolsDataRepository. It matches the injection half of
 * SaveRecentSymbolsDataRepository_Factory: the same four providers and the same
 * AbstractDataRepository_MembersInjector calls, but it does not construct the target.
 */
package com.seldavel.data.repository.datasource.local.symbol;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaveRecentSymbolsDataRepository_MembersInjector implements MembersInjector<SaveRecentSymbolsDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  /**
   * All four provider fields are final and set once in the constructor, so one injector always
   * draws from the same providers.
   */
  private final Provider<MqttService> mqttServiceProvider;

  public SaveRecentSymbolsDataRepository_MembersInjector(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Same as calling the constructor, except that the declared return type is the MembersInjector
   * interface.
   */
  public static MembersInjector<SaveRecentSymbolsDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new SaveRecentSymbolsDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(SaveRecentSymbolsDataRepository instance) {
    // A null instance is passed straight through, so what happens then rests on the base injector
    // methods.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
