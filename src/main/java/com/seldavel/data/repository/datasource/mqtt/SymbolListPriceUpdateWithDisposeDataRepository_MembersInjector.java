/*
 * Sets the four inherited members on an already constructed
 * SymbolListPriceUpdateWithDisposeDataRepository by pulling one value from each provider and
 * passing it to AbstractDataRepository_MembersInjector. It holds no provider for
 * MqttPriceUpdateDataRepository, since that value reaches the object only through its constructor
 * and is not supplied here.
 */
package com.seldavel.data.repository.datasource.mqtt;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SymbolListPriceUpdateWithDisposeDataRepository_MembersInjector implements MembersInjector<SymbolListPriceUpdateWithDisposeDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public SymbolListPriceUpdateWithDisposeDataRepository_MembersInjector(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Creates an injector over the four member providers; callers supply no price-update provider
   * because this injector never uses one.
   */
  public static MembersInjector<SymbolListPriceUpdateWithDisposeDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new SymbolListPriceUpdateWithDisposeDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(SymbolListPriceUpdateWithDisposeDataRepository instance) {
    // Order matches the factory: API connection, session, session refresher, MQTT service; a
    // provider that throws midway leaves the earlier members set and the later ones untouched.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
