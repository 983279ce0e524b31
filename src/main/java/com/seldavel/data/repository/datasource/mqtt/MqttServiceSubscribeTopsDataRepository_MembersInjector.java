/*
 * Sets the dependencies of an MqttServiceSubscribeTopsDataRepository instance created elsewhere.
 * injectMembers pulls one value from each of the five providers in turn and passes the API
 * connection, session, refresh session and MQTT service to the shared base-class setters. It then
 * assigns the symbol static data list repository through its own static setter.
 * MqttServiceSubscribeTopsDataRepository_Factory calls that same static setter, so the field is
 * assigned identically whichever path created the object.
 */
package com.seldavel.data.repository.datasource.mqtt;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.data.repository.datasource.local.symbol.GetBaseSymbolStaticDataListDataRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MqttServiceSubscribeTopsDataRepository_MembersInjector implements MembersInjector<MqttServiceSubscribeTopsDataRepository> {
  /**
   * Each provider is read once per injectMembers call. Whether two injected repositories share a
   * session or connection is decided by the provider, not here.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  private final Provider<GetBaseSymbolStaticDataListDataRepository> getBaseSymbolStaticDataListDataRepositoryProvider;

  public MqttServiceSubscribeTopsDataRepository_MembersInjector(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider,
      Provider<GetBaseSymbolStaticDataListDataRepository> getBaseSymbolStaticDataListDataRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
    this.getBaseSymbolStaticDataListDataRepositoryProvider = getBaseSymbolStaticDataListDataRepositoryProvider;
  }

  public static MembersInjector<MqttServiceSubscribeTopsDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider,
      Provider<GetBaseSymbolStaticDataListDataRepository> getBaseSymbolStaticDataListDataRepositoryProvider) {
    return new MqttServiceSubscribeTopsDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider, getBaseSymbolStaticDataListDataRepositoryProvider);
  }

  @Override
  public void injectMembers(MqttServiceSubscribeTopsDataRepository instance) {
    // Base-class fields are assigned first and the subclass field last. If any get throws, the
    // fields set before it stay assigned and the rest keep their earlier values.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    injectGetBaseSymbolStaticDataListDataRepository(instance, getBaseSymbolStaticDataListDataRepositoryProvider.get());
  }

  public static void injectGetBaseSymbolStaticDataListDataRepository(
      MqttServiceSubscribeTopsDataRepository instance,
      GetBaseSymbolStaticDataListDataRepository getBaseSymbolStaticDataListDataRepository) {
    // Plain field write with no check, so whatever the provider returned, including null, is
    // stored as is.
    instance.getBaseSymbolStaticDataListDataRepository = getBaseSymbolStaticDataListDataRepository;
  }
}
