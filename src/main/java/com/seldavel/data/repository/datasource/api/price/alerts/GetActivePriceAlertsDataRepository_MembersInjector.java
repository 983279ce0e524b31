/*
 * Injects the five dependencies into an already constructed GetActivePriceAlertsDataRepository.
 * injectMembers sets the four common fields through AbstractDataRepository_MembersInjector, then
 * the symbol static-data repository through its own static setter.
 * GetActivePriceAlertsDataRepository_Factory.get() calls that same static setter, so both paths
 * assign the field the same way and in the same order.
 */
package com.seldavel.data.repository.datasource.api.price.alerts;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticDataListDataRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetActivePriceAlertsDataRepository_MembersInjector implements MembersInjector<GetActivePriceAlertsDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  private final Provider<GetSymbolStaticDataListDataRepository> getSymbolStaticDataListDataRepositoryProvider;

  public GetActivePriceAlertsDataRepository_MembersInjector(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider,
      Provider<GetSymbolStaticDataListDataRepository> getSymbolStaticDataListDataRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
    this.getSymbolStaticDataListDataRepositoryProvider = getSymbolStaticDataListDataRepositoryProvider;
  }

  /**
   * Equivalent to the constructor, but the result is typed as MembersInjector, so callers depend
   * only on the interface.
   */
  public static MembersInjector<GetActivePriceAlertsDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider,
      Provider<GetSymbolStaticDataListDataRepository> getSymbolStaticDataListDataRepositoryProvider) {
    return new GetActivePriceAlertsDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider, getSymbolStaticDataListDataRepositoryProvider);
  }

  /**
   * Each call takes a new value from every provider; if it runs twice on the same instance, the
   * repository-specific field is overwritten with the second value rather than kept.
   */
  @Override
  public void injectMembers(GetActivePriceAlertsDataRepository instance) {

    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    // Runs after the four shared setters, which is the same order the factory's get() uses.
    injectGetSymbolStaticDataListDataRepository(instance, getSymbolStaticDataListDataRepositoryProvider.get());
  }

  /**
   * Writes the field directly, so that field has to stay accessible from this package; a null
   * argument is stored as is, with no check.
   */
  public static void injectGetSymbolStaticDataListDataRepository(
      GetActivePriceAlertsDataRepository instance,
      GetSymbolStaticDataListDataRepository getSymbolStaticDataListDataRepository) {
    instance.getSymbolStaticDataListDataRepository = getSymbolStaticDataListDataRepository;
  }
}
