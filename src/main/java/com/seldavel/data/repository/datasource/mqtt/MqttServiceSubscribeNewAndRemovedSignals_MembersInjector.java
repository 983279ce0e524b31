/*
 * Fills the dependencies of an existing MqttServiceSubscribeNewAndRemovedSignals through Dagger's
 * MembersInjector contract. Five providers are captured at construction. Each injectMembers call
 * asks every provider for one value. It passes the first four to the shared
 * AbstractDataRepository_MembersInjector setters for the base-class fields, then sets the
 * subclass's own symbol static info repository field. Nothing is cached here, so whether repeated
 * injections share objects depends on the providers.
 */
package com.seldavel.data.repository.datasource.mqtt;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.data.repository.datasource.local.symbol.GetBaseSymbolStaticInfoDataRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MqttServiceSubscribeNewAndRemovedSignals_MembersInjector implements MembersInjector<MqttServiceSubscribeNewAndRemovedSignals> {
  /**
   * Providers are held rather than their values, so each injection pulls current results from
   * them. None is checked for null, so a null provider fails only when injectMembers calls get on
   * it.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  private final Provider<GetBaseSymbolStaticInfoDataRepository> getBaseSymbolStaticInfoDataRepositoryProvider;

  public MqttServiceSubscribeNewAndRemovedSignals_MembersInjector(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider,
      Provider<GetBaseSymbolStaticInfoDataRepository> getBaseSymbolStaticInfoDataRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
    this.getBaseSymbolStaticInfoDataRepositoryProvider = getBaseSymbolStaticInfoDataRepositoryProvider;
  }

  public static MembersInjector<MqttServiceSubscribeNewAndRemovedSignals> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider,
      Provider<GetBaseSymbolStaticInfoDataRepository> getBaseSymbolStaticInfoDataRepositoryProvider) {
    return new MqttServiceSubscribeNewAndRemovedSignals_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider, getBaseSymbolStaticInfoDataRepositoryProvider);
  }

  @Override
  public void injectMembers(MqttServiceSubscribeNewAndRemovedSignals instance) {
    // The four base-class fields are set before the subclass field. If a provider throws, the
    // fields assigned before it stay set and the rest are left as they were.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    injectGetBaseSymbolStaticInfoDataRepository(instance, getBaseSymbolStaticInfoDataRepositoryProvider.get());
  }

  /**
   * Assigns the field directly from another class, which compiles only because the field is
   * visible within this package. Being static, it can be called without an injector instance, as
   * the Tops factory does with its own counterpart.
   */
  public static void injectGetBaseSymbolStaticInfoDataRepository(
      MqttServiceSubscribeNewAndRemovedSignals instance,
      GetBaseSymbolStaticInfoDataRepository getBaseSymbolStaticInfoDataRepository) {
    instance.getBaseSymbolStaticInfoDataRepository = getBaseSymbolStaticInfoDataRepository;
  }
}
