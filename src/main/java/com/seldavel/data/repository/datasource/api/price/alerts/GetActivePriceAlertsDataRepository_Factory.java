/*
 * Builds a fully wired GetActivePriceAlertsDataRepository for Dagger. get() first constructs the
 * object with its no-argument constructor. It then fills four common dependencies through the
 * shared AbstractDataRepository_MembersInjector setters, and the symbol static-data repository
 * through this class's own members injector. Every get() call returns a new repository and takes
 * one value from each of the five providers, so whether those dependencies are shared is decided
 * by the providers, not here.
 */
package com.seldavel.data.repository.datasource.api.price.alerts;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticDataListDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetActivePriceAlertsDataRepository_Factory implements Factory<GetActivePriceAlertsDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Source of the one dependency specific to this repository; the other four providers are the
   * same ones used by the create, delete and tops-and-flops factories in this package.
   */
  private final Provider<GetSymbolStaticDataListDataRepository> getSymbolStaticDataListDataRepositoryProvider;

  public GetActivePriceAlertsDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider,
      Provider<GetSymbolStaticDataListDataRepository> getSymbolStaticDataListDataRepositoryProvider) {
    // Providers are stored without null checks; a null provider only fails, with a
    // NullPointerException, when get() calls it.
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
    this.getSymbolStaticDataListDataRepositoryProvider = getSymbolStaticDataListDataRepositoryProvider;
  }

  @Override
  public GetActivePriceAlertsDataRepository get() {
    // The constructor runs before any field is injected, so nothing in the repository's
    // constructor can use these dependencies.
    GetActivePriceAlertsDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    // The repository-specific field is set last, through the members injector's static method, so
    // the assignment lives in one place shared with injectMembers.
    GetActivePriceAlertsDataRepository_MembersInjector.injectGetSymbolStaticDataListDataRepository(instance, getSymbolStaticDataListDataRepositoryProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor, taking the same five providers in the same order.
   */
  public static GetActivePriceAlertsDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider,
      Provider<GetSymbolStaticDataListDataRepository> getSymbolStaticDataListDataRepositoryProvider) {
    return new GetActivePriceAlertsDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider, getSymbolStaticDataListDataRepositoryProvider);
  }

  /**
   * Returns an instance with none of the five fields injected; code that calls this directly has
   * to set them before the repository is used.
   */
  public static GetActivePriceAlertsDataRepository newInstance() {
    return new GetActivePriceAlertsDataRepository();
  }
}
