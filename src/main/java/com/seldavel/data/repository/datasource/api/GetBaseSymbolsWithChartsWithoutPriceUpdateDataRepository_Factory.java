/*
 * Builds a GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository from the static symbol list
 * source and a SymbolChartSingeObservableDataRepository. It then sets the API connection, session,
 * session refresher and MQTT service through the shared AbstractDataRepository_MembersInjector
 * setters. Unlike the factory for GetBaseSymbolsWithChartsDataRepository, it holds no MQTT price
 * update source for the constructor, so it keeps six providers instead of seven. The providers are
 * read only when get() runs.
 */
package com.seldavel.data.repository.datasource.api;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolChartSingeObservableDataRepository;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.data.repository.datasource.local.symbol.GetBaseSymbolStaticDataListDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository_Factory implements Factory<GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository> {
  private final Provider<GetBaseSymbolStaticDataListDataRepository> getBaseSymbolStaticDataListDataRepositoryProvider;

  /**
   * Despite the field name, this provider yields a SymbolChartSingeObservableDataRepository, not a
   * SymbolChartDataRepository.
   */
  private final Provider<SymbolChartSingeObservableDataRepository> symbolChartDataRepositoryProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Stores the six providers in fields without reading any of them.
   */
  public GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository_Factory(
      Provider<GetBaseSymbolStaticDataListDataRepository> getBaseSymbolStaticDataListDataRepositoryProvider,
      Provider<SymbolChartSingeObservableDataRepository> symbolChartDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.getBaseSymbolStaticDataListDataRepositoryProvider = getBaseSymbolStaticDataListDataRepositoryProvider;
    this.symbolChartDataRepositoryProvider = symbolChartDataRepositoryProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository get() {
    // Two providers feed the constructor, and each get() reads them again, so sharing across calls
    // depends on how they are bound.
    GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository instance = newInstance(getBaseSymbolStaticDataListDataRepositoryProvider.get(), symbolChartDataRepositoryProvider.get());
    // The four base fields are set only after construction, so the repository's constructor must
    // not use them.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    // Returned only after all four setters have run; an exception from any provider aborts get()
    // before the instance is handed out.
    return instance;
  }

  /**
   * Equivalent to the constructor, with the arguments in the same order.
   */
  public static GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository_Factory create(
      Provider<GetBaseSymbolStaticDataListDataRepository> getBaseSymbolStaticDataListDataRepositoryProvider,
      Provider<SymbolChartSingeObservableDataRepository> symbolChartDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository_Factory(getBaseSymbolStaticDataListDataRepositoryProvider, symbolChartDataRepositoryProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Builds the object from the two resolved dependencies only. The four base fields stay unset
   * unless the caller injects them, as the matching MembersInjector does.
   */
  public static GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository newInstance(
      GetBaseSymbolStaticDataListDataRepository getBaseSymbolStaticDataListDataRepository,
      SymbolChartSingeObservableDataRepository symbolChartDataRepository) {
    return new GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository(getBaseSymbolStaticDataListDataRepository, symbolChartDataRepository);
  }
}
