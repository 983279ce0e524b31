/*
 * Builds MqttServiceSubscribeNewAndRemovedSignals objects for Dagger: a no-argument constructor,
 * then five field values taken from providers. The API connection, Session, RefreshSession and
 * MqttService go through AbstractDataRepository_MembersInjector, like every other repository in
 * this package. A GetBaseSymbolStaticInfoDataRepository is handed to the static inject method of
 * MqttServiceSubscribeNewAndRemovedSignals_MembersInjector. Unlike the flops factory, the extra
 * dependency here is the symbol static-info repository rather than the static-data list
 * repository.
 */
package com.seldavel.data.repository.datasource.mqtt;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.data.repository.datasource.local.symbol.GetBaseSymbolStaticInfoDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MqttServiceSubscribeNewAndRemovedSignals_Factory implements Factory<MqttServiceSubscribeNewAndRemovedSignals> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Provider for the one dependency beyond the shared four; it is the last one read in get().
   */
  private final Provider<GetBaseSymbolStaticInfoDataRepository> getBaseSymbolStaticInfoDataRepositoryProvider;

  public MqttServiceSubscribeNewAndRemovedSignals_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider,
      Provider<GetBaseSymbolStaticInfoDataRepository> getBaseSymbolStaticInfoDataRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
    this.getBaseSymbolStaticInfoDataRepositoryProvider = getBaseSymbolStaticInfoDataRepositoryProvider;
  }

  /**
   * Each call produces a new object and asks all five providers again, in the order shown. Since
   * none of the values reaches the constructor, none of them is available while the constructor
   * runs.
   */
  @Override
  public MqttServiceSubscribeNewAndRemovedSignals get() {
    MqttServiceSubscribeNewAndRemovedSignals instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    MqttServiceSubscribeNewAndRemovedSignals_MembersInjector.injectGetBaseSymbolStaticInfoDataRepository(instance, getBaseSymbolStaticInfoDataRepositoryProvider.get());
    return instance;
  }

  public static MqttServiceSubscribeNewAndRemovedSignals_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider,
      Provider<GetBaseSymbolStaticInfoDataRepository> getBaseSymbolStaticInfoDataRepositoryProvider) {
    return new MqttServiceSubscribeNewAndRemovedSignals_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider, getBaseSymbolStaticInfoDataRepositoryProvider);
  }

  /**
   * Returns the object before any of the five values is set; get() is what completes it.
   */
  public static MqttServiceSubscribeNewAndRemovedSignals newInstance() {
    return new MqttServiceSubscribeNewAndRemovedSignals();
  }
}
